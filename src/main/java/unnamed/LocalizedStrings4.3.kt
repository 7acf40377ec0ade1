package unnamed

/**
 * Each method reads the current language on every call, so its text follows a language switch at
 * once. Callers that keep the returned string will not see such a switch.
 */
class LocalizedStrings4 {
    // 视频
    fun videoLabel() = when (LanguageSettings.currentLanguage()) {
        // The German text is the same as English but keeps its own branch. Only Spanish and
        // Portuguese share one.
        Language.CHINESE -> "视频"
        Language.ENGLISH -> "Video"
        Language.ARABIC -> "فيديو"
        Language.KOREAN -> "동영상"
        Language.FRENCH -> "Vidéo"
        Language.GERMAN -> "Video"
        // Spanish and Portuguese share this text. Split the branch before changing the wording for
        // only one of them.
        Language.SPANISH, Language.PORTUGUESE -> "Vídeo"
        Language.RUSSIAN -> "Видео"
        Language.JAPANESE -> "動画"
    }

    // 链接
    fun linkLabel() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "链接"
        Language.ENGLISH -> "Link"
        Language.ARABIC -> "رابط"
        Language.KOREAN -> "링크"
        Language.FRENCH -> "Lien"
        Language.GERMAN -> "Link"
        Language.SPANISH -> "Enlace"
        // The Portuguese text is the same as English. Unlike videoLabel, this method keeps Spanish
        // and Portuguese apart because their words differ.
        Language.PORTUGUESE -> "Link"
        Language.RUSSIAN -> "Ссылка"
        Language.JAPANESE -> "リンク"
    }

    fun preparingBuildEnvironment() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "准备构建环境"
        Language.ENGLISH -> "Preparing build environment"
        Language.ARABIC -> "تجهيز بيئة البناء"
        Language.KOREAN -> "빌드 환경 준비 중"
        Language.FRENCH -> "Préparation de l'environnement de build"
        Language.GERMAN -> "Build-Umgebung wird vorbereitet"
        Language.SPANISH -> "Preparando entorno de build"
        Language.PORTUGUESE -> "Preparando ambiente de build"
        Language.RUSSIAN -> "Подготовка среды сборки"
        Language.JAPANESE -> "ビルド環境を準備中"
    }

    /**
     * This is a format pattern with exactly one %s, for the script name. Every translation must
     * keep that single %s, or formatting with one argument will drop it or fail. For example,
     * "build.sh" gives "Running build script: build.sh".
     */
    fun runningBuildScript() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "执行构建脚本: %s"
        Language.ENGLISH -> "Running build script: %s"
        // In the Arabic pattern, %s sits after right-to-left text. An inserted left-to-right name
        // may therefore display on the other side of the label.
        Language.ARABIC -> "تشغيل سكربت البناء: %s"
        Language.KOREAN -> "빌드 스크립트 실행 중: %s"
        // The space before the colon follows French punctuation and is part of the text.
        Language.FRENCH -> "Exécution du script de build : %s"
        Language.GERMAN -> "Build-Skript wird ausgeführt: %s"
        Language.SPANISH -> "Ejecutando script de build: %s"
        Language.PORTUGUESE -> "Executando script de build: %s"
        Language.RUSSIAN -> "Запуск скрипта сборки: %s"
        Language.JAPANESE -> "ビルドスクリプトを実行中: %s"
    }

    /**
     * This is also a one-argument format pattern. Each language keeps exactly one %s after the
     * colon.
     */
    fun packageManagerLabel() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "包管理器: %s"
        Language.ENGLISH -> "Package manager: %s"
        Language.ARABIC -> "مدير الحزم: %s"
        Language.KOREAN -> "패키지 관리자: %s"
        Language.FRENCH -> "Gestionnaire de paquets : %s"
        Language.GERMAN -> "Paketmanager: %s"
        Language.SPANISH -> "Gestor de paquetes: %s"
        Language.PORTUGUESE -> "Gerenciador de pacotes: %s"
        Language.RUSSIAN -> "Менеджер пакетов: %s"
        Language.JAPANESE -> "パッケージマネージャー: %s"
    }

    /**
     * Unlike preparingBuildEnvironment, this text ends in "..." in every language. "Node.js" is
     * never translated.
     */
    fun preparingNodeBuildEnvironment() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "准备本地 Node.js 构建环境..."
        Language.ENGLISH -> "Preparing the local Node.js build environment..."
        Language.ARABIC -> "تجهيز بيئة بناء Node.js المحلية..."
        Language.KOREAN -> "로컬 Node.js 빌드 환경 준비 중..."
        Language.FRENCH -> "Préparation de l'environnement de build Node.js local..."
        Language.GERMAN -> "Lokale Node.js-Build-Umgebung wird vorbereitet..."
        Language.SPANISH -> "Preparando el entorno de build local de Node.js..."
        Language.PORTUGUESE -> "Preparando o ambiente de build local do Node.js..."
        Language.RUSSIAN -> "Подготовка локальной среды сборки Node.js..."
        Language.JAPANESE -> "ローカル Node.js ビルド環境を準備中..."
    }

    fun systemMonitorTitle() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "系统监控仪表盘"
        Language.ENGLISH -> "System Monitor Dashboard"
        Language.ARABIC -> "لوحة مراقبة النظام"
        Language.KOREAN -> "시스템 모니터 대시보드"
        Language.FRENCH -> "Tableau de Bord de Surveillance Système"
        Language.GERMAN -> "System-Monitor-Dashboard"
        Language.SPANISH -> "Panel de Monitorización del Sistema"
        Language.PORTUGUESE -> "Painel de Monitoramento do Sistema"
        Language.RUSSIAN -> "Панель мониторинга системы"
        Language.JAPANESE -> "システムモニターダッシュボード"
    }

    fun openInBrowser() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "在浏览器中打开"
        Language.ENGLISH -> "Open in Browser"
        Language.ARABIC -> "فتح في المتصفح"
        Language.KOREAN -> "브라우저에서 열기"
        Language.FRENCH -> "Ouvrir dans le Navigateur"
        Language.GERMAN -> "Im Browser öffnen"
        Language.SPANISH -> "Abrir en Navegador"
        Language.PORTUGUESE -> "Abrir no Navegador"
        Language.RUSSIAN -> "Открыть в Браузере"
        Language.JAPANESE -> "ブラウザで開く"
    }

    fun saveImage() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "保存图片"
        Language.ENGLISH -> "Save Image"
        Language.ARABIC -> "حفظ الصورة"
        Language.KOREAN -> "이미지 저장"
        Language.FRENCH -> "Enregistrer l'Image"
        Language.GERMAN -> "Bild speichern"
        Language.SPANISH -> "Guardar Imagen"
        Language.PORTUGUESE -> "Salvar Imagem"
        Language.RUSSIAN -> "Сохранить Изображение"
        Language.JAPANESE -> "画像を保存"
    }

    /**
     * "Laravel" and "Blade" stay in Latin script in every language.
     */
    fun laravelBlogDemoDescription() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "Laravel 框架博客示例，展示路由与 Blade 模板引擎"
        Language.ENGLISH -> "Laravel blog demo with routing and Blade template engine"
        Language.ARABIC -> "عرض مدونة Laravel مع التوجيه ومحرك قوالب Blade"
        Language.KOREAN -> "Laravel 블로그 데모, 라우팅과 Blade 템플릿 엔진 포함"
        Language.FRENCH -> "Démo de blog Laravel avec routage et moteur de templates Blade"
        Language.GERMAN -> "Laravel-Blog-Demo mit Routing und Blade-Template-Engine"
        Language.SPANISH -> "Demo de blog Laravel con enrutamiento y motor de plantillas Blade"
        Language.PORTUGUESE -> "Demo de blog Laravel com roteamento e motor de templates Blade"
        Language.RUSSIAN -> "Демо блога Laravel с маршрутизацией и шаблонизатором Blade"
        Language.JAPANESE -> "Laravel ブログデモ、ルーティングと Blade テンプレートエンジンを表示"
    }

    /**
     * "Ollama" is kept as written in every translation so it matches ollamaName().
     */
    fun localModelsDescription() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "本地运行开源模型，完全免费。需在电脑上安装 Ollama 并确保手机可访问"
        Language.ENGLISH -> "Run open-source models locally, completely free. Install Ollama on PC and ensure mobile access"
        Language.ARABIC -> "تشغيل نماذج مفتوحة المصدر محلياً، مجاني تماماً. ثبت Ollama على الكمبيوتر وتأكد من الوصول عبر الجوال"
        Language.KOREAN -> "오픈소스 모델을 로컬에서 실행, 완전 무료. PC에 Ollama 설치 후 모바일 접근 확인"
        Language.FRENCH -> "Exécute des modèles open source localement, entièrement gratuit. Installez Ollama sur PC et assurez l'accès depuis le mobile"
        Language.GERMAN -> "Open-Source-Modelle lokal ausführen, völlig kostenlos. Ollama auf dem PC installieren und Mobilzugriff sicherstellen"
        Language.SPANISH -> "Ejecuta modelos de código abierto localmente, totalmente gratis. Instala Ollama en el PC y asegura el acceso desde el móvil"
        Language.PORTUGUESE -> "Roda modelos de código aberto localmente, totalmente gratuito. Instale Ollama no PC e garanta acesso pelo celular"
        Language.RUSSIAN -> "Локальный запуск моделей с открытым исходным кодом, полностью бесплатно. Установите Ollama на ПК и обеспечьте доступ с телефона"
        Language.JAPANESE -> "オープンソースモデルをローカル実行、完全無料。PC に Ollama をインストールし、モバイルからのアクセスを確保"
    }

    fun markdownNotesTitle() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "Markdown 笔记"
        Language.ENGLISH -> "Markdown Notes"
        Language.ARABIC -> "ملاحظات Markdown"
        Language.KOREAN -> "Markdown 메모"
        Language.FRENCH -> "Notes Markdown"
        Language.GERMAN -> "Markdown-Notizen"
        Language.SPANISH, Language.PORTUGUESE -> "Notas Markdown"
        Language.RUSSIAN -> "Заметки Markdown"
        Language.JAPANESE -> "Markdown メモ"
    }

    fun markdownNotesDescription() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "Markdown 笔记应用，支持创建/编辑/搜索笔记，实时预览"
        Language.ENGLISH -> "Markdown notes app with create/edit/search, live preview"
        Language.ARABIC -> "تطبيق ملاحظات Markdown مع إنشاء/تحرير/بحث، معاينة مباشرة"
        Language.KOREAN -> "Markdown 메모 앱, 생성/편집/검색 지원, 라이브 미리보기"
        Language.FRENCH -> "App de notes Markdown avec créer/éditer/rechercher, aperçu en direct"
        Language.GERMAN -> "Markdown-Notizen-App mit Erstellen/Bearbeiten/Suchen, Live-Vorschau"
        Language.SPANISH -> "App de notas Markdown con crear/editar/buscar, vista previa en vivo"
        Language.PORTUGUESE -> "App de notas Markdown com criar/editar/buscar, preview ao vivo"
        Language.RUSSIAN -> "Приложение заметок Markdown с созданием/редактированием/поиском, живой предпросмотр"
        Language.JAPANESE -> "Markdown メモアプリ、作成/編集/検索対応、ライブプレビュー"
    }

    // AI 提供方名称
    fun openAiName() = "OpenAI"

    /**
     * Product names like this one and openAiName are the same for every language and skip the
     * language check.
     */
    fun ollamaName() = "Ollama"

    /**
     * Chinese uses full-width parentheses. Korean and Japanese use ASCII ones with no space before
     * them.
     */
    fun freeLocalLabel() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "完全免费（本地运行）"
        Language.ENGLISH -> "Completely free (local)"
        Language.ARABIC -> "مجاني تماماً (محلي)"
        Language.KOREAN -> "완전 무료(로컬)"
        Language.FRENCH -> "Entièrement gratuit (local)"
        Language.GERMAN -> "Vollständig kostenlos (lokal)"
        Language.SPANISH -> "Totalmente gratis (local)"
        Language.PORTUGUESE -> "Totalmente gratuito (local)"
        Language.RUSSIAN -> "Полностью бесплатно (локально)"
        Language.JAPANESE -> "完全無料(ローカル)"
    }
}
