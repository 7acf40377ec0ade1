package unnamed

// Localized string accessors: each property picks the text for the current language.
class LocalizedStrings4 {
    /**
     * Each localized property below follows this same shape: read the language, pick one of ten
     * fixed texts and return it. Adding a Language value means adding a branch to every property;
     * otherwise that language falls through to the else branch.
     */
    val djangoDemoDescription: String?
        get() {
            // The language is read on every access and nothing is cached. A language change
            // therefore shows at the next read of any property, with no need to rebuild this
            // object.
            val language = LanguageSettings.currentLanguage()

            var defaultValue: String? = null

            // Any Language value not listed here goes to UnreachableHandler.noMatchingBranch(). If
            // that call returns, defaultValue is still null and the getter returns null, which is
            // why each localized property is typed String? rather than String.
            when (language) {
                // "Django" and "ORM" stay in Latin script in every language, so search and display
                // show the same technical names across locales.
                Language.CHINESE -> defaultValue = "Django 全栈站点示例，展示 ORM 与管理后台"

                Language.ENGLISH -> defaultValue = "Django full-stack site demo with ORM and admin panel"

                Language.ARABIC -> defaultValue = "عرض موقع Django كامل مع ORM ولوحة الإدارة"

                Language.PORTUGUESE -> defaultValue = "Demo de site Django full-stack com ORM e painel admin"

                Language.SPANISH -> defaultValue = "Demo de sitio Django full-stack con ORM y panel admin"

                Language.FRENCH -> defaultValue = "Démo de site Django full-stack avec ORM et panneau admin"

                Language.GERMAN -> defaultValue = "Django-Fullstack-Site-Demo mit ORM und Admin-Panel"

                Language.RUSSIAN -> defaultValue = "Демо fullstack-сайта Django с ORM и админ-панелью"

                Language.JAPANESE -> defaultValue = "Django フルスタックサイトデモ、ORMと管理画面を表示"

                Language.KOREAN -> defaultValue = "Django 풀스택 사이트 데모, ORM과 관리 패널 포함"

                else -> UnreachableHandler.noMatchingBranch()
            }

            // Null only when no branch assigned a value, that is, for a language outside the ten
            // listed.
            return defaultValue
        }
    val pricingDescription: String?
        get() {
            val language = LanguageSettings.currentLanguage()

            var defaultValue: String? = null

            when (language) {
                Language.CHINESE -> defaultValue = "按模型不同计费，价格透明，有免费模型，强烈推荐"

                Language.ENGLISH -> defaultValue = "Pay per model, transparent pricing, free models available, highly recommended"

                Language.ARABIC -> defaultValue = "الدفع لكل نموذج، تسعير شفاف، نماذج مجانية متاحة، موصى به بشدة"

                Language.PORTUGUESE -> defaultValue = "Pague por modelo, preços transparentes, modelos gratuitos disponíveis, altamente recomendado"

                Language.SPANISH -> defaultValue = "Paga por modelo, precios transparentes, modelos gratuitos disponibles, muy recomendado"

                Language.FRENCH -> defaultValue = "Paiement par modèle, tarification transparente, modèles gratuits disponibles, fortement recommandé"

                Language.GERMAN -> defaultValue = "Zahlung pro Modell, transparente Preise, kostenlose Modelle verfügbar, sehr empfohlen"

                Language.RUSSIAN -> defaultValue = "Оплата за модель, прозрачные цены, есть бесплатные модели, настоятельно рекомендуется"

                Language.JAPANESE -> defaultValue = "モデルごとの課金、透明な価格設定、無料モデルあり、強く推奨"

                Language.KOREAN -> defaultValue = "모델별 과금, 투명한 가격, 무료 모델 제공, 강력 추천"

                else -> UnreachableHandler.noMatchingBranch()
            }

            return defaultValue
        }
    val slideLeftLabel: String?
        get() {
            val language = LanguageSettings.currentLanguage()

            var defaultValue: String? = null

            when (language) {
                Language.CHINESE -> defaultValue = "向左滑动"

                Language.ENGLISH -> defaultValue = "Slide Left"

                Language.ARABIC -> defaultValue = "انزلاق لليسار"

                Language.PORTUGUESE -> defaultValue = "Deslizar para a esquerda"

                Language.SPANISH -> defaultValue = "Deslizar hacia la izquierda"

                Language.FRENCH -> defaultValue = "Glisser vers la gauche"

                Language.GERMAN -> defaultValue = "Nach links schieben"

                Language.RUSSIAN -> defaultValue = "Сдвиг влево"

                Language.JAPANESE -> defaultValue = "左にスライド"

                Language.KOREAN -> defaultValue = "왼쪽으로 슬라이드"

                else -> UnreachableHandler.noMatchingBranch()
            }

            return defaultValue
        }
    val slideUpLabel: String?
        get() {
            val language = LanguageSettings.currentLanguage()

            var defaultValue: String? = null

            when (language) {
                Language.CHINESE -> defaultValue = "向上滑动"

                Language.ENGLISH -> defaultValue = "Slide Up"

                Language.ARABIC -> defaultValue = "انزلاق لأعلى"

                Language.PORTUGUESE -> defaultValue = "Deslizar para cima"

                Language.SPANISH -> defaultValue = "Deslizar hacia arriba"

                Language.FRENCH -> defaultValue = "Glisser vers le haut"

                Language.GERMAN -> defaultValue = "Nach oben schieben"

                Language.RUSSIAN -> defaultValue = "Сдвиг вверх"

                Language.JAPANESE -> defaultValue = "上にスライド"

                Language.KOREAN -> defaultValue = "위로 슬라이드"

                else -> UnreachableHandler.noMatchingBranch()
            }

            return defaultValue
        }
    val typewriterLabel: String?
        get() {
            val language = LanguageSettings.currentLanguage()

            var defaultValue: String? = null

            when (language) {
                Language.CHINESE -> defaultValue = "打字机"

                Language.ENGLISH -> defaultValue = "Typewriter"

                Language.ARABIC -> defaultValue = "آلة كاتبة"

                Language.PORTUGUESE -> defaultValue = "Máquina de escrever"

                Language.SPANISH -> defaultValue = "Máquina de escribir"

                Language.FRENCH -> defaultValue = "Machine à écrire"

                Language.GERMAN -> defaultValue = "Schreibmaschine"

                Language.RUSSIAN -> defaultValue = "Печатная машинка"

                Language.JAPANESE -> defaultValue = "タイプライター"

                Language.KOREAN -> defaultValue = "타자기"

                else -> UnreachableHandler.noMatchingBranch()
            }

            return defaultValue
        }
    val sonarDescription: String?
        get() {
            val language = LanguageSettings.currentLanguage()

            var defaultValue: String? = null

            when (language) {
                // "Sonar" is kept in Latin script in every language, matching the model series
                // name wherever it is shown.
                Language.CHINESE -> defaultValue = "AI 搜索引擎，Sonar 系列模型自带在线搜索能力，适合需要实时信息的场景"

                Language.ENGLISH -> defaultValue = "AI search engine. Sonar series models with built-in web search, ideal for real-time information needs"

                Language.ARABIC -> defaultValue = "محرك بحث ذكاء اصطناعي. سلسلة Sonar مع بحث ويب مدمج، مثالي لاحتياجات المعلومات في الوقت الفعلي"

                Language.PORTUGUESE -> defaultValue = "Motor de busca por IA. Modelos da série Sonar com busca na web integrada, ideal para necessidades de informações em tempo real"

                Language.SPANISH -> defaultValue = "Motor de búsqueda por IA. Modelos de la serie Sonar con búsqueda web integrada, ideal para necesidades de información en tiempo real"

                Language.FRENCH -> defaultValue = "Moteur de recherche IA. Modèles de la série Sonar avec recherche web intégrée, idéal pour les besoins d'information en temps réel"

                Language.GERMAN -> defaultValue = "KI-Suchmaschine. Sonar-Serien-Modelle mit integrierter Websuche, ideal für Echtzeit-Informationsbedürfnisse"

                Language.RUSSIAN -> defaultValue = "Поисковая система на ИИ. Модели серии Sonar со встроенным веб-поиском, идеально для потребностей в информации в реальном времени"

                Language.JAPANESE -> defaultValue = "AI検索エンジン。Web検索内蔵の Sonar シリーズモデル、リアルタイム情報ニーズに最適"

                Language.KOREAN -> defaultValue = "AI 검색 엔진. 웹 검색 내장 Sonar 시리즈 모델, 실시간 정보 필요에 적합"

                else -> UnreachableHandler.noMatchingBranch()
            }

            return defaultValue
        }
    /**
     * This is the one property that ignores the language. It has the same text for every locale,
     * so it reads no language setting and is a non-null String.
     */
    val perplexityName: String
        get() {

            val defaultValue = "Perplexity"

            return defaultValue
        }
    val vanillaAppTitle: String?
        get() {
            val language = LanguageSettings.currentLanguage()

            var defaultValue: String? = null

            when (language) {
                Language.CHINESE -> defaultValue = "原生 PHP 应用"

                Language.ENGLISH -> defaultValue = "Vanilla PHP App"

                Language.ARABIC -> defaultValue = "تطبيق PHP أصلي"

                // Portuguese, Spanish and French share the identical text "App PHP Vanilla". Each
                // is its own literal, so editing one leaves the other two unchanged.
                Language.PORTUGUESE -> defaultValue = "App PHP Vanilla"

                Language.SPANISH -> defaultValue = "App PHP Vanilla"

                Language.FRENCH -> defaultValue = "App PHP Vanilla"

                Language.GERMAN -> defaultValue = "Vanilla-PHP-App"

                Language.RUSSIAN -> defaultValue = "Приложение на чистом PHP"

                Language.JAPANESE -> defaultValue = "素の PHP アプリ"

                Language.KOREAN -> defaultValue = "순수 PHP 앱"

                else -> UnreachableHandler.noMatchingBranch()
            }

            return defaultValue
        }
    val runtimeNotReadyMessage: String?
        get() {
            val language = LanguageSettings.currentLanguage()

            var defaultValue: String? = null

            when (language) {
                Language.CHINESE -> defaultValue = "PHP 运行时未就绪"

                Language.ENGLISH -> defaultValue = "PHP runtime isn't ready"

                Language.ARABIC -> defaultValue = "وقت تشغيل PHP غير جاهز"

                Language.PORTUGUESE -> defaultValue = "Runtime do PHP não está pronto"

                Language.SPANISH -> defaultValue = "El runtime de PHP no está listo"

                Language.FRENCH -> defaultValue = "Le runtime PHP n'est pas prêt"

                Language.GERMAN -> defaultValue = "PHP-Runtime ist nicht bereit"

                Language.RUSSIAN -> defaultValue = "Runtime PHP не готов"

                Language.JAPANESE -> defaultValue = "PHP ランタイムの準備ができていません"

                Language.KOREAN -> defaultValue = "PHP 런타임이 준비되지 않았습니다"

                else -> UnreachableHandler.noMatchingBranch()
            }

            return defaultValue
        }
    val composerInstallStartMessage: String?
        get() {
            val language = LanguageSettings.currentLanguage()

            var defaultValue: String? = null

            when (language) {
                // Every translation keeps exactly one %s for the build tag, so callers format it
                // with a single argument. A text with no %s, or with a second one, would no longer
                // line up with that one argument. The "[composer]" prefix stays untranslated in
                // every language, so the log tag reads the same whatever the language.
                Language.CHINESE -> defaultValue = "[composer] 启动 install 流程（构建标记 %s）"

                Language.ENGLISH -> defaultValue = "[composer] Starting install flow (build tag %s)"

                Language.ARABIC -> defaultValue = "[composer] بدء تثبيت (علامة البناء %s)"

                Language.PORTUGUESE -> defaultValue = "[composer] Iniciando fluxo de install (build tag %s)"

                Language.SPANISH -> defaultValue = "[composer] Iniciando flujo de install (build tag %s)"

                Language.FRENCH -> defaultValue = "[composer] Démarrage du flux d'install (build tag %s)"

                Language.GERMAN -> defaultValue = "[composer] Install-Ablauf wird gestartet (Build-Tag %s)"

                Language.RUSSIAN -> defaultValue = "[composer] Запуск потока install (тег сборки %s)"

                Language.JAPANESE -> defaultValue = "[composer] install フローを開始(ビルドタグ %s)"

                Language.KOREAN -> defaultValue = "[composer] install 흐름 시작(빌드 태그 %s)"

                else -> UnreachableHandler.noMatchingBranch()
            }

            return defaultValue
        }
    val composerMissingMessage: String?
        get() {
            val language = LanguageSettings.currentLanguage()

            var defaultValue: String? = null

            when (language) {
                Language.CHINESE -> defaultValue = "composer.phar 未安装，请先在「本地构建环境」里安装 Composer"

                // The section name is wrapped in \" escapes inside the Kotlin literal. The Arabic,
                // French, German, Russian, Chinese and Japanese texts use their own quote marks,
                // which need no escaping, while Portuguese and Korean escape " as here.
                Language.ENGLISH -> defaultValue = "composer.phar isn't installed; install Composer from \"Local Build Environment\" first"

                Language.ARABIC -> defaultValue = "composer.phar غير مثبّت؛ ثبّت Composer من «بيئة البناء المحلية» أولاً"

                Language.PORTUGUESE -> defaultValue = "composer.phar não instalado; instale o Composer pelo \"Ambiente de Build Local\" primeiro"

                Language.SPANISH -> defaultValue = "composer.phar no instalado; instala Composer desde el \"Entorno de Build Local\" primero"

                Language.FRENCH -> defaultValue = "composer.phar n'est pas installé ; installez Composer depuis « Environnement de Build Local » d'abord"

                Language.GERMAN -> defaultValue = "composer.phar nicht installiert; installiere Composer zuerst über „Lokale Build-Umgebung“"

                Language.RUSSIAN -> defaultValue = "composer.phar не установлен; сначала установите Composer из «Локальной среды сборки»"

                Language.JAPANESE -> defaultValue = "composer.phar がインストールされていません。先に「ローカルビルド環境」から Composer をインストールしてください"

                Language.KOREAN -> defaultValue = "composer.phar가 설치되지 않았습니다. 먼저 \"로컬 빌드 환경\"에서 Composer를 설치하세요"

                else -> UnreachableHandler.noMatchingBranch()
            }

            return defaultValue
        }
    val noFrameworkDemoDescription: String?
        get() {
            val language = LanguageSettings.currentLanguage()

            var defaultValue: String? = null

            when (language) {
                Language.CHINESE -> defaultValue = "无框架原生 PHP 开发示例，展示基本 Web 功能"

                Language.ENGLISH -> defaultValue = "No-framework PHP demo showcasing basic web features"

                Language.ARABIC -> defaultValue = "عرض PHP بدون إطار عمل يعرض ميزات الويب الأساسية"

                Language.PORTUGUESE -> defaultValue = "Demo de PHP sem framework mostrando recursos web básicos"

                Language.SPANISH -> defaultValue = "Demo de PHP sin framework que muestra funciones web básicas"

                Language.FRENCH -> defaultValue = "Démo PHP sans framework présentant les fonctionnalités web de base"

                Language.GERMAN -> defaultValue = "PHP-Demo ohne Framework, zeigt grundlegende Web-Funktionen"

                Language.RUSSIAN -> defaultValue = "Демо PHP без фреймворка, демонстрирует базовые веб-функции"

                Language.JAPANESE -> defaultValue = "フレームワークなしの PHP デモ、基本的な Web 機能を表示"

                Language.KOREAN -> defaultValue = "프레임워크 없는 PHP 데모, 기본 웹 기능 소개"

                else -> UnreachableHandler.noMatchingBranch()
            }

            return defaultValue
        }
}
