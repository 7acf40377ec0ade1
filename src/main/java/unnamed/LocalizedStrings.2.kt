package unnamed

// Localized UI text getters, each choosing a string by the current language.
object LocalizedStrings {
    /**
     * Every getter recomputes its text on each read, so a language change shows on the next
     * access. Copying a result into a stored val would keep the old language.
     */
    val linkOpenError: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "无法打开链接"
        Language.ENGLISH -> "Cannot open link"
        Language.ARABIC -> "لا يمكن فتح الرابط"
        Language.PORTUGUESE -> "Não é possível abrir o link"
        Language.SPANISH -> "No se puede abrir el enlace"
        Language.FRENCH -> "Impossible d'ouvrir le lien"
        Language.GERMAN -> "Link kann nicht geöffnet werden"
        Language.RUSSIAN -> "Не удается открыть ссылку"
        Language.JAPANESE -> "リンクを開けません"
        Language.KOREAN -> "링크를 열 수 없습니다"
    }

    val popupAnnouncementTitle: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "弹窗公告"
        Language.ENGLISH -> "Popup Announcement"
        Language.ARABIC -> "إعلان منبثق"
        Language.PORTUGUESE -> "Anúncio popup"
        Language.SPANISH -> "Anuncio emergente"
        Language.FRENCH -> "Annonce popup"
        Language.GERMAN -> "Popup-Ankündigung"
        Language.RUSSIAN -> "Всплывающее объявление"
        Language.JAPANESE -> "ポップアップお知らせ"
        Language.KOREAN -> "팝업 공지"
    }

    val preparingAppMessage: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "正在准备应用..."
        Language.ENGLISH -> "Preparing your app..."
        Language.ARABIC -> "جارٍ تجهيز التطبيق..."
        Language.PORTUGUESE -> "Preparando seu aplicativo..."
        Language.SPANISH -> "Preparando tu aplicación..."
        Language.FRENCH -> "Préparation de votre application..."
        Language.GERMAN -> "Ihre App wird vorbereitet..."
        Language.RUSSIAN -> "Подготовка приложения..."
        Language.JAPANESE -> "アプリを準備中..."
        Language.KOREAN -> "앱을 준비하는 중..."
    }

    val cleanLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "清理"
        Language.ENGLISH -> "Clean"
        Language.ARABIC -> "تنظيف"
        Language.PORTUGUESE -> "Limpar"
        Language.SPANISH -> "Limpiar"
        Language.FRENCH -> "Nettoyer"
        Language.GERMAN -> "Bereinigen"
        Language.RUSSIAN -> "Очистить"
        Language.JAPANESE -> "クリーン"
        Language.KOREAN -> "정리"
    }

    val portConflictHandling: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "端口冲突处理"
        Language.ENGLISH -> "Port Conflict Handling"
        Language.ARABIC -> "معالجة تعارض المنفذ"
        Language.PORTUGUESE -> "Tratamento de Conflito de Porta"
        Language.SPANISH -> "Manejo de Conflicto de Puerto"
        Language.FRENCH -> "Gestion des Conflits de Port"
        Language.GERMAN -> "Port-Konfliktbehandlung"
        Language.RUSSIAN -> "Обработка конфликтов портов"
        Language.JAPANESE -> "ポート競合処理"
        Language.KOREAN -> "포트 충돌 처리"
    }

    /**
     * The remaining value is inserted as given, with no units or formatting added. Its position
     * differs by language: it comes mid-sentence in Chinese, German, Japanese and Korean, and last
     * in the others. Callers must pass text already readable in the current language. An empty
     * value leaves a sentence without its time, for example "Too many attempts. Try again in ".
     */
    fun tooManyAttemptsMessage(remaining: String): String = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "尝试次数过多，请在 $remaining 后重试"
        Language.ENGLISH -> "Too many attempts. Try again in $remaining"
        Language.ARABIC -> "محاولات كثيرة جدًا. حاول مرة أخرى بعد $remaining"
        Language.PORTUGUESE -> "Muitas tentativas. Tente novamente em $remaining"
        Language.SPANISH -> "Demasiados intentos. Inténtalo de nuevo en $remaining"
        Language.FRENCH -> "Trop de tentatives. Réessayez dans $remaining"
        Language.GERMAN -> "Zu viele Versuche. Versuchen Sie es in $remaining erneut"
        Language.RUSSIAN -> "Слишком много попыток. Попробуйте снова через $remaining"
        Language.JAPANESE -> "試行回数が多すぎます。$remaining 後に再試行してください"
        Language.KOREAN -> "시도 횟수가 너무 많습니다. $remaining 후에 다시 시도하세요"
    }

    val closeLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "关闭"
        Language.ENGLISH -> "Close"
        Language.ARABIC -> "إغلاق"
        Language.PORTUGUESE -> "Fechar"
        Language.SPANISH -> "Cerrar"
        Language.FRENCH -> "Fermer"
        Language.GERMAN -> "Schließen"
        Language.RUSSIAN -> "Закрыть"
        Language.JAPANESE -> "閉じる"
        Language.KOREAN -> "닫기"
    }

    /**
     * All languages list their names and return the same text, instead of using else, so a new
     * Language entry still forces a decision here.
     */
    val goLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE,
        Language.ENGLISH,
        Language.ARABIC,
        Language.PORTUGUESE,
        Language.SPANISH,
        Language.FRENCH,
        Language.GERMAN,
        Language.RUSSIAN,
        Language.JAPANESE,
        Language.KOREAN -> "Go"
    }

    /**
     * Portuguese and Spanish share one branch. Split it if either needs its own wording.
     */
    val consoleLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "控制台"
        Language.ENGLISH -> "Console"
        Language.ARABIC -> "وحدة التحكم"
        // French also maps to "Console", but through its own branch.
        Language.PORTUGUESE, Language.SPANISH -> "Consola"
        Language.FRENCH -> "Console"
        Language.GERMAN -> "Konsole"
        Language.RUSSIAN -> "Консоль"
        Language.JAPANESE -> "コンソール"
        Language.KOREAN -> "콘솔"
    }

    val staticServerLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "静态服务"
        Language.ENGLISH -> "Static server"
        Language.ARABIC -> "خادم ثابت"
        // Portuguese and Spanish share this wording. Split the branch if they diverge.
        Language.PORTUGUESE, Language.SPANISH -> "Servidor estático"
        Language.FRENCH -> "Serveur statique"
        Language.GERMAN -> "Statischer Server"
        Language.RUSSIAN -> "Статический сервер"
        Language.JAPANESE -> "静的サーバー"
        Language.KOREAN -> "정적 서버"
    }

    val allLogsCopiedMessage: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "已复制全部日志"
        Language.ENGLISH -> "All logs copied"
        Language.ARABIC -> "تم نسخ جميع السجلات"
        Language.PORTUGUESE -> "Todos os logs copiados"
        Language.SPANISH -> "Todos los registros copiados"
        Language.FRENCH -> "Tous les journaux copiés"
        Language.GERMAN -> "Alle Protokolle kopiert"
        Language.RUSSIAN -> "Все журналы скопированы"
        Language.JAPANESE -> "すべてのログをコピーしました"
        Language.KOREAN -> "모든 로그가 복사되었습니다"
    }

    /**
     * Product name kept the same in every language. The entries are listed explicitly for the same
     * reason as in goLabel.
     */
    val nodeJsLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE,
        Language.ENGLISH,
        Language.ARABIC,
        Language.PORTUGUESE,
        Language.SPANISH,
        Language.FRENCH,
        Language.GERMAN,
        Language.RUSSIAN,
        Language.JAPANESE,
        Language.KOREAN -> "Node.js"
    }

    val copiedToClipboardMessage: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "已复制到剪贴板"
        Language.ENGLISH -> "Copied to clipboard"
        Language.ARABIC -> "تم النسخ إلى الحافظة"
        Language.PORTUGUESE -> "Copiado para a área de transferência"
        Language.SPANISH -> "Copiado al portapapeles"
        Language.FRENCH -> "Copié dans le presse-papiers"
        Language.GERMAN -> "In die Zwischenablage kopiert"
        Language.RUSSIAN -> "Скопировано в буфер обмена"
        Language.JAPANESE -> "クリップボードにコピーしました"
        Language.KOREAN -> "클립보드에 복사되었습니다"
    }

    /**
     * Same pattern as nodeJsLabel: one fixed name, with every language named.
     */
    val phpLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE,
        Language.ENGLISH,
        Language.ARABIC,
        Language.PORTUGUESE,
        Language.SPANISH,
        Language.FRENCH,
        Language.GERMAN,
        Language.RUSSIAN,
        Language.JAPANESE,
        Language.KOREAN -> "PHP"
    }

    val copyLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "复制"
        Language.ENGLISH -> "Copy"
        Language.ARABIC -> "نسخ"
        // Portuguese and Spanish share this wording. Split the branch if they diverge.
        Language.PORTUGUESE, Language.SPANISH -> "Copiar"
        Language.FRENCH -> "Copier"
        Language.GERMAN -> "Kopieren"
        Language.RUSSIAN -> "Копировать"
        Language.JAPANESE -> "コピー"
        Language.KOREAN -> "복사"
    }

    /**
     * Same pattern as nodeJsLabel: one fixed name, with every language named.
     */
    val pythonLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE,
        Language.ENGLISH,
        Language.ARABIC,
        Language.PORTUGUESE,
        Language.SPANISH,
        Language.FRENCH,
        Language.GERMAN,
        Language.RUSSIAN,
        Language.JAPANESE,
        Language.KOREAN -> "Python"
    }

    /**
     * This is a bare unit word with no count, so it takes no plural agreement. English and the
     * others always use their plural form, and Russian uses the abbreviation "дн.". Any number is
     * joined by the caller.
     */
    val daysLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "天"
        Language.ENGLISH -> "days"
        Language.ARABIC -> "أيام"
        Language.PORTUGUESE -> "dias"
        Language.SPANISH -> "días"
        Language.FRENCH -> "jours"
        Language.GERMAN -> "Tage"
        // The abbreviation avoids choosing among Russian plural forms, which depend on the count.
        Language.RUSSIAN -> "дн."
        Language.JAPANESE -> "日"
        Language.KOREAN -> "일"
    }

    val unknownLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "未知"
        Language.ENGLISH -> "Unknown"
        Language.ARABIC -> "غير معروف"
        Language.PORTUGUESE -> "Desconhecido"
        Language.SPANISH -> "Desconocido"
        Language.FRENCH -> "Inconnu"
        Language.GERMAN -> "Unbekannt"
        Language.RUSSIAN -> "Неизвестно"
        Language.JAPANESE -> "不明"
        Language.KOREAN -> "알 수 없음"
    }

    /**
     * The enabled state is part of the text itself. This getter takes no flag and has no disabled
     * variant.
     */
    val deviceBoundStatus: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "设备绑定：已启用"
        Language.ENGLISH -> "Device Bound: Enabled"
        Language.ARABIC -> "ربط الجهاز: مفعل"
        Language.PORTUGUESE -> "Vinculado ao Dispositivo: Ativado"
        Language.SPANISH -> "Vinculado al Dispositivo: Activado"
        Language.FRENCH -> "Lié à l'appareil : Activé"
        Language.GERMAN -> "Gerätegebunden: Aktiviert"
        Language.RUSSIAN -> "Привязан к устройству: Включено"
        Language.JAPANESE -> "デバイス紐付け: 有効"
        Language.KOREAN -> "기기 연결: 활성화됨"
    }

    val preparingBuildEnvironmentMessage: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "准备本地构建环境"
        Language.ENGLISH -> "Preparing local build environment"
        Language.ARABIC -> "تجهيز بيئة البناء المحلية"
        Language.PORTUGUESE -> "Preparando ambiente de build local"
        Language.SPANISH -> "Preparando entorno de compilación local"
        Language.FRENCH -> "Préparation de l'environnement de compilation local"
        Language.GERMAN -> "Lokale Build-Umgebung wird vorbereitet"
        Language.RUSSIAN -> "Подготовка локальной среды сборки"
        Language.JAPANESE -> "ローカルビルド環境を準備中"
        Language.KOREAN -> "로컬 빌드 환경 준비 중"
    }

    /**
     * One message covers both steps, finishing the download and starting the install, so it fits
     * only where both apply together.
     */
    val downloadCompleteMessage: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "下载完成，正在安装..."
        Language.ENGLISH -> "Download complete, installing..."
        Language.ARABIC -> "اكتمل التحميل، جاري التثبيت..."
        Language.PORTUGUESE -> "Download concluído, instalando..."
        Language.SPANISH -> "Descarga completa, instalando..."
        Language.FRENCH -> "Téléchargement terminé, installation..."
        Language.GERMAN -> "Download abgeschlossen, wird installiert..."
        Language.RUSSIAN -> "Загрузка завершена, установка..."
        Language.JAPANESE -> "ダウンロード完了、インストール中..."
        Language.KOREAN -> "다운로드 완료, 설치 중..."
    }

}
