package unnamed

// Localized display texts for the currently selected language.
class LocalizedStrings4 {

    fun getRomanticLabel(): String = when (LanguageSettings.getCurrentLanguage()) {
        Language.CHINESE -> "浪漫"
        Language.ENGLISH -> "Romantic"
        Language.ARABIC -> "رومانسي"
        Language.PORTUGUESE -> "Romântico"
        Language.SPANISH -> "Romántico"
        Language.FRENCH -> "Romantique"
        Language.GERMAN -> "Romantisch"
        Language.RUSSIAN -> "Романтичная"
        Language.JAPANESE -> "ロマンチック"
        Language.KOREAN -> "로맨틱"
    }

    fun getSadLabel(): String = when (LanguageSettings.getCurrentLanguage()) {
        Language.CHINESE -> "伤感"
        Language.ENGLISH -> "Sad"
        Language.ARABIC -> "حزين"
        // Portuguese, Spanish and French share one text here; to change it for one of them, split
        // that language into its own branch first.
        Language.PORTUGUESE, Language.SPANISH, Language.FRENCH -> "Triste"
        Language.GERMAN -> "Traurig"
        Language.RUSSIAN -> "Грустная"
        Language.JAPANESE -> "切ない"
        Language.KOREAN -> "슬픈"
    }

    fun getSleepLabel(): String = when (LanguageSettings.getCurrentLanguage()) {
        Language.CHINESE -> "助眠"
        Language.ENGLISH -> "Sleep"
        Language.ARABIC -> "نوم"
        Language.PORTUGUESE -> "Sono"
        Language.SPANISH -> "Dormir"
        Language.FRENCH -> "Sommeil"
        Language.GERMAN -> "Schlaf"
        Language.RUSSIAN -> "Сон"
        Language.JAPANESE -> "睡眠"
        Language.KOREAN -> "수면"
    }

    /**
     * The series name "GLM-4.6" is written into all ten texts, so a rename has to touch each
     * branch.
     */
    fun getGlmModelDescription(): String = when (LanguageSettings.getCurrentLanguage()) {
        Language.CHINESE -> "国产，GLM-4.6 系列性能优秀，编码能力强，支持多模态"
        Language.ENGLISH -> "Chinese, GLM-4.6 series performs well, strong coding ability, supports multimodal"
        Language.ARABIC -> "صيني، سلسلة GLM-4.6 أداء جيد، قدرة برمجة قوية، يدعم متعدد الوسائط"
        Language.PORTUGUESE -> "Chinês, série GLM-4.6 tem bom desempenho, forte capacidade de codificação, suporta multimodal"
        Language.SPANISH -> "Chino, serie GLM-4.6 buen rendimiento, fuerte capacidad de codificación, soporta multimodal"
        Language.FRENCH -> "Chinois, série GLM-4.6 bonnes performances, forte capacité de codage, prend en charge le multimodal"
        Language.GERMAN -> "Chinesisch, GLM-4.6 Serie leistet gut, starke Codierungsfähigkeit, unterstützt Multimodal"
        Language.RUSSIAN -> "Китайский, серия GLM-4.6 хорошо работает, сильные навыки кодирования, поддержка мультимодальности"
        Language.JAPANESE -> "中国製、GLM-4.6 シリーズ性能良好、コーディング能力強、マルチモーダル対応"
        Language.KOREAN -> "중국산, GLM-4.6 시리즈 성능 우수, 코딩 능력 강함, 멀티모달 지원"
    }

    fun getZhipuGlmName(): String = when (LanguageSettings.getCurrentLanguage()) {
        Language.CHINESE -> "智谱GLM"
        // Only Chinese and Japanese get their own script; all other languages show the Latin name.
        Language.ENGLISH, Language.ARABIC, Language.PORTUGUESE, Language.SPANISH, Language.FRENCH, Language.GERMAN, Language.RUSSIAN -> "Zhipu GLM"
        Language.JAPANESE -> "智譜 GLM"
        Language.KOREAN -> "Zhipu GLM"
    }

    fun getWordPressBlogName(): String = when (LanguageSettings.getCurrentLanguage()) {
        Language.CHINESE -> "WordPress 博客"
        Language.ENGLISH -> "WordPress Blog"
        Language.ARABIC -> "مدونة WordPress"
        Language.PORTUGUESE, Language.SPANISH, Language.FRENCH -> "Blog WordPress"
        Language.GERMAN -> "WordPress-Blog"
        Language.RUSSIAN -> "Блог WordPress"
        Language.JAPANESE -> "WordPress ブログ"
        Language.KOREAN -> "WordPress 블로그"
    }

