package unnamed

// Localized user-facing string properties, each chosen by the current app language.
class LocalizedStrings {
    /**
     * Each property is a getter with no backing field, so every read returns the text for the
     * language in effect at that moment. A String a caller stores keeps the language it was read
     * in and does not follow a later language switch.
     */
    val configLoadFailedMessage: String get() = when (LanguageSettings.currentLanguage) {
        Language.CHINESE -> "应用配置加载失败，请重新安装"
        Language.ENGLISH -> "App configuration load failed, please reinstall"
        Language.ARABIC -> "فشل تحميل تكوين التطبيق، يرجى إعادة التثبيت"
        Language.PORTUGUESE -> "Falha ao carregar a configuração do app, reinstale"
        Language.SPANISH -> "Error al cargar la configuración de la app, reinstale"
        Language.FRENCH -> "Échec du chargement de la configuration, veuillez réinstaller"
        Language.GERMAN -> "App-Konfiguration konnte nicht geladen werden, bitte neu installieren"
        Language.RUSSIAN -> "Не удалось загрузить конфигурацию приложения, переустановите"
        Language.JAPANESE -> "アプリ設定の読み込みに失敗しました。再インストールしてください"
        // This is the last case and there is no else branch, so this `when` must list every
        // Language value to compile. Adding a language breaks every property in this class until
        // each one gets its own branch.
        Language.KOREAN -> "앱 설정 로드 실패, 재설치해주세요"
    }

    val sslSecurityErrorMessage: String get() = when (LanguageSettings.currentLanguage) {
        Language.CHINESE -> "SSL 安全错误"
        Language.ENGLISH -> "SSL Security Error"
        // The Latin "SSL" stays unchanged inside the Arabic text. Its position on screen comes
        // from bidirectional layout, not from its place in the string.
        Language.ARABIC -> "خطأ أمان SSL"
        Language.PORTUGUESE -> "Erro de segurança SSL"
        Language.SPANISH -> "Error de seguridad SSL"
        Language.FRENCH -> "Erreur de sécurité SSL"
        Language.GERMAN -> "SSL-Sicherheitsfehler"
        Language.RUSSIAN -> "Ошибка безопасности SSL"
        Language.JAPANESE -> "SSLセキュリティエラー"
        Language.KOREAN -> "SSL 보안 오류"
    }

    val nothingToAggregateMessage: String get() = when (LanguageSettings.currentLanguage) {
        // Only the Chinese text says where the refresh control sits (the top right corner). If
        // that control moves, this line needs its own edit, while the other languages stay
        // correct.
        Language.CHINESE -> "站点暂无可聚合的内容，点右上角刷新重试"
        // Every language except Chinese uses an em dash to separate the empty state from the retry
        // hint. Chinese uses a comma instead.
        Language.ENGLISH -> "Nothing to aggregate yet — tap refresh to retry"
        // The Arabic text runs right to left. The em dash and the surrounding Latin-free words
        // rely on the bidirectional layout of whatever displays them, so reorder words here only
        // in Arabic reading order.
        Language.ARABIC -> "لا يوجد محتوى للتجميع بعد — انقر على تحديث لإعادة المحاولة"
        Language.PORTUGUESE -> "Nada para agregar ainda — toque em atualizar para tentar de novo"
        Language.SPANISH -> "Aún no hay contenido para agregar — toca actualizar para reintentar"
        Language.FRENCH -> "Rien à agréger pour l'instant — touchez actualiser pour réessayer"
        Language.GERMAN -> "Noch nichts zum Aggregieren — zum Wiederholen aktualisieren tippen"
        Language.RUSSIAN -> "Пока нечего собирать — нажмите «Обновить» для повтора"
        Language.JAPANESE -> "集約するコンテンツがありません — 更新をタップして再試行"
        Language.KOREAN -> "아직 집계할 콘텐츠가 없습니다 — 새로고침을 눌러 다시 시도하세요"
    }

    /**
     * This is kept apart from appAlreadyActivatedMessage below. This text also states that the
     * activation used a valid code, while the other only says activation already happened.
     */
    val activatedWithValidCodeMessage: String get() = when (LanguageSettings.currentLanguage) {
        Language.CHINESE -> "此应用已使用有效激活码激活"
        Language.ENGLISH -> "This app has already been activated with a valid code"
        Language.ARABIC -> "تم تفعيل هذا التطبيق بالفعل برمز صالح"
        Language.PORTUGUESE -> "Este aplicativo já foi ativado com um código válido"
        Language.SPANISH -> "Esta aplicación ya ha sido activada con un código válido"
        Language.FRENCH -> "Cette application a déjà été activée avec un code valide"
        Language.GERMAN -> "Diese App wurde bereits mit einem gültigen Code aktiviert"
        Language.RUSSIAN -> "Это приложение уже активировано действительным кодом"
        Language.JAPANESE -> "このアプリは有効なコードで既にアクティベートされています"
        Language.KOREAN -> "이 앱은 유효한 코드로 이미 활성화되었습니다"
    }

