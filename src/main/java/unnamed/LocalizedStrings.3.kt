package unnamed

// Localized user-interface text for download, sharing, preview and activation messages,
// each chosen by the language currently in use.
object LocalizedStrings {

    /**
     * 获取准备下载提示文本
     * @return 当前语言的准备下载文本
     */
    fun getPreparingDownloadText(): String {
        // Each getter reads the current language on every call, so a language switch takes effect
        // the next time a getter is called. Text already shown stays in the old language. The when
        // has no else branch, so adding a Language value breaks compilation until every getter
        // here has a case for it.
        return when (LanguageSettings.currentLanguage()) {
            // The trailing space separates the prefix from the text the caller appends. Dropping
            // it runs the two together.
            Language.ENGLISH -> "Preparing download: "
            Language.CHINESE -> "正在准备下载: "
            Language.RUSSIAN -> "Подготовка загрузки: "
            Language.SPANISH -> "Preparando descarga: "
            // French puts a space before the colon as well as after it. The same applies to the
            // other French prefixes.
            Language.FRENCH -> "Préparation du téléchargement : "
            Language.GERMAN -> "Download wird vorbereitet: "
            Language.JAPANESE -> "ダウンロードを準備中: "
            Language.KOREAN -> "다운로드 준비 중: "
            Language.PORTUGUESE -> "Preparando download: "
            Language.ARABIC -> "جاري تحضير التحميل: "
        }
    }