    fun getWordPressBlogDescription(): String = when (LanguageSettings.getCurrentLanguage()) {
        Language.CHINESE -> "经典 WordPress 博客站点，含默认主题与文章示例"
        Language.ENGLISH -> "Classic WordPress blog site with default theme and sample posts"
        Language.ARABIC -> "مدونة WordPress كلاسيكية مع السمة الافتراضية ومقالات نموذجية"
        Language.PORTUGUESE -> "Site blog WordPress clássico com tema padrão e posts de exemplo"
        Language.SPANISH -> "Sitio blog WordPress clásico con tema predeterminado y publicaciones de ejemplo"
        Language.FRENCH -> "Site blog WordPress classique avec thème par défaut et articles d'exemple"
        Language.GERMAN -> "Klassische WordPress-Blog-Site mit Standard-Theme und Beispielbeiträgen"
        Language.RUSSIAN -> "Классический сайт-блог WordPress с темой по умолчанию и примерами постов"
        Language.JAPANESE -> "クラシックな WordPress ブログサイト、デフォルトテーマとサンプル記事付き"
        Language.KOREAN -> "클래식 WordPress 블로그 사이트, 기본 테마와 샘플 게시물 포함"
    }

    fun getWordPressPortfolioDescription(): String = when (LanguageSettings.getCurrentLanguage()) {
        Language.CHINESE -> "WordPress 作品集/企业站点，响应式布局与自定义页面"
        Language.ENGLISH -> "WordPress portfolio/business site with responsive layout"
        Language.ARABIC -> "موقع معرض أعمال WordPress بتصميم متجاوب"
        Language.PORTUGUESE -> "Site portfólio/empresarial WordPress com layout responsivo"
        Language.SPANISH -> "Sitio portafolio/empresarial WordPress con diseño responsivo"
        Language.FRENCH -> "Site portfolio/entreprise WordPress avec mise en page responsive"
        Language.GERMAN -> "WordPress-Portfolio-/Business-Site mit responsivem Layout"
        Language.RUSSIAN -> "Сайт-портфолио/корпоративный сайт WordPress с адаптивной вёрсткой"
        Language.JAPANESE -> "WordPress ポートフォリオ/ビジネスサイト、レスポンシブレイアウト"
        Language.KOREAN -> "WordPress 포트폴리오/비즈니스 사이트, 반응형 레이아웃"
    }

    /**
     * This text names both the Python binary and the musl linker, so it can be shown when either
     * one is missing.
     */
    fun getPythonRuntimeIncompleteMessage(): String = when (LanguageSettings.getCurrentLanguage()) {
        Language.CHINESE -> "Python 运行时下载不完整：缺少 Python 二进制或 musl linker"
        Language.ENGLISH -> "Python runtime download incomplete: missing Python binary or musl linker"
        Language.ARABIC -> "تنزيل بيئة تشغيل Python غير مكتمل: ملف Python التنفيذي أو رابط musl مفقود"
        Language.PORTUGUESE -> "Download do runtime do Python incompleto: faltando binário do Python ou musl linker"
        Language.SPANISH -> "Descarga del runtime de Python incompleta: falta el binario de Python o el musl linker"
        Language.FRENCH -> "Téléchargement du runtime Python incomplet : binaire Python ou musl linker manquant"
        Language.GERMAN -> "Python-Runtime-Download unvollständig: Python-Binary oder musl-Linker fehlt"
        Language.RUSSIAN -> "Скачивание runtime Python неполное: отсутствует бинарник Python или musl-линкер"
        Language.JAPANESE -> "Python ランタイムのダウンロードが不完全: Python バイナリまたは musl リンカーが不足"
        Language.KOREAN -> "Python 런타임 다운로드 불완전: Python 바이너리 또는 musl 링커 누락"
    }