    val appAlreadyActivatedMessage: String get() = when (LanguageSettings.currentLanguage) {
        Language.CHINESE -> "应用已激活"
        Language.ENGLISH -> "App already activated"
        Language.ARABIC -> "التطبيق مفعل بالفعل"
        Language.PORTUGUESE -> "Aplicativo já ativado"
        Language.SPANISH -> "Aplicación ya activada"
        Language.FRENCH -> "Application déjà activée"
        Language.GERMAN -> "App bereits aktiviert"
        Language.RUSSIAN -> "Приложение уже активировано"
        Language.JAPANESE -> "アプリは既にアクティベート済みです"
        Language.KOREAN -> "앱이 이미 활성화되었습니다"
    }

    val invalidUsageLimitMessage: String get() = when (LanguageSettings.currentLanguage) {
        Language.CHINESE -> "无效的使用次数配置"
        Language.ENGLISH -> "Invalid usage limit config"
        Language.ARABIC -> "تكوين حد الاستخدام غير صالح"
        Language.PORTUGUESE -> "Configuração de limite de uso inválida"
        Language.SPANISH -> "Configuración de límite de uso no válida"
        Language.FRENCH -> "Configuration de limite d'utilisation invalide"
        Language.GERMAN -> "Ungültige Nutzungslimit-Konfiguration"
        Language.RUSSIAN -> "Неверная конфигурация ограничения использования"
        Language.JAPANESE -> "無効な使用回数制限設定"
        Language.KOREAN -> "잘못된 사용 횟수 제한 설정"
    }

    val localBuildNotReadyMessage: String get() = when (LanguageSettings.currentLanguage) {
        Language.CHINESE -> "本地构建环境未就绪"
        Language.ENGLISH -> "Local build environment is not ready"
        Language.ARABIC -> "بيئة البناء المحلية ليست جاهزة"
        Language.PORTUGUESE -> "Ambiente de build local não está pronto"
        Language.SPANISH -> "El entorno de compilación local no está listo"
        Language.FRENCH -> "L'environnement de compilation local n'est pas prêt"
        Language.GERMAN -> "Lokale Build-Umgebung ist nicht bereit"
        Language.RUSSIAN -> "Локальная среда сборки не готова"
        Language.JAPANESE -> "ローカルビルド環境の準備ができていません"
        Language.KOREAN -> "로컬 빌드 환경이 준비되지 않았습니다"
    }

    val shareFailedMessage: String get() = when (LanguageSettings.currentLanguage) {
        Language.CHINESE -> "Share failed"
        Language.ENGLISH -> "Share failed"
        Language.ARABIC -> "فشلت المشاركة"
        Language.PORTUGUESE -> "Falha ao compartilhar"
        Language.SPANISH -> "Error al compartir"
        Language.FRENCH -> "Échec du partage"
        Language.GERMAN -> "Teilen fehlgeschlagen"
        Language.RUSSIAN -> "Не удалось поделиться"
        Language.JAPANESE -> "共有に失敗しました"
        Language.KOREAN -> "공유 실패"
    }

    val noArticlesFoundMessage: String get() = when (LanguageSettings.currentLanguage) {
        Language.CHINESE -> "暂无文章"
        Language.ENGLISH -> "No articles found"
        Language.ARABIC -> "لا توجد مقالات"
        Language.PORTUGUESE -> "Nenhum artigo encontrado"
        Language.SPANISH -> "No se encontraron artículos"
        Language.FRENCH -> "Aucun article trouvé"
        Language.GERMAN -> "Keine Artikel gefunden"
        Language.RUSSIAN -> "Статей не найдено"
        Language.JAPANESE -> "記事が見つかりません"
        Language.KOREAN -> "글이 없습니다"
    }