    /**
     * 获取下载失败提示文本
     * @return 当前语言的下载失败文本
     */
    fun getDownloadFailedText(): String {
        // This is the standalone form of the failure message and carries no detail. Use
        // getDownloadFailedPrefix or getDownloadFailedFormat when a reason is shown.
        return when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Download failed, please retry"
            Language.CHINESE -> "下载失败，请重试"
            Language.RUSSIAN -> "Ошибка загрузки, попробуйте снова"
            Language.SPANISH -> "Error de descarga, inténtelo de nuevo"
            Language.FRENCH -> "Échec du téléchargement, veuillez réessayer"
            Language.GERMAN -> "Download fehlgeschlagen, bitte erneut versuchen"
            Language.JAPANESE -> "ダウンロード失敗、再試行してください"
            Language.KOREAN -> "다운로드 실패, 다시 시도하세요"
            Language.PORTUGUESE -> "Falha no download, tente novamente"
            Language.ARABIC -> "فشل التحميل، يرجى المحاولة مرة أخرى"
        }
    }

    /**
     * 获取准备环境提示文本
     * @return 当前语言的准备环境文本
     */
    fun getPreparingEnvironmentText(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Preparing environment..."
            Language.CHINESE -> "正在准备环境..."
            Language.RUSSIAN -> "Подготовка среды..."
            Language.SPANISH -> "Preparando entorno..."
            Language.FRENCH -> "Préparation de l'environnement..."
            Language.GERMAN -> "Umgebung wird vorbereitet..."
            Language.JAPANESE -> "環境を準備中..."
            Language.KOREAN -> "환경 준비 중..."
            Language.PORTUGUESE -> "Preparando ambiente..."
            // Unlike the other Arabic entries, this one is written as Unicode escapes. The
            // compiler turns them into characters, so editing it means editing code points rather
            // than visible text.
            Language.ARABIC -> "\u062c\u0627\u0631\u064d \u062a\u062d\u0636\u064a\u0631 \u0627\u0644\u0628\u064a\u0626\u0629..."
        }
    }

    /**
     * 获取下载失败前缀文本
     * @return 当前语言的下载失败前缀
     */
    fun getDownloadFailedPrefix(): String {
        // Unlike getDownloadFailedFormat, this prefix has no placeholder. The caller appends the
        // detail to it, so every entry must keep its trailing space after the colon.
        return when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Download failed: "
            Language.CHINESE -> "下载失败: "
            Language.RUSSIAN -> "Ошибка загрузки: "
            Language.SPANISH -> "Error de descarga: "
            Language.FRENCH -> "Échec du téléchargement : "
            Language.GERMAN -> "Download fehlgeschlagen: "
            Language.JAPANESE -> "ダウンロードに失敗しました: "
            Language.KOREAN -> "다운로드 실패: "
            Language.PORTUGUESE -> "Falha no download: "
            Language.ARABIC -> "فشل التحميل: "
        }
    }

    /**
     * 获取准备分享提示文本
     * @return 当前语言的准备分享文本
     */
    fun getPreparingShareText(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Preparing to share..."
            Language.CHINESE -> "正在准备分享..."
            Language.RUSSIAN -> "Подготовка к отправке..."
            Language.SPANISH -> "Preparando para compartir..."
            Language.FRENCH -> "Préparation du partage..."
            Language.GERMAN -> "Teilen wird vorbereitet..."
            Language.JAPANESE -> "共有を準備中..."
            Language.KOREAN -> "공유 준비 중..."
            Language.PORTUGUESE -> "Preparando para compartilhar..."
            Language.ARABIC -> "جاري التحضير للمشاركة..."
        }
    }

    /**
     * 获取下载失败格式化文本
     * @return 当前语言的下载失败格式化模板
     */
    fun getDownloadFailedFormat(): String {
        // This template has exactly one %s. Callers fill it with a single argument, for example
        // through String.format, to get text such as "Download failed: timeout". A translation
        // that drops the %s loses the detail. One with a second placeholder, or a bare %, fails
        // when formatted. Write a literal percent sign as %%.
        return when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Download failed: %s"
            Language.CHINESE -> "下载失败: %s"
            Language.RUSSIAN -> "Ошибка загрузки: %s"
            Language.SPANISH -> "Error de descarga: %s"
            Language.FRENCH -> "Échec du téléchargement : %s"
            Language.GERMAN -> "Download fehlgeschlagen: %s"
            Language.JAPANESE -> "ダウンロードに失敗しました: %s"
            Language.KOREAN -> "다운로드 실패: %s"
            Language.PORTUGUESE -> "Falha no download: %s"
            Language.ARABIC -> "فشل التحميل: %s"
        }
    }

    /**
     * 获取再按一次退出提示文本
     * @return 当前语言的再按一次退出提示
     */
    fun getBackToExitHint(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Press back again to exit"
            Language.CHINESE -> "再按一次退出"
            Language.RUSSIAN -> "Нажмите «назад» ещё раз для выхода"
            Language.SPANISH -> "Pulsa atrás de nuevo para salir"
            Language.FRENCH -> "Appuyez à nouveau sur retour pour quitter"
            Language.GERMAN -> "Zum Beenden erneut zurück drücken"
            Language.JAPANESE -> "もう一度戻るを押すと終了します"
            Language.KOREAN -> "한 번 더 누르면 종료됩니다"
            Language.PORTUGUESE -> "Pressione voltar novamente para sair"
            Language.ARABIC -> "اضغط رجوع مرة أخرى للخروج"
        }
    }

    /**
     * 获取下载功能不可用提示文本
     * @return 当前语言的下载不可用文本
     */
    fun getDownloadUnavailableText(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Download unavailable, please ensure the app is configured correctly"
            Language.CHINESE -> "下载功能不可用，请确保应用已正确配置"
            Language.RUSSIAN -> "Загрузка недоступна, убедитесь, что приложение настроено правильно"
            Language.SPANISH -> "Descarga no disponible, asegúrese de que la aplicación esté configurada correctamente"
            Language.FRENCH -> "Téléchargement indisponible, veuillez vous assurer que l'application est correctement configurée"
            Language.GERMAN -> "Download nicht verfügbar, bitte stellen Sie sicher, dass die App korrekt konfiguriert ist"
            Language.JAPANESE -> "ダウンロードを利用できません。アプリが正しく構成されていることを確認してください"
            Language.KOREAN -> "다운로드를 사용할 수 없습니다. 앱이 올바르게 구성되어 있는지 확인하세요"
            Language.PORTUGUESE -> "Download indisponível, verifique se o aplicativo está configurado corretamente"
            Language.ARABIC -> "التحميل غير متاح، يرجى التأكد من تكوين التطبيق بشكل صحيح"
        }
    }

    /**
     * 获取预览功能未运行标签文本
     * @return 当前语言的预览未运行标签
     */
    fun getPreviewNotRunningLabel(): String {
        // This label and getNonRunningPreviewMessage describe the same state. Keep their wording
        // in step across languages.
        return when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Preview (not running)"
            Language.CHINESE -> "预览（未运行）"
            Language.RUSSIAN -> "Предпросмотр (не запущен)"
            Language.SPANISH -> "Vista previa (no ejecutándose)"
            Language.FRENCH -> "Aperçu (non démarré)"
            Language.GERMAN -> "Vorschau (wird nicht ausgeführt)"
            Language.JAPANESE -> "プレビュー（未実行）"
            Language.KOREAN -> "미리보기 (실행 중 아님)"
            Language.PORTUGUESE -> "Pré-visualização (não executando)"
            Language.ARABIC -> "معاينة (غير قيد التشغيل)"
        }
    }

    /**
     * 获取正在下载视频文本
     * @return 当前语言的正在下载视频文本
     */
    fun getDownloadingVideoText(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Downloading video..."
            Language.CHINESE -> "正在下载视频..."
            Language.RUSSIAN -> "Загрузка видео..."
            Language.SPANISH -> "Descargando vídeo..."
            Language.FRENCH -> "Téléchargement de la vidéo..."
            Language.GERMAN -> "Video wird heruntergeladen..."
            Language.JAPANESE -> "動画をダウンロード中..."
            Language.KOREAN -> "동영상 다운로드 중..."
            Language.PORTUGUESE -> "Baixando vídeo..."
            Language.ARABIC -> "جاري تحميل الفيديو..."
        }
    }

    /**
     * 获取非运行状态预览说明文本
     * @return 当前语言的非运行状态预览说明消息
     */
    fun getNonRunningPreviewMessage(): String {
        return when (LanguageSettings.currentLanguage()) {
            // The message says opening the app starts the server and loads the real page. Keep
            // every language consistent with that when editing.
            Language.ENGLISH -> "This is a non-running preview. Opening the app starts the server and loads the real page."
            Language.CHINESE -> "这是未运行状态的预览，点击进入后会真正启动服务器并加载实际页面。"
            Language.RUSSIAN -> "Это предпросмотр без запуска. При открытии приложения запускается сервер и загружается реальная страница."
            Language.SPANISH -> "Esta es una vista previa sin ejecución. Abrir la app inicia el servidor y carga la página real."
            Language.FRENCH -> "Ceci est un aperçu non démarré. Ouvrir l'app démarre le serveur et charge la page réelle."
            Language.GERMAN -> "Dies ist eine Vorschau ohne Ausführung. Beim Öffnen der App wird der Server gestartet und die echte Seite geladen."
            Language.JAPANESE -> "これは非実行状態のプレビューです。アプリを開くとサーバーが起動し、実際のページが読み込まれます。"
            Language.KOREAN -> "실행 중이 아닌 미리보기입니다. 앱을 열면 서버가 시작되고 실제 페이지가 로드됩니다."
            Language.PORTUGUESE -> "Esta é uma pré-visualização sem execução. Abrir o app inicia o servidor e carrega a página real."
            Language.ARABIC -> "هذه معاينة في حالة عدم التشغيل. عند فتح التطبيق سيبدأ الخادم ويُحمّل الصفحة الفعلية."
        }
    }

    /**
     * 获取激活码输入提示文本
     * @return 当前语言的激活码提示消息
     */
    fun getActivationCodePrompt(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Please enter activation code to continue"
            Language.CHINESE -> "请输入激活码以继续使用"
            Language.RUSSIAN -> "Введите код активации, чтобы продолжить"
            Language.SPANISH -> "Introduce el código de activación para continuar"
            Language.FRENCH -> "Veuillez saisir le code d'activation pour continuer"
            Language.GERMAN -> "Bitte Aktivierungscode eingeben, um fortzufahren"
            Language.JAPANESE -> "続行するにはアクティベーションコードを入力してください"
            Language.KOREAN -> "계속하려면 활성화 코드를 입력하세요"
            Language.PORTUGUESE -> "Insira o código de ativação para continuar"
            Language.ARABIC -> "يرجى إدخال رمز التفعيل للمتابعة"
        }
    }

    /**
     * 获取文件处理失败前缀文本
     * @return 当前语言的文件处理失败前缀
     */
    fun getFileProcessFailedPrefix(): String {
        // This is a prefix for concatenation, like getDownloadFailedPrefix. The trailing space
        // must stay in every language.
        return when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Failed to process file: "
            Language.CHINESE -> "处理文件失败: "
            Language.RUSSIAN -> "Ошибка обработки файла: "
            Language.SPANISH -> "Error al procesar archivo: "
            Language.FRENCH -> "Échec du traitement du fichier : "
            Language.GERMAN -> "Dateiverarbeitung fehlgeschlagen: "
            Language.JAPANESE -> "ファイルの処理に失敗しました: "
            Language.KOREAN -> "파일 처리 실패: "
            Language.PORTUGUESE -> "Falha ao processar arquivo: "
            Language.ARABIC -> "فشل في معالجة الملف: "
        }
    }

}
