package unnamed

// Supplies UI strings: each getter picks a translated label, description or message
// according to the currently selected language.
object LocalizedStrings {
    /**
     * Each getter reads the language on every call, so a label fetched once and kept will not
     * follow a later language change. Each when has no else branch, so every Language value needs
     * its own branch here and in every other getter.
     */
    fun getRunningLabel(): String {
        // Callers fill %s, for example String.format(getRunningLabel(), "app") gives "Running app"
        // in English. The German, Japanese and Korean forms put %s first, so the label must be
        // formatted rather than joined to the name.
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
     * Every translation keeps exactly one %s for the failure text and the same untranslated
     * "[composer]" prefix. A translation with no %s or with two would not match a single format
     * argument.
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
     * "$10" stays a literal dollar sign because a digit follows the $, so Kotlin does not read it
     * as a string template. A letter straight after the $ would turn it into a variable reference.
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
     * As with the other composer messages, each language keeps the "[composer]" prefix and one %s
     * for the version text.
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
     * This is the same in every language, so it does not read the current language.
     */
    fun getOpenRouterName(): String = "OpenRouter"

    /**
     * Every branch returns the same text, yet the when is kept, so a per-language form can be
     * added without changing callers. A new Language value still needs its own branch.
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
     * This message has no %s, so it can be shown as is. It keeps the literal file name and the
     * "composer install" command untranslated in every language.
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
     * The provider names and "API Key" stay in Latin script in every branch, including Arabic,
     * Russian, Japanese and Korean.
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
}