    val alwaysLightLabel: String get() = when (LanguageSettings.currentLanguage) {
        Language.CHINESE -> "始终浅色"
        Language.ENGLISH -> "Always Light"
        Language.ARABIC -> "فاتح دائمًا"
        Language.PORTUGUESE -> "Sempre Claro"
        Language.SPANISH -> "Siempre Claro"
        Language.FRENCH -> "Toujours Clair"
        Language.GERMAN -> "Immer Hell"
        // The Russian forms are feminine and agree with an unstated noun. Reusing these two labels
        // for a subject of another gender would read wrongly in Russian.
        Language.RUSSIAN -> "Всегда светлая"
        Language.JAPANESE -> "常にライト"
        Language.KOREAN -> "항상 라이트"
    }

    val alwaysDarkLabel: String get() = when (LanguageSettings.currentLanguage) {
        Language.CHINESE -> "始终深色"
        Language.ENGLISH -> "Always Dark"
        Language.ARABIC -> "داكن دائمًا"
        Language.PORTUGUESE -> "Sempre Escuro"
        Language.SPANISH -> "Siempre Oscuro"
        Language.FRENCH -> "Toujours Sombre"
        Language.GERMAN -> "Immer Dunkel"
        Language.RUSSIAN -> "Всегда тёмная"
        Language.JAPANESE -> "常にダーク"
        Language.KOREAN -> "항상 다크"
    }

    val instantLabel: String get() = when (LanguageSettings.currentLanguage) {
        Language.CHINESE -> "即时"
        Language.ENGLISH -> "Instant"
        Language.ARABIC -> "فوري"
        Language.PORTUGUESE -> "Instantâneo"
        Language.SPANISH -> "Instantáneo"
        Language.FRENCH -> "Instantané"
        Language.GERMAN -> "Sofort"
        Language.RUSSIAN -> "Мгновенно"
        Language.JAPANESE -> "即時"
        Language.KOREAN -> "즉시"
    }

    val slowLabel: String get() = when (LanguageSettings.currentLanguage) {
        Language.CHINESE -> "慢速"
        Language.ENGLISH -> "Slow"
        Language.ARABIC -> "بطيء"
        Language.PORTUGUESE -> "Lento"
        Language.SPANISH -> "Lento"
        Language.FRENCH -> "Lent"
        Language.GERMAN -> "Langsam"
        Language.RUSSIAN -> "Медленно"
        Language.JAPANESE -> "低速"
        Language.KOREAN -> "느림"
    }

    val fastLabel: String get() = when (LanguageSettings.currentLanguage) {
        Language.CHINESE -> "快速"
        Language.ENGLISH -> "Fast"
        Language.ARABIC -> "سريع"
        Language.PORTUGUESE -> "Rápido"
        Language.SPANISH -> "Rápido"
        Language.FRENCH -> "Rapide"
        Language.GERMAN -> "Schnell"
        Language.RUSSIAN -> "Быстро"
        Language.JAPANESE -> "高速"
        Language.KOREAN -> "빠름"
    }

    /**
     * Several languages share the spelling "Normal", but each keeps its own branch so one can
     * change without affecting the others.
     */
    val normalLabel: String get() = when (LanguageSettings.currentLanguage) {
        Language.CHINESE -> "正常"
        Language.ENGLISH -> "Normal"
        Language.ARABIC -> "عادي"
        Language.PORTUGUESE -> "Normal"
        Language.SPANISH -> "Normal"
        Language.FRENCH -> "Normal"
        Language.GERMAN -> "Normal"
        Language.RUSSIAN -> "Обычно"
        Language.JAPANESE -> "通常"
        Language.KOREAN -> "보통"
    }

    val copiedLabel: String get() = when (LanguageSettings.currentLanguage) {
        Language.CHINESE -> "已复制"
        Language.ENGLISH -> "Copied"
        Language.ARABIC -> "تم النسخ"
        Language.PORTUGUESE -> "Copiado"
        Language.SPANISH -> "Copiado"
        Language.FRENCH -> "Copié"
        Language.GERMAN -> "Kopiert"
        Language.RUSSIAN -> "Скопировано"
        Language.JAPANESE -> "コピーしました"
        Language.KOREAN -> "복사됨"
    }

    val moreLabel: String get() = when (LanguageSettings.currentLanguage) {
        Language.CHINESE -> "更多"
        Language.ENGLISH -> "More"
        Language.ARABIC -> "المزيد"
        Language.PORTUGUESE -> "Mais"
        Language.SPANISH -> "Más"
        Language.FRENCH -> "Plus"
        Language.GERMAN -> "Mehr"
        Language.RUSSIAN -> "Ещё"
        Language.JAPANESE -> "その他"
        Language.KOREAN -> "더보기"
    }
}
