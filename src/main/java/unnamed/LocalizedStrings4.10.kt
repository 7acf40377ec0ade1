package unnamed

// Localized UI strings: descriptions, labels, error messages and price text,
// each chosen by a when over the current language.
class LocalizedStrings4 {
    /**
     * 聚合平台
     */
    fun getAggregatorLabel(): String {
        // This when is returned as an expression and has no else branch, so it must cover every
        // Language. Adding a language stops this getter and every other one here from compiling
        // until each gains a branch. The language is read on every call and nothing is cached, so
        // a string already shown stays in the old language until the caller fetches it again.
        return when (LanguageManager.getCurrentLanguage()) {
            Language.CHINESE -> "聚合平台"
            Language.ENGLISH -> "Aggregator"
            Language.ARABIC -> "منصة تجميع"
            // Portuguese and Spanish share one branch and one text. Split them if their wording
            // ever needs to differ.
            Language.PORTUGUESE, Language.SPANISH -> "Agregador"
            Language.FRENCH -> "Agrégateur"
            Language.GERMAN -> "Aggregator-Plattform"
            Language.RUSSIAN -> "Агрегатор"
            Language.JAPANESE -> "アグリゲーター"
            Language.KOREAN -> "애그리게이터"
        }
    }

    /**
     * 极简 API
     */
    fun getMinimalApiLabel(): String {
        return when (LanguageManager.getCurrentLanguage()) {
            Language.CHINESE -> "极简 API"
            Language.ENGLISH -> "Minimal API"
            Language.ARABIC -> "API بسيط"
            Language.PORTUGUESE, Language.SPANISH -> "API Minimalista"
            Language.FRENCH -> "API Minimale"
            Language.GERMAN -> "Minimale API"
            Language.RUSSIAN -> "Минималистичное API"
            Language.JAPANESE -> "最小 API"
            Language.KOREAN -> "최소 API"
        }
    }

    /**
     * 动漫
     */
    fun getAnimeLabel(): String {
        return when (LanguageManager.getCurrentLanguage()) {
            Language.CHINESE -> "动漫"
            Language.ENGLISH -> "Anime"
            Language.ARABIC -> "أنيمي"
            // These four languages reuse the English spelling, so they are grouped into a single
            // branch.
            Language.PORTUGUESE, Language.SPANISH, Language.FRENCH, Language.GERMAN -> "Anime"
            Language.RUSSIAN -> "Аниме"
            Language.JAPANESE -> "アニメ"
            Language.KOREAN -> "애니메이션"
        }
    }

    /**
     * 本机构建器缺少可执行 musl linker，无法预安装依赖
     */
    fun getMuslLinkerError(): String {
        // The term musl is kept as is in every branch. The Portuguese, Spanish and French texts
        // also keep "builder" and "linker" in English.
        return when (LanguageManager.getCurrentLanguage()) {
            Language.CHINESE -> "本机构建器缺少可执行 musl linker，无法预安装依赖"
            Language.ENGLISH -> "The builder is missing an executable musl linker; cannot pre-install dependencies"
            Language.ARABIC -> "أداة البناء تفتقر إلى رابط musl قابل للتنفيذ؛ يتعذّر تثبيت التبعيات مسبقًا"
            Language.PORTUGUESE -> "O builder não tem um musl linker executável; não é possível pré-instalar dependências"
            Language.SPANISH -> "El builder no tiene un musl linker ejecutable; no se pueden preinstalar dependencias"
            Language.FRENCH -> "Le builder n'a pas de musl linker exécutable ; impossible de pré-installer les dépendances"
            Language.GERMAN -> "Dem Builder fehlt ein ausführbarer musl-Linker; Abhängigkeiten können nicht vorinstalliert werden"
            Language.RUSSIAN -> "У сборщика нет исполняемого musl-линкера; нельзя предустановить зависимости"
            Language.JAPANESE -> "ビルダーに実行可能な musl リンカーがありません。依存関係を事前インストールできません"
            Language.KOREAN -> "빌더에 실행 가능한 musl 링커가 없습니다. 의존성을 사전 설치할 수 없습니다"
        }
    }

    /**
     * 依赖安装完成
     */
    fun getDependenciesInstalledText(): String {
        return when (LanguageManager.getCurrentLanguage()) {
            Language.CHINESE -> "依赖安装完成"
            Language.ENGLISH -> "Dependencies installed"
            Language.ARABIC -> "اكتمل تثبيت التبعيات"
            Language.PORTUGUESE -> "Dependências instaladas"
            Language.SPANISH -> "Dependencias instaladas"
            Language.FRENCH -> "Dépendances installées"
            Language.GERMAN -> "Abhängigkeiten installiert"
            Language.RUSSIAN -> "Зависимости установлены"
            Language.JAPANESE -> "依存関係をインストール済み"
            Language.KOREAN -> "의존성 설치됨"
        }
    }

