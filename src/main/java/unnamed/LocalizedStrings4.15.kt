package unnamed

// Localized display strings; each accessor picks its text from the active language.
object LocalizedStrings {

    /** "Instrumental" */
    val instrumentalName: String
        get() = when (LanguageSettings.currentLanguage()) {
            // The when has no else branch, so it compiles only while every Language value has a
            // branch here; adding a language means adding a branch to every getter in this object.
            // The language is read on each access, so a string kept by a caller stays in the old
            // language after a switch.
            Language.CHINESE -> "纯音乐"
            Language.ENGLISH -> "Instrumental"
            Language.ARABIC -> "موسيقى آلية"
            // The Portuguese through German texts are the same as the English one. The branches
            // stay because the when must cover every language.
            Language.PORTUGUESE -> "Instrumental"
            Language.SPANISH -> "Instrumental"
            Language.FRENCH -> "Instrumental"
            Language.GERMAN -> "Instrumental"
            Language.RUSSIAN -> "Инструментал"
            Language.JAPANESE -> "インストゥルメンタル"
            Language.KOREAN -> "기악"
        }

    /**
     * This is a format string with two %s placeholders, filled in argument order. German, Japanese
     * and Korean move both to the start of the sentence but keep their order, so one call works
     * for every language.
     */
    val composerDownloadMessage: String
        get() = when (LanguageSettings.currentLanguage()) {
            // Chinese uses full-width parentheses around the second placeholder. The placeholders
            // themselves are unchanged, so formatting behaves the same as in English.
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
     * Holds no placeholder and no percent sign, so it can be shown as is or passed through
     * String.format unchanged.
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
            // Every translation keeps exactly one %s, so a single format argument fills it in any
            // language. French puts a space before the colon, as French typography does.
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
            Language.CHINESE -> "摇滚"
            Language.ENGLISH -> "Rock"
            Language.ARABIC -> "روك"
            // Most Latin-script languages reuse the English word. Only Russian, Arabic, Chinese,
            // Japanese and Korean differ.
            Language.PORTUGUESE -> "Rock"
            Language.SPANISH -> "Rock"
            Language.FRENCH -> "Rock"
            Language.GERMAN -> "Rock"
            Language.RUSSIAN -> "Рок"
            Language.JAPANESE -> "ロック"
            Language.KOREAN -> "록"
        }

    /**
     * Like the Node.js message, this holds no placeholder or percent sign and needs no formatting
     * arguments.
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
            // Expects one format argument. Its position changes per language, at the start in most
            // but mid-sentence in Chinese, Arabic, Japanese and Korean, so callers must not build
            // this message by concatenation.
            Language.CHINESE -> "Alpine APK 中未找到 %s"
            Language.ENGLISH -> "%s not found in the Alpine APK"
            Language.ARABIC -> "لم يتم العثور على %s في حزمة Alpine"
            Language.PORTUGUESE -> "%s não encontrado no APK do Alpine"
            Language.SPANISH -> "%s no encontrado en el APK de Alpine"
            Language.FRENCH -> "%s introuvable dans l'APK Alpine"
            Language.GERMAN -> "%s nicht im Alpine-APK gefunden"
            Language.RUSSIAN -> "%s не найден в Alpine APK"
            Language.JAPANESE -> "Alpine APK に %s が見つかりません"
            // Korean gives both object particles 을(를) because the correct one depends on whether
            // the inserted text ends in a consonant, which is not known when the string is chosen.
            Language.KOREAN -> "Alpine APK에서 %s을(를) 찾을 수 없음"
        }

}
