/*
 * Maps a fixed set of user-facing messages, labels and format templates to text in ten languages,
 * choosing one at call time from the language that LanguageSettings reports. Nothing is cached or
 * stored: each property getter and function asks LanguageSettings again, so a language change
 * shows up on the next read. Members come in several shapes with different contracts. Some are
 * non-null getters whose when must cover every Language value, some are nullable and hand back
 * null after an UnreachableHandler call, and some have an else branch that goes to
 * FailureHandler.unreachable(). Some results are String.format templates with %s, %d or positional
 * %1$d and %2$d slots for the caller to fill, some are prefixes ending in a colon and space for
 * concatenation, and a few take arguments and build the sentence with Kotlin string templates.
 */
package unnamed

// User-facing label and message texts, each picked by the current language.
object LocalizedStrings {

    /**
     * A custom getter with no backing field, so every read calls
     * LanguageSettings.currentLanguage() again. A label read before a language switch has to be
     * read again before it shows the new language. The when has no else and compiles only because
     * its ten branches cover every Language value. Adding a language therefore makes this getter,
     * and the other whens without an else, fail to compile until a branch is added.
     */
    val sites: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Sites"
            Language.CHINESE -> "站点列表"
            Language.SPANISH -> "Sitios"
            Language.FRENCH -> "Sites web"
            Language.ARABIC -> "المواقع"
            Language.PORTUGUESE -> "Sites"
            Language.RUSSIAN -> "Сайты"
            Language.JAPANESE -> "サイト"
            Language.GERMAN -> "Seiten"
            Language.KOREAN -> "사이트"
        }

    /**
     * Same per-read lookup as above. The text is fixed per language, so two reads under one
     * language give equal strings. Compare showDetailsLabel further down: it returns a nullable
     * result even though several of its texts match these.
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

    /**
     * A completion text with no placeholder, so it needs no formatting. The image counterpart is
     * imageSavedToGalleryText, and the in-progress video wording comes from
     * getSavingVideoToGalleryMessage.
     */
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

    /**
     * An empty-state text that carries no count or placeholder, so it is returned ready to show
     * and needs no String.format call.
     */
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

    /**
     * A single-word noun. German reuses the English spelling, and Spanish and Portuguese share one
     * accented form. Each language still keeps its own branch, so any one of them can be changed
     * alone.
     */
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

    /**
     * The text ends without a colon or placeholder. Its wording differs from
     * getActivationCodePrompt and enterActivationCodeHint, so changing one of the three leaves the
     * other two as they are.
     */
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
     * A full sentence that ends in its own full stop in every branch, so text appended after it
     * starts a new sentence. getContactDeveloperMessage2 carries a longer variant that also
     * mentions renewal.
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
     * Progress text that ends in three ASCII dots in every branch, Chinese and Japanese included,
     * rather than in an ellipsis character. A width check or trim that looks for an ellipsis has
     * to handle the three-dot form.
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
     * An error text with no slot for a cause, so any detail has to be shown separately.
     * getFileDataErrorMessage2 further down returns the same ten texts, but it is typed String?
     * because its else branch yields null.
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
     * A button-style label. Because it is a getter rather than a constant, it has to be read when
     * a dialog is built. A copy stored once at start-up would not follow a later language change.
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
     * Status text that keeps the tool name verbatim in every language. The name stays in Latin
     * letters even in the right-to-left Arabic branch, so that string mixes text directions.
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

    /**
     * A per-read label with no trailing punctuation in any branch. It can be placed on a button or
     * appended after other text without trimming.
     */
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

    /**
     * Error text for a browser launch that failed. linkOpenError is a separate text for a link
     * that cannot be opened, so the two failures can be told apart on screen.
     */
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

    /**
     * Describes a build environment that is only partly ready. localBuildNotReadyMessage and
     * preparingBuildEnvironmentMessage cover the not-ready and in-progress states with different
     * text, so pick among the three by state rather than using them interchangeably.
     */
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
     * Names the launcher in Latin letters inside every translation. Like npmUnavailable it has no
     * placeholder: the missing component is part of the text, not something the caller supplies.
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

    // Localized UI text getters, each choosing a string by the current language.
    val linkOpenError: String get() = when (LanguageSettings.currentLanguage()) {
        // A single-expression getter with the same contract as the block above: it is recomputed
        // on each read, is non-null, and is exhaustive without an else. Branches here start with
        // CHINESE. The order of when branches has no effect because each enum value appears once.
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

    /**
     * A title text with no trailing colon. A caller that adds body text after it must supply its
     * own separator.
     */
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

    /**
     * Returns the same ten texts as getPreparingAppMessage2 further down, but as a non-null
     * String. Choose this getter where a null result would otherwise have to be handled.
     */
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

    /**
     * An action label of one or two words per language. It names no target, so the surrounding
     * screen has to make clear what gets cleaned.
     */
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

    /**
     * A heading text. The English, Portuguese, Spanish and French entries capitalise each main
     * word, unlike most other labels here.
     */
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
     * Inserts the remaining wait with a Kotlin string template, adding no formatting or unit of
     * its own. For remaining = 5 min, the ENGLISH branch gives Too many attempts. Try again in 5
     * min, and the CHINESE branch gives 尝试次数过多，请在 5 min 后重试. The value goes in exactly as passed,
     * so a caller has to localise any unit inside it first.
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

    /**
     * A close label with one entry per language. Like the other getters here it does a fresh
     * lookup on every read rather than returning a stored field.
     */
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
     * All ten languages share one branch that yields the same literal, so the result never varies
     * with language, yet the LanguageSettings call still runs on every read. Listing each value
     * instead of writing else keeps the compiler's exhaustiveness check, so a new language breaks
     * this getter's build as well.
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
     * PORTUGUESE and SPANISH are joined in one branch and share one text, so changing only the
     * Portuguese wording means splitting that branch first. The French entry matches the English
     * spelling.
     */
    val consoleLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "控制台"
        Language.ENGLISH -> "Console"
        Language.ARABIC -> "وحدة التحكم"
        Language.PORTUGUESE, Language.SPANISH -> "Consola"
        Language.FRENCH -> "Console"
        Language.GERMAN -> "Konsole"
        Language.RUSSIAN -> "Консоль"
        Language.JAPANESE -> "コンソール"
        Language.KOREAN -> "콘솔"
    }

    /**
     * Portuguese and Spanish again share one combined branch. The text is a plain label with no
     * port or address slot, so server details have to be shown separately.
     */
    val staticServerLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "静态服务"
        Language.ENGLISH -> "Static server"
        Language.ARABIC -> "خادم ثابت"
        Language.PORTUGUESE, Language.SPANISH -> "Servidor estático"
        Language.FRENCH -> "Serveur statique"
        Language.GERMAN -> "Statischer Server"
        Language.RUSSIAN -> "Статический сервер"
        Language.JAPANESE -> "静的サーバー"
        Language.KOREAN -> "정적 서버"
    }

    /**
     * Confirms that the whole log was copied. copiedToClipboardMessage, copiedLabel and
     * copiedDetailsMessage are separate texts for other copy actions, and of these only
     * copiedDetailsMessage is nullable.
     */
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
     * Uses the same one-branch-for-all-languages form as goLabel. The runtime name comes back
     * unchanged for any language, while the when still forces a branch for any new language.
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

    /**
     * A generic clipboard confirmation with no slot for what was copied. For the full-log case,
     * allLogsCopiedMessage gives a more specific text.
     */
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
     * Returns the language name unchanged for every Language value through one combined branch.
     * The current language is still read each time, even though it cannot change the result.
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

    /**
     * Portuguese and Spanish share the branch and the text. The label names no object, unlike
     * copyDetailsLabel, which also differs in being nullable.
     */
    val copyLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "复制"
        Language.ENGLISH -> "Copy"
        Language.ARABIC -> "نسخ"
        Language.PORTUGUESE, Language.SPANISH -> "Copiar"
        Language.FRENCH -> "Copier"
        Language.GERMAN -> "Kopieren"
        Language.RUSSIAN -> "Копировать"
        Language.JAPANESE -> "コピー"
        Language.KOREAN -> "복사"
    }

    /**
     * Follows the same constant-for-every-language pattern as phpLabel and nodeJsLabel. In all
     * three, changing the text for one language means first splitting the combined branch.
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
     * A unit word only, with no number or spacing, so the caller places the count. The RUSSIAN
     * entry is the abbreviation дн., which keeps one form whatever the count, unlike the full
     * Russian word.
     */
    val daysLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "天"
        Language.ENGLISH -> "days"
        Language.ARABIC -> "أيام"
        Language.PORTUGUESE -> "dias"
        Language.SPANISH -> "días"
        Language.FRENCH -> "jours"
        Language.GERMAN -> "Tage"
        Language.RUSSIAN -> "дн."
        Language.JAPANESE -> "日"
        Language.KOREAN -> "일"
    }

    /**
     * Fallback text for a value that is not known. It is a plain word without quotes or brackets,
     * so it appears exactly as returned.
     */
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
     * Each language fuses the label and its value into one string. The value after the colon is
     * fixed text, so this getter has no slot for a disabled state.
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

    /**
     * Progress text without trailing dots, unlike getPreparingEnvironmentText and
     * preparingAppMessage. Any dots or percentage have to be added by the caller.
     */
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
     * Two-step progress text that reports, in one string, that the download is done and that
     * installation is running. It therefore matches only the period after a download finishes and
     * before installation completes.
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

    // Localized user-interface text for download, sharing, preview and activation messages,
    // each chosen by the language currently in use.

    /**
     * 获取准备下载提示文本
     * @return 当前语言的准备下载文本
     */
    fun getPreparingDownloadText(): String {
        // A prefix meant for concatenation: every branch ends in a colon followed by a space, and
        // French also has a space before the colon. The caller appends a name directly, so the
        // ENGLISH text plus report.pdf gives Preparing download: report.pdf. The prefix has no
        // placeholder, so String.format would leave it unchanged.
        return when (LanguageSettings.currentLanguage()) {
            Language.ENGLISH -> "Preparing download: "
            Language.CHINESE -> "正在准备下载: "
            Language.RUSSIAN -> "Подготовка загрузки: "
            Language.SPANISH -> "Preparando descarga: "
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
        // A complete sentence with its own request to retry and no slot for a cause. When a reason
        // is to be appended or formatted in, use getDownloadFailedPrefix or
        // getDownloadFailedFormat instead.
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
        // Progress text ending in three dots. The language is read once per call, so a caller that
        // keeps the returned string still shows the old language after a switch.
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
            Language.ARABIC -> "\u062c\u0627\u0631\u064d \u062a\u062d\u0636\u064a\u0631 \u0627\u0644\u0628\u064a\u0626\u0629..."
        }
    }

    /**
     * 获取下载失败前缀文本
     * @return 当前语言的下载失败前缀
     */
    fun getDownloadFailedPrefix(): String {
        // A prefix ending in a colon and a space, meant for concatenation with a cause.
        // getDownloadFailedFormat carries the same leading words with a %s slot instead. For
        // example, the ENGLISH prefix plus timeout gives Download failed: timeout.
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
        // Progress text for sharing that names no target. shareFailedMessage is the matching
        // failure text; it reads the language through the currentLanguage property rather than
        // this function-call form.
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
        // A String.format template with a single %s in each language, so exactly one argument is
        // expected: String.format(getDownloadFailedFormat(), "timeout") gives Download failed:
        // timeout in English. A percent sign in the argument prints as is because only the
        // template is parsed, but a literal % typed into these templates would have to be doubled.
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
        // A hint for pressing back twice to exit. It states no time window, so the text stays
        // correct whatever interval the exit logic uses.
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
        // A long sentence that names no specific setting. If the exact cause matters, it has to be
        // shown or logged alongside this text.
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
        // A label with the state in parentheses. CHINESE and JAPANESE use full-width parentheses
        // and the other languages use ASCII ones, so code that strips a trailing parenthesised
        // part must handle both forms.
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
        // Progress text for a video download with no percentage slot. Any progress number has to
        // be shown beside it.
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
        // Explains the non-running preview in two sentences and pairs with
        // getPreviewNotRunningLabel. Both return non-null Strings, so they can be shown together
        // without null checks.
        return when (LanguageSettings.currentLanguage()) {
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
        // Adds a phrase about continuing compared with enterActivationCodePrompt. Both are
        // non-null and read the language through currentLanguage(), so either can be swapped in
        // without null handling.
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
        // A concatenation prefix ending in a colon and a space in every branch, and the
        // file-processing counterpart of getDownloadFailedPrefix. For example, the ENGLISH text
        // plus a message gives Failed to process file: message.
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

    // Supplies localized user-interface text. Each property returns the message or label for the
    // current language, and falls back to an unreachable-handler call when the language is not recognised.

    val expireTimeLabel: String?
        get() {

            // A statement-style when in which each branch returns straight from the getter. The
            // code after the when runs only if the language matched none of the ten values. Unlike
            // the getters above, the result type is String?, so callers must handle null even
            // though every matched language gives a non-null text.
            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "过期时间"
                }

                Language.ENGLISH -> {
                    return "Expire Time"
                }

                Language.ARABIC -> {
                    return "وقت الانتهاء"
                }

                Language.PORTUGUESE -> {
                    return "Hora de Expiração"
                }

                Language.SPANISH -> {
                    return "Hora de Expiración"
                }

                Language.FRENCH -> {
                    return "Heure d'expiration"
                }

                Language.GERMAN -> {
                    return "Ablaufzeit"
                }

                Language.RUSSIAN -> {
                    return "Время истечения"
                }

                Language.JAPANESE -> {
                    return "有効期限"
                }

                Language.KOREAN -> {
                    return "만료 시간"
                }


            }
            // The fall-through path reports the unmatched case to UnreachableHandler and then
            // yields null, which is what gives this getter its nullable type. The same two steps
            // close each getter in this block.
            UnreachableHandler.noBranchMatched()
            return null
        }

    val activateAppLabel: String?
        get() {

            // Same return-per-branch shape as expireTimeLabel. Because the result is nullable, a
            // caller that needs a button text must supply a fallback, for example with ?: and
            // another string.
            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "激活应用"
                }

                Language.ENGLISH -> {
                    return "Activate App"
                }

                Language.ARABIC -> {
                    return "تفعيل التطبيق"
                }

                Language.PORTUGUESE -> {
                    return "Ativar App"
                }

                Language.SPANISH -> {
                    return "Activar App"
                }

                Language.FRENCH -> {
                    return "Activer l'App"
                }

                Language.GERMAN -> {
                    return "App aktivieren"
                }

                Language.RUSSIAN -> {
                    return "Активировать приложение"
                }

                Language.JAPANESE -> {
                    return "アプリを有効化"
                }

                Language.KOREAN -> {
                    return "앱 활성화"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    val onlineVerificationConfigErrorMessage: String?
        get() {

            // Nullable like its neighbours. It names no missing field, so a caller that knows
            // which setting is absent has to add that detail itself.
            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "在线验证配置不完整"
                }

                Language.ENGLISH -> {
                    return "Online verification is not configured correctly"
                }

                Language.ARABIC -> {
                    return "لم يتم تكوين التحقق عبر الإنترنت بشكل صحيح"
                }

                Language.PORTUGUESE -> {
                    return "A verificação online não está configurada corretamente"
                }

                Language.SPANISH -> {
                    return "La verificación en línea no está configurada correctamente"
                }

                Language.FRENCH -> {
                    return "La vérification en ligne n'est pas configurée correctement"
                }

                Language.GERMAN -> {
                    return "Die Online-Verifizierung ist nicht korrekt konfiguriert"
                }

                Language.RUSSIAN -> {
                    return "Онлайн-проверка настроена некорректно"
                }

                Language.JAPANESE -> {
                    return "オンライン認証が正しく構成されていません"
                }

                Language.KOREAN -> {
                    return "온라인 인증이 올바르게 구성되지 않았습니다"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    val showDetailsLabel: String?
        get() {

            // Pairs with hideDetailsLabel below. Both are nullable, so a toggle that switches
            // between them must handle null on either side.
            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "显示详细信息"
                }

                Language.ENGLISH -> {
                    return "Show details"
                }

                Language.ARABIC -> {
                    return "عرض التفاصيل"
                }

                Language.PORTUGUESE -> {
                    return "Mostrar detalhes"
                }

                Language.SPANISH -> {
                    return "Mostrar detalles"
                }

                Language.FRENCH -> {
                    return "Afficher les détails"
                }

                Language.GERMAN -> {
                    return "Details anzeigen"
                }

                Language.RUSSIAN -> {
                    return "Показать подробности"
                }

                Language.JAPANESE -> {
                    return "詳細を表示"
                }

                Language.KOREAN -> {
                    return "세부정보 표시"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    val activateLabel: String?
        get() {

            // A shorter action text than activateAppLabel, with the same null fall-through. A null
            // here means the language matched no branch, not that activation is unavailable.
            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "激活"
                }

                Language.ENGLISH -> {
                    return "Activate"
                }

                Language.ARABIC -> {
                    return "تفعيل"
                }

                Language.PORTUGUESE -> {
                    return "Ativar"
                }

                Language.SPANISH -> {
                    return "Activar"
                }

                Language.FRENCH -> {
                    return "Activer"
                }

                Language.GERMAN -> {
                    return "Aktivieren"
                }

                Language.RUSSIAN -> {
                    return "Активировать"
                }

                Language.JAPANESE -> {
                    return "有効化"
                }

                Language.KOREAN -> {
                    return "활성화"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    val httpsRequiredMessage: String?
        get() {

            // Message text only: this getter checks no URL, so whatever decides that a
            // verification address is not HTTPS lives with its caller. The protocol name stays in
            // Latin letters in every branch.
            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "验证接口必须使用 HTTPS"
                }

                Language.ENGLISH -> {
                    return "Verification endpoint must use HTTPS"
                }

                Language.ARABIC -> {
                    return "يجب أن تستخدم نقطة نهاية التحقق HTTPS"
                }

                Language.PORTUGUESE -> {
                    return "O endpoint de verificação deve usar HTTPS"
                }

                Language.SPANISH -> {
                    return "El endpoint de verificación debe usar HTTPS"
                }

                Language.FRENCH -> {
                    return "Le point de terminaison de vérification doit utiliser HTTPS"
                }

                Language.GERMAN -> {
                    return "Der Verifizierungs-Endpoint muss HTTPS verwenden"
                }

                Language.RUSSIAN -> {
                    return "Endpoint проверки должен использовать HTTPS"
                }

                Language.JAPANESE -> {
                    return "検証エンドポイントはHTTPSを使用する必要があります"
                }

                Language.KOREAN -> {
                    return "검증 엔드포인트는 HTTPS를 사용해야 합니다"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    val startupErrorMessage: String?
        get() {

            // A generic startup-failure text with no slot for a cause. Because it is nullable, a
            // caller building an error screen needs a fallback for the null path.
            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "应用启动遇到问题"
                }

                Language.ENGLISH -> {
                    return "Something went wrong while starting"
                }

                Language.ARABIC -> {
                    return "حدثت مشكلة أثناء بدء التشغيل"
                }

                Language.PORTUGUESE -> {
                    return "Algo deu errado ao iniciar"
                }

                Language.SPANISH -> {
                    return "Algo salió mal al iniciar"
                }

                Language.FRENCH -> {
                    return "Une erreur est survenue au démarrage"
                }

                Language.GERMAN -> {
                    return "Beim Start ist ein Fehler aufgetreten"
                }

                Language.RUSSIAN -> {
                    return "При запуске возникла проблема"
                }

                Language.JAPANESE -> {
                    return "起動中に問題が発生しました"
                }

                Language.KOREAN -> {
                    return "시작 중 문제가 발생했습니다"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    val urlDecryptErrorMessage: String?
        get() {

            // Keeps the key type in Latin letters in every language and has no slot for the value
            // that failed. Showing any decrypted or encrypted data is left to the caller.
            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "服务器返回的网址解密失败，请检查 AES 密钥配置"
                }

                Language.ENGLISH -> {
                    return "Failed to decrypt the URL from the server, please check the AES key configuration"
                }

                Language.ARABIC -> {
                    return "فشل فك تشفير عنوان URL من الخادم، يرجى التحقق من تكوين مفتاح AES"
                }

                Language.PORTUGUESE -> {
                    return "Falha ao descriptografar a URL do servidor, verifique a configuração da chave AES"
                }

                Language.SPANISH -> {
                    return "Error al descifrar la URL del servidor, verifique la configuración de la clave AES"
                }

                Language.FRENCH -> {
                    return "Échec du déchiffrement de l'URL du serveur, vérifiez la configuration de la clé AES"
                }

                Language.GERMAN -> {
                    return "Fehler beim Entschlüsseln der URL vom Server, bitte die AES-Schlüsselkonfiguration prüfen"
                }

                Language.RUSSIAN -> {
                    return "Не удалось расшифровать URL с сервера, проверьте конфигурацию ключа AES"
                }

                Language.JAPANESE -> {
                    return "サーバーからのURLの復号に失敗しました。AESキー設定を確認してください"
                }

                Language.KOREAN -> {
                    return "서버에서 URL을 복호화하지 못했습니다. AES 키 구성을 확인하세요"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    val retryLabel: String?
        get() {

            // A nullable retry label. retryText further down is a non-null getter with its own
            // texts, so choosing one over the other changes both the null handling and, in some
            // languages, the wording.
            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "重试"
                }

                Language.ENGLISH -> {
                    return "Retry"
                }

                Language.ARABIC -> {
                    return "إعادة المحاولة"
                }

                Language.PORTUGUESE -> {
                    return "Tentar novamente"
                }

                Language.SPANISH -> {
                    return "Reintentar"
                }

                Language.FRENCH -> {
                    return "Réessayer"
                }

                Language.GERMAN -> {
                    return "Erneut versuchen"
                }

                Language.RUSSIAN -> {
                    return "Повторить"
                }

                Language.JAPANESE -> {
                    return "再試行"
                }

                Language.KOREAN -> {
                    return "재시도"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    val remainingUsageLabel: String?
        get() {

            // A label for a remaining count with no number slot, so the caller places the count.
            // Spanish and Portuguese return the same text from separate branches.
            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "剩余次数"
                }

                Language.ENGLISH -> {
                    return "Remaining Usage"
                }

                Language.ARABIC -> {
                    return "الاستخدامات المتبقية"
                }

                Language.PORTUGUESE -> {
                    return "Usos Restantes"
                }

                Language.SPANISH -> {
                    return "Usos Restantes"
                }

                Language.FRENCH -> {
                    return "Utilisations restantes"
                }

                Language.GERMAN -> {
                    return "Verbleibende Nutzungen"
                }

                Language.RUSSIAN -> {
                    return "Оставшиеся использования"
                }

                Language.JAPANESE -> {
                    return "残り使用回数"
                }

                Language.KOREAN -> {
                    return "남은 사용 횟수"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    val hideDetailsLabel: String?
        get() {

            // The counterpart of showDetailsLabel, with the same nullable fall-through and the
            // same ten languages. A toggle that reads one should read the other in the same way.
            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "隐藏详细信息"
                }

                Language.ENGLISH -> {
                    return "Hide details"
                }

                Language.ARABIC -> {
                    return "إخفاء التفاصيل"
                }

                Language.PORTUGUESE -> {
                    return "Ocultar detalhes"
                }

                Language.SPANISH -> {
                    return "Ocultar detalles"
                }

                Language.FRENCH -> {
                    return "Masquer les détails"
                }

                Language.GERMAN -> {
                    return "Details ausblenden"
                }

                Language.RUSSIAN -> {
                    return "Скрыть подробности"
                }

                Language.JAPANESE -> {
                    return "詳細を非表示"
                }

                Language.KOREAN -> {
                    return "세부정보 숨기기"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    val remainingTimeLabel: String?
        get() {

            // A label for remaining time with no value slot. The time itself has to be formatted
            // by the caller, for example with the hoursText or daysLabel unit words.
            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "剩余时间"
                }

                Language.ENGLISH -> {
                    return "Remaining Time"
                }

                Language.ARABIC -> {
                    return "الوقت المتبقي"
                }

                Language.PORTUGUESE -> {
                    return "Tempo Restante"
                }

                Language.SPANISH -> {
                    return "Tiempo Restante"
                }

                Language.FRENCH -> {
                    return "Temps restant"
                }

                Language.GERMAN -> {
                    return "Verbleibende Zeit"
                }

                Language.RUSSIAN -> {
                    return "Оставшееся время"
                }

                Language.JAPANESE -> {
                    return "残り時間"
                }

                Language.KOREAN -> {
                    return "남은 시간"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    val copyDetailsLabel: String?
        get() {

            // A nullable copy label that names details as its object. copiedDetailsMessage below
            // is the matching confirmation and has the same null fall-through.
            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "复制详细信息"
                }

                Language.ENGLISH -> {
                    return "Copy details"
                }

                Language.ARABIC -> {
                    return "نسخ التفاصيل"
                }

                Language.PORTUGUESE -> {
                    return "Copiar detalhes"
                }

                Language.SPANISH -> {
                    return "Copiar detalles"
                }

                Language.FRENCH -> {
                    return "Copier les détails"
                }

                Language.GERMAN -> {
                    return "Details kopieren"
                }

                Language.RUSSIAN -> {
                    return "Копировать подробности"
                }

                Language.JAPANESE -> {
                    return "詳細をコピー"
                }

                Language.KOREAN -> {
                    return "세부정보 복사"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    val fileReadErrorMessage: String?
        get() {

            // A nullable file-read error with no slot for a path or reason. fileDataErrorMessage
            // is a separate non-null text for a file whose data could not be obtained.
            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "Failed to read file"
                }

                Language.ENGLISH -> {
                    return "Failed to read file"
                }

                Language.ARABIC -> {
                    return "فشل في قراءة الملف"
                }

                Language.PORTUGUESE -> {
                    return "Falha ao ler arquivo"
                }

                Language.SPANISH -> {
                    return "Error al leer archivo"
                }

                Language.FRENCH -> {
                    return "Échec de la lecture du fichier"
                }

                Language.GERMAN -> {
                    return "Datei lesen fehlgeschlagen"
                }

                Language.RUSSIAN -> {
                    return "Ошибка чтения файла"
                }

                Language.JAPANESE -> {
                    return "ファイルの読み込みに失敗しました"
                }

                Language.KOREAN -> {
                    return "파일 읽기 실패"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    val copiedDetailsMessage: String?
        get() {

            // A confirmation after copying details. It is the last getter in this block and ends
            // with the same report-then-null path, so its type is also String?.
            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "已复制详细信息"
                }

                Language.ENGLISH -> {
                    return "Details copied"
                }

                Language.ARABIC -> {
                    return "تم نسخ التفاصيل"
                }

                Language.PORTUGUESE -> {
                    return "Detalhes copiados"
                }

                Language.SPANISH -> {
                    return "Detalles copiados"
                }

                Language.FRENCH -> {
                    return "Détails copiés"
                }

                Language.GERMAN -> {
                    return "Details kopiert"
                }

                Language.RUSSIAN -> {
                    return "Подробности скопированы"
                }

                Language.JAPANESE -> {
                    return "詳細をコピーしました"
                }

                Language.KOREAN -> {
                    return "세부정보가 복사되었습니다"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    // Localized UI strings. The getters here return the server-unreachable, format-hint,
    // expired, offline-credential, contact-developer, rejected-code, usage, follow-system
    // and signature-failure messages, each chosen by the current language.

    /**
     * Server unreachable; asks the user to check the network.
     *
     * @return message (guaranteed non-null).
     */
    fun getServerUnreachableMessage(): String {
        // Unlike the getters above, this when has an else branch that calls
        // FailureHandler.unreachable(). Because of that branch, adding a Language value still
        // compiles, and the new language is routed there instead of the compiler demanding a new
        // text. The ten listed branches cover the current values.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "无法连接验证服务器，请检查网络"
            Language.ENGLISH -> "Cannot reach the verification server, please check your network"
            Language.ARABIC -> "تعذّر الوصول إلى خادم التحقق، يرجى التحقق من اتصالك"
            Language.PORTUGUESE -> "Não é possível acessar o servidor de verificação, verifique sua rede"
            Language.SPANISH -> "No se puede acceder al servidor de verificación, compruebe su red"
            Language.FRENCH -> "Impossible de joindre le serveur de vérification, veuillez vérifier votre réseau"
            Language.GERMAN -> "Der Verifizierungsserver ist nicht erreichbar, bitte überprüfen Sie Ihr Netzwerk"
            Language.RUSSIAN -> "Не удается связаться с сервером проверки, проверьте сеть"
            Language.JAPANESE -> "検証サーバーに接続できません。ネットワークを確認してください"
            Language.KOREAN -> "검증 서버에 연결할 수 없습니다. 네트워크를 확인하세요"
            else -> FailureHandler.unreachable()
        }
    }

    /**
     * Activation code format hint.
     *
     * @return hint (guaranteed non-null).
     */
    fun getActivationCodeFormatHint(): String {
        // The 4-16 range exists only as text, written once per language; this function checks
        // nothing. If the accepted code length changes, all ten literals here must change with it.
        // Portuguese and Spanish share one branch.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "支持 4-16 位字母和数字"
            Language.ENGLISH -> "4-16 alphanumeric characters"
            Language.ARABIC -> "4-16 حرفًا أو رقمًا"
            Language.PORTUGUESE, Language.SPANISH -> "4-16 caracteres alfanuméricos"
            Language.FRENCH -> "4-16 caractères alphanumériques"
            Language.GERMAN -> "4-16 alphanumerische Zeichen"
            Language.RUSSIAN -> "4-16 буквенно-цифровых символов"
            Language.JAPANESE -> "4-16文字の英数字"
            Language.KOREAN -> "4-16자 영숫자"
            else -> FailureHandler.unreachable()
        }
    }

    /**
     * Activation code has expired.
     *
     * @return message (guaranteed non-null).
     */
    fun getActivationExpiredMessage(): String {
        // The long form of the expiry message. getActivationExpiredTitle gives a short form and
        // activationExpiredText a further short variant, so title and body can come from separate
        // getters.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "此激活码的有效期已过，无法继续使用"
            Language.ENGLISH -> "This activation code has expired and can no longer be used"
            Language.ARABIC -> "انتهت صلاحية رمز التفعيل هذا ولا يمكن استخدامه بعد الآن"
            Language.PORTUGUESE -> "Este código de ativação expirou e não pode mais ser usado"
            Language.SPANISH -> "Este código de activación ha caducado y ya no puede usarse"
            Language.FRENCH -> "Ce code d'activation a expiré et ne peut plus être utilisé"
            Language.GERMAN -> "Dieser Aktivierungscode ist abgelaufen und kann nicht mehr verwendet werden"
            Language.RUSSIAN -> "Срок действия этого кода активации истёк, и он больше не может быть использован"
            Language.JAPANESE -> "このアクティベーションコードの有効期限が切れ、使用できなくなりました"
            Language.KOREAN -> "이 활성화 코드가 만료되어 더 이상 사용할 수 없습니다"
            else -> FailureHandler.unreachable()
        }
    }

    /**
     * Server unreachable and no offline credential is available.
     *
     * @return message (guaranteed non-null).
     */
    fun getOfflineCredentialUnavailableMessage(): String {
        // Covers the case where the server cannot be reached and no offline credential exists. It
        // is a separate text from getServerUnreachableMessage, so the message can tell the user
        // whether falling back to offline was possible.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "无法连接验证服务器，且没有可用的离线凭据"
            Language.ENGLISH -> "Cannot reach the verification server and no offline credential is available"
            Language.ARABIC -> "تعذّر الوصول إلى خادم التحقق ولا يتوفر اعتماد دون اتصال"
            Language.PORTUGUESE -> "Não é possível acessar o servidor de verificação e nenhuma credencial offline está disponível"
            Language.SPANISH -> "No se puede acceder al servidor de verificación y no hay credencial sin conexión disponible"
            Language.FRENCH -> "Impossible de joindre le serveur de vérification et aucune crédentielle hors ligne n'est disponible"
            Language.GERMAN -> "Der Verifizierungsserver ist nicht erreichbar und keine Offline-Referenz ist verfügbar"
            Language.RUSSIAN -> "Не удается связаться с сервером проверки, и нет доступных офлайн-учетных данных"
            Language.JAPANESE -> "検証サーバーに接続できず、オフライン資格情報も利用できません"
            Language.KOREAN -> "검증 서버에 연결할 수 없으며 오프라인 자격 증명도 없습니다"
            else -> FailureHandler.unreachable()
        }
    }

    /**
     * Short text for an expired activation code.
     *
     * @return title (guaranteed non-null).
     */
    fun getActivationExpiredTitle(): String {
        // CHINESE and ENGLISH are joined in one branch here and return the same text, so changing
        // only the Chinese wording means splitting that branch. The else still goes to
        // FailureHandler.unreachable().
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE, Language.ENGLISH -> "Activation code expired"
            Language.ARABIC -> "انتهت صلاحية رمز التفعيل"
            Language.PORTUGUESE -> "Código de ativação expirado"
            Language.SPANISH -> "Código de activación caducado"
            Language.FRENCH -> "Code d'activation expiré"
            Language.GERMAN -> "Aktivierungscode abgelaufen"
            Language.RUSSIAN -> "Срок действия кода активации истёк"
            Language.JAPANESE -> "アクティベーションコードの有効期限が切れました"
            Language.KOREAN -> "활성화 코드가 만료되었습니다"
            else -> FailureHandler.unreachable()
        }
    }

    /**
     * Guidance to contact the developer for a new or renewed activation code.
     *
     * @return guidance message (guaranteed non-null).
     */
    fun getContactDeveloperMessage2(): String {
        // Differs from the contactDeveloperMessage property in two ways: it also offers renewal of
        // the current code, and it has an else branch that calls FailureHandler.unreachable().
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "请联系开发者获取新的激活码，或续期当前激活码。"
            Language.ENGLISH -> "Please contact the developer for a new activation code or to renew the current one."
            Language.ARABIC -> "يرجى الاتصال بالمطور للحصول على رمز تفعيل جديد أو لتجديد الرمز الحالي."
            Language.PORTUGUESE -> "Entre em contato com o desenvolvedor para obter um novo código de ativação ou renovar o atual."
            Language.SPANISH -> "Contacte con el desarrollador para obtener un nuevo código de activación o renovar el actual."
            Language.FRENCH -> "Veuillez contacter le développeur pour obtenir un nouveau code d'activation ou renouveler celui actuel."
            Language.GERMAN -> "Bitte kontaktieren Sie den Entwickler für einen neuen Aktivierungscode oder zur Verlängerung des aktuellen."
            Language.RUSSIAN -> "Свяжитесь с разработчиком для получения нового кода активации или продления текущего."
            Language.JAPANESE -> "新しいアクティベーションコードの取得、または現在のコードの更新について開発者にお問い合わせください。"
            Language.KOREAN -> "새 활성화 코드를 받거나 현재 코드를 갱신하려면 개발자에게 문의하세요."
            else -> FailureHandler.unreachable()
        }
    }

    /**
     * Server rejected the activation code.
     *
     * @return message (guaranteed non-null).
     */
    fun getServerRejectedCodeMessage(): String {
        // Text for a code that the server rejected. getInvalidActivationCodeMessage is a separate,
        // shorter text, so the two outcomes can be shown differently.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "服务器拒绝了此激活码"
            Language.ENGLISH -> "The server rejected this activation code"
            Language.ARABIC -> "رفض الخادم رمز التفعيل هذا"
            Language.PORTUGUESE -> "O servidor rejeitou este código de ativação"
            Language.SPANISH -> "El servidor rechazó este código de activación"
            Language.FRENCH -> "Le serveur a rejeté ce code d'activation"
            Language.GERMAN -> "Der Server hat diesen Aktivierungscode abgelehnt"
            Language.RUSSIAN -> "Сервер отклонил этот код активации"
            Language.JAPANESE -> "サーバーがこのアクティベーションコードを拒否しました"
            Language.KOREAN -> "서버가 이 활성화 코드를 거부했습니다"
            else -> FailureHandler.unreachable()
        }
    }

    /**
     * Short text for an exceeded usage quota.
     *
     * @return title (guaranteed non-null).
     */
    fun getUsageExceededTitle(): String {
        // A short title for a usage count that has run out. getActivationCodeExhaustedMessage is
        // the longer body text; it returns String? with null on its else path, unlike this
        // non-null function.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "激活码使用次数已用完"
            Language.ENGLISH -> "Activation code usage exceeded"
            Language.ARABIC -> "تم تجاوز استخدام رمز التفعيل"
            Language.PORTUGUESE -> "Uso do código de ativação excedido"
            Language.SPANISH -> "Uso del código de activación excedido"
            Language.FRENCH -> "Utilisation du code d'activation dépassée"
            Language.GERMAN -> "Nutzung des Aktivierungscodes überschritten"
            Language.RUSSIAN -> "Превышено использование кода активации"
            Language.JAPANESE -> "アクティベーションコードの使用回数を超過しました"
            Language.KOREAN -> "활성화 코드 사용 한도를 초과했습니다"
            else -> FailureHandler.unreachable()
        }
    }

    /**
     * "Follow system" language-mode label.
     *
     * @return label (guaranteed non-null).
     */
    fun getFollowSystemLabel(): String {
        // Portuguese and Spanish share one branch here, so their wording can differ only after
        // that branch is split.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "跟随系统"
            Language.ENGLISH -> "Follow System"
            Language.ARABIC -> "اتباع النظام"
            Language.PORTUGUESE, Language.SPANISH -> "Seguir Sistema"
            Language.FRENCH -> "Suivre le Système"
            Language.GERMAN -> "System folgen"
            Language.RUSSIAN -> "Системная"
            Language.JAPANESE -> "システムに従う"
            Language.KOREAN -> "시스템 따르기"
            else -> FailureHandler.unreachable()
        }
    }

    /**
     * Signature verification failed.
     *
     * @return message (guaranteed non-null).
     */
    fun getSignatureVerificationFailedMessage(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "服务器响应验签失败"
            Language.ENGLISH -> "Server response signature verification failed"
            Language.ARABIC -> "فشل التحقق من توقيع استجابة الخادم"
            Language.PORTUGUESE -> "Falha na verificação da assinatura da resposta do servidor"
            Language.SPANISH -> "Falló la verificación de la firma de la respuesta del servidor"
            Language.FRENCH -> "Échec de la vérification de la signature de la réponse du serveur"
            Language.GERMAN -> "Verifizierung der Signatur der Serverantwort fehlgeschlagen"
            Language.RUSSIAN -> "Сбой проверки подписи ответа сервера"
            Language.JAPANESE -> "サーバー応答の署名検証に失敗しました"
            Language.KOREAN -> "서버 응답 서명 검증에 실패했습니다"
            else -> FailureHandler.unreachable()
        }
    }

    // Localized text getters for activation, image generation and saving; each one
    // picks its string from the current language.

    val activationExpiredText: String
        get() = when (LanguageSettings.currentLanguage()) {
            // The else-free exhaustive whens return here. These property getters are re-evaluated
            // on every read, never yield null, and stop compiling if a Language value lacks a
            // branch.
            Language.CHINESE -> "激活已失效"
            Language.ENGLISH -> "Activation expired"
            Language.ARABIC -> "انتهت صلاحية التفعيل"
            Language.PORTUGUESE -> "Ativação expirada"
            Language.SPANISH -> "Activación caducada"
            Language.FRENCH -> "Activation expirée"
            Language.GERMAN -> "Aktivierung abgelaufen"
            Language.RUSSIAN -> "Активация истекла"
            Language.JAPANESE -> "アクティベーション期限切れ"
            Language.KOREAN -> "활성화 만료됨"
        }

    /**
     * A button text with no count slot. getBatchGeneratedLabel and imageGenerationTitle cover the
     * related label and heading with their own texts.
     */
    val generateImagesText: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "生成图片"
            Language.ENGLISH -> "Generate images"
            Language.ARABIC -> "إنشاء الصور"
            Language.PORTUGUESE -> "Gerar imagens"
            Language.SPANISH -> "Generar imágenes"
            Language.FRENCH -> "Générer des images"
            Language.GERMAN -> "Bilder generieren"
            Language.RUSSIAN -> "Создать изображения"
            Language.JAPANESE -> "画像を生成"
            Language.KOREAN -> "이미지 생성"
        }

    /**
     * A non-null retry text in which CHINESE and ENGLISH share one branch. See retryLabel above
     * for the nullable variant.
     */
    val retryText: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE, Language.ENGLISH -> "Retry"
            Language.ARABIC -> "إعادة المحاولة"
            Language.PORTUGUESE -> "Tentar novamente"
            Language.SPANISH -> "Reintentar"
            Language.FRENCH -> "Réessayer"
            Language.GERMAN -> "Erneut versuchen"
            Language.RUSSIAN -> "Повторить"
            Language.JAPANESE -> "再試行"
            Language.KOREAN -> "재시도"
        }

    /**
     * Status text for when verification has to be repeated. It states no reason or deadline, so
     * those details have to come from elsewhere.
     */
    val reverificationRequiredText: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "需重新验证"
            Language.ENGLISH -> "Re-verification required"
            Language.ARABIC -> "يلزم إعادة التحقق"
            Language.PORTUGUESE -> "Requer nova verificação"
            Language.SPANISH -> "Se requiere reverificación"
            Language.FRENCH -> "Revérification requise"
            Language.GERMAN -> "Erneute Prüfung erforderlich"
            Language.RUSSIAN -> "Требуется повторная проверка"
            Language.JAPANESE -> "再検証が必要です"
            Language.KOREAN -> "재검증 필요"
        }

    /**
     * The unit word for hours, without the number. RUSSIAN uses the abbreviation ч., and
     * PORTUGUESE and SPANISH share one branch. For a count of 5, joining the count, a space and
     * this label gives 5 hours in English.
     */
    val hoursText: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "小时"
            Language.ENGLISH -> "hours"
            Language.ARABIC -> "ساعات"
            Language.PORTUGUESE, Language.SPANISH -> "horas"
            Language.FRENCH -> "heures"
            Language.GERMAN -> "Stunden"
            Language.RUSSIAN -> "ч."
            Language.JAPANESE -> "時間"
            Language.KOREAN -> "시간"
        }

    /**
     * A failure text with no reason slot. saveFailedFormat below adds a %s for the reason, so use
     * this one only when there is nothing to append.
     */
    val saveFailedText: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "保存失败"
            Language.ENGLISH -> "Save failed"
            Language.ARABIC -> "فشل الحفظ"
            Language.PORTUGUESE -> "Falha ao salvar"
            Language.SPANISH -> "Error al guardar"
            Language.FRENCH -> "Échec de l'enregistrement"
            Language.GERMAN -> "Speichern fehlgeschlagen"
            Language.RUSSIAN -> "Не удалось сохранить"
            Language.JAPANESE -> "保存に失敗しました"
            Language.KOREAN -> "저장 실패"
        }

    /**
     * Ends in an exclamation mark in every language, full-width in Chinese and Japanese, and the
     * Spanish text also opens with ¡. Text appended after it therefore starts a new sentence.
     */
    val activationSuccessText: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "激活成功！"
            Language.ENGLISH -> "Activation successful!"
            Language.ARABIC -> "تم التفعيل بنجاح!"
            Language.PORTUGUESE -> "Ativação bem-sucedida!"
            Language.SPANISH -> "¡Activación exitosa!"
            Language.FRENCH -> "Activation réussie !"
            Language.GERMAN -> "Aktivierung erfolgreich!"
            Language.RUSSIAN -> "Активация успешна!"
            Language.JAPANESE -> "アクティベーション成功！"
            Language.KOREAN -> "활성화 성공!"
        }

    /**
     * A single noun. FRENCH shares the English spelling but keeps its own branch, so changing one
     * does not change the other.
     */
    val imageText: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "图片"
            Language.ENGLISH -> "Image"
            Language.ARABIC -> "صورة"
            Language.PORTUGUESE -> "Imagem"
            Language.SPANISH -> "Imagen"
            Language.FRENCH -> "Image"
            Language.GERMAN -> "Bild"
            Language.RUSSIAN -> "Изображение"
            Language.JAPANESE -> "画像"
            Language.KOREAN -> "이미지"
        }

    /**
     * A String.format template with one %s: String.format(saveFailedFormat, "disk full") gives
     * Save failed: disk full in English. French keeps a space before its colon.
     */
    val saveFailedFormat: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "保存失败: %s"
            Language.ENGLISH -> "Save failed: %s"
            Language.ARABIC -> "فشل الحفظ: %s"
            Language.PORTUGUESE -> "Falha ao salvar: %s"
            Language.SPANISH -> "Error al guardar: %s"
            Language.FRENCH -> "Échec de l'enregistrement : %s"
            Language.GERMAN -> "Speichern fehlgeschlagen: %s"
            Language.RUSSIAN -> "Не удалось сохранить: %s"
            Language.JAPANESE -> "保存に失敗しました: %s"
            Language.KOREAN -> "저장 실패: %s"
        }

    /**
     * A success message of two sentences in most languages, while the Chinese text is a single
     * clause. It is body text rather than a title; activationSuccessText is the short form.
     */
    val activationVerifiedMessage: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "您的激活码已成功验证，应用功能已解锁"
            Language.ENGLISH -> "Your activation code has been verified successfully. App features unlocked."
            Language.ARABIC -> "تم التحقق من رمز التفعيل بنجاح. تم فتح ميزات التطبيق."
            Language.PORTUGUESE -> "Seu código de ativação foi verificado com sucesso. Recursos do aplicativo desbloqueados."
            Language.SPANISH -> "Su código de activación se ha verificado con éxito. Funciones de la aplicación desbloqueadas."
            Language.FRENCH -> "Votre code d'activation a été vérifié avec succès. Fonctionnalités de l'application déverrouillées."
            Language.GERMAN -> "Ihr Aktivierungscode wurde erfolgreich verifiziert. App-Funktionen freigeschaltet."
            Language.RUSSIAN -> "Ваш код активации успешно проверен. Функции приложения разблокированы."
            Language.JAPANESE -> "アクティベーションコードが正常に確認されました。アプリの機能がアンロックされました。"
            Language.KOREAN -> "활성화 코드가 성공적으로 확인되었습니다. 앱 기능이 잠금 해제되었습니다."
        }

    /**
     * A heading text whose KOREAN entry equals the Korean entry of generateImagesText, so the two
     * read alike on screen in that language.
     */
    val imageGenerationTitle: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "图像生成"
            Language.ENGLISH -> "Image Generation"
            Language.ARABIC -> "توليد الصور"
            Language.PORTUGUESE -> "Geração de Imagem"
            Language.SPANISH -> "Generación de Imágenes"
            Language.FRENCH -> "Génération d'Images"
            Language.GERMAN -> "Bildgenerierung"
            Language.RUSSIAN -> "Генерация изображений"
            Language.JAPANESE -> "画像生成"
            Language.KOREAN -> "이미지 생성"
        }

    /**
     * A template with one %s for the saved location: String.format(savedToFormat,
     * "Pictures/a.png") gives Saved to: Pictures/a.png in English.
     */
    val savedToFormat: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "已保存到: %s"
            Language.ENGLISH -> "Saved to: %s"
            Language.ARABIC -> "تم الحفظ إلى: %s"
            Language.PORTUGUESE -> "Salvo em: %s"
            Language.SPANISH -> "Guardado en: %s"
            Language.FRENCH -> "Enregistré dans : %s"
            Language.GERMAN -> "Gespeichert unter: %s"
            Language.RUSSIAN -> "Сохранено в: %s"
            Language.JAPANESE -> "保存先: %s"
            Language.KOREAN -> "저장됨: %s"
        }

    /**
     * A success text that also announces entering the app, unlike activationVerifiedMessage, which
     * announces unlocked features. The two are separate getters that share no parts.
     */
    val activationVerifiedEnteringMessage: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "激活码验证通过，即将进入应用"
            Language.ENGLISH -> "Activation code verified, entering app shortly"
            Language.ARABIC -> "تم التحقق من رمز التفعيل، جاري الدخول إلى التطبيق"
            Language.PORTUGUESE -> "Código de ativação verificado, entrando no aplicativo em instantes"
            Language.SPANISH -> "Código de activación verificado, entrando en la aplicación en breve"
            Language.FRENCH -> "Code d'activation vérifié, entrée dans l'application dans un instant"
            Language.GERMAN -> "Aktivierungscode verifiziert, App wird in Kürze gestartet"
            Language.RUSSIAN -> "Код активации проверен, вход в приложение через мгновение"
            Language.JAPANESE -> "アクティベーションコードが確認されました。まもなくアプリに入ります"
            Language.KOREAN -> "활성화 코드가 확인되었습니다. 곧 앱에 진입합니다"
        }

    /**
     * Completion text for an image save and the counterpart of videoSavedToGallery.
     * getSavingImageMessage carries the in-progress wording.
     */
    val imageSavedToGalleryText: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "图片已保存到相册"
            Language.ENGLISH -> "Image saved to gallery"
            Language.ARABIC -> "تم حفظ الصورة في المعرض"
            Language.PORTUGUESE -> "Imagem salva na galeria"
            Language.SPANISH -> "Imagen guardada en la galería"
            Language.FRENCH -> "Image enregistrée dans la galerie"
            Language.GERMAN -> "Bild in Galerie gespeichert"
            Language.RUSSIAN -> "Изображение сохранено в галерею"
            Language.JAPANESE -> "画像をギャラリーに保存しました"
            Language.KOREAN -> "이미지가 갤러리에 저장되었습니다"
        }

    /**
     * In-progress text for saving an image that does not name the gallery. getSavingImageMessage
     * below does name the gallery, so the two texts are not the same.
     */
    val savingImageText: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "正在保存图片..."
            Language.ENGLISH -> "Saving image..."
            Language.ARABIC -> "جاري حفظ الصورة..."
            Language.PORTUGUESE -> "Salvando imagem..."
            Language.SPANISH -> "Guardando imagen..."
            Language.FRENCH -> "Enregistrement de l'image..."
            Language.GERMAN -> "Bild wird gespeichert..."
            Language.RUSSIAN -> "Сохранение изображения..."
            Language.JAPANESE -> "画像を保存中..."
            Language.KOREAN -> "이미지 저장 중..."
        }

    /**
     * A label for the activation time with no value slot. expireTimeLabel is the matching nullable
     * label for the end time.
     */
    val activationTimeLabel: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "激活时间"
            Language.ENGLISH -> "Activation Time"
            Language.ARABIC -> "وقت التفعيل"
            Language.PORTUGUESE -> "Hora de Ativação"
            Language.SPANISH -> "Hora de Activación"
            Language.FRENCH -> "Heure d'activation"
            Language.GERMAN -> "Aktivierungszeit"
            Language.RUSSIAN -> "Время активации"
            Language.JAPANESE -> "アクティベーション時刻"
            Language.KOREAN -> "활성화 시간"
        }

    /**
     * A short hint without a word for please, distinct from enterActivationCodePrompt and
     * getActivationCodePrompt. It is the last getter here to read currentLanguage() before the
     * functions below switch to getCurrentLanguage().
     */
    val enterActivationCodeHint: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "输入激活码"
            Language.ENGLISH -> "Enter activation code"
            Language.ARABIC -> "أدخل رمز التفعيل"
            Language.PORTUGUESE -> "Digite o código de ativação"
            Language.SPANISH -> "Introduce el código de activación"
            Language.FRENCH -> "Saisir le code d'activation"
            Language.GERMAN -> "Aktivierungscode eingeben"
            Language.RUSSIAN -> "Введите код активации"
            Language.JAPANESE -> "アクティベーションコードを入力"
            Language.KOREAN -> "활성화 코드 입력"
        }

    // Localized user-facing text for saving media, labels, activation and
    // time or usage limit messages, and server startup failure, picked by the
    // current language.

    
    fun getActivationCodeHelpText(): String {
        // Reads the language through LanguageSettings.getCurrentLanguage() instead of
        // currentLanguage(). This block keeps the else-free when, so every Language value still
        // needs a branch. The help text mentions a temporary input lock after repeated failures,
        // but this function sets no lock; it only returns the text.
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "请检查激活码是否正确，注意区分大小写。如多次失败将暂时锁定输入。"
            Language.ENGLISH -> "Please check if the activation code is correct. Note it is case-insensitive. Too many failures will temporarily lock input."
            Language.ARABIC -> "يرجى التحقق مما إذا كان رمز التفعيل صحيحًا. الفشل المتكرر سيقفل الإدخال مؤقتًا."
            Language.PORTUGUESE -> "Verifique se o código de ativação está correto. Observe que não diferencia maiúsculas de minúsculas. Muitas falhas bloquearão temporariamente a entrada."
            Language.SPANISH -> "Compruebe si el código de activación es correcto. Tenga en cuenta que no distingue mayúsculas de minúsculas. Demasiados fallos bloquearán temporalmente la entrada."
            Language.FRENCH -> "Veuillez vérifier si le code d'activation est correct. Notez qu'il est insensible à la casse. Trop d'échecs verrouilleront temporairement la saisie."
            Language.GERMAN -> "Bitte prüfen Sie, ob der Aktivierungscode korrekt ist. Beachten Sie, dass er Groß-/Kleinschreibung nicht unterscheidet. Zu viele Fehlversuche sperren die Eingabe vorübergehend."
            Language.RUSSIAN -> "Проверьте правильность кода активации. Он нечувствителен к регистру. Слишком много неудач временно заблокирует ввод."
            Language.JAPANESE -> "アクティベーションコードが正しいか確認してください。大文字小文字は区別しません。失敗が多すぎると入力が一時的にロックされます。"
            Language.KOREAN -> "활성화 코드가 올바른지 확인하세요. 대소문자를 구분하지 않습니다. 실패가 너무 많으면 입력이 일시적으로 잠깁니다."
        }
    }
    
    /**
     * In-progress text for saving a video that does not mention the gallery.
     * getSavingVideoToGalleryMessage, next, is the version that names it.
     */
    fun getSavingVideoMessage(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "正在保存视频..."
            Language.ENGLISH -> "Saving video..."
            Language.ARABIC -> "جاري حفظ الفيديو..."
            Language.PORTUGUESE -> "Salvando vídeo..."
            Language.SPANISH -> "Guardando vídeo..."
            Language.FRENCH -> "Enregistrement de la vidéo..."
            Language.GERMAN -> "Video wird gespeichert..."
            Language.RUSSIAN -> "Сохранение видео..."
            Language.JAPANESE -> "動画を保存中..."
            Language.KOREAN -> "동영상 저장 중..."
        }
    }
    
    /**
     * Names the gallery as the target. Like the rest of this block, it returns a non-null String
     * through getCurrentLanguage().
     */
    fun getSavingVideoToGalleryMessage(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "正在保存视频到相册..."
            Language.ENGLISH -> "Saving video to gallery..."
            Language.ARABIC -> "جاري حفظ الفيديو في المعرض..."
            Language.PORTUGUESE -> "Salvando vídeo na galeria..."
            Language.SPANISH -> "Guardando vídeo en la galería..."
            Language.FRENCH -> "Enregistrement de la vidéo dans la galerie..."
            Language.GERMAN -> "Video wird in Galerie gespeichert..."
            Language.RUSSIAN -> "Сохранение видео в галерею..."
            Language.JAPANESE -> "動画をギャラリーに保存中..."
            Language.KOREAN -> "동영상을 갤러리에 저장 중..."
        }
    }
    
    /**
     * Although the name mentions only an image, the texts also name the gallery. savingImageText
     * above is the shorter form without it.
     */
    fun getSavingImageMessage(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "正在保存图片到相册..."
            Language.ENGLISH -> "Saving image to gallery..."
            Language.ARABIC -> "جاري حفظ الصورة في المعرض..."
            Language.PORTUGUESE -> "Salvando imagem na galeria..."
            Language.SPANISH -> "Guardando imagen en la galería..."
            Language.FRENCH -> "Enregistrement de l'image dans la galerie..."
            Language.GERMAN -> "Bild wird in Galerie gespeichert..."
            Language.RUSSIAN -> "Сохранение изображения в галерею..."
            Language.JAPANESE -> "画像をギャラリーに保存中..."
            Language.KOREAN -> "이미지를 갤러리에 저장 중..."
        }
    }
    
    /**
     * Names no media type, only the gallery, so it reads correctly for an image or a video.
     */
    fun getSavingToGalleryMessage(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "正在保存到相册..."
            Language.ENGLISH -> "Saving to gallery..."
            Language.ARABIC -> "جاري الحفظ في المعرض..."
            Language.PORTUGUESE -> "Salvando na galeria..."
            Language.SPANISH -> "Guardando en la galería..."
            Language.FRENCH -> "Enregistrement dans la galerie..."
            Language.GERMAN -> "Wird in Galerie gespeichert..."
            Language.RUSSIAN -> "Сохранение в галерею..."
            Language.JAPANESE -> "ギャラリーに保存中..."
            Language.KOREAN -> "갤러리에 저장 중..."
        }
    }
    
    /**
     * An input hint that keeps the language name in Latin letters and ends in three dots in every
     * branch. It is text only and neither runs nor checks any script.
     */
    fun getJavaScriptInputHint(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "输入 JavaScript..."
            Language.ENGLISH -> "Enter JavaScript..."
            Language.ARABIC -> "أدخل JavaScript..."
            Language.PORTUGUESE -> "Digite JavaScript..."
            Language.SPANISH -> "Introduzca JavaScript..."
            Language.FRENCH -> "Saisir JavaScript..."
            Language.GERMAN -> "JavaScript eingeben..."
            Language.RUSSIAN -> "Введите JavaScript..."
            Language.JAPANESE -> "JavaScriptを入力..."
            Language.KOREAN -> "JavaScript 입력..."
        }
    }
    
    /**
     * A short failure text with no cause slot. The server start happens elsewhere; this function
     * only picks the words.
     */
    fun getServerStartFailedMessage(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "服务启动失败"
            Language.ENGLISH -> "Server failed to start"
            Language.ARABIC -> "فشل تشغيل الخادم"
            Language.PORTUGUESE -> "Falha ao iniciar o servidor"
            Language.SPANISH -> "Error al iniciar el servidor"
            Language.FRENCH -> "Échec du démarrage du serveur"
            Language.GERMAN -> "Serverstart fehlgeschlagen"
            Language.RUSSIAN -> "Не удалось запустить сервер"
            Language.JAPANESE -> "サーバーの起動に失敗しました"
            Language.KOREAN -> "서버 시작 실패"
        }
    }
    
    /**
     * Configuration-error text for a time limit. invalidUsageLimitMessage further down is the
     * matching text for a usage limit, and it is a property rather than a function.
     */
    fun getInvalidTimeLimitConfigMessage(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "无效的时间限制配置"
            Language.ENGLISH -> "Invalid time limit config"
            Language.ARABIC -> "تكوين حد زمني غير صالح"
            Language.PORTUGUESE -> "Configuração de limite de tempo inválida"
            Language.SPANISH -> "Configuración de límite de tiempo no válida"
            Language.FRENCH -> "Configuration de limite de temps invalide"
            Language.GERMAN -> "Ungültige Zeitlimit-Konfiguration"
            Language.RUSSIAN -> "Неверная конфигурация ограничения времени"
            Language.JAPANESE -> "無効な時間制限設定"
            Language.KOREAN -> "잘못된 시간 제한 설정"
        }
    }
    
    /**
     * One of four mode labels, with getUsageLimitedLabel, getCombinedLabel and getPermanentLabel.
     * They are separate functions, so adding a mode means adding a new function with all ten
     * branches.
     */
    fun getTimeLimitedLabel(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "时间限制"
            Language.ENGLISH -> "Time Limited"
            Language.ARABIC -> "محدود بالوقت"
            Language.PORTUGUESE -> "Tempo Limitado"
            Language.SPANISH -> "Tiempo Limitado"
            Language.FRENCH -> "Durée limitée"
            Language.GERMAN -> "Zeitbegrenzt"
            Language.RUSSIAN -> "Ограничено по времени"
            Language.JAPANESE -> "時間制限"
            Language.KOREAN -> "시간 제한"
        }
    }
    
    /**
     * A usage-limit mode label. PORTUGUESE and SPANISH return the same words from separate
     * branches.
     */
    fun getUsageLimitedLabel(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "次数限制"
            Language.ENGLISH -> "Usage Limited"
            Language.ARABIC -> "محدود بالاستخدام"
            Language.PORTUGUESE -> "Uso Limitado"
            Language.SPANISH -> "Uso Limitado"
            Language.FRENCH -> "Usage limité"
            Language.GERMAN -> "Nutzungsbegrenzt"
            Language.RUSSIAN -> "Ограничено по использованию"
            Language.JAPANESE -> "回数制限"
            Language.KOREAN -> "사용 횟수 제한"
        }
    }
    
    /**
     * The label for the combined mode. Like its three siblings it carries no values, so any limits
     * have to be shown next to it.
     */
    fun getCombinedLabel(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "组合限制"
            Language.ENGLISH -> "Combined"
            Language.ARABIC -> "مجمع"
            Language.PORTUGUESE -> "Combinado"
            Language.SPANISH -> "Combinado"
            Language.FRENCH -> "Combiné"
            Language.GERMAN -> "Kombiniert"
            Language.RUSSIAN -> "Комбинированный"
            Language.JAPANESE -> "組み合わせ"
            Language.KOREAN -> "조합"
        }
    }
    
    /**
     * A permanent-mode label. PORTUGUESE and SPANISH share the text in separate branches, and
     * FRENCH shares the English spelling.
     */
    fun getPermanentLabel(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "永久激活"
            Language.ENGLISH -> "Permanent"
            Language.ARABIC -> "دائم"
            Language.PORTUGUESE -> "Permanente"
            Language.SPANISH -> "Permanente"
            Language.FRENCH -> "Permanent"
            Language.GERMAN -> "Dauerhaft"
            Language.RUSSIAN -> "Постоянный"
            Language.JAPANESE -> "永久"
            Language.KOREAN -> "영구"
        }
    }
    
    /**
     * A reassurance text with no slot. Its siblings activatedWithValidCodeMessage and
     * appAlreadyActivatedMessage say in other words that the app is already activated.
     */
    fun getNoReactivationNeededMessage(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "无需重复激活，您可以直接使用应用的全部功能"
            Language.ENGLISH -> "No need to activate again, you can use all app features directly"
            Language.ARABIC -> "لا حاجة للتفعيل مرة أخرى، يمكنك استخدام جميع ميزات التطبيق مباشرة"
            Language.PORTUGUESE -> "Não é necessário ativar novamente, você pode usar todos os recursos do aplicativo diretamente"
            Language.SPANISH -> "No es necesario activar de nuevo, puede usar todas las funciones de la aplicación directamente"
            Language.FRENCH -> "Pas besoin d'activer à nouveau, vous pouvez utiliser toutes les fonctionnalités de l'application directement"
            Language.GERMAN -> "Erneute Aktivierung nicht nötig, Sie können alle App-Funktionen direkt nutzen"
            Language.RUSSIAN -> "Повторная активация не требуется, вы можете использовать все функции приложения напрямую"
            Language.JAPANESE -> "再アクティベートの必要はありません。すべてのアプリ機能を直接使用できます"
            Language.KOREAN -> "다시 활성화할 필요 없이 모든 앱 기능을 직접 사용할 수 있습니다"
        }
    }
    
    /**
     * A short rejection text with no reason slot. getServerRejectedCodeMessage is the separate
     * text for a code the server turned down.
     */
    fun getInvalidActivationCodeMessage(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "无效的激活码"
            Language.ENGLISH -> "Invalid activation code"
            Language.ARABIC -> "رمز تفعيل غير صالح"
            Language.PORTUGUESE -> "Código de ativação inválido"
            Language.SPANISH -> "Código de activación inválido"
            Language.FRENCH -> "Code d'activation invalide"
            Language.GERMAN -> "Ungültiger Aktivierungscode"
            Language.RUSSIAN -> "Недействительный код активации"
            Language.JAPANESE -> "無効なアクティベーションコード"
            Language.KOREAN -> "잘못된 활성화 코드"
        }
    }

    // Localized user-facing string properties, each chosen by the current app language.
    val configLoadFailedMessage: String get() = when (LanguageSettings.currentLanguage) {
        // This block reads LanguageSettings.currentLanguage as a property, without parentheses,
        // and again uses else-free exhaustive whens. Each getter is therefore non-null and
        // recomputed on every read.
        Language.CHINESE -> "应用配置加载失败，请重新安装"
        Language.ENGLISH -> "App configuration load failed, please reinstall"
        Language.ARABIC -> "فشل تحميل تكوين التطبيق، يرجى إعادة التثبيت"
        Language.PORTUGUESE -> "Falha ao carregar a configuração do app, reinstale"
        Language.SPANISH -> "Error al cargar la configuración de la app, reinstale"
        Language.FRENCH -> "Échec du chargement de la configuration, veuillez réinstaller"
        Language.GERMAN -> "App-Konfiguration konnte nicht geladen werden, bitte neu installieren"
        Language.RUSSIAN -> "Не удалось загрузить конфигурацию приложения, переустановите"
        Language.JAPANESE -> "アプリ設定の読み込みに失敗しました。再インストールしてください"
        Language.KOREAN -> "앱 설정 로드 실패, 재설치해주세요"
    }

    /**
     * An error label that names the protocol in Latin letters. It has no slot for certificate or
     * host details, so those have to be shown separately.
     */
    val sslSecurityErrorMessage: String get() = when (LanguageSettings.currentLanguage) {
        Language.CHINESE -> "SSL 安全错误"
        Language.ENGLISH -> "SSL Security Error"
        Language.ARABIC -> "خطأ أمان SSL"
        Language.PORTUGUESE -> "Erro de segurança SSL"
        Language.SPANISH -> "Error de seguridad SSL"
        Language.FRENCH -> "Erreur de sécurité SSL"
        Language.GERMAN -> "SSL-Sicherheitsfehler"
        Language.RUSSIAN -> "Ошибка безопасности SSL"
        Language.JAPANESE -> "SSLセキュリティエラー"
        Language.KOREAN -> "SSL 보안 오류"
    }

    /**
     * An empty-state text that tells the user to refresh; the text itself triggers no refresh.
     * Every language but Chinese separates its two parts with an em dash.
     */
    val nothingToAggregateMessage: String get() = when (LanguageSettings.currentLanguage) {
        Language.CHINESE -> "站点暂无可聚合的内容，点右上角刷新重试"
        Language.ENGLISH -> "Nothing to aggregate yet — tap refresh to retry"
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
     * States that activation with a valid code has already happened. appAlreadyActivatedMessage,
     * next, is the short form of the same idea.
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

    /**
     * A short already-activated text. Like the others here, it reads the current language as a
     * property on every access.
     */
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

    /**
     * Configuration-error text for a usage limit and the counterpart of
     * getInvalidTimeLimitConfigMessage. It only returns text and checks no limit.
     */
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

    /**
     * Not-ready text for the local build environment. buildEnvironmentNotReady above says the
     * environment is not fully ready, which is a separate state with separate text.
     */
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

    /**
     * Failure text for sharing with no reason slot. getPreparingShareText is the in-progress text
     * for the same action.
     */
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

    /**
     * Empty-list text for articles, with no count. The site-related empty texts are
     * getNoSitesAddedMessage and getNoSiteSelectedMessage, which return String? instead.
     */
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

    /**
     * A theme label. alwaysDarkLabel and the themeDynamic function are the other theme labels,
     * each with its own ten texts.
     */
    val alwaysLightLabel: String get() = when (LanguageSettings.currentLanguage) {
        Language.CHINESE -> "始终浅色"
        Language.ENGLISH -> "Always Light"
        Language.ARABIC -> "فاتح دائمًا"
        Language.PORTUGUESE -> "Sempre Claro"
        Language.SPANISH -> "Siempre Claro"
        Language.FRENCH -> "Toujours Clair"
        Language.GERMAN -> "Immer Hell"
        Language.RUSSIAN -> "Всегда светлая"
        Language.JAPANESE -> "常にライト"
        Language.KOREAN -> "항상 라이트"
    }

    /**
     * The dark-theme counterpart of alwaysLightLabel, with the same per-read lookup and no null
     * path.
     */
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

    /**
     * One of four speed labels (instant, slow, fast and normal). Each is a separate getter with
     * its own ten texts.
     */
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

    /**
     * The slow-speed label. PORTUGUESE and SPANISH share the text in separate branches.
     */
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

    /**
     * The fast-speed label. The text carries no numeric rate, so the actual speed value is defined
     * outside this object.
     */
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
     * The normal-speed label. FRENCH, GERMAN, PORTUGUESE and SPANISH repeat the English spelling,
     * each in its own branch.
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

    /**
     * A short confirmation that names no object. copiedToClipboardMessage is the longer clipboard
     * wording.
     */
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

    /**
     * The last getter of the property-reading block: a short label with no count slot.
     */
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

    // Localized text getters of LocalizedStrings. Each function picks the string for
    // the current language and falls back to null for unknown ones.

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
        // The return type of this function is inferred. The else branch below yields null after
        // UnreachableHandler.unreachable(), so callers receive String? and need a null fallback
        // even though each listed language gives a text. Because of the else, a new Language value
        // compiles and reaches that null path. GERMAN also returns the English word.
        Language.CHINESE -> "信息流"                   // 中文
        Language.ENGLISH -> "Feed"                     // 英语
        Language.ARABIC -> "خلاصات"                     // 阿拉伯语（从右向左）
        Language.PORTUGUESE, Language.SPANISH -> "Feed" // 葡萄牙语和西班牙语相同
        Language.FRENCH -> "Flux"                      // 法语
        Language.GERMAN -> "Feed"                      // 德语
        Language.RUSSIAN -> "Лента"                    // 俄语
        Language.JAPANESE -> "フィード"                 // 日语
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

    // Supplies UI strings: each getter picks a translated label, description or message
    // according to the currently selected language.
    fun getRunningLabel(): String {
        // A template with one %s for the name of what is running. The function takes no argument,
        // so callers format it themselves: String.format(getRunningLabel(), "server.js") gives
        // Running server.js. German, Japanese and Korean put the slot first, which an unindexed %s
        // handles because there is only one argument.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "执行 %s"
            Language.ENGLISH -> "Running %s"
            Language.ARABIC -> "تشغيل %s"
            Language.PORTUGUESE -> "Executando %s"
            Language.SPANISH -> "Ejecutando %s"
            Language.FRENCH -> "Exécution de %s"
            Language.GERMAN -> "%s wird ausgeführt"
            Language.RUSSIAN -> "Запуск %s"
            Language.JAPANESE -> "%s を実行中"
            Language.KOREAN -> "%s 실행 중"
        }
    }

    /**
     * An animation label. getScaleLabel, getNoneLabel and getKaraokeHighlightLabel are separate
     * labels with the same non-null, else-free form.
     */
    fun getFadeLabel(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "淡入淡出"
            Language.ENGLISH -> "Fade"
            Language.ARABIC -> "تلاشي"
            Language.PORTUGUESE -> "Esmaecer"
            Language.SPANISH -> "Desvanecer"
            Language.FRENCH -> "Fondu"
            Language.GERMAN -> "Überblenden"
            Language.RUSSIAN -> "Затухание"
            Language.JAPANESE -> "フェード"
            Language.KOREAN -> "페이드"
        }
    }

    /**
     * A description that lists capabilities but names no model. It has no placeholder, so any
     * model name has to be shown separately.
     */
    fun getModelDescription(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "文本表现出色，推理能力强，支持文本、视觉和图像生成"
            Language.ENGLISH -> "Excellent text performance, strong reasoning, supports text, vision and image generation"
            Language.ARABIC -> "أداء نصي ممتاز، قدرة استدلال قوية، يدعم النص والرؤية وتوليد الصور"
            Language.PORTUGUESE -> "Excelente desempenho de texto, raciocínio forte, suporta texto, visão e geração de imagens"
            Language.SPANISH -> "Excelente rendimiento de texto, razonamiento fuerte, soporta texto, visión y generación de imágenes"
            Language.FRENCH -> "Excellente performance textuelle, raisonnement fort, prend en charge texte, vision et génération d'images"
            Language.GERMAN -> "Ausgezeichnete Textleistung, starkes Reasoning, unterstützt Text, Vision und Bildgenerierung"
            Language.RUSSIAN -> "Отличная работа с текстом, сильное рассуждение, поддержка текста, зрения и генерации изображений"
            Language.JAPANESE -> "テキスト性能に優れ、推論能力が高く、テキスト、ビジョン、画像生成をサポート"
            Language.KOREAN -> "텍스트 성능이 뛰어나고 추론 능력이 강하며, 텍스트, 비전, 이미지 생성 지원"
        }
    }

    /**
     * A title in which the framework name stays in Latin letters in every branch and only the word
     * for blog changes. German joins the two with a hyphen.
     */
    fun getLaravelBlogTitle(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "Laravel 博客"
            Language.ENGLISH -> "Laravel Blog"
            Language.ARABIC -> "مدونة Laravel"
            Language.PORTUGUESE -> "Blog Laravel"
            Language.SPANISH -> "Blog Laravel"
            Language.FRENCH -> "Blog Laravel"
            Language.GERMAN -> "Laravel-Blog"
            Language.RUSSIAN -> "Блог Laravel"
            Language.JAPANESE -> "Laravel ブログ"
            Language.KOREAN -> "Laravel 블로그"
        }
    }

    /**
     * A log-style template in which the [composer] tag stays unchanged in every language and one
     * %s takes the failure reason. Formatting it with network error gives [composer] Auto-upgrade
     * failed: network error (continuing with the existing version).
     */
    fun getComposerAutoUpgradeFailedMessage(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "[composer] 自动升级失败：%s（继续用现有版本尝试）"
            Language.ENGLISH -> "[composer] Auto-upgrade failed: %s (continuing with the existing version)"
            Language.ARABIC -> "[composer] فشل الترقية التلقائية: %s (المتابعة بالإصدار الحالي)"
            Language.PORTUGUESE -> "[composer] Auto-upgrade falhou: %s (continuando com a versão existente)"
            Language.SPANISH -> "[composer] Auto-upgrade fallido: %s (continuando con la versión existente)"
            Language.FRENCH -> "[composer] Auto-upgrade échoué : %s (continue avec la version existante)"
            Language.GERMAN -> "[composer] Auto-Upgrade fehlgeschlagen: %s (wird mit der bestehenden Version fortgesetzt)"
            Language.RUSSIAN -> "[composer] Автообновление не удалось: %s (продолжаем с существующей версией)"
            Language.JAPANESE -> "[composer] 自動アップグレード失敗: %s(既存バージョンで継続)"
            Language.KOREAN -> "[composer] 자동 업그레이드 실패: %s(기존 버전으로 계속)"
        }
    }

    /**
     * An effect label with no placeholder. Each language has its own wording, and no branch is
     * shared.
     */
    fun getKaraokeHighlightLabel(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "卡拉OK高亮"
            Language.ENGLISH -> "Karaoke Highlight"
            Language.ARABIC -> "تمييز كاريوكي"
            Language.PORTUGUESE -> "Realce de karaokê"
            Language.SPANISH -> "Resaltado de karaoke"
            Language.FRENCH -> "Surlignage karaoké"
            Language.GERMAN -> "Karaoke-Hervorhebung"
            Language.RUSSIAN -> "Подсветка караоке"
            Language.JAPANESE -> "カラオケハイライト"
            Language.KOREAN -> "노래방 강조"
        }
    }

    /**
     * In these literals, a $ followed by a digit is not a Kotlin string template, because a
     * template needs an identifier or a brace after the $. The text therefore contains a literal
     * dollar sign. A $ placed before a letter here would insert a variable instead. The price is
     * fixed text, not computed.
     */
    fun getGpt51PricingNote(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "GPT 5.1 系列约 $10/ 百万token"
            Language.ENGLISH -> "GPT 5.1 series ~$10/million tokens"
            Language.ARABIC -> "سلسلة GPT 5.1 حوالي $10/مليون رمز"
            Language.PORTUGUESE -> "Série GPT 5.1 ~$10/milhão de tokens"
            Language.SPANISH -> "Serie GPT 5.1 ~$10/millón de tokens"
            Language.FRENCH -> "Série GPT 5.1 ~$10/million de tokens"
            Language.GERMAN -> "GPT 5.1 Serie ~$10/Million Token"
            Language.RUSSIAN -> "Серия GPT 5.1 ~$10/млн токенов"
            Language.JAPANESE -> "GPT 5.1 シリーズ 約$10/100万トークン"
            Language.KOREAN -> "GPT 5.1 시리즈 ~$10/100만 토큰"
        }
    }

    /**
     * A description that keeps the framework name and RESTful in Latin letters in every branch. It
     * has no placeholder.
     */
    fun getSlimApiDemoDescription(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "Slim 微框架 RESTful 接口示例，轻量高效"
            Language.ENGLISH -> "Slim micro-framework RESTful API demo, lightweight and fast"
            Language.ARABIC -> "عرض API RESTful بإطار Slim الخفيف والسريع"
            Language.PORTUGUESE -> "Demo de API RESTful com micro-framework Slim, leve e rápido"
            Language.SPANISH -> "Demo de API RESTful con micro-framework Slim, ligero y rápido"
            Language.FRENCH -> "Démo d'API RESTful avec micro-framework Slim, léger et rapide"
            Language.GERMAN -> "Slim-Microframework RESTful-API-Demo, leicht und schnell"
            Language.RUSSIAN -> "Демо RESTful API на микро-фреймворке Slim, лёгкий и быстрый"
            Language.JAPANESE -> "Slim マイクロフレームワークの RESTful API デモ、軽量・高速"
            Language.KOREAN -> "Slim 마이크로 프레임워크 RESTful API 데모, 가볍고 빠름"
        }
    }

    /**
     * A log template with one %s for the version string the phar reports about itself. The
     * [composer] tag stays untranslated, as in getComposerAutoUpgradeFailedMessage.
     */
    fun getPharVersionMessage(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "[composer] 当前 phar 自报版本：%s"
            Language.ENGLISH -> "[composer] Current phar self-reported version: %s"
            Language.ARABIC -> "[composer] إصدار phar الحالي: %s"
            Language.PORTUGUESE -> "[composer] Versão atual do phar: %s"
            Language.SPANISH -> "[composer] Versión actual del phar: %s"
            Language.FRENCH -> "[composer] Version actuelle du phar : %s"
            Language.GERMAN -> "[composer] Aktuelle phar-Version: %s"
            Language.RUSSIAN -> "[composer] Текущая версия phar: %s"
            Language.JAPANESE -> "[composer] 現在の phar バージョン: %s"
            Language.KOREAN -> "[composer] 현재 phar 버전: %s"
        }
    }

    /**
     * A label for choosing no option. It is non-null and has no placeholder, like the other effect
     * labels in this block.
     */
    fun getNoneLabel(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "无动画"
            Language.ENGLISH -> "None"
            Language.ARABIC -> "بدون"
            Language.PORTUGUESE -> "Nenhum"
            Language.SPANISH -> "Ninguno"
            Language.FRENCH -> "Aucun"
            Language.GERMAN -> "Keine"
            Language.RUSSIAN -> "Нет"
            Language.JAPANESE -> "なし"
            Language.KOREAN -> "없음"
        }
    }

    /**
     * Returns one fixed name and never consults LanguageSettings, so the result is the same for
     * every language and a language switch has no effect on it.
     */
    fun getOpenRouterName(): String = "OpenRouter"

    /**
     * Every branch returns the same literal, so the result does not depend on the language even
     * though each value has its own branch. Merging the branches would not change behaviour.
     */
    fun getSlimRestApiTitle(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "Slim REST API"
            Language.ENGLISH -> "Slim REST API"
            Language.ARABIC -> "Slim REST API"
            Language.PORTUGUESE -> "Slim REST API"
            Language.SPANISH -> "Slim REST API"
            Language.FRENCH -> "Slim REST API"
            Language.GERMAN -> "Slim REST API"
            Language.RUSSIAN -> "Slim REST API"
            Language.JAPANESE -> "Slim REST API"
            Language.KOREAN -> "Slim REST API"
        }
    }

    /**
     * Log text saying that a dependency install step is skipped because the manifest file is
     * absent. The file name stays in Latin letters, and there is no path slot.
     */
    fun getComposerJsonNotFoundMessage(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "composer.json 不存在，跳过 composer 依赖安装"
            Language.ENGLISH -> "composer.json not found, skipping composer install"
            Language.ARABIC -> "لم يتم العثور على composer.json، يتم تخطي تثبيت composer"
            Language.PORTUGUESE -> "composer.json não encontrado, pulando composer install"
            Language.SPANISH -> "composer.json no encontrado, omitiendo composer install"
            Language.FRENCH -> "composer.json introuvable, installation composer ignorée"
            Language.GERMAN -> "composer.json nicht gefunden, composer install übersprungen"
            Language.RUSSIAN -> "composer.json не найден, composer install пропущен"
            Language.JAPANESE -> "composer.json が見つかりません、composer install をスキップ"
            Language.KOREAN -> "composer.json을 찾을 수 없음, composer install 건너뜀"
        }
    }

    /**
     * A scale label. PORTUGUESE and SPANISH share the text in separate branches.
     */
    fun getScaleLabel(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "缩放"
            Language.ENGLISH -> "Scale"
            Language.ARABIC -> "تكبير"
            Language.PORTUGUESE -> "Escala"
            Language.SPANISH -> "Escala"
            Language.FRENCH -> "Échelle"
            Language.GERMAN -> "Skalieren"
            Language.RUSSIAN -> "Масштаб"
            Language.JAPANESE -> "スケール"
            Language.KOREAN -> "스케일"
        }
    }

    /**
     * A long description that lists several provider names inside each translation. There is no
     * placeholder, so the list is fixed, and changing it means editing ten literals.
     */
    fun getAggregatorDescription(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "聚合多家 AI 供应商，统一接口调用。可用同一 API Key 调用 OpenAI、Claude、Gemini 等多种模型"
            Language.ENGLISH -> "Aggregates multiple AI providers with unified API. Use one API Key to access OpenAI, Claude, Gemini and more"
            Language.ARABIC -> "يجمع مزودي الذكاء الاصطناعي المتعددين بواجهة موحدة. استخدم مفتاح API واحد للوصول إلى OpenAI وClaude وGemini والمزيد"
            Language.PORTUGUESE -> "Agrega múltiplos provedores de IA com API unificada. Use uma API Key para acessar OpenAI, Claude, Gemini e mais"
            Language.SPANISH -> "Agrega múltiples proveedores de IA con API unificada. Usa una API Key para acceder a OpenAI, Claude, Gemini y más"
            Language.FRENCH -> "Agrège plusieurs fournisseurs d'IA avec une API unifiée. Utilisez une API Key pour accéder à OpenAI, Claude, Gemini et plus"
            Language.GERMAN -> "Aggregiert mehrere KI-Anbieter mit einheitlicher API. Nutze einen API Key für OpenAI, Claude, Gemini und mehr"
            Language.RUSSIAN -> "Агрегирует несколько поставщиков ИИ через единый API. Используйте один API Key для доступа к OpenAI, Claude, Gemini и др."
            Language.JAPANESE -> "統合APIで複数のAIプロバイダーを集約。1つのAPIキーでOpenAI、Claude、Geminiなどにアクセス"
            Language.KOREAN -> "통합 API로 여러 AI 공급자를 집계. 하나의 API 키로 OpenAI, Claude, Gemini 등에 접근"
        }
    }

    // Holds user-facing text in several languages.
    // Each function here picks the text for the current language from LanguageSettings.

    fun outputDirNotFoundMessage(): String = when (LanguageSettings.currentLanguage()) {
        // A template with one %s for the directory that was not found: formatting it with dist
        // gives Build completed but the output directory wasn't found: dist in English. The
        // function has an expression body with the same exhaustive when as above.
        Language.CHINESE -> "构建完成，但未找到输出目录: %s"
        Language.ENGLISH -> "Build completed but the output directory wasn't found: %s"
        Language.ARABIC -> "اكتمل البناء لكن لم يتم العثور على دليل الإخراج: %s"
        Language.PORTUGUESE -> "Build concluído mas o diretório de saída não foi encontrado: %s"
        Language.SPANISH -> "Build completado pero el directorio de salida no fue encontrado: %s"
        Language.FRENCH -> "Build terminé mais le répertoire de sortie est introuvable : %s"
        Language.GERMAN -> "Build abgeschlossen, aber das Ausgabeverzeichnis wurde nicht gefunden: %s"
        Language.RUSSIAN -> "Сборка завершена, но каталог вывода не найден: %s"
        // The parentheses around the JAPANESE literal only group the expression, so the value is
        // the same as without them. Several Japanese entries below are wrapped the same way.
        Language.JAPANESE -> ("ビルド完了しましたが出力ディレクトリが見つかりません: %s")
        Language.KOREAN -> "빌드는 완료되었으나 출력 디렉토리를 찾을 수 없습니다: %s"
    }

    // ── Free tier & pricing ──
    fun freeTierPricingNote(): String = when (LanguageSettings.currentLanguage()) {
        // A pricing note whose currency amount is literal text in every branch, so changing the
        // price means editing ten strings. The branch order differs from earlier functions, which
        // has no effect because each value appears once.
        Language.CHINESE -> "有免费额度，价格便宜，约 ¥0.5/百万 token"
        Language.ENGLISH -> "Free tier available, cheap, ~¥0.5/million tokens"
        Language.ARABIC -> "مستوى مجاني متاح، رخيص، حوالي ¥0.5/مليون رمز"
        Language.JAPANESE -> "無料枠あり、安価、約¥0.5/100万トークン"
        Language.KOREAN -> "무료 tier 제공, 저렴함, ~¥0.5/100만 토큰"
        Language.PORTUGUESE -> "Camada gratuita disponível, barato, ~¥0.5/milhão de tokens"
        Language.SPANISH -> "Nivel gratuito disponible, barato, ~¥0.5/millón de tokens"
        Language.FRENCH -> "Niveau gratuit disponible, bon marché, ~¥0.5/million de tokens"
        Language.GERMAN -> "Kostenlose Stufe verfügbar, günstig, ~¥0.5/Million Token"
        Language.RUSSIAN -> "Есть бесплатный уровень, дёшево, ~¥0.5/млн токенов"
    }

    /**
     * A title that keeps the framework name in Latin letters. The JAPANESE literal is wrapped in
     * extra parentheses that do not change its value.
     */
    fun flaskDashboardTitle(): String = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "Flask 仪表盘"
        Language.ENGLISH -> "Flask Dashboard"
        Language.ARABIC -> "لوحة تحكم Flask"
        Language.JAPANESE -> ("Flask ダッシュボード")
        Language.KOREAN -> "Flask 대시보드"
        Language.PORTUGUESE -> "Painel Flask"
        Language.SPANISH -> "Panel Flask"
        Language.FRENCH -> "Tableau de bord Flask"
        Language.GERMAN -> "Flask-Dashboard"
        Language.RUSSIAN -> "Панель Flask"
    }

    /**
     * A heading with no slot for a file name, so the detected file has to be named separately.
     */
    fun binaryDetectionTitle(): String = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "二进制文件"
        Language.ENGLISH -> "Binary Detection"
        Language.ARABIC -> "اكتشاف الملف الثنائي"
        Language.JAPANESE -> ("バイナリ検出")
        Language.KOREAN -> "바이너리 감지"
        Language.PORTUGUESE -> "Detecção de Binário"
        Language.SPANISH -> "Detección de Binario"
        Language.FRENCH -> "Détection de Binaire"
        Language.GERMAN -> "Binärerkennung"
        Language.RUSSIAN -> "Обнаружение бинарника"
    }

    /**
     * A short failure text with no slot for which dependency failed or why.
     */
    fun dependencyInstallFailedMessage(): String = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "依赖安装失败"
        Language.ENGLISH -> "Dependency install failed"
        Language.ARABIC -> "فشل تثبيت التبعيات"
        Language.JAPANESE -> ("依存関係のインストール失敗")
        Language.KOREAN -> "의존성 설치 실패"
        Language.PORTUGUESE -> "Instalação de dependências falhou"
        Language.SPANISH -> "Instalación de dependencias fallida"
        Language.FRENCH -> "Installation des dépendances échouée"
        Language.GERMAN -> "Abhängigkeitsinstallation fehlgeschlagen"
        Language.RUSSIAN -> "Установка зависимостей не удалась"
    }

    // ── Providers ──
    fun togetherAiName(): String = "Together AI"

    // ── React Todo sample ──
    fun reactTodoAppDescription(): String = when (LanguageSettings.currentLanguage()) {
        // A sample-app description that keeps the library name and Hooks in Latin letters. It is
        // fixed text with no placeholder.
        Language.CHINESE -> "React 18 待办事项应用，展示 Hooks 用法"
        Language.ENGLISH -> "React 18 todo app, showcasing Hooks usage"
        Language.ARABIC -> "تطبيق مهام React 18، يعرض استخدام Hooks"
        Language.JAPANESE -> ("React 18 タスクアプリ、Hooks の使用法を紹介")
        Language.KOREAN -> "React 18 할 일 앱, Hooks 사용법 시연"
        Language.PORTUGUESE -> "App de tarefas React 18, demonstrando uso de Hooks"
        Language.SPANISH -> "App de tareas React 18, demostrando el uso de Hooks"
        Language.FRENCH -> "App de tâches React 18, démontrant l'utilisation de Hooks"
        Language.GERMAN -> "React 18 Aufgaben-App, demonstriert Hooks-Verwendung"
        Language.RUSSIAN -> "Приложение задач React 18, демонстрирует использование Hooks"
    }

    /**
     * A sample-app title. ARABIC keeps the English title unchanged in its own branch.
     */
    fun reactTodoTitle(): String = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "React 待办"
        Language.ENGLISH -> "React Todo"
        Language.ARABIC -> "React Todo"
        Language.PORTUGUESE -> "React Tarefas"
        Language.SPANISH -> "React Tareas"
        Language.FRENCH -> "React Tâches"
        Language.GERMAN -> "React Aufgaben"
        Language.RUSSIAN -> "React Задачи"
        Language.JAPANESE -> ("React タスク")
        Language.KOREAN -> "React 할 일"
    }

    /**
     * Body text stating both that storage is short and that build caches were cleaned. The
     * function itself cleans nothing, so the statement about cleaned caches is true only if the
     * caller ran a cleanup first.
     */
    fun storageShortageMessage(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "设备存储空间不足，无法完成 Go 应用内构建。已尝试清理构建缓存；请释放存储空间后重试。"
            Language.ENGLISH -> "Not enough storage for in-app Go build. Build caches were cleaned; free up space and try again."
            Language.ARABIC -> "لا توجد مساحة تخزين كافية لبناء Go داخل التطبيق. تم تنظيف ذاكرة البناء؛ حرّر مساحة ثم أعد المحاولة."
            Language.JAPANESE -> ("アプリ内 Go ビルドに十分な空き容量がありません。ビルドキャッシュを削除しました。容量を確保して再試行してください。")
            Language.KOREAN -> "인앱 Go 빌드에 저장 공간이 부족합니다. 빌드 캐시를 정리했습니다. 공간을 확보한 뒤 다시 시도하세요."
            Language.PORTUGUESE -> "Armazenamento insuficiente para o build Go no app. Caches de build foram limpos; libere espaço e tente de novo."
            Language.SPANISH -> "Almacenamiento insuficiente para el build de Go en la app. Se limpiaron caches; libera espacio e inténtalo de nuevo."
            Language.FRENCH -> "Espace de stockage insuffisant pour le build Go intégré. Caches nettoyés ; libérez de l'espace puis réessayez."
            Language.GERMAN -> "Nicht genug Speicher für den In-App-Go-Build. Build-Caches wurden geleert; Speicher freigeben und erneut versuchen."
            Language.RUSSIAN -> "Недостаточно места для in-app сборки Go. Кэш сборки очищен; освободите место и повторите."
        }
    }

    /**
     * Detection-result text with no slot for the project path or for which scripts were looked
     * for.
     */
    fun noBuildScriptMessage(): String = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "未检测到可执行的构建脚本"
        Language.ENGLISH -> "No executable build script detected"
        Language.ARABIC -> "لم يتم اكتشاف أي سكربت بناء قابل للتنفيذ"
        Language.JAPANESE -> ("実行可能なビルドスクリプトが検出されませんでした")
        Language.KOREAN -> "실행 가능한 빌드 스크립트가 감지되지 않음"
        Language.PORTUGUESE -> "Nenhum script de build executável detectado"
        Language.SPANISH -> "Ningún script de build ejecutable detectado"
        Language.FRENCH -> "Aucun script de build exécutable détecté"
        Language.GERMAN -> "Kein ausführbares Build-Skript erkannt"
        Language.RUSSIAN -> "Исполняемый скрипт сборки не обнаружен"
    }

    /**
     * A long description with no placeholder. The API compatibility it mentions is only text and
     * is not checked here.
     */
    fun openSourceModelDescription(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "开源模型聚合平台，支持数百种开源模型。OpenAI 兼容接口，支持微调"
            Language.ENGLISH -> "Open-source model aggregator, supports hundreds of models. OpenAI-compatible API with fine-tuning support"
            Language.ARABIC -> "منصة تجميع نماذج مفتوحة المصدر، تدعم مئات النماذج. واجهة متوافقة مع OpenAI مع دعم الضبط الدقيق"
            Language.JAPANESE -> ("オープンソースモデル集約プラットフォーム、数百のモデルをサポート。OpenAI 互換 API、ファインチューニング対応")
            Language.KOREAN -> "오픈소스 모델 애그리게이터, 수백 개 모델 지원. OpenAI 호환 API, 파인튜닝 지원"
            Language.PORTUGUESE -> "Agregador de modelos de código aberto, suporta centenas de modelos. API compatível com OpenAI com suporte a fine-tuning"
            Language.SPANISH -> "Agregador de modelos de código abierto, soporta cientos de modelos. API compatible con OpenAI con soporte de fine-tuning"
            Language.FRENCH -> "Agrégateur de modèles open source, prend en charge des centaines de modèles. API compatible OpenAI avec support du fine-tuning"
            Language.GERMAN -> "Open-Source-Modell-Aggregator, unterstützt Hunderte von Modellen. OpenAI-kompatible API mit Fine-Tuning-Unterstützung"
            Language.RUSSIAN -> "Агрегатор моделей с открытым исходным кодом, поддерживает сотни моделей. API, совместимый с OpenAI, с поддержкой дообучения"
        }
    }

    // Localized display strings; each accessor picks its text from the active language.

    /** "Instrumental" */
    val instrumentalName: String
        get() = when (LanguageSettings.currentLanguage()) {
            // A genre-style name. PORTUGUESE, SPANISH, FRENCH and GERMAN keep the English
            // spelling, each in its own branch.
            Language.CHINESE -> "纯音乐"
            Language.ENGLISH -> "Instrumental"
            Language.ARABIC -> "موسيقى آلية"
            Language.PORTUGUESE -> "Instrumental"
            Language.SPANISH -> "Instrumental"
            Language.FRENCH -> "Instrumental"
            Language.GERMAN -> "Instrumental"
            Language.RUSSIAN -> "Инструментал"
            Language.JAPANESE -> "インストゥルメンタル"
            Language.KOREAN -> "기악"
        }

    /**
     * A template with two %s slots filled in order. Every language keeps them in the same order,
     * so plain unindexed %s works: String.format(composerDownloadMessage, "A", "B") gives
     * Downloading composer.phar A (B) in English. Reordering the slots in one language would need
     * %1$s and %2$s.
     */
    val composerDownloadMessage: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "下载 composer.phar %s（%s）"
            Language.ENGLISH -> "Downloading composer.phar %s (%s)"
            Language.ARABIC -> "تنزيل composer.phar %s (%s)"
            Language.PORTUGUESE -> "Baixando composer.phar %s (%s)"
            Language.SPANISH -> "Descargando composer.phar %s (%s)"
            Language.FRENCH -> "Téléchargement de composer.phar %s (%s)"
            Language.GERMAN -> "composer.phar %s (%s) wird heruntergeladen"
            Language.RUSSIAN -> "Скачивание composer.phar %s (%s)"
            Language.JAPANESE -> "composer.phar %s (%s) をダウンロード中"
            Language.KOREAN -> "composer.phar %s (%s) 다운로드 중"
        }

    /** "Fireworks AI" */
    val fireworksAiName: String
        get() = "Fireworks AI"

    /** "No Python binary found after extraction" */
    val pythonBinaryNotFoundMessage: String
        get() = when (LanguageSettings.currentLanguage()) {
            // An error for after an archive is extracted, with no slot for the path that was
            // searched.
            Language.CHINESE -> "解压后未找到 Python 二进制"
            Language.ENGLISH -> "No Python binary found after extraction"
            Language.ARABIC -> "لم يتم العثور على ملف Python التنفيذي بعد فك الضغط"
            Language.PORTUGUESE -> "Nenhum binário do Python encontrado após extração"
            Language.SPANISH -> "Ningún binario de Python encontrado tras la extracción"
            Language.FRENCH -> "Aucun binaire Python trouvé après extraction"
            Language.GERMAN -> "Kein Python-Binary nach dem Entpacken gefunden"
            Language.RUSSIAN -> "Бинарник Python не найден после распаковки"
            Language.JAPANESE -> "展開後に Python バイナリが見つかりません"
            Language.KOREAN -> "압축 해제 후 Python 바이너리를 찾을 수 없음"
        }

    /** "Vite + Vanilla JS weather app, no framework dependency" */
    val weatherAppDescription: String
        get() = when (LanguageSettings.currentLanguage()) {
            // A sample-app description in which the tool names stay in Latin letters in each
            // branch.
            Language.CHINESE -> "Vite + 原生 JS 天气查询应用，无框架依赖"
            Language.ENGLISH -> "Vite + Vanilla JS weather app, no framework dependency"
            Language.ARABIC -> "تطبيق طقس Vite + JS أصلي، بدون إطار عمل"
            Language.PORTUGUESE -> "App de clima Vite + Vanilla JS, sem dependência de framework"
            Language.SPANISH -> "App de clima Vite + Vanilla JS, sin dependencia de framework"
            Language.FRENCH -> "App météo Vite + Vanilla JS, sans dépendance de framework"
            Language.GERMAN -> "Wetter-App mit Vite + Vanilla JS, ohne Framework-Abhängigkeit"
            Language.RUSSIAN -> "Приложение погоды Vite + Vanilla JS, без зависимости от фреймворка"
            Language.JAPANESE -> "Vite + Vanilla JS 天気アプリ、フレームワーク非依存"
            Language.KOREAN -> "Vite + Vanilla JS 날씨 앱, 프레임워크 의존성 없음"
        }

    /** "Relaxing" */
    val relaxingName: String
        get() = when (LanguageSettings.currentLanguage()) {
            // A mood-style name. No branches are shared.
            Language.CHINESE -> "轻松"
            Language.ENGLISH -> "Relaxing"
            Language.ARABIC -> "مريح"
            Language.PORTUGUESE -> "Relaxante"
            Language.SPANISH -> "Relajante"
            Language.FRENCH -> "Relaxant"
            Language.GERMAN -> "Entspannend"
            Language.RUSSIAN -> "Расслабляющая"
            Language.JAPANESE -> "リラックス"
            Language.KOREAN -> "릴렉싱"
        }

    /**
     * Progress text for a runtime download with no version or size slot. phpRuntimeDownloadMessage
     * follows the same pattern.
     */
    val nodeRuntimeDownloadMessage: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "下载 Node.js 运行时"
            Language.ENGLISH -> "Downloading Node.js runtime"
            Language.ARABIC -> "تنزيل وقت تشغيل Node.js"
            Language.PORTUGUESE -> "Baixando runtime do Node.js"
            Language.SPANISH -> "Descargando runtime de Node.js"
            Language.FRENCH -> "Téléchargement du runtime Node.js"
            Language.GERMAN -> "Node.js-Runtime wird heruntergeladen"
            Language.RUSSIAN -> "Скачивание runtime Node.js"
            Language.JAPANESE -> "Node.js ランタイムをダウンロード中"
            Language.KOREAN -> "Node.js 런타임 다운로드 중"
        }

    /** "High-performance inference platform with multiple open-source models. Focuses on low-latency inference optimization" */
    val inferencePlatformDescription: String
        get() = when (LanguageSettings.currentLanguage()) {
            // A long fixed description. Like the other provider descriptions here, it is plain
            // text and carries no model list taken from configuration.
            Language.CHINESE -> "高性能推理平台，支持多种开源模型。专注低延迟推理优化"
            Language.ENGLISH -> "High-performance inference platform with multiple open-source models. Focuses on low-latency inference optimization"
            Language.ARABIC -> "منصة استدلال عالية الأداء مع نماذج مفتوحة المصدر متعددة. تركز على تحسين الاستدلال منخفض الكمون"
            Language.PORTUGUESE -> "Plataforma de inferência de alto desempenho com vários modelos de código aberto. Focada em otimização de inferência de baixa latência"
            Language.SPANISH -> "Plataforma de inferencia de alto rendimiento con múltiples modelos de código abierto. Enfocada en optimización de inferencia de baja latencia"
            Language.FRENCH -> "Plateforme d'inférence haute performance avec plusieurs modèles open source. Axée sur l'optimisation de l'inférence à faible latence"
            Language.GERMAN -> "Leistungsstarke Inferenzplattform mit mehreren Open-Source-Modellen. Fokus auf Inferenzoptimierung mit niedriger Latenz"
            Language.RUSSIAN -> "Высокопроизводительная платформа вывода с несколькими моделями с открытым исходным кодом. Сосредоточена на оптимизации вывода с низкой задержкой"
            Language.JAPANESE -> "高性能推論プラットフォーム、複数のオープンソースモデルをサポート。低レイテンシ推論最適化に注力"
            Language.KOREAN -> "고성능 추론 플랫폼, 여러 오픈소스 모델 지원. 저지연 추론 최적화에 집중"
        }

    /** "Failed to download musl linker: %s" */
    val muslLinkerDownloadFailedMessage: String
        get() = when (LanguageSettings.currentLanguage()) {
            // A template with one %s for the failure reason: formatting it with timeout gives
            // Failed to download musl linker: timeout in English.
            Language.CHINESE -> "下载 musl linker 失败: %s"
            Language.ENGLISH -> "Failed to download musl linker: %s"
            Language.ARABIC -> "فشل تنزيل رابط musl: %s"
            Language.PORTUGUESE -> "Falha ao baixar musl linker: %s"
            Language.SPANISH -> "Error al descargar el musl linker: %s"
            Language.FRENCH -> "Échec du téléchargement du musl linker : %s"
            Language.GERMAN -> "musl-Linker-Download fehlgeschlagen: %s"
            Language.RUSSIAN -> "Не удалось скачать musl-линкер: %s"
            Language.JAPANESE -> "musl リンカーのダウンロード失敗: %s"
            Language.KOREAN -> "musl 링커 다운로드 실패: %s"
        }

    /** "Weather App" */
    val weatherAppTitle: String
        get() = when (LanguageSettings.currentLanguage()) {
            // A title for a sample app. PORTUGUESE and SPANISH share the text in separate
            // branches.
            Language.CHINESE -> "天气应用"
            Language.ENGLISH -> "Weather App"
            Language.ARABIC -> "تطبيق الطقس"
            Language.PORTUGUESE -> "App de Clima"
            Language.SPANISH -> "App de Clima"
            Language.FRENCH -> "App Météo"
            Language.GERMAN -> "Wetter-App"
            Language.RUSSIAN -> "Приложение Погоды"
            Language.JAPANESE -> "天気アプリ"
            Language.KOREAN -> "날씨 앱"
        }

    /** "Rock" */
    val rockName: String
        get() = when (LanguageSettings.currentLanguage()) {
            // A genre name. Portuguese, Spanish, French and German repeat the English word in
            // their own branches.
            Language.CHINESE -> "摇滚"
            Language.ENGLISH -> "Rock"
            Language.ARABIC -> "روك"
            Language.PORTUGUESE -> "Rock"
            Language.SPANISH -> "Rock"
            Language.FRENCH -> "Rock"
            Language.GERMAN -> "Rock"
            Language.RUSSIAN -> "Рок"
            Language.JAPANESE -> "ロック"
            Language.KOREAN -> "록"
        }

    /**
     * Mirrors nodeRuntimeDownloadMessage for the PHP runtime and likewise has no progress slot.
     */
    val phpRuntimeDownloadMessage: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "下载 PHP 运行时"
            Language.ENGLISH -> "Downloading PHP runtime"
            Language.ARABIC -> "تنزيل وقت تشغيل PHP"
            Language.PORTUGUESE -> "Baixando runtime do PHP"
            Language.SPANISH -> "Descargando runtime de PHP"
            Language.FRENCH -> "Téléchargement du runtime PHP"
            Language.GERMAN -> "PHP-Runtime wird heruntergeladen"
            Language.RUSSIAN -> "Скачивание runtime PHP"
            Language.JAPANESE -> "PHP ランタイムをダウンロード中"
            Language.KOREAN -> "PHP 런타임 다운로드 중"
        }

    /** "Pay per model, competitive pricing" */
    val pricingDescription2: String
        get() = when (LanguageSettings.currentLanguage()) {
            // A fixed pricing description with no amounts in it, so nothing here needs updating
            // when prices change.
            Language.CHINESE -> "按模型计费，价格有竞争力"
            Language.ENGLISH -> "Pay per model, competitive pricing"
            Language.ARABIC -> "الدفع لكل نموذج، تسعير تنافسي"
            Language.PORTUGUESE -> "Pagamento por modelo, preço competitivo"
            Language.SPANISH -> "Pago por modelo, precio competitivo"
            Language.FRENCH -> "Paiement par modèle, prix compétitif"
            Language.GERMAN -> "Zahlung pro Modell, wettbewerbsfähiger Preis"
            Language.RUSSIAN -> "Оплата за модель, конкурентные цены"
            Language.JAPANESE -> "モデルごと課金、競争力のある価格"
            Language.KOREAN -> "모델별 과금, 경쟁력 있는 가격"
        }

    /** "%s not found in the Alpine APK" */
    val alpineApkNotFoundMessage: String
        get() = when (LanguageSettings.currentLanguage()) {
            // A template with one %s for the item that was not found. Its position varies by
            // language, but with one argument an unindexed %s still works:
            // String.format(alpineApkNotFoundMessage, "libc") gives libc not found in the Alpine
            // APK in English.
            Language.CHINESE -> "Alpine APK 中未找到 %s"
            Language.ENGLISH -> "%s not found in the Alpine APK"
            Language.ARABIC -> "لم يتم العثور على %s في حزمة Alpine"
            Language.PORTUGUESE -> "%s não encontrado no APK do Alpine"
            Language.SPANISH -> "%s no encontrado en el APK de Alpine"
            Language.FRENCH -> "%s introuvable dans l'APK Alpine"
            Language.GERMAN -> "%s nicht im Alpine-APK gefunden"
            Language.RUSSIAN -> "%s не найден в Alpine APK"
            Language.JAPANESE -> "Alpine APK に %s が見つかりません"
            Language.KOREAN -> "Alpine APK에서 %s을(를) 찾을 수 없음"
        }

    /**
     * A short description of an up arrow, with one branch per language. arrowDownDescription is
     * the matching text for the down arrow.
     */
    fun arrowUpDescription(): String = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "向上箭头"
        Language.ENGLISH -> "Arrow up"
        Language.ARABIC -> "سهم لأعلى"
        Language.PORTUGUESE -> "Seta para cima"
        Language.SPANISH -> "Flecha arriba"
        Language.FRENCH -> "Flèche vers le haut"
        Language.GERMAN -> "Pfeil nach oben"
        Language.RUSSIAN -> "Стрелка вверх"
        Language.JAPANESE -> "上矢印"
        Language.KOREAN -> "위쪽 화살표"
    }

    /**
     * The down-arrow counterpart of arrowUpDescription, with the same exhaustive when.
     */
    fun arrowDownDescription(): String = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "向下箭头"
        Language.ENGLISH -> "Arrow down"
        Language.ARABIC -> "سهم لأسفل"
        Language.PORTUGUESE -> "Seta para baixo"
        Language.SPANISH -> "Flecha abajo"
        Language.FRENCH -> "Flèche vers le bas"
        Language.GERMAN -> "Pfeil nach unten"
        Language.RUSSIAN -> "Стрелка вниз"
        Language.JAPANESE -> "下矢印"
        Language.KOREAN -> "아래쪽 화살표"
    }

    /**
     * A generic label word. It is a function rather than a property, so callers need parentheses,
     * unlike with the property getters above.
     */
    fun labelString(): String = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "标签"
        Language.ENGLISH -> "Label"
        Language.ARABIC -> "تسمية"
        Language.PORTUGUESE -> "Rótulo"
        Language.SPANISH -> "Etiqueta"
        Language.FRENCH -> "Libellé"
        Language.GERMAN -> "Beschriftung"
        Language.RUSSIAN -> "Метка"
        Language.JAPANESE -> "ラベル"
        Language.KOREAN -> "레이블"
    }

    /**
     * Status text for a runtime that is not installed. pythonBinaryNotFoundMessage is the separate
     * text for a runtime whose binary was not found after extraction.
     */
    fun pythonNotInstalled(): String = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "Python 运行时未安装"
        Language.ENGLISH -> "Python runtime isn't installed"
        Language.ARABIC -> "بيئة تشغيل Python غير مثبتة"
        Language.PORTUGUESE -> "O runtime do Python não está instalado"
        Language.SPANISH -> "El runtime de Python no está instalado"
        Language.FRENCH -> "Le runtime Python n'est pas installé"
        Language.GERMAN -> "Python-Laufzeit ist nicht installiert"
        Language.RUSSIAN -> "Среда выполнения Python не установлена"
        Language.JAPANESE -> "Python ランタイムがインストールされていません"
        Language.KOREAN -> "Python 런타임이 설치되지 않았습니다"
    }

    /**
     * Builds the sentence with string templates rather than String.format. actualBytes is a Long
     * turned into text by toString with no digit grouping, so 1048576 prints as 1048576. For
     * source = mirror and actualBytes = 512, the ENGLISH branch gives composer.phar from mirror is
     * too small (512 bytes). No size limit is checked here.
     */
    fun sizeMismatchMessage(source: String, actualBytes: Long): String = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "来自 $source 的 composer.phar 过小（$actualBytes 字节）"
        Language.ENGLISH -> "composer.phar from $source is too small ($actualBytes bytes)"
        Language.ARABIC -> "ملف composer.phar من $source صغير جدًا ($actualBytes بايت)"
        Language.PORTUGUESE -> "composer.phar de $source é pequeno demais ($actualBytes bytes)"
        Language.SPANISH -> "composer.phar de $source es demasiado pequeño ($actualBytes bytes)"
        Language.FRENCH -> "composer.phar de $source est trop petit ($actualBytes octets)"
        Language.GERMAN -> "composer.phar von $source ist zu klein ($actualBytes Bytes)"
        Language.RUSSIAN -> "composer.phar из $source слишком мал ($actualBytes байт)"
        Language.JAPANESE -> "$source の composer.phar が小さすぎます（$actualBytes バイト）"
        Language.KOREAN -> "$source 의 composer.phar 가 너무 작습니다 ($actualBytes 바이트)"
    }

    /**
     * A theme label for dynamic colouring, beside alwaysLightLabel and alwaysDarkLabel. It is a
     * function rather than a property.
     */
    fun themeDynamic(): String = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "动态取色"
        Language.ENGLISH -> "Dynamic"
        Language.ARABIC -> "ديناميكي"
        Language.PORTUGUESE -> "Dinâmico"
        Language.SPANISH -> "Dinámico"
        Language.FRENCH -> "Dynamique"
        Language.GERMAN -> "Dynamisch"
        Language.RUSSIAN -> "Динамический"
        Language.JAPANESE -> "ダイナミック"
        Language.KOREAN -> "다이내믹"
    }

    /**
     * Both arguments go into the text through templates, in an order that varies by language. For
     * displayName = PHP and reason = timeout, the ENGLISH branch gives PHP download failed:
     * timeout, while ARABIC puts the name after the verb. Neither value is escaped or trimmed.
     */
    fun toolDownloadFailed(displayName: String, reason: String): String = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "$displayName 下载失败：$reason"
        Language.ENGLISH -> "$displayName download failed: $reason"
        Language.ARABIC -> "فشل تنزيل $displayName: $reason"
        Language.PORTUGUESE -> "Falha no download de $displayName: $reason"
        Language.SPANISH -> "Error al descargar $displayName: $reason"
        Language.FRENCH -> "Échec du téléchargement de $displayName : $reason"
        Language.GERMAN -> "Download von $displayName fehlgeschlagen: $reason"
        Language.RUSSIAN -> "Не удалось загрузить $displayName: $reason"
        Language.JAPANESE -> "$displayName のダウンロードに失敗しました: $reason"
        Language.KOREAN -> "$displayName 다운로드 실패: $reason"
    }

    /**
     * A template-built message naming the source and the expected version. For source = mirror and
     * expectedVersion = X, the ENGLISH branch gives composer.phar from mirror is not version X.
     * The function only words the mismatch and compares no versions.
     */
    fun versionMismatchMessage(source: String, expectedVersion: String): String = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "来自 $source 的 composer.phar 不是 $expectedVersion 版本"
        Language.ENGLISH -> "composer.phar from $source is not version $expectedVersion"
        Language.ARABIC -> "ملف composer.phar من $source ليس الإصدار $expectedVersion"
        Language.PORTUGUESE -> "composer.phar de $source não é a versão $expectedVersion"
        Language.SPANISH -> "composer.phar de $source no es la versión $expectedVersion"
        Language.FRENCH -> "composer.phar de $source n'est pas la version $expectedVersion"
        Language.GERMAN -> "composer.phar von $source ist nicht Version $expectedVersion"
        Language.RUSSIAN -> "composer.phar из $source не версии $expectedVersion"
        Language.JAPANESE -> "$source の composer.phar はバージョン $expectedVersion ではありません"
        Language.KOREAN -> "$source 의 composer.phar 는 버전 $expectedVersion 이 아닙니다"
    }
}