    /**
     * Each text is a format pattern with exactly one %s for the ABI name, so callers must pass it
     * through String.format with one argument. A second %s in any translation throws
     * MissingFormatArgumentException, and a literal percent sign would have to be written as %%.
     */
    fun getMuslLinkerMissingMessage(): String = when (LanguageSettings.getCurrentLanguage()) {
        Language.CHINESE -> "当前 ABI (%s) 暂无可用的 musl linker"
        Language.ENGLISH -> "No musl linker available for the current ABI (%s)"
        Language.ARABIC -> "لا يتوفر رابط musl للبنية الحالية (%s)"
        Language.PORTUGUESE -> "Nenhum musl linker disponível para a ABI atual (%s)"
        Language.SPANISH -> "Ningún musl linker disponible para la ABI actual (%s)"
        Language.FRENCH -> "Aucun musl linker disponible pour l'ABI actuelle (%s)"
        Language.GERMAN -> "Kein musl-Linker für die aktuelle ABI verfügbar (%s)"
        Language.RUSSIAN -> "Нет musl-линкера для текущего ABI (%s)"
        Language.JAPANESE -> "現在の ABI (%s) で利用可能な musl リンカーがありません"
        Language.KOREAN -> "현재 ABI (%s)에 사용 가능한 musl 링커가 없습니다"
    }

    fun getPythonRuntimeDownloadingMessage(): String = when (LanguageSettings.getCurrentLanguage()) {
        Language.CHINESE -> "下载 Python 运行时"
        Language.ENGLISH -> "Downloading Python runtime"
        Language.ARABIC -> "تنزيل وقت تشغيل Python"
        Language.PORTUGUESE -> "Baixando runtime do Python"
        Language.SPANISH -> "Descargando runtime de Python"
        Language.FRENCH -> "Téléchargement du runtime Python"
        Language.GERMAN -> "Python-Runtime wird heruntergeladen"
        Language.RUSSIAN -> "Скачивание runtime Python"
        Language.JAPANESE -> "Python ランタイムをダウンロード中"
        Language.KOREAN -> "Python 런타임 다운로드 중"
    }

    fun getInstallingNpmMessage(): String = when (LanguageSettings.getCurrentLanguage()) {
        // The tool name stays untranslated in every language and must match the name in the pnpm
        // message below when one is changed.
        Language.CHINESE -> "安装 npm"
        Language.ENGLISH -> "Installing npm"
        Language.ARABIC -> "تثبيت npm"
        Language.PORTUGUESE, Language.SPANISH -> "Instalando npm"
        Language.FRENCH -> "Installation de npm"
        Language.GERMAN -> "npm wird installiert"
        Language.RUSSIAN -> "Установка npm"
        Language.JAPANESE -> "npm をインストール中"
        Language.KOREAN -> "npm 설치 중"
    }

    fun getInstallingPnpmMessage(): String = when (LanguageSettings.getCurrentLanguage()) {
        Language.CHINESE -> "安装 pnpm"
        Language.ENGLISH -> "Installing pnpm"
        Language.ARABIC -> "تثبيت pnpm"
        Language.PORTUGUESE, Language.SPANISH -> "Instalando pnpm"
        Language.FRENCH -> "Installation de pnpm"
        Language.GERMAN -> "pnpm wird installiert"
        Language.RUSSIAN -> "Установка pnpm"
        Language.JAPANESE -> "pnpm をインストール中"
        Language.KOREAN -> "pnpm 설치 중"
    }

    /**
     * The "$2" stays literal because a Kotlin string template needs a name or braces after the
     * dollar sign, and a digit starts neither. A letter or "{" placed right after "$" in any of
     * these texts would turn it into an interpolation.
     */
    fun getLowPriceDescription(): String = when (LanguageSettings.getCurrentLanguage()) {
        Language.CHINESE -> "价格较低，约 $2/百万 token"
        Language.ENGLISH -> "Low price, ~$2/million tokens"
        Language.ARABIC -> "سعر منخفض، حوالي $2/مليون رمز"
        Language.PORTUGUESE -> "Preço baixo, ~$2/milhão de tokens"
        Language.SPANISH -> "Precio bajo, ~$2/millón de tokens"
        Language.FRENCH -> "Prix bas, ~$2/million de tokens"
        Language.GERMAN -> "Niedriger Preis, ~$2/Million Token"
        Language.RUSSIAN -> "Низкая цена, ~$2/млн токенов"
        Language.JAPANESE -> "低価格、約$2/100万トークン"
        Language.KOREAN -> "저렴한 가격, ~$2/100만 토큰"
    }
}
