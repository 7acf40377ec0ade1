package unnamed

// Localized text getters of LocalizedStrings. Each function picks the string for
// the current language and falls back to null for unknown ones.
class LocalizedStrings {

    // 获取返回按钮标签
    fun getBackLabel() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "返回"; Language.ENGLISH -> "Back"; Language.ARABIC -> "رجوع"; Language.PORTUGUESE -> "Voltar"; Language.SPANISH -> "Atrás"; Language.FRENCH -> "Retour"; Language.GERMAN -> "Zurück"; Language.RUSSIAN -> "Назад"; Language.JAPANESE -> "戻る"; Language.KOREAN -> "뒤로"; else -> { UnreachableHandler.unreachable(); null } }

    // 获取文章来自站点的格式字符串
    // %1$d代表文章数量，%2$d代表站点数量
    fun getArticlesFromSitesFormat() = when (LanguageSettings.currentLanguage()) {
        // 中文格式：来自Y个站点的X篇文章
        Language.CHINESE -> "来自 %2\$d 个站点的 %1\$d 篇文章"
        // 英语格式：X articles from Y sites
        Language.ENGLISH -> "%1\$d articles from %2\$d sites"
        // 阿拉伯语格式：X篇文章来自Y个网站（阿拉伯语从右向左）
        Language.ARABIC -> "%1\$d مقالات من %2\$d مواقع"
        // 葡萄牙语格式：X artigos de Y sites
        Language.PORTUGUESE -> "%1\$d artigos de %2\$d sites"
        // 西班牙语格式：X artículos de Y sitios
        Language.SPANISH -> "%1\$d artículos de %2\$d sitios"
        // 法语格式：X articles de Y sites
        Language.FRENCH -> "%1\$d articles de %2\$d sites"
        // 德语格式：X Artikel aus Y Seiten
        Language.GERMAN -> "%1\$d Artikel aus %2\$d Seiten"
        // 俄语格式：X статей с Y сайтов
        Language.RUSSIAN -> "%1\$d статей с %2\$d сайтов"
        // 日语格式：Y サイトから X 件の記事（日语语序不同）
        Language.JAPANESE -> "%2\$d サイトから %1\$d 件の記事"
        // 韩语格式：Y개 사이트의 글 X개（韩语语序不同）
        Language.KOREAN -> "%2\$d개 사이트의 글 %1\$d개"

        // 未知语言标识符，触发无法到达处理器并返回空值
        else -> { UnreachableHandler.unreachable(); null }
    }

    // 获取开始下载的格式字符串
    // %s为占位参数
    fun getStartDownloadFormat() = when (LanguageSettings.currentLanguage()) {
        // 中文格式：开始下载: %s
        Language.CHINESE -> "开始下载: %s"
        // 英语格式：Start download: %s
        Language.ENGLISH -> "Start download: %s"
        // 阿拉伯语格式：بدء التحميل: %s（阿拉伯语从右向左）
        Language.ARABIC -> "بدء التحميل: %s"
        // 葡萄牙语格式：Iniciar download: %s
        Language.PORTUGUESE -> "Iniciar download: %s"
        // 西班牙语格式：Iniciar descarga: %s
        Language.SPANISH -> "Iniciar descarga: %s"
        // 法语格式：Démarrer le téléchargement : %s
        Language.FRENCH -> "Démarrer le téléchargement : %s"
        // 德语格式：Download starten: %s
        Language.GERMAN -> "Download starten: %s"
        // 俄语格式：Начать загрузку: %s
        Language.RUSSIAN -> "Начать загрузку: %s"
        // 日语格式：ダウンロードを開始: %s
        Language.JAPANESE -> "ダウンロードを開始: %s"
        // 韩语格式：다운로드 시작: %s
        Language.KOREAN -> "다운로드 시작: %s"

        // 未知语言标识符，触发无法到达处理器并返回空值
        else -> { UnreachableHandler.unreachable(); null }
    }

    // 获取基础文本对话描述（基础文本对话和生成功能）
    fun getBasicTextDialogueDescription() = when (LanguageSettings.currentLanguage()) {
        // 中文描述：基础文本对话和生成
        Language.CHINESE -> "基础文本对话和生成"
        // 英语描述：Basic text dialogue and generation
        Language.ENGLISH -> "Basic text dialogue and generation"
        // 阿拉伯语描述：حوار النص الأساسي والتوليد（阿拉伯语从右向左）
        Language.ARABIC -> "حوار النص الأساسي والتوليد"
        // 葡萄牙语描述：Diálogo e geração de texto básica
        Language.PORTUGUESE -> "Diálogo e geração de texto básica"
        // 西班牙语描述：Diálogo y generación de texto básica
        Language.SPANISH -> "Diálogo y generación de texto básica"
        // 法语描述：Dialogue et génération de texte de base
        Language.FRENCH -> "Dialogue et génération de texte de base"
        // 德语描述：Grundlegende Textdialoge und -generierung
        Language.GERMAN -> "Grundlegende Textdialoge und -generierung"
        // 俄语描述：Базовый текстовый диалог и генерация
        Language.RUSSIAN -> "Базовый текстовый диалог и генерация"
        // 日语描述：基本的なテキスト対話と生成
        Language.JAPANESE -> "基本的なテキスト対話と生成"
        // 韩语描述：기본 텍스트 대화 및 생성
        Language.KOREAN -> "기본 텍스트 대화 및 생성"

        // 未知语言标识符，触发无法到达处理器并返回空值
        else -> { UnreachableHandler.unreachable(); null }
    }

    // 获取信息流标签
    fun getFeedLabel() = when (LanguageSettings.currentLanguage()) {
        // The language is read from LanguageSettings on every call and nothing is cached. A caller
        // that keeps the returned label holds the old text after the language changes and must
        // call again to get the new one. The result type is String? because the else branch ends
        // in null, so callers have to handle null even though every listed language maps to text.
        Language.CHINESE -> "信息流"                   // 中文
        Language.ENGLISH -> "Feed"                     // 英语
        Language.ARABIC -> "خلاصات"                     // 阿拉伯语（从右向左）
        // Both languages share one branch, so editing this literal changes the word for both at
        // once. To give one of them its own word, split the branch first.
        Language.PORTUGUESE, Language.SPANISH -> "Feed" // 葡萄牙语和西班牙语相同
        Language.FRENCH -> "Flux"                      // 法语
        // German uses the same word as English and the shared Portuguese/Spanish branch, but it
        // keeps its own branch. Changing it here leaves the other three untouched.
        Language.GERMAN -> "Feed"                      // 德语
        Language.RUSSIAN -> "Лента"                    // 俄语
        Language.JAPANESE -> "フィード"                 // 日语
        // This is the last language matched. Any Language value not listed above reaches the else
        // branch, which calls UnreachableHandler.unreachable() and yields null if that call
        // returns. A newly added language therefore needs a branch here, as in every other getter
        // of this class, or this getter falls into the else branch for it.
        Language.KOREAN -> "피드"                       // 韩语
        else -> { UnreachableHandler.unreachable(); null } // 未知语言
    }

    // 获取应用准备中消息
    fun getPreparingAppMessage2() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "正在准备应用..."; Language.ENGLISH -> "Preparing your app..."; Language.ARABIC -> "جارٍ تجهيز التطبيق..."; Language.PORTUGUESE -> "Preparando seu aplicativo..."; Language.SPANISH -> "Preparando tu aplicación..."; Language.FRENCH -> "Préparation de votre application..."; Language.GERMAN -> "Ihre App wird vorbereitet..."; Language.RUSSIAN -> "Подготовка приложения..."; Language.JAPANESE -> "アプリを準備中..."; Language.KOREAN -> "앱을 준비하는 중..."; else -> { UnreachableHandler.unreachable(); null } }

    // 获取批量生成标签
    fun getBatchGeneratedLabel() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "批量生成"; Language.ENGLISH -> "Batch generated"; Language.ARABIC -> "إنشاء دفعة"; Language.PORTUGUESE -> "Gerado em lote"; Language.SPANISH -> "Generado en lote"; Language.FRENCH -> "Généré par lot"; Language.GERMAN -> "Stapelweise generiert"; Language.RUSSIAN -> "Сгенерировано пакетно"; Language.JAPANESE -> "一括生成"; Language.KOREAN -> "일괄 생성됨"; else -> { UnreachableHandler.unreachable(); null } }

    // 获取未选择站点消息
    fun getNoSiteSelectedMessage() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "未选择站点"; Language.ENGLISH -> "No site selected"; Language.ARABIC -> "لم يتم اختيار موقع"; Language.PORTUGUESE -> "Nenhum site selecionado"; Language.SPANISH -> "Ningún sitio seleccionado"; Language.FRENCH -> "Aucun site sélectionné"; Language.GERMAN -> "Keine Seite ausgewählt"; Language.RUSSIAN -> "Сайт не выбран"; Language.JAPANESE -> "サイトが選択されていません"; Language.KOREAN -> "선택된 사이트 없음"; else -> { UnreachableHandler.unreachable(); null } }

    // 获取存储权限要求消息
    fun getStoragePermissionRequiredMessage() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "需要存储权限才能下载文件"; Language.ENGLISH -> "Storage permission required to download files"; Language.ARABIC -> "يلزم إذن التخزين لتحميل الملفات"; Language.PORTUGUESE -> "Permissão de armazenamento necessária para baixar arquivos"; Language.SPANISH -> "Se requiere permiso de almacenamiento para descargar archivos"; Language.FRENCH -> "Permission de stockage requise pour télécharger des fichiers"; Language.GERMAN -> "Speicherberechtigung zum Herunterladen von Dateien erforderlich"; Language.RUSSIAN -> "Для загрузки файлов требуется разрешение на хранение"; Language.JAPANESE -> "ファイルをダウンロードするにはストレージ権限が必要です"; Language.KOREAN -> "파일을 다운로드하려면 저장소 권한이 필요합니다"; else -> { UnreachableHandler.unreachable(); null } }

    // 获取文件数据错误消息
    fun getFileDataErrorMessage2() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "无法获取文件数据，请重试"; Language.ENGLISH -> "Cannot get file data, please try again"; Language.ARABIC -> "لا يمكن الحصول على بيانات الملف، حاول مرة أخرى"; Language.PORTUGUESE -> "Não é possível obter os dados do arquivo, tente novamente"; Language.SPANISH -> "No se pueden obtener los datos del archivo, inténtelo de nuevo"; Language.FRENCH -> "Impossible d'obtenir les données du fichier, veuillez réessayer"; Language.GERMAN -> "Dateidaten können nicht abgerufen werden, bitte erneut versuchen"; Language.RUSSIAN -> "Не удается получить данные файла, попробуйте еще раз"; Language.JAPANESE -> "ファイルデータを取得できません。再試行してください"; Language.KOREAN -> "파일 데이터를 가져올 수 없습니다. 다시 시도하세요"; else -> { UnreachableHandler.unreachable(); null } }

    // 获取未添加站点消息
    fun getNoSitesAddedMessage() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "尚未添加任何站点"; Language.ENGLISH -> "No sites added yet"; Language.ARABIC -> "لم تتم إضافة مواقع بعد"; Language.PORTUGUESE -> "Nenhum site adicionado ainda"; Language.SPANISH -> "Aún no se han añadido sitios"; Language.FRENCH -> "Aucun site ajouté pour le moment"; Language.GERMAN -> "Noch keine Seiten hinzugefügt"; Language.RUSSIAN -> "Сайты пока не добавлены"; Language.JAPANESE -> "まだサイトが追加されていません"; Language.KOREAN -> "아직 추가된 사이트가 없습니다"; else -> { UnreachableHandler.unreachable(); null } }

    // 获取文本生成标题
    fun getTextGenerationTitle() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "文本生成"; Language.ENGLISH -> "Text Generation"; Language.ARABIC -> "توليد النص"; Language.PORTUGUESE -> "Geração de Texto"; Language.SPANISH -> "Generación de Texto"; Language.FRENCH -> "Génération de Texte"; Language.GERMAN -> "Textgenerierung"; Language.RUSSIAN -> "Генерация текста"; Language.JAPANESE -> "テキスト生成"; Language.KOREAN -> "텍스트 생성"; else -> { UnreachableHandler.unreachable(); null } }

    // 获取处理下载消息
    fun getProcessingDownloadMessage() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "正在处理下载..."; Language.ENGLISH -> "Processing download..."; Language.ARABIC -> "جاري معالجة التحميل..."; Language.PORTUGUESE -> "Processando download..."; Language.SPANISH -> "Procesando descarga..."; Language.FRENCH -> "Traitement du téléchargement..."; Language.GERMAN -> "Download wird verarbeitet..."; Language.RUSSIAN -> "Обработка загрузки..."; Language.JAPANESE -> "ダウンロードを処理中..."; Language.KOREAN -> "다운로드 처리 중..."; else -> { UnreachableHandler.unreachable(); null } }

    // 获取站点数量格式
    // %d代表站点数量
    fun getSiteCountFormat() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "%d 个站点"; Language.ENGLISH -> "%d sites"; Language.ARABIC -> "%d مواقع"; Language.PORTUGUESE -> "%d sites"; Language.SPANISH -> "%d sitios"; Language.FRENCH -> "%d sites web"; Language.GERMAN -> "%d Seiten"; Language.RUSSIAN -> "%d сайтов"; Language.JAPANESE -> "%d サイト"; Language.KOREAN -> "%d개 사이트"; else -> { UnreachableHandler.unreachable(); null } }

    // 获取激活码已用完消息
    fun getActivationCodeExhaustedMessage() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "此激活码的可用次数已全部用完"; Language.ENGLISH -> "This activation code has used all its available uses"; Language.ARABIC -> "استنفد رمز التفعيل هذا جميع استخداماته المتاحة"; Language.PORTUGUESE -> "Este código de ativação esgotou todos os seus usos disponíveis"; Language.SPANISH -> "Este código de activación ha agotado todos sus usos disponibles"; Language.FRENCH -> "Ce code d'activation a épuisé toutes ses utilisations disponibles"; Language.GERMAN -> "Dieser Aktivierungscode hat alle verfügbaren Nutzungen aufgebraucht"; Language.RUSSIAN -> "Этот код активации исчерпал все доступные использования"; Language.JAPANESE -> "このアクティベーションコードは利用可能な使用回数を使い切りました"; Language.KOREAN -> "이 활성화 코드는 사용 가능한 횟수를 모두 소진했습니다"; else -> { UnreachableHandler.unreachable(); null } }

}
