package unnamed

// User-facing label and message texts, each picked by the current language.
object LocalizedStrings {

    /**
     * Each getter asks LanguageSettings for the current language on every read and caches nothing,
     * so a language switch shows up on the next read. A caller that stores the returned String
     * keeps the old language until it reads the property again.
     */
    val sites: String
        get() = when (LanguageSettings.currentLanguage()) {
            // The when has no else branch, so it compiles only while it covers every Language
            // value. Adding a language therefore fails to compile until every property in this
            // object gets a branch for it, so no text can silently fall back to another language.
            Language.ENGLISH -> "Sites"
            Language.CHINESE -> "站点列表"
            Language.SPANISH -> "Sitios"
            Language.FRENCH -> "Sites web"
            // This text and the other Arabic texts are right-to-left. Any Latin-script name inside
            // one, such as npm or Node, will show inside right-to-left text.
            Language.ARABIC -> "المواقع"
            // Portuguese and English share the same text here. Each language still keeps its own
            // branch, so either can change without affecting the other.
            Language.PORTUGUESE -> "Sites"
            Language.RUSSIAN -> "Сайты"
            Language.JAPANESE -> "サイト"
            Language.GERMAN -> "Seiten"
            Language.KOREAN -> "사이트"
        }

    /**
     * This is a short action label, so the texts stay brief, for example "Details anzeigen" in
     * German.
     */
    val viewDetails: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "View Details"
            Language.CHINESE -> "查看详情"
            Language.SPANISH -> "Ver detalles"
            Language.FRENCH -> "Voir détails"
            Language.ARABIC -> "عرض التفاصيل"
            Language.PORTUGUESE -> "Ver detalhes"
            Language.RUSSIAN -> "Подробнее"
            Language.JAPANESE -> "詳細を表示"
            Language.GERMAN -> "Details anzeigen"
            Language.KOREAN -> "상세 보기"
        }

    val videoSavedToGallery: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Video saved to gallery"
            Language.CHINESE -> "视频已保存到相册"
            Language.SPANISH -> "Vídeo guardado en la galería"
            Language.FRENCH -> "Vidéo enregistrée dans la galerie"
            Language.ARABIC -> "تم حفظ الفيديو في المعرض"
            Language.PORTUGUESE -> "Vídeo salvo na galeria"
            Language.RUSSIAN -> "Видео сохранено в галерею"
            Language.JAPANESE -> "動画をギャラリーに保存しました"
            Language.GERMAN -> "Video in Galerie gespeichert"
            Language.KOREAN -> "동영상이 갤러리에 저장되었습니다"
        }

    val noConsoleMessages: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "No console messages"
            Language.CHINESE -> "暂无控制台消息"
            Language.SPANISH -> "Sin mensajes en la consola"
            Language.FRENCH -> "Aucun message dans la console"
            Language.ARABIC -> "لا توجد رسائل في وحدة التحكم"
            Language.PORTUGUESE -> "Nenhuma mensagem no console"
            Language.RUSSIAN -> "Нет сообщений консоли"
            Language.JAPANESE -> "コンソールメッセージはありません"
            Language.GERMAN -> "Keine Konsolenmeldungen"
            Language.KOREAN -> "콘솔 메시지가 없습니다"
        }

    val video: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Video"
            Language.CHINESE -> "视频"
            Language.SPANISH -> "Vídeo"
            Language.FRENCH -> "Vidéo"
            Language.ARABIC -> "فيديو"
            Language.PORTUGUESE -> "Vídeo"
            Language.RUSSIAN -> "Видео"
            Language.JAPANESE -> "動画"
            Language.GERMAN -> "Video"
            Language.KOREAN -> "동영상"
        }

    val enterActivationCodePrompt: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Please enter activation code"
            Language.CHINESE -> "请输入激活码"
            Language.SPANISH -> "Por favor, introduzca el código de activación"
            Language.FRENCH -> "Veuillez saisir le code d'activation"
            Language.ARABIC -> "يرجى إدخال رمز التفعيل"
            Language.PORTUGUESE -> "Por favor, insira o código de ativação"
            Language.RUSSIAN -> "Пожалуйста, введите код активации"
            Language.JAPANESE -> "アクティベーションコードを入力してください"
            Language.GERMAN -> "Bitte Aktivierungscode eingeben"
            Language.KOREAN -> "활성화 코드를 입력하세요"
        }

    /**
     * This is a full sentence ending with a period in each language. The shorter prompt in
     * enterActivationCodePrompt has no final period.
     */
    val contactDeveloperMessage: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Please contact the developer for a new activation code to continue using."
            Language.CHINESE -> "请联系开发者获取新的激活码以继续使用。"
            Language.SPANISH -> "Contacte con el desarrollador para obtener un nuevo código de activación y continuar usando."
            Language.FRENCH -> "Veuillez contacter le développeur pour obtenir un nouveau code d'activation afin de continuer à utiliser."
            Language.ARABIC -> "يرجى الاتصال بالمطور للحصول على رمز تفعيل جديد للمتابعة في الاستخدام."
            Language.PORTUGUESE -> "Entre em contato com o desenvolvedor para obter um novo código de ativação e continuar usando."
            Language.RUSSIAN -> "Свяжитесь с разработчиком для получения нового кода активации, чтобы продолжить использование."
            Language.JAPANESE -> "引き続き使用するには、新しいアクティベーションコードについて開発者にお問い合わせください。"
            Language.GERMAN -> "Bitte kontaktieren Sie den Entwickler für einen neuen Aktivierungscode, um die Nutzung fortzusetzen."
            Language.KOREAN -> "계속 사용하려면 개발자에게 새 활성화 코드를 문의하세요."
        }

    /**
     * Every language ends with "..." to mark an operation still in progress. Keep that ending when
     * editing or adding a translation so the texts stay consistent.
     */
    val checkingDependencies: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Checking dependencies..."
            Language.CHINESE -> "检查依赖..."
            Language.SPANISH -> "Comprobando dependencias..."
            Language.FRENCH -> "Vérification des dépendances..."
            Language.ARABIC -> "جارٍ فحص المتطلبات..."
            Language.PORTUGUESE -> "Verificando dependências..."
            Language.RUSSIAN -> "Проверка зависимостей..."
            Language.JAPANESE -> "依存関係を確認中..."
            Language.GERMAN -> "Abhängigkeiten werden geprüft..."
            Language.KOREAN -> "종속성 확인 중..."
        }

    /**
     * The wording asks the user to try again in every language, so the message should stay tied to
     * a failure that a retry can fix.
     */
    val fileDataErrorMessage: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Cannot get file data, please try again"
            Language.CHINESE -> "无法获取文件数据，请重试"
            Language.SPANISH -> "No se pueden obtener los datos del archivo, inténtelo de nuevo"
            Language.FRENCH -> "Impossible d'obtenir les données du fichier, veuillez réessayer"
            Language.ARABIC -> "لا يمكن الحصول على بيانات الملف، حاول مرة أخرى"
            Language.PORTUGUESE -> "Não é possível obter os dados do arquivo, tente novamente"
            Language.RUSSIAN -> "Не удается получить данные файла, попробуйте еще раз"
            Language.JAPANESE -> "ファイルデータを取得できません。再試行してください"
            Language.GERMAN -> "Dateidaten können nicht abgerufen werden, bitte erneut versuchen"
            Language.KOREAN -> "파일 데이터를 가져올 수 없습니다. 다시 시도하세요"
        }

    /**
     * Cancel and confirm below are paired button labels. Changing one language's wording in one
     * without the other can leave a dialog with mismatched text.
     */
    val cancel: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Cancel"
            Language.CHINESE -> "取消"
            Language.SPANISH -> "Cancelar"
            Language.FRENCH -> "Annuler"
            Language.ARABIC -> "إلغاء"
            Language.PORTUGUESE -> "Cancelar"
            Language.RUSSIAN -> "Отмена"
            Language.JAPANESE -> "キャンセル"
            Language.GERMAN -> "Abbrechen"
            Language.KOREAN -> "취소"
        }

    /**
     * The tool name npm stays untranslated in every language, and only the words around it change.
     * Keep it verbatim when adding a language so the message still names the same command.
     */
    val npmUnavailable: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "npm unavailable"
            Language.CHINESE -> "npm 不可用"
            Language.SPANISH -> "npm no disponible"
            Language.FRENCH -> "npm indisponible"
            Language.ARABIC -> "npm غير متاح"
            Language.PORTUGUESE -> "npm indisponível"
            Language.RUSSIAN -> "npm недоступен"
            Language.JAPANESE -> "npm は利用できません"
            Language.GERMAN -> "npm nicht verfügbar"
            Language.KOREAN -> "npm을 사용할 수 없습니다"
        }

    val confirm: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Confirm"
            Language.CHINESE -> "确认"
            Language.SPANISH -> "Confirmar"
            Language.FRENCH -> "Confirmer"
            Language.ARABIC -> "تأكيد"
            Language.PORTUGUESE -> "Confirmar"
            Language.RUSSIAN -> "Подтвердить"
            Language.JAPANESE -> "確認"
            Language.GERMAN -> "Bestätigen"
            Language.KOREAN -> "확인"
        }

    val cannotOpenBrowser: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Cannot open browser"
            Language.CHINESE -> "无法打开浏览器"
            Language.SPANISH -> "No se puede abrir el navegador"
            Language.FRENCH -> "Impossible d'ouvrir le navigateur"
            Language.ARABIC -> "لا يمكن فتح المتصفح"
            Language.PORTUGUESE -> "Não é possível abrir o navegador"
            Language.RUSSIAN -> "Не удается открыть браузер"
            Language.JAPANESE -> "ブラウザを開けません"
            Language.GERMAN -> "Browser kann nicht geöffnet werden"
            Language.KOREAN -> "브라우저를 열 수 없습니다"
        }

    val buildEnvironmentNotReady: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Build environment is not fully ready"
            Language.CHINESE -> "构建环境未完全就绪"
            Language.SPANISH -> "El entorno de compilación no está completamente listo"
            Language.FRENCH -> "L'environnement de compilation n'est pas entièrement prêt"
            Language.ARABIC -> "بيئة البناء ليست جاهزة بالكامل"
            Language.PORTUGUESE -> "Ambiente de build não está totalmente pronto"
            Language.RUSSIAN -> "Среда сборки не полностью готова"
            Language.JAPANESE -> "ビルド環境が完全ではありません"
            Language.GERMAN -> "Build-Umgebung ist nicht vollständig bereit"
            Language.KOREAN -> "빌드 환경이 완전히 준비되지 않았습니다"
        }

    /**
     * Node stays in Latin script in every branch, including Arabic, Russian and the East Asian
     * texts, because it names the runtime rather than a word to translate.
     */
    val nodeLauncherUnavailable: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Node launcher unavailable"
            Language.CHINESE -> "Node 启动器不可用"
            Language.SPANISH -> "Lanzador Node no disponible"
            Language.FRENCH -> "Lanceur Node indisponible"
            Language.ARABIC -> "مشغّل Node غير متاح"
            Language.PORTUGUESE -> "Iniciador Node indisponível"
            Language.RUSSIAN -> "Запуск Node недоступен"
            Language.JAPANESE -> "Node ランチャーは利用できません"
            Language.GERMAN -> "Node-Starter nicht verfügbar"
            Language.KOREAN -> "Node 런처를 사용할 수 없습니다"
        }

}
