package unnamed

// Localized UI strings, each picked by the current language setting.
object LocalizedStrings4 {
    /**
     * This name is the same in every language and never reads the language setting.
     */
    val modelProviderName: String get() = "Anthropic/Claude"
    /**
     * Each when here has no else branch, so it compiles only while it lists every Language value.
     * Adding a language therefore breaks the build until every property gets a branch for it. The
     * getter rereads the setting on each access, so a language switch shows at the next read. A
     * stored val would keep whichever language was current at first use.
     */
    val phpRuntimeDownloadFailed: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "PHP 运行时下载失败。请检查网络连接后重试。"
        Language.ENGLISH -> "PHP runtime download failed. Check your network connection and retry."
        Language.ARABIC -> "فشل تنزيل وقت تشغيل PHP. تحقق من اتصال الشبكة وحاول مجددًا."
        Language.PORTUGUESE -> "Download do runtime do PHP falhou. Verifique a conexão de rede e tente novamente."
        Language.SPANISH -> "Descarga del runtime de PHP fallida. Verifica la conexión de red e inténtalo de nuevo."
        Language.FRENCH -> "Téléchargement du runtime PHP échoué. Vérifiez la connexion réseau et réessayez."
        Language.GERMAN -> "Download der PHP-Runtime fehlgeschlagen. Netzwerkverbindung prüfen und erneut versuchen."
        Language.RUSSIAN -> "Скачивание runtime PHP не удалось. Проверьте сетевое подключение и повторите."
        Language.JAPANESE -> "PHP ランタイムのダウンロード失敗。ネットワーク接続を確認して再試行してください。"
        Language.KOREAN -> "PHP 런타임 다운로드 실패. 네트워크 연결을 확인하고 재시도하세요."
    }
    val freeTierLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "完全免费（自部署）"
        Language.ENGLISH -> "Completely free (self-hosted)"
        Language.ARABIC -> "مجاني تماماً (استضافة ذاتية)"
        Language.PORTUGUESE -> "Totalmente gratuito (autogerenciado)"
        Language.SPANISH -> "Totalmente gratis (autoalojado)"
        Language.FRENCH -> "Entièrement gratuit (auto-hébergé)"
        Language.GERMAN -> "Vollständig kostenlos (selbstgehostet)"
        Language.RUSSIAN -> "Полностью бесплатно (самохостинг)"
        Language.JAPANESE -> "完全無料(セルフホスト)"
        Language.KOREAN -> "완전 무료(셀프 호스팅)"
    }
    val ecommerceLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "电商"
        Language.ENGLISH -> "E-Commerce"
        Language.ARABIC -> "تجارة إلكترونية"
        Language.PORTUGUESE -> "Comércio eletrônico"
        Language.SPANISH -> "Comercio electrónico"
        Language.FRENCH -> "E-commerce"
        Language.GERMAN -> "E-Commerce"
        Language.RUSSIAN -> "Электронная коммерция"
        Language.JAPANESE -> "EC"
        Language.KOREAN -> "이커머스"
    }
    val bit64OnlyLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "仅 64 位"
        Language.ENGLISH -> "64-bit only"
        Language.ARABIC -> "64 بت فقط"
        Language.PORTUGUESE -> "Apenas 64 bits"
        Language.SPANISH -> "Solo 64 bits"
        Language.FRENCH -> "64 bits uniquement"
        Language.GERMAN -> "Nur 64-Bit"
        Language.RUSSIAN -> "Только 64-бит"
        Language.JAPANESE -> "64ビットのみ"
        Language.KOREAN -> "64비트 전용"
    }
    val retryAfterCacheCleanup: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "清理后自动重试构建…"
        // Every translation ends with the single ellipsis character rather than three dots. Keep
        // it that way when editing so all languages render the same width of trailing mark.
        Language.ENGLISH -> "Retrying build after cache cleanup…"
        Language.ARABIC -> "إعادة محاولة البناء بعد تنظيف الذاكرة…"
        Language.PORTUGUESE -> "Tentando o build novamente após limpar o cache…"
        Language.SPANISH -> "Reintentando el build tras limpiar la caché…"
        Language.FRENCH -> "Nouvelle tentative de build après nettoyage du cache…"
        Language.GERMAN -> "Build wird nach Cache-Bereinigung erneut versucht…"
        Language.RUSSIAN -> "Повторная сборка после очистки кэша…"
        Language.JAPANESE -> "キャッシュ削除後にビルドを再試行します…"
        Language.KOREAN -> "캐시 정리 후 빌드를 다시 시도합니다…"
    }
    val requirementsMissingMessage: String get() = when (LanguageSettings.currentLanguage()) {
        // The file name requirements.txt and the tool name pip stay in Latin letters in every
        // language, because they are literal names the user may need to find, not prose.
        Language.CHINESE -> "requirements.txt 不存在，跳过 pip 依赖安装"
        Language.ENGLISH -> "requirements.txt not found, skipping pip install"
        Language.ARABIC -> "لم يتم العثور على requirements.txt، يتم تخطي تثبيت pip"
        Language.PORTUGUESE -> "requirements.txt não encontrado, pulando pip install"
        Language.SPANISH -> "requirements.txt no encontrado, omitiendo pip install"
        Language.FRENCH -> "requirements.txt introuvable, installation pip ignorée"
        Language.GERMAN -> "requirements.txt nicht gefunden, pip install übersprungen"
        Language.RUSSIAN -> "requirements.txt не найден, pip install пропущен"
        Language.JAPANESE -> "requirements.txt が見つかりません、pip install をスキップ"
        Language.KOREAN -> "requirements.txt를 찾을 수 없음, pip install 건너뜀"
    }
    val androidDependenciesAdjusted: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "已自动调整 Android 不兼容依赖"
        Language.ENGLISH -> "Automatically adjusted Android-incompatible dependencies"
        Language.ARABIC -> "تم تعديل التبعيات غير المتوافقة مع Android تلقائيًا"
        Language.PORTUGUESE -> "Dependências incompatíveis com Android ajustadas automaticamente"
        Language.SPANISH -> "Dependencias incompatibles con Android ajustadas automáticamente"
        Language.FRENCH -> "Dépendances incompatibles avec Android ajustées automatiquement"
        Language.GERMAN -> "Android-inkompatible Abhängigkeiten automatisch angepasst"
        Language.RUSSIAN -> "Android-несовместимые зависимости автоматически скорректированы"
        Language.JAPANESE -> "Android 非互換の依存関係を自動調整しました"
        Language.KOREAN -> "Android 비호환 의존성을 자동 조정했습니다"
    }
    val highPerfLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "高性能"
        // Several languages use clipped forms here ("Perf", "произв."), while Chinese, Japanese
        // and Korean spell the word out. Keep any new translation similarly short to match the
        // other entries.
        Language.ENGLISH -> "High Perf"
        Language.ARABIC -> "أداء عالي"
        Language.PORTUGUESE -> "Alta Perf"
        Language.SPANISH -> "Alto Rendimiento"
        Language.FRENCH -> "Haute Perf"
        Language.GERMAN -> "Hohe Perf"
        Language.RUSSIAN -> "Высокая произв."
        Language.JAPANESE -> "高性能"
        Language.KOREAN -> "고성능"
    }
    val modernDeviceHint: String get() = when (LanguageSettings.currentLanguage()) {
        // APK stays untranslated in every language, like PHP, Go and Android elsewhere in this
        // object, so the technical terms read the same across locales.
        Language.CHINESE -> "适合现代设备，APK体积较小"
        Language.ENGLISH -> "For modern devices, smaller APK size"
        Language.ARABIC -> "للأجهزة الحديثة، حجم APK أصغر"
        Language.PORTUGUESE -> "Para dispositivos modernos, APK menor"
        Language.SPANISH -> "Para dispositivos modernos, APK más pequeño"
        Language.FRENCH -> "Pour appareils modernes, APK plus petit"
        Language.GERMAN -> "Für moderne Geräte, kleinere APK-Größe"
        Language.RUSSIAN -> "Для современных устройств, меньший размер APK"
        Language.JAPANESE -> "モダンデバイス向け、APKサイズ小"
        Language.KOREAN -> "최신 기기용, APK 크기 작음"
    }
    val goToolchainNotReady: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "Go 工具链未就绪，请先在运行时管理界面安装"
        // The apostrophes in the English and French texts need no escaping inside these
        // double-quoted Kotlin strings. A literal double quote or a dollar sign followed by a name
        // would need escaping, since Kotlin reads the latter as a template.
        Language.ENGLISH -> "Go toolchain isn't ready; install it from Runtime Manager first"
        Language.ARABIC -> "سلسلة أدوات Go غير جاهزة، ثبّتها من إدارة وقت التشغيل أولاً"
        Language.PORTUGUESE -> "Toolchain Go não está pronta; instale-a pelo Gerenciador de Runtime primeiro"
        Language.SPANISH -> "La toolchain de Go no está lista; instálala desde el Gestor de Runtime primero"
        Language.FRENCH -> "La toolchain Go n'est pas prête ; installez-la depuis le Gestionnaire de Runtime d'abord"
        Language.GERMAN -> "Go-Toolchain nicht bereit; zuerst über den Runtime-Manager installieren"
        Language.RUSSIAN -> "Go-тулчейн не готов; сначала установите его из Менеджера Runtime"
        Language.JAPANESE -> "Go ツールチェーンの準備ができていません。先にランタイムマネージャーからインストールしてください"
        Language.KOREAN -> "Go 툴체인이 준비되지 않았습니다. 먼저 런타임 관리자에서 설치하세요"
    }
    val dependenciesReadyMessage: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "依赖已就绪，跳过安装"
        Language.ENGLISH -> "Dependencies ready, skipping install"
        Language.ARABIC -> "التبعيات جاهزة، يتم تخطي التثبيت"
        Language.PORTUGUESE -> "Dependências prontas, pulando instalação"
        Language.SPANISH -> "Dependencias listas, omitiendo instalación"
        Language.FRENCH -> "Dépendances prêtes, installation ignorée"
        Language.GERMAN -> "Abhängigkeiten bereit, Installation übersprungen"
        Language.RUSSIAN -> "Зависимости готовы, установка пропущена"
        Language.JAPANESE -> "依存関係の準備完了、インストールをスキップ"
        Language.KOREAN -> "의존성 준비 완료, 설치 건너뜀"
    }
    val lightweightLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "轻量级"
        Language.ENGLISH -> "Lightweight"
        Language.ARABIC -> "خفيف الوزن"
        Language.PORTUGUESE -> "Leve"
        Language.SPANISH -> "Ligero"
        Language.FRENCH -> "Léger"
        Language.GERMAN -> "Leichtgewichtig"
        Language.RUSSIAN -> "Лёгкий"
        Language.JAPANESE -> "軽量"
        Language.KOREAN -> "가벼움"
    }
    val universalLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "通用"
        Language.ENGLISH -> "Universal"
        Language.ARABIC -> "عالمي"
        // Portuguese and Spanish share one branch because their text is identical. To give either
        // its own wording, split the branch so each value still appears exactly once.
        Language.PORTUGUESE, Language.SPANISH -> "Universal"
        Language.FRENCH -> "Universel"
        Language.GERMAN -> "Universell"
        Language.RUSSIAN -> "Универсальная"
        Language.JAPANESE -> "ユニバーサル"
        Language.KOREAN -> "범용"
    }
}