    /**
     * Middleware（中间件）
     */
    fun getMiddlewareLabel(): String {
        return when (LanguageManager.getCurrentLanguage()) {
            Language.CHINESE -> "中间件"
            Language.ENGLISH -> "Middleware"
            Language.ARABIC -> "وسيط"
            // The Romance languages and German keep the English word here. Russian, Japanese and
            // Korean use native terms.
            Language.PORTUGUESE, Language.SPANISH, Language.FRENCH, Language.GERMAN -> "Middleware"
            Language.RUSSIAN -> "Промежуточное ПО"
            Language.JAPANESE -> "ミドルウェア"
            Language.KOREAN -> "미들웨어"
        }
    }

    /**
     * MVC
     */
    fun getMvcLabel(): String {
        return when (LanguageManager.getCurrentLanguage()) {
            // Every language gets the same text, but each one is listed instead of using else. A
            // new Language therefore has to be added here on purpose rather than being picked up
            // silently.
            Language.CHINESE, Language.ENGLISH, Language.ARABIC, Language.PORTUGUESE,
            Language.SPANISH, Language.FRENCH, Language.GERMAN, Language.RUSSIAN,
            Language.JAPANESE, Language.KOREAN -> "MVC"
        }
    }

    /**
     * 支持所有设备，APK 体积较大
     */
    fun getAllDevicesSupportDesc(): String {
        return when (LanguageManager.getCurrentLanguage()) {
            Language.CHINESE -> "支持所有设备，APK体积较大"
            Language.ENGLISH -> "Supports all devices, larger APK size"
            Language.ARABIC -> "يدعم جميع الأجهزة، حجم APK أكبر"
            Language.PORTUGUESE -> "Suporta todos os dispositivos, APK maior"
            Language.SPANISH -> "Soporta todos los dispositivos, APK más grande"
            Language.FRENCH -> "Prend en charge tous les appareils, APK plus volumineux"
            Language.GERMAN -> "Unterstützt alle Geräte, größere APK-Größe"
            Language.RUSSIAN -> "Поддерживает все устройства, больший размер APK"
            Language.JAPANESE -> "全デバイス対応、APKサイズ大"
            Language.KOREAN -> "모든 기기 지원, APK 크기 큼"
        }
    }

    /**
     * 安装异常
     */
    fun getInstallErrorFormat(): String {
        // This returns a format pattern, not finished text. Each branch must keep exactly one %s,
        // so that formatting it with one argument works in every language. A missing or extra
        // specifier would fail or print wrongly only in that one language.
        return when (LanguageManager.getCurrentLanguage()) {
            Language.CHINESE -> "安装异常: %s"
            Language.ENGLISH -> "Install error: %s"
            Language.ARABIC -> "خطأ في التثبيت: %s"
            Language.PORTUGUESE -> "Erro de instalação: %s"
            Language.SPANISH -> "Error de instalación: %s"
            // The space before the colon follows French typography. Keep it when editing this
            // text.
            Language.FRENCH -> "Erreur d'installation : %s"
            Language.GERMAN -> "Installationsfehler: %s"
            Language.RUSSIAN -> "Ошибка установки: %s"
            Language.JAPANESE -> "インストールエラー: %s"
            Language.KOREAN -> "설치 오류: %s"
        }
    }

    /**
     * Claude 4.5 Sonnet
     */
    fun getClaudePriceText(): String {
        // The price is fixed text, not a value looked up anywhere. All ten branches repeat the
        // same figure and model name, so a change has to be made in each of them.
        return when (LanguageManager.getCurrentLanguage()) {
            // In Kotlin, a $ followed by a digit does not start a string template, so "$15" stays
            // literal. If the text is edited so that a letter or a brace follows the $, it becomes
            // a template and has to be escaped as \$.
            Language.CHINESE -> "Claude 4.5 Sonnet 约 $15/百万 token"
            Language.ENGLISH -> "Claude 4.5 Sonnet ~$15/million tokens"
            Language.ARABIC -> "Claude 4.5 Sonnet حوالي $15/مليون رمز"
            Language.PORTUGUESE -> "Claude 4.5 Sonnet ~$15/milhão de tokens"
            Language.SPANISH -> "Claude 4.5 Sonnet ~$15/millón de tokens"
            Language.FRENCH -> "Claude 4.5 Sonnet ~$15/million de tokens"
            Language.GERMAN -> "Claude 4.5 Sonnet ~$15/Million Token"
            Language.RUSSIAN -> "Claude 4.5 Sonnet ~$15/млн токенов"
            // Japanese and Korean write one million as 100 of their ten-thousand units (万 and 만),
            // so "100" here still means one million.
            Language.JAPANESE -> "Claude 4.5 Sonnet 約$15/100万トークン"
            Language.KOREAN -> "Claude 4.5 Sonnet ~$15/100만 토큰"
        }
    }

