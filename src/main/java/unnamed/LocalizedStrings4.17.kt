package unnamed

// Localized UI strings: label, title and description text for each supported
// language, with a null result for an unknown language.
object LocalizedStrings4 {

    /**
     * Every nullable property here follows the same shape: one branch per listed language, plus a
     * fallback that reports and returns null. A new property should cover all ten languages so
     * that none of them reaches the fallback.
     */
    val pythonRuntimeFailedMessage: String?
        get() {
            // The language is read again on every access and is never cached, so a language change
            // shows up at the next read of this or any other property in the object.
            return when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> "Python 运行时下载失败"
                Language.ENGLISH -> "Python runtime download failed"
                Language.ARABIC -> "فشل تنزيل وقت تشغيل Python"
                Language.PORTUGUESE -> "Download do runtime do Python falhou"
                Language.SPANISH -> "Descarga del runtime de Python fallida"
                Language.FRENCH -> "Téléchargement du runtime Python échoué"
                Language.GERMAN -> "Download der Python-Runtime fehlgeschlagen"
                Language.RUSSIAN -> "Скачивание runtime Python не удалось"
                Language.JAPANESE -> "Python ランタイムのダウンロード失敗"
                Language.KOREAN -> "Python 런타임 다운로드 실패"
                else -> {
                    // Any language without its own branch ends up here. The report call runs first
                    // and the getter then returns null, so callers must handle null even though
                    // all ten listed languages have a text.
                    UnreachableHandler.reportUnreachable()
                    null
                }
            }
        }

    val wordPressPortfolioTitle: String?
        get() {
            return when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> "WordPress 作品集"
                Language.ENGLISH -> "WordPress Portfolio"
                Language.ARABIC -> "معرض أعمال WordPress"
                Language.PORTUGUESE -> "Portfólio WordPress"
                Language.SPANISH -> "Portafolio WordPress"
                Language.FRENCH -> "Portfolio WordPress"
                Language.GERMAN -> "WordPress-Portfolio"
                Language.RUSSIAN -> "Портфолио WordPress"
                Language.JAPANESE -> "WordPress ポートフォリオ"
                Language.KOREAN -> "WordPress 포트폴리오"
                else -> {
                    UnreachableHandler.reportUnreachable()
                    null
                }
            }
        }

    val studyLabel: String?
        get() {
            return when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> "学习"
                Language.ENGLISH -> "Study"
                Language.ARABIC -> "دراسة"
                Language.PORTUGUESE -> "Estudo"
                Language.SPANISH -> "Estudio"
                Language.FRENCH -> "Étude"
                Language.GERMAN -> "Lernen"
                Language.RUSSIAN -> "Учёба"
                Language.JAPANESE -> "学習"
                Language.KOREAN -> "학습"
                else -> {
                    UnreachableHandler.reportUnreachable()
                    null
                }
            }
        }

    val yarnInstallingMessage: String?
        get() {
            return when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> "安装 yarn"
                Language.ENGLISH -> "Installing yarn"
                Language.ARABIC -> "تثبيت yarn"
                // Portuguese and Spanish share one literal here. Giving either language its own
                // wording means splitting this branch in two, or the other language changes as
                // well.
                Language.PORTUGUESE, Language.SPANISH -> "Instalando yarn"
                Language.FRENCH -> "Installation de yarn"
                Language.GERMAN -> "yarn wird installiert"
                Language.RUSSIAN -> "Установка yarn"
                Language.JAPANESE -> "yarn をインストール中"
                Language.KOREAN -> "yarn 설치 중"
                else -> {
                    UnreachableHandler.reportUnreachable()
                    null
                }
            }
        }

    /**
     * Unlike the other properties, this one ignores the current language and is never null, so it
     * returns the same text whatever language is selected.
     */
    val providerName: String
        get() = "Google/Gemini"

    val echoServerDemoDescription: String?
        get() {
            return when (LanguageSettings.currentLanguage()) {
                // Names such as Echo, WooCommerce, WordPress, yarn, node and Python are left
                // untranslated in every language. Keep them identical across branches when
                // rewording, so the same name appears whichever language is chosen.
                Language.CHINESE -> "Echo 框架服务器示例，极简 API 与自动绑定"
                Language.ENGLISH -> "Echo server demo with minimal API and auto-binding"
                Language.ARABIC -> "عرض خادم Echo مع API بسيط وربط تلقائي"
                Language.PORTUGUESE -> "Demo de servidor Echo com API minimalista e auto-binding"
                Language.SPANISH -> "Demo de servidor Echo con API minimalista y auto-binding"
                Language.FRENCH -> "Démo de serveur Echo avec API minimale et auto-binding"
                Language.GERMAN -> "Echo-Server-Demo mit minimaler API und Auto-Binding"
                Language.RUSSIAN -> "Демо сервера Echo с минималистичным API и авто-биндингом"
                Language.JAPANESE -> "Echo サーバーデモ、最小 API と自動バインディング"
                Language.KOREAN -> "Echo 서버 데모, 최소 API와 자동 바인딩"
                else -> {
                    UnreachableHandler.reportUnreachable()
                    null
                }
            }
        }

    val wooCommerceDemoDescription: String?
        get() {
            return when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> "WooCommerce 电商站点示例，展示商品展示与购物车"
                Language.ENGLISH -> "WooCommerce e-commerce demo with product display and cart"
                Language.ARABIC -> "عرض WooCommerce للتجارة الإلكترونية مع عرض المنتجات وسلة التسوق"
                Language.PORTUGUESE -> "Demo de e-commerce WooCommerce com exibição de produtos e carrinho"
                Language.SPANISH -> "Demo de e-commerce WooCommerce con exhibición de productos y carrito"
                Language.FRENCH -> "Démo e-commerce WooCommerce avec affichage des produits et panier"
                Language.GERMAN -> "WooCommerce-E-Commerce-Demo mit Produktanzeige und Warenkorb"
                Language.RUSSIAN -> "Демо интернет-магазина WooCommerce с витриной товаров и корзиной"
                Language.JAPANESE -> "WooCommerce ECサイトデモ、商品表示とカート機能"
                Language.KOREAN -> "WooCommerce 이커머스 데모, 상품 표시와 장바구니"
                else -> {
                    UnreachableHandler.reportUnreachable()
                    null
                }
            }
        }

    val workoutLabel: String?
        get() {
            return when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> "运动"
                Language.ENGLISH -> "Workout"
                Language.ARABIC -> "تمرين"
                Language.PORTUGUESE -> "Treino"
                Language.SPANISH -> "Entrenamiento"
                Language.FRENCH -> "Entraînement"
                Language.GERMAN -> "Training"
                Language.RUSSIAN -> "Тренировка"
                Language.JAPANESE -> "ワークアウト"
                Language.KOREAN -> "운동"
                else -> {
                    UnreachableHandler.reportUnreachable()
                    null
                }
            }
        }

    val nodeLauncherPreparingMessage: String?
        get() {
            return when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> "准备 node 启动器"
                Language.ENGLISH -> "Preparing the node launcher"
                Language.ARABIC -> "تجهيز مُشغّل node"
                Language.PORTUGUESE -> "Preparando o node launcher"
                Language.SPANISH -> "Preparando el node launcher"
                Language.FRENCH -> "Préparation du node launcher"
                Language.GERMAN -> "Node-Launcher wird vorbereitet"
                Language.RUSSIAN -> "Подготовка node launcher"
                Language.JAPANESE -> "node ランチャーを準備中"
                Language.KOREAN -> "node 런처 준비 중"
                else -> {
                    UnreachableHandler.reportUnreachable()
                    null
                }
            }
        }

    val geminiRecommendationText: String?
        get() {
            return when (LanguageSettings.currentLanguage()) {
                // The model name is written out inside each of the ten literals. Renaming it means
                // editing every branch, or the languages will show different models.
                Language.CHINESE -> "推荐：Gemini 3.0 Pro 前端表现出色，原生多模态支持，全面顶配支持。"
                Language.ENGLISH -> "Recommended: Gemini 3.0 Pro excels at frontend, native multimodal support, fully featured."
                Language.ARABIC -> "موصى به: Gemini 3.0 Pro متميز في الواجهة الأمامية، دعم متعدد الوسائط أصلي، ميزات كاملة."
                Language.PORTUGUESE -> "Recomendado: Gemini 3.0 Pro destaca-se em frontend, suporte multimodal nativo, totalmente completo."
                Language.SPANISH -> "Recomendado: Gemini 3.0 Pro destaca en frontend, soporte multimodal nativo, con todas las funciones."
                Language.FRENCH -> "Recommandé : Gemini 3.0 Pro excelle en frontend, support multimodal natif, toutes fonctionnalités."
                Language.GERMAN -> "Empfohlen: Gemini 3.0 Pro überzeugt im Frontend, native Multimodal-Unterstützung, voll ausgestattet."
                Language.RUSSIAN -> "Рекомендуется: Gemini 3.0 Pro превосходен во фронтенде, нативная мультимодальная поддержка, все функции."
                Language.JAPANESE -> "推奨：Gemini 3.0 Proはフロントエンドに優れ、ネイティブマルチモーダル対応、フル機能。"
                Language.KOREAN -> "추천: Gemini 3.0 Pro는 프론트엔드에 뛰어나고, 네이티브 멀티모달 지원, 모든 기능 탑재."
                else -> {
                    UnreachableHandler.reportUnreachable()
                    null
                }
            }
        }

    val echoServerTitle: String?
        get() {
            return when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> "Echo 服务器"
                Language.ENGLISH -> "Echo Server"
                Language.ARABIC -> "خادم Echo"
                // Portuguese and Spanish also share one literal here, while the other titles give
                // each language its own branch.
                Language.PORTUGUESE, Language.SPANISH -> "Servidor Echo"
                Language.FRENCH -> "Serveur Echo"
                Language.GERMAN -> "Echo-Server"
                Language.RUSSIAN -> "Сервер Echo"
                Language.JAPANESE -> "Echo サーバー"
                Language.KOREAN -> "Echo 서버"
                else -> {
                    UnreachableHandler.reportUnreachable()
                    null
                }
            }
        }

    val wooCommerceStoreTitle: String?
        get() {
            return when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> "WooCommerce 商店"
                Language.ENGLISH -> "WooCommerce Store"
                Language.ARABIC -> "متجر WooCommerce"
                Language.PORTUGUESE -> "Loja WooCommerce"
                Language.SPANISH -> "Tienda WooCommerce"
                Language.FRENCH -> "Boutique WooCommerce"
                Language.GERMAN -> "WooCommerce-Shop"
                Language.RUSSIAN -> "Магазин WooCommerce"
                Language.JAPANESE -> "WooCommerce ストア"
                Language.KOREAN -> "WooCommerce 스토어"
                else -> {
                    UnreachableHandler.reportUnreachable()
                    null
                }
            }
        }

}