    /**
     * AdAway 默认广告拦截列表
     */
    fun getAdAwayDefaultListName(): String {
        return when (LanguageManager.getCurrentLanguage()) {
            Language.CHINESE -> "AdAway 默认广告拦截列表"
            Language.ENGLISH -> "AdAway default ad blocking list"
            Language.ARABIC -> "قائمة حظر الإعلانات الافتراضية لـ AdAway"
            Language.PORTUGUESE -> "Lista padrão de bloqueio de anúncios do AdAway"
            Language.SPANISH -> "Lista predeterminada de bloqueo de anuncios de AdAway"
            Language.FRENCH -> "Liste de blocage de pubs par défaut d'AdAway"
            Language.GERMAN -> "AdAway Standard-Werbeblockliste"
            Language.RUSSIAN -> "Список блокировки рекламы по умолчанию AdAway"
            Language.JAPANESE -> "AdAway デフォルト広告ブロックリスト"
            Language.KOREAN -> "AdAway 기본 광고 차단 목록"
        }
    }

    /**
     * AdGuard DNS 过滤规则
     */
    fun getAdGuardDnsRulesLabel(): String {
        return when (LanguageManager.getCurrentLanguage()) {
            Language.CHINESE -> "AdGuard DNS 过滤规则"
            Language.ENGLISH -> "AdGuard DNS filter rules"
            Language.ARABIC -> "قواعد تصفية AdGuard DNS"
            Language.PORTUGUESE -> "Regras de filtro DNS do AdGuard"
            Language.SPANISH -> "Reglas de filtro DNS de AdGuard"
            Language.FRENCH -> "Règles de filtrage DNS AdGuard"
            Language.GERMAN -> "AdGuard DNS-Filterregeln"
            Language.RUSSIAN -> "Правила фильтрации DNS AdGuard"
            Language.JAPANESE -> "AdGuard DNS フィルタールール"
            Language.KOREAN -> "AdGuard DNS 필터 규칙"
        }
    }

    /**
     * Claude 系列模型，擅长文本理解和代码生成且有视觉支持，编程能力强。
     */
    fun getClaudeModelsDesc(): String {
        return when (LanguageManager.getCurrentLanguage()) {
            Language.CHINESE -> "Claude 系列模型，擅长文本理解和代码生成且有视觉支持，编程能力强。"
            Language.ENGLISH -> "Claude models, excels at text understanding and code generation with vision support, strong programming ability."
            Language.ARABIC -> "نماذج Claude، متميزة في فهم النص وتوليد الكود مع دعم الرؤية، قدرة برمجة قوية."
            Language.PORTUGUESE -> "Modelos Claude, destaca-se em compreensão de texto e geração de código com suporte a visão, forte habilidade de programação."
            Language.SPANISH -> "Modelos Claude, destaca en comprensión de texto y generación de código con soporte de visión, fuerte capacidad de programación."
            Language.FRENCH -> "Modèles Claude, excelle en compréhension de texte et génération de code avec support vision, forte capacité de programmation."
            Language.GERMAN -> "Claude-Modelle, überzeugt bei Textverständnis und Codegenerierung mit Vision-Support, starke Programmierfähigkeit."
            Language.RUSSIAN -> "Модели Claude, превосходят в понимании текста и генерации кода с поддержкой зрения, сильные навыки программирования."
            Language.JAPANESE -> "Claudeモデル、テキスト理解とコード生成に優れ、ビジョンサポート付き、プログラミング能力が強い。"
            Language.KOREAN -> "Claude 모델, 텍스트 이해와 코드 생성에 뛰어나며 비전 지원, 강력한 프로그래밍 능력."
        }
    }

    /**
     * 轻量级广告和跟踪拦截
     */
    fun getLightweightBlockDesc(): String {
        return when (LanguageManager.getCurrentLanguage()) {
            Language.CHINESE -> "轻量级广告和跟踪拦截"
            Language.ENGLISH -> "Lightweight ad and tracking blocking"
            Language.ARABIC -> "حظر خفيف للإعلانات والتتبع"
            Language.PORTUGUESE -> "Bloqueio leve de anúncios e rastreamento"
            Language.SPANISH -> "Bloqueo ligero de anuncios y rastreo"
            Language.FRENCH -> "Blocage léger des pubs et du suivi"
            Language.GERMAN -> "Leichtes Blockieren von Werbung und Tracking"
            Language.RUSSIAN -> "Легкая блокировка рекламы и отслеживания"
            Language.JAPANESE -> "軽量な広告・トラッキングブロック"
            Language.KOREAN -> "가벼운 광고 및 추적 차단"
        }
    }
}
