/*
 * Supplies user-facing text in ten languages for build and install progress, failures, provider
 * and demo descriptions, and short UI labels. Each accessor on this singleton reads the language
 * from LanguageSettings, picks a literal with a when over Language, and returns it. The object
 * holds no state, so accessors are independent and need no call order. Several results are format
 * patterns whose %s and %d placeholders the caller must fill in matching number, order and type.
 * Accessors with an else branch call a handler there, then yield null, and are typed String?. A
 * few return a fixed name without reading the language.
 */
package unnamed

import unnamed.Language.*

// Returns the UI and build labels, messages and descriptions for the current language.
object LocalizedStrings4 {
    // The subject is the currentLanguage property of LanguageSettings, read without a call; later
    // groups call currentLanguage(), getCurrentLanguage() or getLanguage() instead. There is no
    // else branch, so this expression body compiles only while every Language value has a branch,
    // and the result type is inferred as a non-null String.
    fun getAnalyzingProjectLabel() = when (LanguageSettings.currentLanguage) {
        Language.ENGLISH -> "Analysing project..."
        Language.CHINESE -> "分析项目..."
        Language.PORTUGUESE -> "Analisando projeto..."
        Language.SPANISH -> "Analizando proyecto..."
        Language.FRENCH -> "Analyse du projet..."
        Language.GERMAN -> "Projekt wird analysiert..."
        Language.RUSSIAN -> "Анализ проекта..."
        Language.JAPANESE -> "プロジェクトを分析中..."
        Language.KOREAN -> "프로젝트 분석 중..."
        Language.ARABIC -> "تحليل المشروع..."
    }

    // Plain label with no placeholders. Spanish says Enlace and French says Lien, the same words
    // linkLabel returns for link, but each member keeps its own literal, so changing that word in
    // one member leaves the others as they are.
    fun getCopyImageLinkLabel() = when (LanguageSettings.currentLanguage) {
        Language.ENGLISH -> "Copy Image Link"
        Language.CHINESE -> "复制图片链接"
        Language.PORTUGUESE -> "Copiar Link da Imagem"
        Language.SPANISH -> "Copiar Enlace de Imagen"
        Language.FRENCH -> "Copier le Lien de l'Image"
        Language.GERMAN -> "Bild-Link kopieren"
        Language.RUSSIAN -> "Копировать Ссылку на Изображение"
        Language.JAPANESE -> "画像リンクをコピー"
        Language.KOREAN -> "이미지 링크 복사"
        Language.ARABIC -> "نسخ رابط الصورة"
    }

    // Descriptive sentence with no placeholders. The Chinese branch separates its clauses with a
    // full-width comma and the Japanese branch with an ideographic comma, so a split on an ASCII
    // comma finds one clause for those two languages.
    fun getFreeTierDescription() = when (LanguageSettings.currentLanguage) {
        Language.ENGLISH -> "Free tier available, pay per token after limit"
        Language.CHINESE -> "有免费额度，超出后按 token 计费"
        Language.PORTUGUESE -> "Nível gratuito disponível, pague por token após o limite"
        Language.SPANISH -> "Nivel gratuito disponible, paga por token después del límite"
        Language.FRENCH -> "Niveau gratuit disponible, paiement par token après la limite"
        Language.GERMAN -> "Kostenloser Tarif verfügbar, Zahlung pro Token nach Limit"
        Language.RUSSIAN -> "Есть бесплатный уровень, оплата за токен после лимита"
        Language.JAPANESE -> "無料枠あり、上限超過後はトークンごとに課金"
        Language.KOREAN -> "무료 한도 제공, 한도 초과 후 토큰당 과금"
        Language.ARABIC -> "مستوى مجاني متاح، الدفع لكل رمز بعد الحد"
    }

    // Description with no placeholders. The framework names stay in Latin script in every branch
    // and only the surrounding words are translated, so a search for either name matches all ten
    // variants.
    fun getFiberDemoDescription() = when (LanguageSettings.currentLanguage) {
        Language.ENGLISH -> "Fiber web app demo with Express-style high-performance routing"
        Language.CHINESE -> "Fiber 框架 Web 应用示例，Express 风格高性能路由"
        Language.PORTUGUESE -> "Demo de app web Fiber com roteamento de alta performance estilo Express"
        Language.SPANISH -> "Demo de app web Fiber con enrutamiento de alto rendimiento estilo Express"
        Language.FRENCH -> "Démo d'app web Fiber avec routage haute performance style Express"
        Language.GERMAN -> "Fiber-Web-App-Demo mit Express-artigem High-Performance-Routing"
        Language.RUSSIAN -> "Демо веб-приложения Fiber с высокопроизводительной маршрутизацией в стиле Express"
        Language.JAPANESE -> "Fiber Web アプリデモ、Express 風の高性能ルーティング"
        Language.KOREAN -> "Fiber 웹 앱 데모, Express 스타일 고성능 라우팅"
        Language.ARABIC -> "عرض Fiber بأسلوب Express مع توجيه عالي الأداء"
    }

    // Single-word section label with no placeholders; each language has its own branch and its own
    // word.
    fun getSecurityLabel() = when (LanguageSettings.currentLanguage) {
        Language.ENGLISH -> "Security"
        Language.CHINESE -> "安全"
        Language.PORTUGUESE -> "Segurança"
        Language.SPANISH -> "Seguridad"
        Language.FRENCH -> "Sécurité"
        Language.GERMAN -> "Sicherheit"
        Language.RUSSIAN -> "Безопасность"
        Language.JAPANESE -> "セキュリティ"
        Language.KOREAN -> "보안"
        Language.ARABIC -> "الأمان"
    }

    // Format pattern taking a whole number first and a string second. For example,
    // String.format(getBuildCompleteMessage(), 3, "12 s") in English gives "Build complete: 3
    // file(s), 12 s". Passing the string first would hand %d a String, which java.util.Formatter
    // rejects with IllegalFormatConversionException. The Korean and Japanese branches drop the
    // plural marker but keep both placeholders in the same order.
    fun getBuildCompleteMessage() = when (LanguageSettings.currentLanguage) {
        Language.ENGLISH -> "Build complete: %d file(s), %s"
        Language.CHINESE -> "构建完成: %d 个文件, %s"
        Language.PORTUGUESE -> "Build concluído: %d arquivo(s), %s"
        Language.SPANISH -> "Build completado: %d archivo(s), %s"
        Language.FRENCH -> "Build terminé : %d fichier(s), %s"
        Language.GERMAN -> "Build abgeschlossen: %d Datei(en), %s"
        Language.RUSSIAN -> "Сборка завершена: %d файл(ов), %s"
        Language.JAPANESE -> "ビルド完了: %d ファイル, %s"
        Language.KOREAN -> "빌드 완료: %d 파일, %s"
        Language.ARABIC -> "اكتمل البناء: %d ملف، %s"
    }

    // Shortest of the three copy-link labels in this object. It has no placeholders and can be
    // shown as it is.
    fun getCopyLinkLabel() = when (LanguageSettings.currentLanguage) {
        Language.ENGLISH -> "Copy Link"
        Language.CHINESE -> "复制链接"
        Language.PORTUGUESE -> "Copiar Link"
        Language.SPANISH -> "Copiar Enlace"
        Language.FRENCH -> "Copier le Lien"
        Language.GERMAN -> "Link kopieren"
        Language.RUSSIAN -> "Копировать Ссылку"
        Language.JAPANESE -> "リンクをコピー"
        Language.KOREAN -> "링크 복사"
        Language.ARABIC -> "نسخ الرابط"
    }

    // Returns the same provider name for every language and never reads LanguageSettings, so
    // switching language does not change it. It can be treated as a constant.
    fun getXaiGrokName() = "xAI/Grok"

    // Display title with no placeholders. Portuguese, Spanish and French return identical text
    // through three separate branches, so editing one of them does not update the other two.
    fun getFiberWebAppLabel() = when (LanguageSettings.currentLanguage) {
        Language.ENGLISH -> "Fiber Web App"
        Language.CHINESE -> "Fiber Web 应用"
        Language.PORTUGUESE -> "App Web Fiber"
        Language.SPANISH -> "App Web Fiber"
        Language.FRENCH -> "App Web Fiber"
        Language.GERMAN -> "Fiber-Web-App"
        Language.RUSSIAN -> "Веб-приложение Fiber"
        Language.JAPANESE -> "Fiber Web アプリ"
        Language.KOREAN -> "Fiber 웹 앱"
        Language.ARABIC -> "تطبيق Fiber Web"
    }

    // Pattern with one %s for the directory. For example, the path /tmp/w gives "Working directory
    // doesn't exist: /tmp/w" in English. If formatted with String.format, a null argument prints
    // as the word null. The French branch puts a space before the colon, as most French patterns
    // here do.
    fun getWorkingDirMissingMessage() = when (LanguageSettings.currentLanguage) {
        Language.ENGLISH -> "Working directory doesn't exist: %s"
        Language.CHINESE -> "工作目录不存在: %s"
        Language.PORTUGUESE -> "Diretório de trabalho não existe: %s"
        Language.SPANISH -> "El directorio de trabajo no existe: %s"
        Language.FRENCH -> "Le répertoire de travail n'existe pas : %s"
        Language.GERMAN -> "Arbeitsverzeichnis existiert nicht: %s"
        Language.RUSSIAN -> "Рабочий каталог не существует: %s"
        Language.JAPANESE -> "作業ディレクトリが存在しません: %s"
        Language.KOREAN -> "작업 디렉토리가 존재하지 않습니다: %s"
        Language.ARABIC -> "دليل العمل غير موجود: %s"
    }

    // One %s for the failure detail. Filled with String.format, any object is turned into text
    // through its toString, and null becomes the literal word null, so a missing reason shows up
    // as "Build failed: null".
    fun getBuildFailedMessage() = when (LanguageSettings.currentLanguage) {
        Language.ENGLISH -> "Build failed: %s"
        Language.CHINESE -> "构建失败: %s"
        Language.PORTUGUESE -> "Build falhou: %s"
        Language.SPANISH -> "Build fallida: %s"
        Language.FRENCH -> "Build échoué : %s"
        Language.GERMAN -> "Build fehlgeschlagen: %s"
        Language.RUSSIAN -> "Сборка не удалась: %s"
        Language.JAPANESE -> "ビルド失敗: %s"
        Language.KOREAN -> "빌드 실패: %s"
        Language.ARABIC -> "فشل البناء: %s"
    }

    // Longest of the three copy-link wordings. It has no placeholders, and every branch names the
    // address of the link rather than the link itself.
    fun getCopyLinkAddressLabel() = when (LanguageSettings.currentLanguage) {
        Language.ENGLISH -> "Copy Link Address"
        Language.CHINESE -> "复制链接地址"
        Language.PORTUGUESE -> "Copiar Endereço do Link"
        Language.SPANISH -> "Copiar Dirección del Enlace"
        Language.FRENCH -> "Copier l'Adresse du Lien"
        Language.GERMAN -> "Link-Adresse kopieren"
        Language.RUSSIAN -> "Копировать Адрес Ссылки"
        Language.JAPANESE -> "リンクアドレスをコピー"
        Language.KOREAN -> "링크 주소 복사"
        Language.ARABIC -> "نسخ عنوان الرابط"
    }

    // Provider description with no placeholders. The model-series name stays in Latin script in
    // every branch, so the ten variants share that token while the rest of the sentence differs.
    fun getGrokDescription() = when (LanguageSettings.currentLanguage) {
        Language.ENGLISH -> "Elon Musk's xAI Grok series, supports text and vision"
        Language.CHINESE -> "马斯克旗下 xAI 的 Grok 系列，支持文本和视觉"
        Language.PORTUGUESE -> "Série Grok da xAI de Elon Musk, suporta texto e visão"
        Language.SPANISH -> "Serie Grok de xAI de Elon Musk, soporta texto y visión"
        Language.FRENCH -> "Série Grok d'xAI d'Elon Musk, prend en charge texte et vision"
        Language.GERMAN -> "Elon Musks xAI Grok-Serie, unterstützt Text und Vision"
        Language.RUSSIAN -> "Серия Grok от xAI Илона Маска, поддерживает текст и зрение"
        Language.JAPANESE -> "イーロン・マスクのxAI Grokシリーズ、テキストとビジョンをサポート"
        Language.KOREAN -> "일론 머스크의 xAI Grok 시리즈, 텍스트와 비전 지원"
        Language.ARABIC -> "سلسلة Grok من xAI التابعة لإيلون ماسك، تدعم النص والرؤية"
    }

    // Demo description with no placeholders. The Arabic branch is shorter and says REST API where
    // the others say RESTful API, so the branches are close but not word-for-word equal.
    fun getGinDemoDescription() = when (LanguageSettings.currentLanguage) {
        Language.ENGLISH -> "Gin RESTful API demo with middleware and route groups"
        Language.CHINESE -> "Gin 框架 RESTful 接口示例，中间件与路由组"
        Language.PORTUGUESE -> "Demo de API RESTful Gin com middleware e grupos de rotas"
        Language.SPANISH -> "Demo de API RESTful Gin con middleware y grupos de rutas"
        Language.FRENCH -> "Démo d'API RESTful Gin avec middleware et groupes de routes"
        Language.GERMAN -> "Gin RESTful-API-Demo mit Middleware und Routengruppen"
        Language.RUSSIAN -> "Демо RESTful API Gin с middleware и группами маршрутов"
        Language.JAPANESE -> "Gin RESTful API デモ、ミドルウェアとルートグループ含む"
        Language.KOREAN -> "Gin RESTful API 데모, 미들웨어와 라우트 그룹 포함"
        Language.ARABIC -> "عرض Gin REST API مع الوسيط ومجموعات التوجيه"
    }

    // Progress message ending in three ASCII dots and taking no arguments, so it can be logged or
    // shown without formatting.
    fun getCopyingProjectMessage() = when (LanguageSettings.currentLanguage) {
        Language.ENGLISH -> "Copying project to the local build workspace..."
        Language.CHINESE -> "复制项目到本地构建工作区..."
        Language.PORTUGUESE -> "Copiando projeto para o workspace de build local..."
        Language.SPANISH -> "Copiando proyecto al workspace de build local..."
        Language.FRENCH -> "Copie du projet vers l'espace de build local..."
        Language.GERMAN -> "Projekt wird in den lokalen Build-Workspace kopiert..."
        Language.RUSSIAN -> "Копирование проекта в локальную рабочую область сборки..."
        Language.JAPANESE -> "プロジェクトをローカルビルドワークスペースにコピー中..."
        Language.KOREAN -> "프로젝트를 로컬 빌드 워크스페이스로 복사 중..."
        Language.ARABIC -> "نسخ المشروع إلى مساحة عمل البناء المحلية..."
    }

    // Localized UI text: labels, titles, descriptions and format strings for each supported language.

    fun getCopyVideoLinkLabel(): String {
        // From here on, the subject is the function call LanguageSettings.currentLanguage(), and
        // branches list Chinese first. Branch order does not affect which one matches, because
        // each Language value appears once. A block body with return is used instead of an
        // expression body, but the when still has no else and must stay exhaustive.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "复制视频链接"
            Language.ENGLISH -> "Copy Video Link"
            Language.ARABIC -> "نسخ رابط الفيديو"
            Language.PORTUGUESE -> "Copiar Link do Vídeo"
            Language.SPANISH -> "Copiar Enlace de Video"
            Language.FRENCH -> "Copier le Lien de la Vidéo"
            Language.GERMAN -> "Video-Link kopieren"
            Language.RUSSIAN -> "Копировать Ссылку на Видео"
            Language.JAPANESE -> "動画リンクをコピー"
            Language.KOREAN -> "동영상 링크 복사"
        }
    }

    fun getPricingNote(): String {
        // Kotlin starts a string template only when $ is followed by an identifier or a brace, so
        // $0.5 stays a literal dollar sign and digits. Writing a letter straight after $ in a
        // price would instead read a variable or fail to compile. The text has no % signs, so it
        // also passes unchanged through String.format.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "价格便宜，Grok-4.1-fast 约 $0.5/百万 token"
            Language.ENGLISH -> "Cheap, Grok-4.1-fast ~$0.5/million tokens"
            Language.ARABIC -> "رخيص، Grok-4.1-fast حوالي $0.5/مليون رمز"
            Language.PORTUGUESE -> "Barato, Grok-4.1-fast ~$0.5/milhão de tokens"
            Language.SPANISH -> "Barato, Grok-4.1-fast ~$0.5/millón de tokens"
            Language.FRENCH -> "Bon marché, Grok-4.1-fast ~$0.5/million de tokens"
            Language.GERMAN -> "Günstig, Grok-4.1-fast ~$0.5/Million Token"
            Language.RUSSIAN -> "Дёшево, Grok-4.1-fast ~$0.5/млн токенов"
            Language.JAPANESE -> "安価、Grok-4.1-fast 約 $0.5/100万トークン"
            Language.KOREAN -> "저렴함, Grok-4.1-fast 약 $0.5/백만 토큰"
        }
    }

    fun getBackendFrameworkName(): String {
        // All ten branches return the same text, so the result never varies with language. The
        // when still reads the language on every call, and a new Language value would still need a
        // branch here for the code to compile.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "Gin REST API"
            Language.ENGLISH -> "Gin REST API"
            Language.ARABIC -> "Gin REST API"
            Language.PORTUGUESE -> "Gin REST API"
            Language.SPANISH -> "Gin REST API"
            Language.FRENCH -> "Gin REST API"
            Language.GERMAN -> "Gin REST API"
            Language.RUSSIAN -> "Gin REST API"
            Language.JAPANESE -> "Gin REST API"
            Language.KOREAN -> "Gin REST API"
        }
    }

    fun getFrameworkFormat(): String {
        // One %s pattern. Formatting with "X" gives "Framework: X" in English, "框架: X" in Chinese
        // and "Framework : X" in French, where the space before the colon comes from the literal.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "框架: %s"
            Language.ENGLISH -> "Framework: %s"
            Language.ARABIC -> "إطار العمل: %s"
            Language.PORTUGUESE -> "Framework: %s"
            Language.SPANISH -> "Framework: %s"
            Language.FRENCH -> "Framework : %s"
            Language.GERMAN -> "Framework: %s"
            Language.RUSSIAN -> "Фреймворк: %s"
            Language.JAPANESE -> "フレームワーク: %s"
            Language.KOREAN -> "프레임워크: %s"
        }
    }

    fun getDownloadVideoLabel(): String {
        // Action label with no placeholders. Spanish and Portuguese use different verbs, Descargar
        // and Baixar, so they sit in separate branches rather than a shared one.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "下载视频"
            Language.ENGLISH -> "Download Video"
            Language.ARABIC -> "تنزيل الفيديو"
            Language.PORTUGUESE -> "Baixar Vídeo"
            Language.SPANISH -> "Descargar Video"
            Language.FRENCH -> "Télécharger la Vidéo"
            Language.GERMAN -> "Video herunterladen"
            Language.RUSSIAN -> "Скачать Видео"
            Language.JAPANESE -> "動画をダウンロード"
            Language.KOREAN -> "동영상 다운로드"
        }
    }

    fun getLmStudioName(): String {
        // Returns one fixed name for every language without consulting LanguageSettings, so the
        // result is the same before and after a language switch.
        return "LM Studio" // This is a product name
    }

    fun getTodoAppDescription(): String {
        // Long description with no placeholders. The slashes are part of the text and separate
        // action words inside one clause; they are not path or list separators that a caller
        // parses.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "完整的待办事项应用，支持添加/完成/删除任务，Material Design 风格 UI"
            Language.ENGLISH -> "Full-featured Todo app with add/complete/delete tasks, Material Design UI"
            Language.ARABIC -> "تطبيق مهام كامل مع إضافة/إكمال/حذف المهام، واجهة Material Design"
            Language.PORTUGUESE -> "App de tarefas completo com adicionar/concluir/excluir, UI Material Design"
            Language.SPANISH -> "App de tareas completa con añadir/completar/eliminar, UI Material Design"
            Language.FRENCH -> "App de tâches complète avec ajouter/terminer/supprimer, UI Material Design"
            Language.GERMAN -> "Vollwertige Todo-App mit Hinzufügen/Erledigen/Löschen, Material Design UI"
            Language.RUSSIAN -> "Полноценное приложение задач с добавлением/завершением/удалением, UI Material Design"
            Language.JAPANESE -> "フル機能の Todo アプリ、追加/完了/削除対応、Material Design UI"
            Language.KOREAN -> "모든 기능의 할 일 앱, 추가/완료/삭제 지원, Material Design UI"
        }
    }

    fun getInstallingDependenciesMessage(): String {
        // Generic progress message with no placeholders, ending in three dots. The tool-specific
        // install messages further down name the tool in their own literals instead of taking it
        // as an argument.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "安装项目依赖..."
            Language.ENGLISH -> "Installing project dependencies..."
            Language.ARABIC -> "تثبيت تبعيات المشروع..."
            Language.PORTUGUESE -> "Instalando dependências do projeto..."
            Language.SPANISH -> "Instalando dependencias del proyecto..."
            Language.FRENCH -> "Installation des dépendances du projet..."
            Language.GERMAN -> "Projekt-Abhängigkeiten werden installiert..."
            Language.RUSSIAN -> "Установка зависимостей проекта..."
            Language.JAPANESE -> "プロジェクトの依存関係をインストール中..."
            Language.KOREAN -> "프로젝트 의존성 설치 중..."
        }
    }

    fun getImageLabel(): String {
        // Short noun label. English and French both return Image, each from its own branch, so
        // they can diverge without touching each other.
        return when (LanguageSettings.currentLanguage()) {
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
    }

    fun getLocalRunnerDescription(): String {
        // Two-sentence description with no placeholders. The Chinese and Japanese branches end the
        // first sentence with 。 while the other branches use an ASCII period.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "桌面端本地模型运行工具，提供 OpenAI 兼容 API。图形化界面管理模型"
            Language.ENGLISH -> "Desktop local model runner with OpenAI-compatible API. GUI-based model management"
            Language.ARABIC -> "أداة تشغيل نماذج محلية لسطح المكتب مع واجهة متوافقة مع OpenAI. إدارة نماذج بواجهة رسومية"
            Language.PORTUGUESE -> "Executor de modelos locais para desktop com API compatível com OpenAI. Gerenciamento de modelos via interface gráfica"
            Language.SPANISH -> "Ejecutor de modelos locales para escritorio con API compatible con OpenAI. Gestión de modelos mediante interfaz gráfica"
            Language.FRENCH -> "Outil d'exécution de modèles locaux pour desktop avec API compatible OpenAI. Gestion des modèles via interface graphique"
            Language.GERMAN -> "Desktop-Tool für lokale Modelle mit OpenAI-kompatibler API. Modellverwaltung per grafischer Oberfläche"
            Language.RUSSIAN -> "Инструмент запуска локальных моделей для ПК с API, совместимым с OpenAI. Управление моделями через графический интерфейс"
            Language.JAPANESE -> "デスクトップ向けローカルモデル実行ツール、OpenAI 互換 API 提供。GUI でモデル管理"
            Language.KOREAN -> "데스크톱 로컬 모델 실행 도구, OpenAI 호환 API 제공. GUI 기반 모델 관리"
        }
    }

    fun getTodoAppTitle(): String {
        // Title with no placeholders. The app name also appears inside the text of
        // getTodoAppDescription, which is a separate table, so a renamed title has to be edited in
        // both.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "待办事项应用"
            Language.ENGLISH -> "Todo App"
            Language.ARABIC -> "تطبيق المهام"
            Language.PORTUGUESE -> "App de Tarefas"
            Language.SPANISH -> "App de Tareas"
            Language.FRENCH -> "App de Tâches"
            Language.GERMAN -> "Todo-App"
            Language.RUSSIAN -> "Приложение задач"
            Language.JAPANESE -> "Todo アプリ"
            Language.KOREAN -> "할 일 앱"
        }
    }

    fun getOutputDirectoryFormat(): String {
        // One %s for the directory. For example, "out" gives "Output directory: out" in English
        // and "出力ディレクトリ: out" in Japanese. outputDirFoundMessage further down is a separate
        // pattern with similar wording.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "输出目录: %s"
            Language.ENGLISH -> "Output directory: %s"
            Language.ARABIC -> "دليل الإخراج: %s"
            Language.PORTUGUESE -> "Diretório de saída: %s"
            Language.SPANISH -> "Directorio de salida: %s"
            Language.FRENCH -> "Répertoire de sortie : %s"
            Language.GERMAN -> "Ausgabeverzeichnis: %s"
            Language.RUSSIAN -> "Каталог вывода: %s"
            Language.JAPANESE -> "出力ディレクトリ: %s"
            Language.KOREAN -> "출력 디렉토리: %s"
        }
    }

    fun getImagePreviewTitle(): String {
        // Title text with no placeholders; every branch is translated, none is shared.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "图片预览"
            Language.ENGLISH -> "Image Preview"
            Language.ARABIC -> "معاينة الصورة"
            Language.PORTUGUESE -> "Pré-visualizar Imagem"
            Language.SPANISH -> "Vista Previa de Imagen"
            Language.FRENCH -> "Aperçu de l'Image"
            Language.GERMAN -> "Bildvorschau"
            Language.RUSSIAN -> "Предпросмотр Изображения"
            Language.JAPANESE -> "画像プレビュー"
            Language.KOREAN -> "이미지 미리보기"
        }
    }

    fun getFreeLocalLabel(): String {
        // The parenthesised note uses full-width brackets in Chinese and ASCII brackets in
        // Japanese and Korean. freeLocalLabel below returns the same text for each language from
        // its own table.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "完全免费（本地运行）"
            Language.ENGLISH -> "Completely free (local)"
            Language.ARABIC -> "مجاني تماماً (محلي)"
            Language.PORTUGUESE -> "Totalmente gratuito (local)"
            Language.SPANISH -> "Totalmente gratis (local)"
            Language.FRENCH -> "Entièrement gratuit (local)"
            Language.GERMAN -> "Vollständig kostenlos (lokal)"
            Language.RUSSIAN -> "Полностью бесплатно (локально)"
            Language.JAPANESE -> "完全無料(ローカル)"
            Language.KOREAN -> "완전 무료(로컬)"
        }
    }

    fun getMonitorDescription(): String {
        // Description with no placeholders; the slashes separate metric names within the literal.
        // The Chinese branch joins its clauses with full-width commas, and the Japanese branch
        // with ideographic ones.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "实时系统监控仪表盘，显示 CPU/内存/请求统计，深色主题"
            Language.ENGLISH -> "Real-time system monitor showing CPU/memory/request stats, dark theme"
            Language.ARABIC -> "مراقب نظام في الوقت الفعلي يعرض إحصائيات CPU/الذاكرة/الطلبات"
            Language.PORTUGUESE -> "Monitor de sistema em tempo real com estatísticas de CPU/memória/requisições, tema escuro"
            Language.SPANISH -> "Monitor de sistema en tiempo real con estadísticas de CPU/memoria/solicitudes, tema oscuro"
            Language.FRENCH -> "Surveillance système en temps réel avec stats CPU/mémoire/requêtes, thème sombre"
            Language.GERMAN -> "Echtzeit-Systemmonitor mit CPU-/Speicher-/Request-Statistiken, Dark Theme"
            Language.RUSSIAN -> "Мониторинг системы в реальном времени со статистикой CPU/памяти/запросов, тёмная тема"
            Language.JAPANESE -> "リアルタイムシステムモニター、CPU/メモリ/リクエスト統計を表示、ダークテーマ"
            Language.KOREAN -> "실시간 시스템 모니터, CPU/메모리/요청 통계 표시, 다크 테마"
        }
    }

    /**
     * Each method reads the current language on every call, so its text follows a language switch at
     * once. Callers that keep the returned string will not see such a switch.
     */
    // 视频
    fun videoLabel() = when (LanguageSettings.currentLanguage()) {
        // Spanish and Portuguese share one branch that returns the accented Vídeo, while English
        // and German return the unaccented Video from separate branches. Changing the shared
        // branch therefore changes both Iberian languages at once.
        Language.CHINESE -> "视频"
        Language.ENGLISH -> "Video"
        Language.ARABIC -> "فيديو"
        Language.KOREAN -> "동영상"
        Language.FRENCH -> "Vidéo"
        Language.GERMAN -> "Video"
        Language.SPANISH, Language.PORTUGUESE -> "Vídeo"
        Language.RUSSIAN -> "Видео"
        Language.JAPANESE -> "動画"
    }

    // 链接
    fun linkLabel() = when (LanguageSettings.currentLanguage()) {
        // English, German and Portuguese all return Link, each through its own branch, so one of
        // them can be reworded without affecting the other two.
        Language.CHINESE -> "链接"
        Language.ENGLISH -> "Link"
        Language.ARABIC -> "رابط"
        Language.KOREAN -> "링크"
        Language.FRENCH -> "Lien"
        Language.GERMAN -> "Link"
        Language.SPANISH -> "Enlace"
        Language.PORTUGUESE -> "Link"
        Language.RUSSIAN -> "Ссылка"
        Language.JAPANESE -> "リンク"
    }

    // Status text without trailing dots, unlike preparingNodeBuildEnvironment, which ends in
    // three. It has no placeholders, so String.format would return it unchanged.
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

    // One %s for the script. For example, "build.sh" gives "Running build script: build.sh". Every
    // branch puts the placeholder at the end after a colon, so a single argument fits all ten
    // variants.
    fun runningBuildScript() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "执行构建脚本: %s"
        Language.ENGLISH -> "Running build script: %s"
        Language.ARABIC -> "تشغيل سكربت البناء: %s"
        Language.KOREAN -> "빌드 스크립트 실행 중: %s"
        Language.FRENCH -> "Exécution du script de build : %s"
        Language.GERMAN -> "Build-Skript wird ausgeführt: %s"
        Language.SPANISH -> "Ejecutando script de build: %s"
        Language.PORTUGUESE -> "Executando script de build: %s"
        Language.RUSSIAN -> "Запуск скрипта сборки: %s"
        Language.JAPANESE -> "ビルドスクリプトを実行中: %s"
    }

    // Despite the Label name, this returns a pattern holding one %s. Shown without formatting, it
    // would display a literal %s. For example, "npm" gives "Package manager: npm" in English.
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

    // Status text with no placeholders that names the runtime in the literal, where
    // preparingBuildEnvironment stays generic and has no trailing dots.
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

    // Dashboard title with no placeholders. The monitor text in getMonitorDescription is kept in a
    // separate table with its own wording.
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

    // Action label with no placeholders; each branch is a short imperative phrase in its language.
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

    // Action label with no placeholders, independent of the copy-image-link and image-preview
    // texts even where the words overlap.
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

    // Demo description with no placeholders. The framework and template-engine names stay in Latin
    // script in all ten branches.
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

    // Two clauses of setup guidance held as one literal with no placeholders, so it cannot carry a
    // host name or address supplied at run time.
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

    // Spanish and Portuguese share one branch returning Notas Markdown, so an edit there reaches
    // both. The other eight languages have their own branches.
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

    // Description with slash-separated actions and no placeholders. Only the Chinese and Japanese
    // branches use CJK clause punctuation.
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

    // Fixed name returned for every language without reading LanguageSettings, like the one
    // returned just above it.
    fun ollamaName() = "Ollama"

    // Returns, language by language, the same text as getFreeLocalLabel, but from a separate table
    // with its branches in another order. An edit to one table does not reach the other.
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

    // Localized string accessors: each property picks the text for the current language.
    val djangoDemoDescription: String?
        get() {
            // The language is read once into a local, so the value stays the same throughout this
            // getter even if the setting changes during the when.
            val language = LanguageSettings.currentLanguage()

            // Starts as null and is assigned only by a matching branch. It is still null when
            // returned only if the else branch ran and its handler returned normally.
            var defaultValue: String? = null

            // Statement-form when: each branch assigns instead of yielding a value, so the result
            // comes from the variable after the when rather than from the when itself.
            when (language) {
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

            // Returns whatever the when assigned. After UnreachableHandler.noMatchingBranch()
            // returns, this is null, which the String? type passes on to callers.
            return defaultValue
        }
    // Same assign-then-return shape as djangoDemoDescription: the language is read once,
    // defaultValue is null until a branch sets it, and the variable is returned after the when.
    val pricingDescription: String?
        get() {
            // Read once into a local, so the when sees a single consistent value.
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

            // The assigned text, or null when no branch assigned.
            return defaultValue
        }
    // Direction label built the same way as the neighbouring getters. It has no placeholders, and
    // null comes only from the else path.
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
    // Direction label matching slideLeftLabel in form. Each branch assigns the upward wording, and
    // the variable is returned after the when.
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
    // Effect label with no placeholders, filled through the same defaultValue assignment.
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
    // Long description with no placeholders. Its clauses are split by a period in the Latin and
    // Cyrillic branches, by 。 in Japanese, and by a full-width comma in Chinese.
    val sonarDescription: String?
        get() {
            val language = LanguageSettings.currentLanguage()

            var defaultValue: String? = null

            when (language) {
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
    // Never null and never language-dependent: the getter returns a fixed literal through a local
    // and is typed String, unlike the String? getters around it.
    val perplexityName: String
        get() {

            val defaultValue = "Perplexity"

            return defaultValue
        }
    // Title with no placeholders. Portuguese, Spanish and French each assign the same App PHP
    // Vanilla text in their own branches.
    val vanillaAppTitle: String?
        get() {
            val language = LanguageSettings.currentLanguage()

            var defaultValue: String? = null

            when (language) {
                Language.CHINESE -> defaultValue = "原生 PHP 应用"

                Language.ENGLISH -> defaultValue = "Vanilla PHP App"

                Language.ARABIC -> defaultValue = "تطبيق PHP أصلي"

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
    // Status message with no placeholders, assigned per language and returned after the when.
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
    // Pattern with one %s for a build tag. For example, "b7" gives "[composer] Starting install
    // flow (build tag b7)". The bracketed prefix is identical in every branch, so log lines can be
    // matched on it in any language.
    val composerInstallStartMessage: String?
        get() {
            val language = LanguageSettings.currentLanguage()

            var defaultValue: String? = null

            when (language) {
                // The placeholder sits inside full-width brackets here, but it is still the only
                // placeholder, so the same single argument fits.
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
    // No placeholders. In the English, Portuguese, Spanish and Korean branches, \" is the Kotlin
    // escape for a literal double quote around the section name; the other branches quote it with
    // their own quotation characters.
    val composerMissingMessage: String?
        get() {
            val language = LanguageSettings.currentLanguage()

            var defaultValue: String? = null

            when (language) {
                Language.CHINESE -> defaultValue = "composer.phar 未安装，请先在「本地构建环境」里安装 Composer"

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
    // Description with no placeholders, built by the same assign-then-return pattern.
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

    // This file holds one portion of the localized string accessors. Each accessor picks
    // the text for the current language and falls back to a failure handler for unknown languages.

    fun siteName(): String? {
        // The language is read once into a local, and the when's value is returned directly. In
        // the else block, FailureHandler.fail() runs first and the block's last expression, null,
        // becomes the result.
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "Django 站点"
            Language.ENGLISH -> "Django Site"
            Language.ARABIC -> "موقع Django"
            Language.PORTUGUESE -> "Site Django"
            Language.SPANISH -> "Sitio Django"
            Language.FRENCH -> "Site Django"
            Language.GERMAN -> "Django-Site"
            Language.RUSSIAN -> "Сайт Django"
            Language.JAPANESE -> "Django サイト"
            Language.KOREAN -> "Django 사이트"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    // Two %s placeholders: the target version, then a second value after the colon. For example,
    // "v2" and "true" give "[composer] phar upgraded to v2: true". The Chinese branch uses a
    // full-width colon, and both arguments are always consumed in the same order.
    fun pharUpgradedMessage(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "[composer] phar 是否已升级到 %s：%s"
            Language.ENGLISH -> "[composer] phar upgraded to %s: %s"
            Language.ARABIC -> "[composer] هل تمت ترقية phar إلى %s: %s"
            Language.PORTUGUESE -> "[composer] phar atualizado para %s: %s"
            Language.SPANISH -> "[composer] phar actualizado a %s: %s"
            Language.FRENCH -> "[composer] phar mis à niveau vers %s : %s"
            Language.GERMAN -> "[composer] phar auf %s aktualisiert: %s"
            Language.RUSSIAN -> "[composer] phar обновлён до %s: %s"
            Language.JAPANESE -> "[composer] phar を %s にアップグレード: %s"
            Language.KOREAN -> "[composer] phar을 %s(으)로 업그레이드: %s"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    // Position label with no placeholders. If the else path runs, the result is null after the
    // handler call.
    fun bottomLabel(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "底部"
            Language.ENGLISH -> "Bottom"
            Language.ARABIC -> "أسفل"
            Language.PORTUGUESE -> "Inferior"
            Language.SPANISH -> "Abajo"
            Language.FRENCH -> "Bas"
            Language.GERMAN -> "Unten"
            Language.RUSSIAN -> "Низ"
            Language.JAPANESE -> "下"
            Language.KOREAN -> "하단"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    // The $ before a digit is literal text in Kotlin, so no template is formed. The string has no
    // % signs and can be displayed directly.
    fun sonarProPricing(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "Sonar Pro 约 $3/百万 token + 搜索费用"
            Language.ENGLISH -> "Sonar Pro ~$3/M tokens + search costs"
            Language.ARABIC -> "Sonar Pro حوالي $3/مليون رمز + تكاليف البحث"
            Language.PORTUGUESE -> "Sonar Pro ~$3/M tokens + custos de busca"
            Language.SPANISH -> "Sonar Pro ~$3/M tokens + costos de búsqueda"
            Language.FRENCH -> "Sonar Pro ~$3/M tokens + coûts de recherche"
            Language.GERMAN -> "Sonar Pro ~$3/M Tokens + Suchkosten"
            Language.RUSSIAN -> "Sonar Pro ~$3/M токенов + расходы на поиск"
            Language.JAPANESE -> "Sonar Pro ~$3/M tokens + 検索費用"
            Language.KOREAN -> "Sonar Pro ~$3/M tokens + 검색 비용"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    // Description with no placeholders; the framework and document-format names stay in Latin
    // script in every branch.
    fun fastApiBookstoreDescription(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "FastAPI 书店 REST API 示例，自动生成 OpenAPI 文档"
            Language.ENGLISH -> "FastAPI bookstore REST API with auto-generated OpenAPI docs"
            Language.ARABIC -> "API مكتبة FastAPI مع توثيق OpenAPI تلقائي"
            Language.PORTUGUESE -> "API REST de livraria FastAPI com docs OpenAPI gerados automaticamente"
            Language.SPANISH -> "API REST de librería FastAPI con docs OpenAPI autogenerados"
            Language.FRENCH -> "API REST de librairie FastAPI avec docs OpenAPI auto-générés"
            Language.GERMAN -> "FastAPI-Buchhandlungs-REST-API mit auto-generierter OpenAPI-Doku"
            Language.RUSSIAN -> "REST API книжного магазина FastAPI с автогенерацией OpenAPI-документации"
            Language.JAPANESE -> "FastAPI 書店の REST API、OpenAPI ドキュメントを自動生成"
            Language.KOREAN -> "FastAPI 서점 REST API, OpenAPI 문서 자동 생성"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    // One %s for the target version; everything else, the figures included, is fixed text. The
    // Arabic branch is shorter but keeps its single %s, so every branch takes the same one
    // argument.
    fun upgradingMessage(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "[composer] 升级到 %s（当前不匹配，修复已知的 256 层递归 bug）..."
            Language.ENGLISH -> "[composer] Upgrading to %s (current mismatch; fixes the known 256-level recursion bug)..."
            Language.ARABIC -> "[composer] الترقية إلى %s (إصلاح خطأ التكرار 256 المعروف)..."
            Language.PORTUGUESE -> "[composer] Atualizando para %s (incompatibilidade atual; corrige o bug de recursão de 256 níveis)..."
            Language.SPANISH -> "[composer] Actualizando a %s (incompatibilidad actual; corrige el bug de recursión de 256 niveles)..."
            Language.FRENCH -> "[composer] Mise à niveau vers %s (incompatibilité actuelle ; corrige le bug de récursion à 256 niveaux)..."
            Language.GERMAN -> "[composer] Upgrade auf %s (aktuelle Inkompatibilität; behebt den bekannten 256-Ebenen-Rekursionsbug)..."
            Language.RUSSIAN -> "[composer] Обновление до %s (текущее несоответствие; исправляет известный баг рекурсии на 256 уровней)..."
            Language.JAPANESE -> "[composer] %s にアップグレード中(現在不一致、既知の 256 レベル再帰バグを修正)..."
            Language.KOREAN -> "[composer] %s(으)로 업그레이드 중(현재 불일치, 알려진 256레벨 재귀 버그 수정)..."
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    // Portuguese and Spanish share one branch returning Centro, while French has its own Centre.
    fun centerLabel(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "居中"
            Language.ENGLISH -> "Center"
            Language.ARABIC -> "وسط"
            Language.PORTUGUESE, Language.SPANISH -> "Centro"
            Language.FRENCH -> "Centre"
            Language.GERMAN -> "Mitte"
            Language.RUSSIAN -> "Центр"
            Language.JAPANESE -> "中央"
            Language.KOREAN -> "중앙"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    // Seven languages share one branch with the romanised name. Chinese and Japanese use their own
    // characters, and Korean uses a Hangul transliteration.
    fun tongyiQwenName(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "通义千问"
            Language.ENGLISH, Language.ARABIC, Language.PORTUGUESE, Language.SPANISH, Language.FRENCH, Language.GERMAN, Language.RUSSIAN -> "Tongyi Qwen"
            Language.JAPANESE -> "通義千問"
            Language.KOREAN -> "통의 첸원"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    // Title with no placeholders; the framework name stays in Latin script in all branches.
    fun fastApiBookstoreName(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "FastAPI 书店"
            Language.ENGLISH -> "FastAPI Bookstore"
            Language.ARABIC -> "مكتبة FastAPI"
            Language.PORTUGUESE -> "Livraria FastAPI"
            Language.SPANISH -> "Librería FastAPI"
            Language.FRENCH -> "Librairie FastAPI"
            Language.GERMAN -> "FastAPI-Buchhandlung"
            Language.RUSSIAN -> "Книжный магазин FastAPI"
            Language.JAPANESE -> "FastAPI ブックストア"
            Language.KOREAN -> "FastAPI 서점"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    // The parentheses are part of the returned text in every language, so a caller that wraps the
    // label in its own brackets would show them twice.
    fun unknownLabel(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "(无法识别)"
            Language.ENGLISH -> "(unknown)"
            Language.ARABIC -> "(غير معروف)"
            Language.PORTUGUESE -> "(desconhecido)"
            Language.SPANISH -> "(desconocido)"
            Language.FRENCH -> "(inconnu)"
            Language.GERMAN -> "(unbekannt)"
            Language.RUSSIAN -> "(неизвестно)"
            Language.JAPANESE -> "(不明)"
            Language.KOREAN -> "(알 수 없음)"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    // Position label paired in wording with bottomLabel above, but held in an independent table.
    fun topLabel(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "顶部"
            Language.ENGLISH -> "Top"
            Language.ARABIC -> "أعلى"
            Language.PORTUGUESE -> "Topo"
            Language.SPANISH -> "Arriba"
            Language.FRENCH -> "Haut"
            Language.GERMAN -> "Oben"
            Language.RUSSIAN -> "Верх"
            Language.JAPANESE -> "上"
            Language.KOREAN -> "상단"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    // Two-sentence description with no placeholders. The Japanese branch uses 、 and ・ inside its
    // clauses where the others use commas.
    fun tongyiQwenDescription(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "阿里云通义千问，支持文本、视觉、音频等多模态。Qwen3 系列推理能力强"
            Language.ENGLISH -> "Alibaba Cloud Tongyi Qwen, supports text, vision, audio multimodal. Qwen3 series has strong reasoning"
            Language.ARABIC -> "Alibaba Cloud Tongyi Qwen، يدعم النص والرؤية والصوت متعدد الوسائط. سلسلة Qwen3 لديها استدلال قوي"
            Language.PORTUGUESE -> "Tongyi Qwen da Alibaba Cloud, suporta multimodal de texto, visão e áudio. A série Qwen3 tem forte raciocínio"
            Language.SPANISH -> "Tongyi Qwen de Alibaba Cloud, soporta multimodal de texto, visión y audio. La serie Qwen3 tiene fuerte razonamiento"
            Language.FRENCH -> "Tongyi Qwen d'Alibaba Cloud, prend en charge le multimodal texte, vision et audio. La série Qwen3 a un raisonnement puissant"
            Language.GERMAN -> "Tongyi Qwen von Alibaba Cloud, unterstützt multimodal Text, Vision und Audio. Die Qwen3-Serie hat starke Schlussfolgerungsfähigkeit"
            Language.RUSSIAN -> "Tongyi Qwen от Alibaba Cloud, поддерживает мультимодальность текста, зрения и аудио. Серия Qwen3 обладает сильным рассуждением"
            Language.JAPANESE -> "Alibaba CloudのTongyi Qwen、テキスト・ビジョン・音声のマルチモーダル対応。Qwen3シリーズは推論能力が強い"
            Language.KOREAN -> "Alibaba Cloud의 Tongyi Qwen, 텍스트·비전·오디오 멀티모달 지원. Qwen3 시리즈는 강력한 추론 능력을 갖춤"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    // Demo description with no placeholders; the template-engine name is untranslated in every
    // branch.
    fun flaskDashboardDemoDescription(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "Flask 框架数据仪表盘示例，展示 Jinja2 模板渲染"
            Language.ENGLISH -> "Flask dashboard demo with Jinja2 template rendering"
            Language.ARABIC -> "عرض لوحة تحكم Flask مع عرض قوالب Jinja2"
            Language.PORTUGUESE -> "Demo de painel Flask com renderização de templates Jinja2"
            Language.SPANISH -> "Demo de panel Flask con renderizado de plantillas Jinja2"
            Language.FRENCH -> "Démo de tableau de bord Flask avec rendu de templates Jinja2"
            Language.GERMAN -> "Flask-Dashboard-Demo mit Jinja2-Template-Rendering"
            Language.RUSSIAN -> "Демо панели Flask с рендерингом шаблонов Jinja2"
            Language.JAPANESE -> "Flask ダッシュボードデモ、Jinja2 テンプレートレンダリングを表示"
            Language.KOREAN -> "Flask 대시보드 데모, Jinja2 템플릿 렌더링 포함"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    // Empty-state label with no placeholders. Null comes only from the else path.
    fun noMediaFilesLabel(): String? {
        val language = LanguageSettings.currentLanguage()
        return when (language) {
            Language.CHINESE -> "无媒体文件"
            Language.ENGLISH -> "No media files"
            Language.ARABIC -> "لا توجد ملفات وسائط"
            Language.PORTUGUESE -> "Nenhum arquivo de mídia"
            Language.SPANISH -> "Sin archivos multimedia"
            Language.FRENCH -> "Aucun fichier média"
            Language.GERMAN -> "Keine Mediendateien"
            Language.RUSSIAN -> "Нет медиафайлов"
            Language.JAPANESE -> "メディアファイルがありません"
            Language.KOREAN -> "미디어 파일 없음"
            else -> {
                FailureHandler.fail()
                null
            }
        }
    }

    // Localized text getters that pick a string by the current language.
    // This name is not translated and never null, so it does not depend on the current language.
    val engineName: String
        get()
        {
            return "vLLM"
        }
    
    // The branch names are bare entries such as ENGLISH and CHINESE, resolved through the import
    // unnamed.Language.* at the top of the file; without that import, they would need the
    // Language. prefix. The when value is returned directly, and null comes only from the else
    // block.
    val engineDescription: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "High-performance LLM inference engine with OpenAI-compatible API. Suitable for self-hosted production"
                CHINESE -> "高性能 LLM 推理引擎，提供 OpenAI 兼容 API。适合自部署生产环境"
	            KOREAN -> "고성능 LLM 추론 엔진, OpenAI 호환 API 제공. 셀프 호스팅 프로덕션에 적합"
	            JAPANESE -> "高性能LLM推論エンジン、OpenAI 互換 API 提供。セルフホスト本番環境に適合"
	            ARABIC -> "محرك استدلال LLM عالي الأداء مع واجهة متوافقة مع OpenAI. مناسب للاستضافة الذاتية في الإنتاج"
	            RUSSIAN -> "Высокопроизводительный движок вывода LLM с API, совместимым с OpenAI. Подходит для самостоятельного продакшена"
	            FRENCH -> "Moteur d'inférence LLM haute performance avec API compatible OpenAI. Adapté à la production auto-hébergée"
	            SPANISH -> "Motor de inferencia LLM de alto rendimiento con API compatible con OpenAI. Adecuado para producción autoalojada"
	            PORTUGUESE -> "Motor de inferência LLM de alto desempenho com API compatível com OpenAI. Adequado para produção autogerenciada"
	            GERMAN -> "Hochleistungs-LLM-Inferenz-Engine mit OpenAI-kompatibler API. Geeignet für selbstgehostete Produktion"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    // Description of an APK trade-off written in a clipped style with no placeholders.
    val compatibilityDescription: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "Compatible with older devices, smaller APK size"
                CHINESE -> "兼容老旧设备，APK体积较小"
	            KOREAN -> "구형 기기 호환, APK 크기 작음"
	            JAPANESE -> "旧デバイス互換、APKサイズ小"
	            ARABIC -> "متوافق مع الأجهزة القديمة، حجم APK أصغر"
	            RUSSIAN -> "Совместим со старыми устройствами, меньший размер APK"
	            FRENCH -> "Compatible avec les anciens appareils, APK plus petit"
	            SPANISH -> "Compatible con dispositivos antiguos, APK más pequeño"
	            PORTUGUESE -> "Compatível com dispositivos antigos, APK menor"
	            GERMAN -> "Kompatibel mit älteren Geräten, kleinere APK-Größe"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    // Pricing description with no placeholders.
    val openSourcePricingDescription: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "Pay per model, low prices for open-source models"
                CHINESE -> "按模型计费，开源模型价格低"
	            KOREAN -> "모델별 과금, 오픈소스 모델은 저렴"
	            JAPANESE -> "モデルごと課金、オープンソースモデルは低価格"
	            ARABIC -> "الدفع لكل نموذج، أسعار منخفضة للنماذج مفتوحة المصدر"
	            RUSSIAN -> "Оплата за модель, низкие цены на модели с открытым исходным кодом"
	            FRENCH -> "Paiement par modèle, prix bas pour les modèles open source"
	            SPANISH -> "Pago por modelo, precios bajos para modelos de código abierto"
	            PORTUGUESE -> "Pagamento por modelo, preços baixos para modelos de código aberto"
	            GERMAN -> "Zahlung pro Modell, niedrige Preise für Open-Source-Modelle"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    // All ten languages share one comma-separated branch, so the text never varies with language;
    // only the else block can make the result null.
    val serverInterfaceName: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH, CHINESE, KOREAN, JAPANESE, ARABIC, RUSSIAN, FRENCH, SPANISH, PORTUGUESE, GERMAN -> "ASGI"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    // Architecture label. The digits are part of each literal, not a placeholder.
    val bit32Label: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "32-bit only"
                CHINESE -> "仅 32 位"
	            KOREAN -> "32비트 전용"
	            JAPANESE -> "32ビットのみ"
	            ARABIC -> "32 بت فقط"
	            RUSSIAN -> "Только 32-бит"
	            FRENCH -> "32 bits uniquement"
	            SPANISH -> "Solo 32 bits"
	            PORTUGUESE -> "Apenas 32 bits"
	            GERMAN -> "Nur 32-Bit"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    // English returns Blog from its own branch, and French, Spanish, Portuguese and German return
    // the same word from one shared branch. Editing one of these does not change the other.
    val blogLabel: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "Blog"
                CHINESE -> "博客"
	            KOREAN -> "블로그"
	            JAPANESE -> "ブログ"
	            ARABIC -> "مدونة"
	            RUSSIAN -> "Блог"
	            FRENCH, SPANISH, PORTUGUESE, GERMAN -> "Blog"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    // Label with no placeholders; each branch has its own translation.
    val adminPanelLabel: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "Admin Panel"
                CHINESE -> "管理后台"
	            KOREAN -> "관리 패널"
	            JAPANESE -> "管理画面"
	            ARABIC -> "لوحة الإدارة"
	            RUSSIAN -> "Админ-панель"
	            FRENCH -> "Panneau Admin"
	            SPANISH -> "Panel Admin"
	            PORTUGUESE -> "Painel Admin"
	            GERMAN -> "Admin-Panel"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    // Failure message with no placeholders. It carries no detail argument, so any cause has to be
    // shown separately.
    val nodeRuntimeDownloadFailedMessage: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "Node.js runtime download failed"
                CHINESE -> "Node.js 运行时下载失败"
	            KOREAN -> "Node.js 런타임 다운로드 실패"
	            JAPANESE -> "Node.js ランタイムのダウンロード失敗"
	            ARABIC -> "فشل تنزيل وقت تشغيل Node.js"
	            RUSSIAN -> "Скачивание runtime Node.js не удалось"
	            FRENCH -> "Téléchargement du runtime Node.js échoué"
	            SPANISH -> "Descarga del runtime de Node.js fallida"
	            PORTUGUESE -> "Download do runtime do Node.js falhou"
	            GERMAN -> "Download der Node.js-Runtime fehlgeschlagen"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    // Failure message without placeholders, kept apart from buildFailedExitMessage, which takes an
    // exit code.
    val buildScriptFailedMessage: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "Build script execution failed"
                CHINESE -> "构建脚本执行失败"
	            KOREAN -> "빌드 스크립트 실행 실패"
	            JAPANESE -> "ビルドスクリプトの実行失敗"
	            ARABIC -> "فشل تنفيذ سكربت البناء"
	            RUSSIAN -> "Выполнение скрипта сборки не удалось"
	            FRENCH -> "Exécution du script de build échouée"
	            SPANISH -> "Ejecución del script de build fallida"
	            PORTUGUESE -> "Execução do script de build falhou"
	            GERMAN -> "Ausführung des Build-Skripts fehlgeschlagen"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    // One %s, placed at the end in every branch. For example, the value p gives "Node launcher
    // wasn't packaged with the APK: p" in English, and the French branch adds a space before the
    // colon.
    val nodeLauncherMissingMessage: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "Node launcher wasn't packaged with the APK: %s"
                CHINESE -> "node 启动器未随 APK 打包: %s"
	            KOREAN -> "node 런처가 APK에 패키징되지 않음: %s"
	            JAPANESE -> "node ランチャーが APK に同梱されていません: %s"
	            ARABIC -> "مُشغّل node لم يُحزَّم مع APK: %s"
	            RUSSIAN -> "Node launcher не упакован с APK: %s"
	            FRENCH -> "Node launcher n'a pas été empaqueté avec l'APK : %s"
	            SPANISH -> "Node launcher no fue empaquetado con el APK: %s"
	            PORTUGUESE -> "Node launcher não foi empacotado com o APK: %s"
	            GERMAN -> "Node-Launcher wurde nicht mit dem APK gepackt: %s"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    // %d needs a whole number. If this is formatted with String.format, a fractional value such as
    // 12.5 makes java.util.Formatter throw IllegalFormatConversionException, so round first. For
    // example, 120 gives "Cleared about 120 MB of Go build cache".
    val goCacheClearedMessage: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "Cleared about %d MB of Go build cache"
                CHINESE -> "已清理约 %d MB 的 Go 构建缓存"
	            KOREAN -> "Go 빌드 캐시 약 %d MB를 정리했습니다"
	            JAPANESE -> "Go ビルドキャッシュを約 %d MB 削除しました"
	            ARABIC -> "تم مسح حوالي %d ميغابايت من ذاكرة بناء Go"
	            RUSSIAN -> "Очищено около %d МБ кэша сборки Go"
	            FRENCH -> "Environ %d Mo de cache de build Go nettoyés"
	            SPANISH -> "Se limpiaron unos %d MB de caché de build de Go"
	            PORTUGUESE -> "Limpou cerca de %d MB do cache de build Go"
	            GERMAN -> "Etwa %d MB Go-Build-Cache freigegeben"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    // Status message with no placeholders, used as is in every language.
    val goModNotFoundMessage: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "go.mod not found, skipping module download"
                CHINESE -> "未检测到 go.mod，跳过 module 下载"
	            KOREAN -> "go.mod를 찾을 수 없음, 모듈 다운로드 건너뜀"
	            JAPANESE -> "go.mod が見つかりません、モジュールダウンロードをスキップ"
	            ARABIC -> "لم يتم العثور على go.mod، يتم تخطي تنزيل الوحدات"
	            RUSSIAN -> "go.mod не найден, загрузка модулей пропущена"
	            FRENCH -> "go.mod introuvable, téléchargement des modules ignoré"
	            SPANISH -> "go.mod no encontrado, omitiendo descarga de módulos"
	            PORTUGUESE -> "go.mod não encontrado, pulando download de módulos"
	            GERMAN -> "go.mod nicht gefunden, Modul-Download übersprungen"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    // The exit code follows exit= with no space. For example, 1 gives "go mod tidy failed exit=1".
    // The Arabic branch words it differently but still has exactly one %d.
    val goModTidyFailedMessage: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "go mod tidy failed exit=%d"
                CHINESE -> "go mod tidy 失败 exit=%d"
	            KOREAN -> "go mod tidy 실패 exit=%d"
	            JAPANESE -> "go mod tidy 失敗 exit=%d"
	            ARABIC -> "فشل go mod tidy بالحالة %d"
	            RUSSIAN -> "go mod tidy не удалось exit=%d"
	            FRENCH -> "go mod tidy échoué exit=%d"
	            SPANISH -> "go mod tidy falló exit=%d"
	            PORTUGUESE -> "go mod tidy falhou exit=%d"
	            GERMAN -> "go mod tidy fehlgeschlagen exit=%d"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }
    
    // Same shape as goModTidyFailedMessage: one %d after exit=, so for example 2 gives "build
    // failed exit=2". The English branch starts in lowercase.
    val buildFailedExitMessage: String?
        get()
        {
            return when (LanguageSettings.currentLanguage())
            {
	            ENGLISH -> "build failed exit=%d"
                CHINESE -> "构建失败 exit=%d"
	            KOREAN -> "빌드 실패 exit=%d"
	            JAPANESE -> "ビルド失敗 exit=%d"
	            ARABIC -> "فشل البناء بالحالة %d"
	            RUSSIAN -> "сборка не удалась exit=%d"
	            FRENCH -> "build échoué exit=%d"
	            SPANISH -> "build fallida exit=%d"
	            PORTUGUESE -> "build falhou exit=%d"
	            GERMAN -> "build fehlgeschlagen exit=%d"
                else -> 
                {
                    UnreachableHandler.noBranchMatched()
                    null
                }
            }
        }

    // Localized UI strings, each picked by the current language setting.
    val modelProviderName: String get() = "Anthropic/Claude"
    // A getter-only property with an expression body, so the when runs on every access rather than
    // once at initialisation. No else branch is present, and the type is a non-null String.
    val phpRuntimeDownloadFailed: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "PHP 运行时下载失败。请检查网络连接后重试。"
        Language.ENGLISH -> "PHP runtime download failed. Check your network connection and retry."
        Language.ARABIC -> "فشل تنزيل وقت تشغيل PHP. تحقق من اتصال الشبكة وحاول مجددًا."
        Language.PORTUGUESE -> "Download do runtime do PHP falhou. Verifique a conexão de rede e tente novamente."
        Language.SPANISH -> "Descarga del runtime de PHP fallida. Verifica la conexión de red e inténtalo de nuevo."
        Language.FRENCH -> "Téléchargement du runtime PHP échoué. Vérifiez la connexion réseau et réessayez."
        Language.GERMAN -> "Download der PHP-Runtime fehlgeschlagen. Netzwerkverbindung prüfen und erneut versuchen."
        Language.RUSSIAN -> "Скачивание runtime PHP не удалось. Проверьте сетевое подключение и повторите."
        Language.JAPANESE -> "PHP ランタイムのダウンロード失敗。ネットワーク接続を確認して再試行してください。"
        Language.KOREAN -> "PHP 런타임 다운로드 실패. 네트워크 연결을 확인하고 재시도하세요."
    }
    // The parenthesised note uses full-width brackets in Chinese and ASCII brackets elsewhere;
    // there are no placeholders.
    val freeTierLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "完全免费（自部署）"
        Language.ENGLISH -> "Completely free (self-hosted)"
        Language.ARABIC -> "مجاني تماماً (استضافة ذاتية)"
        Language.PORTUGUESE -> "Totalmente gratuito (autogerenciado)"
        Language.SPANISH -> "Totalmente gratis (autoalojado)"
        Language.FRENCH -> "Entièrement gratuit (auto-hébergé)"
        Language.GERMAN -> "Vollständig kostenlos (selbstgehostet)"
        Language.RUSSIAN -> "Полностью бесплатно (самохостинг)"
        Language.JAPANESE -> "完全無料(セルフホスト)"
        Language.KOREAN -> "완전 무료(셀프 호스팅)"
    }
    // The Japanese branch returns the two-letter abbreviation EC, much shorter than the other
    // variants, and English and German share the same spelling in separate branches.
    val ecommerceLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "电商"
        Language.ENGLISH -> "E-Commerce"
        Language.ARABIC -> "تجارة إلكترونية"
        Language.PORTUGUESE -> "Comércio eletrônico"
        Language.SPANISH -> "Comercio electrónico"
        Language.FRENCH -> "E-commerce"
        Language.GERMAN -> "E-Commerce"
        Language.RUSSIAN -> "Электронная коммерция"
        Language.JAPANESE -> "EC"
        Language.KOREAN -> "이커머스"
    }
    // Counterpart of bit32Label with a non-null type and no else branch; the digits are literal
    // text.
    val bit64OnlyLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "仅 64 位"
        Language.ENGLISH -> "64-bit only"
        Language.ARABIC -> "64 بت فقط"
        Language.PORTUGUESE -> "Apenas 64 bits"
        Language.SPANISH -> "Solo 64 bits"
        Language.FRENCH -> "64 bits uniquement"
        Language.GERMAN -> "Nur 64-Bit"
        Language.RUSSIAN -> "Только 64-бит"
        Language.JAPANESE -> "64ビットのみ"
        Language.KOREAN -> "64비트 전용"
    }
    // Ends with the single ellipsis character … rather than three ASCII dots, so a search for
    // "..." does not find these literals.
    val retryAfterCacheCleanup: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "清理后自动重试构建…"
        Language.ENGLISH -> "Retrying build after cache cleanup…"
        Language.ARABIC -> "إعادة محاولة البناء بعد تنظيف الذاكرة…"
        Language.PORTUGUESE -> "Tentando o build novamente após limpar o cache…"
        Language.SPANISH -> "Reintentando el build tras limpiar la caché…"
        Language.FRENCH -> "Nouvelle tentative de build après nettoyage du cache…"
        Language.GERMAN -> "Build wird nach Cache-Bereinigung erneut versucht…"
        Language.RUSSIAN -> "Повторная сборка после очистки кэша…"
        Language.JAPANESE -> "キャッシュ削除後にビルドを再試行します…"
        Language.KOREAN -> "캐시 정리 후 빌드를 다시 시도합니다…"
    }
    // Status message with no placeholders. The file name and tool name are fixed text in every
    // branch.
    val requirementsMissingMessage: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "requirements.txt 不存在，跳过 pip 依赖安装"
        Language.ENGLISH -> "requirements.txt not found, skipping pip install"
        Language.ARABIC -> "لم يتم العثور على requirements.txt، يتم تخطي تثبيت pip"
        Language.PORTUGUESE -> "requirements.txt não encontrado, pulando pip install"
        Language.SPANISH -> "requirements.txt no encontrado, omitiendo pip install"
        Language.FRENCH -> "requirements.txt introuvable, installation pip ignorée"
        Language.GERMAN -> "requirements.txt nicht gefunden, pip install übersprungen"
        Language.RUSSIAN -> "requirements.txt не найден, pip install пропущен"
        Language.JAPANESE -> "requirements.txt が見つかりません、pip install をスキップ"
        Language.KOREAN -> "requirements.txt를 찾을 수 없음, pip install 건너뜀"
    }
    // Status message with no placeholders, reporting a completed adjustment.
    val androidDependenciesAdjusted: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "已自动调整 Android 不兼容依赖"
        Language.ENGLISH -> "Automatically adjusted Android-incompatible dependencies"
        Language.ARABIC -> "تم تعديل التبعيات غير المتوافقة مع Android تلقائيًا"
        Language.PORTUGUESE -> "Dependências incompatíveis com Android ajustadas automaticamente"
        Language.SPANISH -> "Dependencias incompatibles con Android ajustadas automáticamente"
        Language.FRENCH -> "Dépendances incompatibles avec Android ajustées automatiquement"
        Language.GERMAN -> "Android-inkompatible Abhängigkeiten automatisch angepasst"
        Language.RUSSIAN -> "Android-несовместимые зависимости автоматически скорректированы"
        Language.JAPANESE -> "Android 非互換の依存関係を自動調整しました"
        Language.KOREAN -> "Android 비호환 의존성을 자동 조정했습니다"
    }
    // English, Portuguese, French and German abbreviate to Perf, and Spanish spells out
    // Rendimiento, so label widths differ noticeably between languages.
    val highPerfLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "高性能"
        Language.ENGLISH -> "High Perf"
        Language.ARABIC -> "أداء عالي"
        Language.PORTUGUESE -> "Alta Perf"
        Language.SPANISH -> "Alto Rendimiento"
        Language.FRENCH -> "Haute Perf"
        Language.GERMAN -> "Hohe Perf"
        Language.RUSSIAN -> "Высокая произв."
        Language.JAPANESE -> "高性能"
        Language.KOREAN -> "고성능"
    }
    // Description of an APK trade-off with no placeholders. The Japanese branch is a clipped
    // phrase, not a sentence.
    val modernDeviceHint: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "适合现代设备，APK体积较小"
        Language.ENGLISH -> "For modern devices, smaller APK size"
        Language.ARABIC -> "للأجهزة الحديثة، حجم APK أصغر"
        Language.PORTUGUESE -> "Para dispositivos modernos, APK menor"
        Language.SPANISH -> "Para dispositivos modernos, APK más pequeño"
        Language.FRENCH -> "Pour appareils modernes, APK plus petit"
        Language.GERMAN -> "Für moderne Geräte, kleinere APK-Größe"
        Language.RUSSIAN -> "Для современных устройств, меньший размер APK"
        Language.JAPANESE -> "モダンデバイス向け、APKサイズ小"
        Language.KOREAN -> "최신 기기용, APK 크기 작음"
    }
    // Guidance message with no placeholders. The Japanese and Korean branches use a sentence break
    // where the Latin branches use a semicolon.
    val goToolchainNotReady: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "Go 工具链未就绪，请先在运行时管理界面安装"
        Language.ENGLISH -> "Go toolchain isn't ready; install it from Runtime Manager first"
        Language.ARABIC -> "سلسلة أدوات Go غير جاهزة، ثبّتها من إدارة وقت التشغيل أولاً"
        Language.PORTUGUESE -> "Toolchain Go não está pronta; instale-a pelo Gerenciador de Runtime primeiro"
        Language.SPANISH -> "La toolchain de Go no está lista; instálala desde el Gestor de Runtime primero"
        Language.FRENCH -> "La toolchain Go n'est pas prête ; installez-la depuis le Gestionnaire de Runtime d'abord"
        Language.GERMAN -> "Go-Toolchain nicht bereit; zuerst über den Runtime-Manager installieren"
        Language.RUSSIAN -> "Go-тулчейн не готов; сначала установите его из Менеджера Runtime"
        Language.JAPANESE -> "Go ツールチェーンの準備ができていません。先にランタイムマネージャーからインストールしてください"
        Language.KOREAN -> "Go 툴체인이 준비되지 않았습니다. 먼저 런타임 관리자에서 설치하세요"
    }
    // Status message with no placeholders.
    val dependenciesReadyMessage: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "依赖已就绪，跳过安装"
        Language.ENGLISH -> "Dependencies ready, skipping install"
        Language.ARABIC -> "التبعيات جاهزة، يتم تخطي التثبيت"
        Language.PORTUGUESE -> "Dependências prontas, pulando instalação"
        Language.SPANISH -> "Dependencias listas, omitiendo instalación"
        Language.FRENCH -> "Dépendances prêtes, installation ignorée"
        Language.GERMAN -> "Abhängigkeiten bereit, Installation übersprungen"
        Language.RUSSIAN -> "Зависимости готовы, установка пропущена"
        Language.JAPANESE -> "依存関係の準備完了、インストールをスキップ"
        Language.KOREAN -> "의존성 준비 완료, 설치 건너뜀"
    }
    // Adjective label with no placeholders.
    val lightweightLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "轻量级"
        Language.ENGLISH -> "Lightweight"
        Language.ARABIC -> "خفيف الوزن"
        Language.PORTUGUESE -> "Leve"
        Language.SPANISH -> "Ligero"
        Language.FRENCH -> "Léger"
        Language.GERMAN -> "Leichtgewichtig"
        Language.RUSSIAN -> "Лёгкий"
        Language.JAPANESE -> "軽量"
        Language.KOREAN -> "가벼움"
    }
    // Portuguese and Spanish share one branch returning Universal, the same spelling English
    // returns from its own branch.
    val universalLabel: String get() = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "通用"
        Language.ENGLISH -> "Universal"
        Language.ARABIC -> "عالمي"
        Language.PORTUGUESE, Language.SPANISH -> "Universal"
        Language.FRENCH -> "Universel"
        Language.GERMAN -> "Universell"
        Language.RUSSIAN -> "Универсальная"
        Language.JAPANESE -> "ユニバーサル"
        Language.KOREAN -> "범용"
    }

    // Localized UI strings: descriptions, labels, error messages and price text,
    // each chosen by a when over the current language.
    /**
     * 聚合平台
     */
    fun getAggregatorLabel(): String {
        // The subject here is getCurrentLanguage(), a different member of LanguageSettings from
        // the currentLanguage() used above. Portuguese and Spanish share the Agregador branch.
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "聚合平台"
            Language.ENGLISH -> "Aggregator"
            Language.ARABIC -> "منصة تجميع"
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
        // Portuguese and Spanish share one branch returning API Minimalista.
        return when (LanguageSettings.getCurrentLanguage()) {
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
        // Four Latin-script languages share one branch returning Anime, the same word English
        // returns from its own branch.
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "动漫"
            Language.ENGLISH -> "Anime"
            Language.ARABIC -> "أنيمي"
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
        // Error text with no placeholders. The Latin branches join the two clauses with a
        // semicolon, and the Japanese and Korean branches use a sentence break.
        return when (LanguageSettings.getCurrentLanguage()) {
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
        // Completion message with no placeholders.
        return when (LanguageSettings.getCurrentLanguage()) {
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
        // Portuguese, Spanish, French and German share one branch returning Middleware, the same
        // word as the separate English branch.
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "中间件"
            Language.ENGLISH -> "Middleware"
            Language.ARABIC -> "وسيط"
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
        // One branch spread over three lines lists all ten languages, so the result is identical
        // everywhere and the when exists only to keep the common shape.
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE, Language.ENGLISH, Language.ARABIC, Language.PORTUGUESE,
            Language.SPANISH, Language.FRENCH, Language.GERMAN, Language.RUSSIAN,
            Language.JAPANESE, Language.KOREAN -> "MVC"
        }
    }

    /**
     * 支持所有设备，APK 体积较大
     */
    fun getAllDevicesSupportDesc(): String {
        // Describes an APK trade-off with no placeholders, worded in the same clipped style as
        // modernDeviceHint and compatibilityDescription.
        return when (LanguageSettings.getCurrentLanguage()) {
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
        // One %s for the error detail. For example, "timeout" gives "Install error: timeout" in
        // English and "Erreur d'installation : timeout" in French.
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "安装异常: %s"
            Language.ENGLISH -> "Install error: %s"
            Language.ARABIC -> "خطأ في التثبيت: %s"
            Language.PORTUGUESE -> "Erro de instalação: %s"
            Language.SPANISH -> "Error de instalación: %s"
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
        // Again, $ followed by a digit is literal text in Kotlin, so the price shows as written
        // and needs no escaping.
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "Claude 4.5 Sonnet 约 $15/百万 token"
            Language.ENGLISH -> "Claude 4.5 Sonnet ~$15/million tokens"
            Language.ARABIC -> "Claude 4.5 Sonnet حوالي $15/مليون رمز"
            Language.PORTUGUESE -> "Claude 4.5 Sonnet ~$15/milhão de tokens"
            Language.SPANISH -> "Claude 4.5 Sonnet ~$15/millón de tokens"
            Language.FRENCH -> "Claude 4.5 Sonnet ~$15/million de tokens"
            Language.GERMAN -> "Claude 4.5 Sonnet ~$15/Million Token"
            Language.RUSSIAN -> "Claude 4.5 Sonnet ~$15/млн токенов"
            Language.JAPANESE -> "Claude 4.5 Sonnet 約$15/100万トークン"
            Language.KOREAN -> "Claude 4.5 Sonnet ~$15/100만 토큰"
        }
    }

    /**
     * AdAway 默认广告拦截列表
     */
    fun getAdAwayDefaultListName(): String {
        // Name of a list with no placeholders. The list's name stays in Latin script in all
        // branches.
        return when (LanguageSettings.getCurrentLanguage()) {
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
        // Rule-set label with no placeholders; the product prefix is untranslated in every branch.
        return when (LanguageSettings.getCurrentLanguage()) {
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
        // Each branch ends with its own full stop, 。 in Chinese and Japanese and an ASCII period
        // elsewhere, so callers should not append another.
        return when (LanguageSettings.getCurrentLanguage()) {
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
        // Short description with no placeholders.
        return when (LanguageSettings.getCurrentLanguage()) {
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

    // The branches sit on one line separated by semicolons. Kotlin accepts a semicolon between
    // when entries, so a new branch added here needs its own separating semicolon.
    val chineseStyleLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "古风"; Language.ENGLISH -> "Chinese Style"; Language.ARABIC -> "صيني تقليدي"; Language.PORTUGUESE -> "Estilo Chinês"; Language.SPANISH -> "Estilo Chino"; Language.FRENCH -> "Style Chinois"; Language.GERMAN -> "Chinesischer Stil"; Language.RUSSIAN -> "Китайский стиль"; Language.JAPANESE -> "中国風"; Language.KOREAN -> "중국풍"; }

    // Single-line when with semicolon-separated branches and no placeholders.
    val hostsDescription: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "统一的 hosts 文件，拦截广告和恶意软件"; Language.ENGLISH -> "Unified hosts file, blocks ads and malware"; Language.ARABIC -> "ملف hosts موحد، يحظر الإعلانات والبرامج الضارة"; Language.PORTUGUESE -> "Arquivo hosts unificado, bloqueia anúncios e malware"; Language.SPANISH -> "Archivo hosts unificado, bloquea anuncios y malware"; Language.FRENCH -> "Fichier hosts unifié, bloque les pubs et les malwares"; Language.GERMAN -> "Vereinigte hosts-Datei, blockiert Werbung und Malware"; Language.RUSSIAN -> "Единый файл hosts, блокирует рекламу и вредоносное ПО"; Language.JAPANESE -> "統合 hosts ファイル、広告とマルウェアをブロック"; Language.KOREAN -> "통합 hosts 파일, 광고 및 악성코드 차단"; }

    // English and Arabic return only the adjective, while the other branches say Chinese providers
    // in full, so the label's meaning and length differ by language.
    val chineseProvidersLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "国内供应商"; Language.ENGLISH -> "Chinese"; Language.ARABIC -> "صيني"; Language.PORTUGUESE -> "Provedores chineses"; Language.SPANISH -> "Proveedores chinos"; Language.FRENCH -> "Fournisseurs chinois"; Language.GERMAN -> "Chinesische Anbieter"; Language.RUSSIAN -> "Китайские провайдеры"; Language.JAPANESE -> "中国プロバイダー"; Language.KOREAN -> "중국 제공업체"; }

    // Failure message without a detail placeholder; dependencyInstallFailedExitCodeMessage is the
    // variant that takes a number.
    val dependencyInstallFailedMessage: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "依赖安装失败"; Language.ENGLISH -> "Dependency install failed"; Language.ARABIC -> "فشل تثبيت التبعيات"; Language.PORTUGUESE -> "Instalação de dependências falhou"; Language.SPANISH -> "Instalación de dependencias fallida"; Language.FRENCH -> "Installation des dépendances échouée"; Language.GERMAN -> "Abhängigkeitsinstallation fehlgeschlagen"; Language.RUSSIAN -> "Установка зависимостей не удалась"; Language.JAPANESE -> "依存関係のインストール失敗"; Language.KOREAN -> "의존성 설치 실패"; }

    // Label with no placeholders, written on one line like its neighbours.
    val noFrameworkLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "无框架"; Language.ENGLISH -> "No Framework"; Language.ARABIC -> "بدون إطار"; Language.PORTUGUESE -> "Sem Framework"; Language.SPANISH -> "Sin Framework"; Language.FRENCH -> "Sans Framework"; Language.GERMAN -> "Ohne Framework"; Language.RUSSIAN -> "Без фреймворка"; Language.JAPANESE -> "フレームワークなし"; Language.KOREAN -> "프레임워크 없음"; }

    // Genre-style label with no placeholders.
    val classicalLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "古典"; Language.ENGLISH -> "Classical"; Language.ARABIC -> "كلاسيكي"; Language.PORTUGUESE -> "Clássica"; Language.SPANISH -> "Clásica"; Language.FRENCH -> "Classique"; Language.GERMAN -> "Klassik"; Language.RUSSIAN -> "Классика"; Language.JAPANESE -> "クラシック"; Language.KOREAN -> "클래식"; }

    // Progress message ending in three dots, with no placeholders.
    val detectingProjectTypeMessage: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "检测项目类型..."; Language.ENGLISH -> "Detecting project type..."; Language.ARABIC -> "اكتشاف نوع المشروع..."; Language.PORTUGUESE -> "Detectando tipo de projeto..."; Language.SPANISH -> "Detectando tipo de proyecto..."; Language.FRENCH -> "Détection du type de projet..."; Language.GERMAN -> "Projekttyp wird erkannt..."; Language.RUSSIAN -> "Определение типа проекта..."; Language.JAPANESE -> "プロジェクトタイプを検出中..."; Language.KOREAN -> "프로젝트 유형 감지 중..."; }

    // Portuguese and Spanish share one branch returning Personalizado. The custom property further
    // down returns the English word for nine languages instead.
    val customLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "自定义"; Language.ENGLISH -> "Custom"; Language.ARABIC -> "مخصص"; Language.PORTUGUESE, Language.SPANISH -> "Personalizado"; Language.FRENCH -> "Personnalisé"; Language.GERMAN -> "Benutzerdefiniert"; Language.RUSSIAN -> "Пользовательский"; Language.JAPANESE -> "カスタム"; Language.KOREAN -> "사용자 지정"; }

    // One %d after exitCode=. For example, 137 gives "Dependency install failed (exitCode=137)".
    // The parentheses are literal.
    val dependencyInstallFailedExitCodeMessage: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "依赖安装失败 (exitCode=%d)"; Language.ENGLISH -> "Dependency install failed (exitCode=%d)"; Language.ARABIC -> "فشل تثبيت التبعيات (exitCode=%d)"; Language.PORTUGUESE -> "Instalação de dependências falhou (exitCode=%d)"; Language.SPANISH -> "Instalación de dependencias fallida (exitCode=%d)"; Language.FRENCH -> "Installation des dépendances échouée (exitCode=%d)"; Language.GERMAN -> "Abhängigkeitsinstallation fehlgeschlagen (exitCode=%d)"; Language.RUSSIAN -> "Установка зависимостей не удалась (exitCode=%d)"; Language.JAPANESE -> "依存関係のインストール失敗 (exitCode=%d)"; Language.KOREAN -> "의존성 설치 실패 (exitCode=%d)"; }

    // All ten branches return the same acronym, each written out separately on this line.
    val openApiLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "OpenAPI"; Language.ENGLISH -> "OpenAPI"; Language.ARABIC -> "OpenAPI"; Language.PORTUGUESE -> "OpenAPI"; Language.SPANISH -> "OpenAPI"; Language.FRENCH -> "OpenAPI"; Language.GERMAN -> "OpenAPI"; Language.RUSSIAN -> "OpenAPI"; Language.JAPANESE -> "OpenAPI"; Language.KOREAN -> "OpenAPI"; }
    // Genre-style label with no placeholders.
    val electronicLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "电子"; Language.ENGLISH -> "Electronic"; Language.ARABIC -> "إلكتروني"; Language.PORTUGUESE -> "Eletrônica"; Language.SPANISH -> "Electrónica"; Language.FRENCH -> "Électronique"; Language.GERMAN -> "Elektronisch"; Language.RUSSIAN -> "Электронная"; Language.JAPANESE -> "エレクトロニック"; Language.KOREAN -> "일렉트로닉"; }
    // One %s for the failure detail. The French branch puts a space before the colon.
    val importFailedMessage: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "导入失败: %s"; Language.ENGLISH -> "Import failed: %s"; Language.ARABIC -> "فشل الاستيراد: %s"; Language.PORTUGUESE -> "Importação falhou: %s"; Language.SPANISH -> "Importación fallida: %s"; Language.FRENCH -> "Import échoué : %s"; Language.GERMAN -> "Import fehlgeschlagen: %s"; Language.RUSSIAN -> "Импорт не удался: %s"; Language.JAPANESE -> "インポート失敗: %s"; Language.KOREAN -> "가져오기 실패: %s"; }
    // English, French and German return the same word from separate branches. The Chinese and
    // Japanese branches say international providers in full.
    val internationalLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "国际供应商"; Language.ENGLISH -> "International"; Language.ARABIC -> "دولي"; Language.PORTUGUESE -> "Internacional"; Language.SPANISH -> "Internacional"; Language.FRENCH -> "International"; Language.GERMAN -> "International"; Language.RUSSIAN -> "Международные"; Language.JAPANESE -> "海外プロバイダー"; Language.KOREAN -> "국제 제공업체"; }
    // %d followed by a literal s. For example, 120 gives "(120s)" in English and "(120秒)" in
    // Chinese. A fractional number would make String.format throw
    // IllegalFormatConversionException.
    val dependencyInstallTimeoutMessage: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "依赖安装超时 (%d秒)"; Language.ENGLISH -> "Dependency install timed out (%ds)"; Language.ARABIC -> "انتهت مهلة تثبيت التبعيات (%d ثانية)"; Language.PORTUGUESE -> "Instalação de dependências expirou (%ds)"; Language.SPANISH -> "Instalación de dependencias agotó el tiempo (%ds)"; Language.FRENCH -> "L'installation des dépendances a expiré (%ds)"; Language.GERMAN -> "Abhängigkeitsinstallation abgelaufen (%ds)"; Language.RUSSIAN -> "Время установки зависимостей истекло (%ds)"; Language.JAPANESE -> "依存関係のインストールがタイムアウト (%ds)"; Language.KOREAN -> "의존성 설치 시간 초과 (%ds)"; }
    // All ten branches return the same acronym.
    val ormLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "ORM"; Language.ENGLISH -> "ORM"; Language.ARABIC -> "ORM"; Language.PORTUGUESE -> "ORM"; Language.SPANISH -> "ORM"; Language.FRENCH -> "ORM"; Language.GERMAN -> "ORM"; Language.RUSSIAN -> "ORM"; Language.JAPANESE -> "ORM"; Language.KOREAN -> "ORM"; }
    // Mood label with no placeholders.
    val excitingLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "激昂"; Language.ENGLISH -> "Exciting"; Language.ARABIC -> "مثير"; Language.PORTUGUESE -> "Animado"; Language.SPANISH -> "Emocionante"; Language.FRENCH -> "Enthousiasmant"; Language.GERMAN -> "Mitreißend"; Language.RUSSIAN -> "Вдохновляющая"; Language.JAPANESE -> "エキサイティング"; Language.KOREAN -> "신나는"; }
    // One %d count. Its position varies: for example, 3 gives "3 file(s) total" in English but "共
    // 3 个文件" in Chinese and "Всего 3 файл(ов)" in Russian.
    val fileCountTotalMessage: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "共 %d 个文件"; Language.ENGLISH -> "%d file(s) total"; Language.ARABIC -> "إجمالي %d ملف"; Language.PORTUGUESE -> "%d arquivo(s) no total"; Language.SPANISH -> "%d archivo(s) en total"; Language.FRENCH -> "%d fichier(s) au total"; Language.GERMAN -> "%d Datei(en) gesamt"; Language.RUSSIAN -> "Всего %d файл(ов)"; Language.JAPANESE -> "合計 %d ファイル"; Language.KOREAN -> "총 %d 파일"; }
    // Label with no placeholders.
    val recommendedLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "推荐"; Language.ENGLISH -> "Recommended"; Language.ARABIC -> "موصى به"; Language.PORTUGUESE -> "Recomendado"; Language.SPANISH -> "Recomendado"; Language.FRENCH -> "Recommandé"; Language.GERMAN -> "Empfohlen"; Language.RUSSIAN -> "Рекомендуемые"; Language.JAPANESE -> "おすすめ"; Language.KOREAN -> "추천"; }
    // The last branch has no trailing semicolon, which Kotlin allows before the closing brace.
    val installingPythonDependenciesMessage: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "正在安装 Python 依赖..."; Language.ENGLISH -> "Installing Python dependencies..."; Language.ARABIC -> "جارٍ تثبيت تبعيات Python..."; Language.PORTUGUESE -> "Instalando dependências do Python..."; Language.SPANISH -> "Instalando dependencias de Python..."; Language.FRENCH -> "Installation des dépendances Python..."; Language.GERMAN -> "Python-Abhängigkeiten werden installiert..."; Language.RUSSIAN -> "Установка зависимостей Python..."; Language.JAPANESE -> "Python の依存関係をインストール中..."; Language.KOREAN -> "Python 의존성 설치 중..." }

    // Localized UI strings. Each property looks up the current app language and returns the
    // matching label or message.
    val portfolio: String
        get() = when (LanguageSettings.getLanguage()) {
            // The subject is LanguageSettings.getLanguage(), and the bare entry names come from
            // the star import. English, French and German share the one Portfolio branch.
            ENGLISH, FRENCH, GERMAN -> "Portfolio"
            PORTUGUESE -> "Portfólio"
            SPANISH -> "Portafolio"
            JAPANESE -> "ポートフォリオ"
            CHINESE -> "作品集"
            KOREAN -> "포트폴리오"
            RUSSIAN -> "Портфолио"
            ARABIC -> "معرض أعمال"
        }
    // English and the four other Latin-script languages share one branch returning Folk.
    val folk: String
        get() = when (LanguageSettings.getLanguage()) {
            ENGLISH, PORTUGUESE, SPANISH, FRENCH, GERMAN -> "Folk"
            CHINESE -> "民谣"
            KOREAN -> "포크"
            RUSSIAN -> "Фолк"
            JAPANESE -> "フォーク"
            ARABIC -> "شعبي"
        }
    // One %s for the directory. For example, "dist" gives "Found output directory: dist". This is
    // separate from getOutputDirectoryFormat, which words it without "found".
    val outputDirFoundMessage: String
        get() = when (LanguageSettings.getLanguage()) {
            ENGLISH -> "Found output directory: %s"
            CHINESE -> "找到输出目录: %s"
            KOREAN -> "출력 디렉토리를 찾았습니다: %s"
            JAPANESE -> "出力ディレクトリが見つかりました: %s"
            GERMAN -> "Ausgabeverzeichnis gefunden: %s"
            FRENCH -> "Répertoire de sortie trouvé : %s"
            SPANISH -> "Directorio de salida encontrado: %s"
            PORTUGUESE -> "Diretório de saída encontrado: %s"
            RUSSIAN -> "Найден каталог вывода: %s"
            ARABIC -> "تم العثور على دليل الإخراج: %s"
        }
    // Label with no placeholders. The Chinese branch names both local and self-hosted, separated
    // by a slash.
    val selfHosted: String
        get() = when (LanguageSettings.getLanguage()) {
            ENGLISH -> "Self-Hosted"
            CHINESE -> "本地/自托管"
            KOREAN -> "셀프 호스팅"
            JAPANESE -> "セルフホスト"
            GERMAN -> "Selbst gehostet"
            FRENCH -> "Auto-hébergé"
            SPANISH -> "Autoalojado"
            PORTUGUESE -> "Auto-hospedado"
            RUSSIAN -> "Самостоятельный хостинг"
            ARABIC -> "استضافة ذاتية"
        }
    // Two placeholders, a whole number first and a string second. For example, 42 and "X" give
    // "... was killed by the system (signal 42 / X)". Swapping them would hand %d a string and
    // make String.format throw.
    val dependencyKilledMessage: String
        get() = when (LanguageSettings.getLanguage()) {
            ENGLISH -> "The dependency install process was killed by the system (signal %d / %s)"
            CHINESE -> "依赖安装进程被系统终止(信号 %d / %s)"
            KOREAN -> "의존성 설치 프로세스가 시스템에 의해 종료되었습니다 (시그널 %d / %s)"
            JAPANESE -> "依存関係のインストールプロセスがシステムによって強制終了されました (シグナル %d / %s)"
            GERMAN -> "Der Abhängigkeitsinstallationsprozess wurde vom System beendet (Signal %d / %s)"
            FRENCH -> "Le processus d'installation des dépendances a été tué par le système (signal %d / %s)"
            SPANISH -> "El proceso de instalación de dependencias fue terminado por el sistema (señal %d / %s)"
            PORTUGUESE -> "O processo de instalação de dependências foi encerrado pelo sistema (sinal %d / %s)"
            RUSSIAN -> "Процесс установки зависимостей был завершён системой (сигнал %d / %s)"
            ARABIC -> "تم إنهاء عملية تثبيت التبعيات بواسطة النظام (الإشارة %d / %s)"
        }
    // Spanish and Portuguese share one branch returning Responsivo.
    val responsive: String
        get() = when (LanguageSettings.getLanguage()) {
            ENGLISH -> "Responsive"
            CHINESE -> "响应式"
            KOREAN -> "반응형"
            JAPANESE -> "レスポンシブ"
            GERMAN -> "Responsiv"
            FRENCH -> "Adaptatif"
            SPANISH, PORTUGUESE -> "Responsivo"
            RUSSIAN -> "Адаптивный"
            ARABIC -> "متجاوب"
        }
    // Category label with no placeholders.
    val game: String
        get() = when (LanguageSettings.getLanguage()) {
            ENGLISH -> "Game"
            CHINESE -> "游戏"
            KOREAN -> "게임"
            JAPANESE -> "ゲーム"
            GERMAN -> "Spiel"
            FRENCH -> "Jeu"
            SPANISH -> "Juego"
            PORTUGUESE -> "Jogo"
            RUSSIAN -> "Игра"
            ARABIC -> "ألعاب"
        }
    // Progress message ending in three dots.
    val preparingImportMessage: String
        get() = when (LanguageSettings.getLanguage()) {
            ENGLISH -> "Preparing import..."
            CHINESE -> "准备导入..."
            KOREAN -> "가져오기 준비 중..."
            JAPANESE -> "インポートを準備中..."
            GERMAN -> "Import wird vorbereitet..."
            FRENCH -> "Préparation de l'import..."
            SPANISH -> "Preparando importación..."
            PORTUGUESE -> "Preparando importação..."
            RUSSIAN -> "Подготовка импорта..."
            ARABIC -> "تجهيز الاستيراد..."
        }
    // Nine languages share one branch with the English word Custom, and only Arabic gets its own
    // text; customLabel above translates it in every branch.
    val custom: String
        get() = when (LanguageSettings.getLanguage()) {
            CHINESE, ENGLISH, PORTUGUESE, SPANISH, FRENCH, GERMAN, RUSSIAN, JAPANESE, KOREAN -> "Custom"
            ARABIC -> "مخصص"
        }
    // Two %s placeholders, the package name first and the Python version second. For example,
    // ("pkg", "X.Y") gives "Package \"pkg\" has no prebuilt wheel for Python X.Y ...". The
    // branches with plain %s consume the arguments in that order.
    val noWheelMessage: String
        get() = when (LanguageSettings.getLanguage()) {
            ENGLISH -> "Package \"%s\" has no prebuilt wheel for Python %s on this device, and the on-device Python cannot compile packages from source. Try upgrading the package or removing its version pin."
            CHINESE -> "软件包 \"%s\" 没有适用于本机 Python %s 的预编译 wheel，且设备端 Python 无法从源码编译。请尝试升级该软件包或移除版本锁定。"
            // Positional arguments keep the package name first and the Python version second.
            KOREAN -> "이 기기의 Python %2\$s용 패키지 \"%1\$s\" 사전 빌드 wheel이 없으며, 기기 내 Python은 소스에서 패키지를 컴파일할 수 없습니다. 패키지를 업그레이드하거나 버전 고정을 제거해 보세요."
            // In Kotlin source, \$ escapes the dollar sign, so the runtime text holds %2$s and
            // %1$s. java.util.Formatter reads these as explicit argument indexes. The sentence can
            // therefore name the version first while callers still pass ("pkg", "X.Y"), giving
            // "Python X.Y 向けにパッケージ「pkg」".
            JAPANESE -> "このデバイスの Python %2\$s 向けにパッケージ「%1\$s」のプリビルド wheel がなく、デバイス上の Python はソースからのコンパイルができません。パッケージをアップグレードするか、バージョン固定を解除してみてください。"
            GERMAN -> "Für Paket \"%s\" gibt es kein vorgefertigtes Wheel für Python %s auf diesem Gerät, und das Python auf dem Gerät kann Pakete nicht aus dem Quellcode kompilieren. Versuchen Sie, das Paket zu aktualisieren oder die Versionsfestlegung zu entfernen."
            FRENCH -> "Le paquet « %s » n'a pas de wheel précompilée pour Python %s sur cet appareil, et le Python de l'appareil ne peut pas compiler les paquets depuis le code source. Essayez de mettre à jour le paquet ou de retirer l'épinglage de version."
            SPANISH -> "El paquete \"%s\" no tiene wheel precompilada para Python %s en este dispositivo, y el Python del dispositivo no puede compilar paquetes desde el código fuente. Intenta actualizar el paquete o eliminar la fijación de versión."
            PORTUGUESE -> "O pacote \"%s\" não tem wheel pré-compilada para Python %s neste dispositivo, e o Python no dispositivo não consegue compilar pacotes a partir do código-fonte. Tente atualizar o pacote ou remover a fixação de versão."
            RUSSIAN -> "Для пакета «%s» нет готового wheel для Python %s на этом устройстве, а Python на устройстве не может компилировать пакеты из исходного кода. Попробуйте обновить пакет или убрать фиксацию версии."
            ARABIC -> "لا توجد حزمة wheel جاهزة للحزمة \"%s\" لإصدار Python %s على هذا الجهاز، ولا يمكن لبيئة Python على الجهاز تجميع الحزم من المصدر. جرّب ترقية الحزمة أو إزالة تثبيت الإصدار."
        }
    // All ten languages share one branch, so the result never changes with language.
    val rest: String
        get() = when (LanguageSettings.getLanguage()) {
            ENGLISH, CHINESE, KOREAN, JAPANESE, GERMAN, FRENCH, SPANISH, PORTUGUESE, RUSSIAN, ARABIC -> "REST"
        }
    // Mood label with no placeholders.
    val healing: String
        get() = when (LanguageSettings.getLanguage()) {
            ENGLISH -> "Healing"
            CHINESE -> "治愈"
            KOREAN -> "힐링"
            JAPANESE -> "ヒーリング"
            GERMAN -> "Heilend"
            FRENCH -> "Apaisant"
            SPANISH -> "Sanador"
            PORTUGUESE -> "Curação"
            RUSSIAN -> "Исцеляющая"
            ARABIC -> "شفاء"
        }
    // Status message with no placeholders.
    val scanCompleteMessage: String
        get() = when (LanguageSettings.getLanguage()) {
            ENGLISH -> "Scan complete, ready to import"
            CHINESE -> "扫描完成，准备导入"
            KOREAN -> "스캔 완료, 가져올 준비됨"
            JAPANESE -> "スキャン完了、インポート準備完了"
            GERMAN -> "Scan abgeschlossen, bereit zum Importieren"
            FRENCH -> "Scan terminé, prêt à importer"
            SPANISH -> "Escaneo completado, listo para importar"
            PORTUGUESE -> "Scan concluído, pronto para importar"
            RUSSIAN -> "Сканирование завершено, готово к импорту"
            ARABIC -> "اكتمل الفحص، جاهز للاستيراد"
        }


    // Typed String?, but all ten branches return text and there is no else, so the getter itself
    // does not produce null.
    val customProviderDescription: String?
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "兼容 OpenAI API 格式的自定义服务。需要填写完整的 Base URL"
            Language.ENGLISH -> "Custom service compatible with OpenAI API format. Requires full Base URL"
            Language.ARABIC -> "خدمة مخصصة متوافقة مع تنسيق OpenAI API. يتطلب عنوان URL الأساسي الكامل"
            Language.PORTUGUESE -> "Serviço personalizado compatível com o formato da OpenAI API. Requer o Base URL completo"
            Language.SPANISH -> "Servicio personalizado compatible con el formato de OpenAI API. Requiere el Base URL completo"
            Language.FRENCH -> "Service personnalisé compatible avec le format OpenAI API. Nécessite le Base URL complet"
            Language.GERMAN -> "Benutzerdefinierter Dienst kompatibel mit dem OpenAI-API-Format. Erfordert die vollständige Base URL"
            Language.RUSSIAN -> "Пользовательский сервис, совместимый с форматом OpenAI API. Требует полный Base URL"
            Language.JAPANESE -> "OpenAI API 形式に対応したカスタムサービス。完全な Base URL が必要"
            Language.KOREAN -> "OpenAI API 형식과 호환되는 사용자 지정 서비스. 전체 Base URL 필요"
        }


    // Progress message ending in three dots.
    val retryingInstallMessage: String?
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "正在重试依赖安装..."
            Language.ENGLISH -> "Retrying dependency install..."
            Language.ARABIC -> "جارٍ إعادة محاولة تثبيت التبعيات..."
            Language.PORTUGUESE -> "Tentando novamente a instalação de dependências..."
            Language.SPANISH -> "Reintentando la instalación de dependencias..."
            Language.FRENCH -> "Nouvelle tentative d'installation des dépendances..."
            Language.GERMAN -> "Abhängigkeitsinstallation wird erneut versucht..."
            Language.RUSSIAN -> "Повторная установка зависимостей..."
            Language.JAPANESE -> "依存関係のインストールを再試行中..."
            Language.KOREAN -> "의존성 설치 재시도 중..."
        }


    // One branch over three lines covers all ten languages with the same name.
    val sqliteLabel: String?
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE, Language.ENGLISH, Language.ARABIC, Language.PORTUGUESE,
            Language.SPANISH, Language.FRENCH, Language.GERMAN, Language.RUSSIAN,
            Language.JAPANESE, Language.KOREAN -> "SQLite"
        }


    // English and the four other Latin-script languages return Jazz from five separate branches.
    val jazzLabel: String?
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "爵士"
            Language.ENGLISH -> "Jazz"
            Language.ARABIC -> "جاز"
            Language.PORTUGUESE -> "Jazz"
            Language.SPANISH -> "Jazz"
            Language.FRENCH -> "Jazz"
            Language.GERMAN -> "Jazz"
            Language.RUSSIAN -> "Джаз"
            Language.JAPANESE -> "ジャズ"
            Language.KOREAN -> "재즈"
        }


    // Progress message ending in three dots.
    val projectScanStartMessage: String?
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "开始扫描项目..."
            Language.ENGLISH -> "Starting project scan..."
            Language.ARABIC -> "بدء فحص المشروع..."
            Language.PORTUGUESE -> "Iniciando scan do projeto..."
            Language.SPANISH -> "Iniciando escaneo del proyecto..."
            Language.FRENCH -> "Démarrage du scan du projet..."
            Language.GERMAN -> "Projekt-Scan wird gestartet..."
            Language.RUSSIAN -> "Запуск сканирования проекта..."
            Language.JAPANESE -> "プロジェクトのスキャンを開始..."
            Language.KOREAN -> "프로젝트 스캔 시작..."
        }


    // Label with no placeholders.
    val providerDependentLabel: String?
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "取决于服务商"
            Language.ENGLISH -> "Depends on provider"
            Language.ARABIC -> "يعتمد على المزود"
            Language.PORTUGUESE -> "Depende do provedor"
            Language.SPANISH -> "Depende del proveedor"
            Language.FRENCH -> "Dépend du fournisseur"
            Language.GERMAN -> "Hängt vom Anbieter ab"
            Language.RUSSIAN -> "Зависит от провайдера"
            Language.JAPANESE -> "プロバイダーによる"
            Language.KOREAN -> "제공업체에 따라 다름"
        }


    // One %s for the runtime version, placed before the word runtime in most branches. The Android
    // release and signal name in the text are fixed literals, not arguments.
    val pythonSigsysMessage: String?
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "内置 Python %s 运行时被本 Android 版本的系统调用过滤器(SIGSYS)终止，这是系统层面的不兼容：Python 功能需要 Android 9.0 或更高版本。"
            Language.ENGLISH -> "The bundled Python %s runtime was killed by this Android version's system-call filter (SIGSYS). This is an OS-level incompatibility: Python features require Android 9.0 or newer."
            Language.ARABIC -> "تم إنهاء بيئة Python %s المدمجة بواسطة مرشح استدعاءات النظام في إصدار Android هذا (SIGSYS). هذا تعارض على مستوى النظام: تتطلب ميزات Python نظام Android 9.0 أو أحدث."
            Language.PORTUGUESE -> "O runtime Python %s integrado foi encerrado pelo filtro de chamadas de sistema desta versão do Android (SIGSYS). Esta é uma incompatibilidade no nível do sistema: os recursos de Python exigem o Android 9.0 ou mais recente."
            Language.SPANISH -> "El runtime de Python %s incluido fue terminado por el filtro de llamadas al sistema de esta versión de Android (SIGSYS). Es una incompatibilidad a nivel del sistema operativo: las funciones de Python requieren Android 9.0 o superior."
            Language.FRENCH -> "L'environnement Python %s intégré a été tué par le filtre d'appels système de cette version d'Android (SIGSYS). Il s'agit d'une incompatibilité au niveau du système : les fonctionnalités Python nécessitent Android 9.0 ou plus récent."
            Language.GERMAN -> "Die integrierte Python-%s-Laufzeit wurde vom Systemaufruf-Filter dieser Android-Version beendet (SIGSYS). Dies ist eine Inkompatibilität auf Betriebssystemebene: Python-Funktionen erfordern Android 9.0 oder neuer."
            Language.RUSSIAN -> "Встроенная среда Python %s была завершена фильтром системных вызовов этой версии Android (SIGSYS). Это несовместимость на уровне ОС: функции Python требуют Android 9.0 или новее."
            Language.JAPANESE -> "内蔵の Python %s ランタイムが、この Android バージョンのシステムコールフィルター (SIGSYS) によって強制終了されました。これは OS レベルの非互換性であり、Python 機能には Android 9.0 以降が必要です。"
            Language.KOREAN -> "내장된 Python %s 런타임이 이 Android 버전의 시스템 콜 필터(SIGSYS)에 의해 종료되었습니다. 이는 OS 수준의 비호환성이며, Python 기능에는 Android 9.0 이상이 필요합니다."
        }


    // One branch over three lines gives every language the same acronym.
    val wsgiLabel: String?
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE, Language.ENGLISH, Language.ARABIC, Language.PORTUGUESE,
            Language.SPANISH, Language.FRENCH, Language.GERMAN, Language.RUSSIAN,
            Language.JAPANESE, Language.KOREAN -> "WSGI"
        }


    // French and German both return Film, each from its own branch.
    val movieLabel: String?
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "影视"
            Language.ENGLISH -> "Movie"
            Language.ARABIC -> "أفلام"
            Language.PORTUGUESE -> "Filme"
            Language.SPANISH -> "Película"
            Language.FRENCH -> "Film"
            Language.GERMAN -> "Film"
            Language.RUSSIAN -> "Фильм"
            Language.JAPANESE -> "映画"
            Language.KOREAN -> "영화"
        }


    // One %s pattern. For example, "1.2" gives "Version: 1.2" in English and "Version : 1.2" in
    // French.
    val versionFormat: String?
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "版本: %s"
            Language.ENGLISH -> "Version: %s"
            Language.ARABIC -> "الإصدار: %s"
            Language.PORTUGUESE -> "Versão: %s"
            Language.SPANISH -> "Versión: %s"
            Language.FRENCH -> "Version : %s"
            Language.GERMAN -> "Version: %s"
            Language.RUSSIAN -> "Версия: %s"
            Language.JAPANESE -> "バージョン: %s"
            Language.KOREAN -> "버전: %s"
        }


    // Fixed name returned without reading the language.
    val deepSeekLabel: String
        get() = "DeepSeek"

    // Localized user-interface strings.
    // Each property picks the text for the current language from LanguageSettings.

    val noPrebuiltWheelMessage: String get() {
            // The language is read once into a local, and the when's value is returned. Each
            // branch is a block whose last expression, the string, becomes the block's value.
            val language = LanguageSettings.currentLanguage()
            // The when has no else branch, so it must cover every Language value. Adding a
            // language is a compile error here, and in every other property below, until a branch
            // is added for it.
            return when (language) {
                Language.CHINESE -> {
                    "本机 Python %s 没有可用的预编译 wheel，源码构建需要编译器，而设备端没有编译器。请尝试升级软件包或移除版本锁定。"
                }
                // One %s, for the Python version only; unlike noWheelMessage, there is no package
                // name. If two arguments are passed to String.format, java.util.Formatter ignores
                // the unused second one.
                Language.ENGLISH -> {
                    "No prebuilt wheel is available for Python %s on this device, and source builds need a compiler that is not available on-device. Try upgrading the package or removing the version pin."
                }
                Language.ARABIC -> {
                    "لا توجد حزمة wheel جاهزة لإصدار Python %s على هذا الجهاز، ويتطلب البناء من المصدر مترجمًا غير متوفر على الجهاز. جرّب ترقية الحزمة أو إزالة تثبيت الإصدار."
                }
                Language.PORTUGUESE -> {
                    "Não há wheel pré-compilada disponível para Python %s neste dispositivo, e a compilação a partir do código-fonte exige um compilador indisponível no dispositivo. Tente atualizar o pacote ou remover a fixação de versão."
                }
                Language.SPANISH -> {
                    "No hay wheel precompilada disponible para Python %s en este dispositivo, y compilar desde el código fuente requiere un compilador no disponible en el dispositivo. Intenta actualizar el paquete o eliminar la fijación de versión."
                }
                Language.FRENCH -> {
                    "Aucune wheel précompilée n'est disponible pour Python %s sur cet appareil, et la compilation depuis le code source nécessite un compilateur indisponible sur l'appareil. Essayez de mettre à jour le paquet ou de retirer l'épinglage de version."
                }
                Language.GERMAN -> {
                    "Für Python %s ist auf diesem Gerät kein vorgefertigtes Wheel verfügbar, und Quellcode-Builds benötigen einen Compiler, der auf dem Gerät nicht vorhanden ist. Versuchen Sie, das Paket zu aktualisieren oder die Versionsfestlegung zu entfernen."
                }
                Language.RUSSIAN -> {
                    "Нет готового wheel для Python %s на этом устройстве, а сборка из исходного кода требует компилятор, который недоступен на устройстве. Попробуйте обновить пакет или убрать фиксацию версии."
                }
                Language.JAPANESE -> {
                    "このデバイスの Python %s 向けにプリビルド wheel がなく、ソースビルドにはデバイス上にないコンパイラが必要です。パッケージをアップグレードするか、バージョン固定を解除してみてください。"
                }
                Language.KOREAN -> {
                    "이 기기의 Python %s용 사전 빌드 wheel이 없으며, 소스 빌드에는 기기에 없는 컴파일러가 필요합니다. 패키지를 업그레이드하거나 버전 고정을 제거해 보세요."
                }
            }
        }

    // Description with no placeholders, returned through the same block-bodied branches.
    val vueDemoDescription: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                Language.CHINESE -> {
                    "Vue 3 响应式计数器示例，展示 Composition API"
                }
                Language.ENGLISH -> {
                    "Vue 3 reactive counter demo, showcasing Composition API"
                }
                Language.ARABIC -> {
                    "عرض عداد Vue 3 التفاعلي، يعرض Composition API"
                }
                Language.PORTUGUESE -> {
                    "Demo de contador reativo Vue 3, mostrando Composition API"
                }
                Language.SPANISH -> {
                    "Demo de contador reactivo Vue 3, mostrando Composition API"
                }
                Language.FRENCH -> {
                    "Démo de compteur réactif Vue 3, présentant Composition API"
                }
                Language.GERMAN -> {
                    "Vue 3 reaktiver Zähler-Demo, zeigt Composition API"
                }
                Language.RUSSIAN -> {
                    "Демо реактивного счётчика Vue 3, демонстрирует Composition API"
                }
                Language.JAPANESE -> {
                    "Vue 3 リアクティブカウンターデモ、Composition API を紹介"
                }
                Language.KOREAN -> {
                    "Vue 3 반응형 카운터 데모, Composition API 선보임"
                }
            }
        }

    // Label with no placeholders.
    val otherLabel: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                Language.CHINESE -> {
                    "其他"
                }
                Language.ENGLISH -> {
                    "Other"
                }
                Language.ARABIC -> {
                    "أخرى"
                }
                Language.PORTUGUESE -> {
                    "Outro"
                }
                Language.SPANISH -> {
                    "Otro"
                }
                Language.FRENCH -> {
                    "Autre"
                }
                Language.GERMAN -> {
                    "Andere"
                }
                Language.RUSSIAN -> {
                    "Другое"
                }
                Language.JAPANESE -> {
                    "その他"
                }
                Language.KOREAN -> {
                    "기타"
                }
            }
        }

    // Starts in lowercase in English, Portuguese, Spanish, French and Russian, as
    // officialSourceLabel does, so it reads naturally when inserted mid-sentence.
    val githubMirrorLabel: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                Language.CHINESE -> {
                    "GitHub 镜像"
                }
                Language.ENGLISH -> {
                    "GitHub mirror"
                }
                Language.ARABIC -> {
                    "مرآة GitHub"
                }
                Language.PORTUGUESE -> {
                    "mirror do GitHub"
                }
                Language.SPANISH -> {
                    "mirror de GitHub"
                }
                Language.FRENCH -> {
                    "miroir GitHub"
                }
                Language.GERMAN -> {
                    "GitHub-Mirror"
                }
                Language.RUSSIAN -> {
                    "зеркало GitHub"
                }
                Language.JAPANESE -> {
                    "GitHub ミラー"
                }
                Language.KOREAN -> {
                    "GitHub 미러"
                }
            }
        }

    // Description with no placeholders.
    val chineseTeamDescription: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                Language.CHINESE -> {
                    "国家队，性价比高。目前仅支持文本和图像文本生成"
                }
                Language.ENGLISH -> {
                    "Chinese national team, cost-effective. Currently supports text and image-text generation only"
                }
                Language.ARABIC -> {
                    "الفريق الوطني الصيني، فعال من حيث التكلفة. يدعم حاليًا توليد النص والصور-النص فقط"
                }
                Language.PORTUGUESE -> {
                    "Equipe nacional chinesa, custo-benefício. Atualmente suporta apenas texto e geração de texto-imagem"
                }
                Language.SPANISH -> {
                    "Equipo nacional chino, rentable. Actualmente solo soporta texto y generación de texto-imagen"
                }
                Language.FRENCH -> {
                    "Équipe nationale chinoise, bon rapport qualité-prix. Actuellement prend en charge uniquement texte et génération texte-image"
                }
                Language.GERMAN -> {
                    "Chinesisches Nationalteam, kosteneffizient. Aktuell nur Text- und Bild-Text-Generierung unterstützt"
                }
                Language.RUSSIAN -> {
                    "Китайская национальная команда, выгодное соотношение цены и качества. Сейчас поддерживает только текст и генерацию текст-изображение"
                }
                Language.JAPANESE -> {
                    "中国ナショナルチーム、コストパフォーマンス良好。現在はテキストと画像テキスト生成のみサポート"
                }
                Language.KOREAN -> {
                    "중국 국가대표팀, 가성비 좋음. 현재 텍스트 및 이미지-텍스트 생성만 지원"
                }
            }
        }

    // A %s followed by two %d. For example, ("Mirror", 2, 3) gives "Mirror [Source 2/3]" in
    // English and "Mirror [源2/3]" in Chinese, with no space. The numbers must be whole numbers.
    val sourceLabelFormat: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                Language.CHINESE -> {
                    "%s [源%d/%d]"
                }
                Language.ENGLISH -> {
                    "%s [Source %d/%d]"
                }
                Language.ARABIC -> {
                    "%s [المصدر %d/%d]"
                }
                Language.PORTUGUESE -> {
                    "%s [Fonte %d/%d]"
                }
                Language.SPANISH -> {
                    "%s [Fuente %d/%d]"
                }
                Language.FRENCH -> {
                    "%s [source %d/%d]"
                }
                Language.GERMAN -> {
                    "%s [Quelle %d/%d]"
                }
                Language.RUSSIAN -> {
                    "%s [Источник %d/%d]"
                }
                Language.JAPANESE -> {
                    "%s [ソース %d/%d]"
                }
                Language.KOREAN -> {
                    "%s [소스 %d/%d]"
                }
            }
        }

    // Portuguese and Spanish share one block branch returning Contador Vue.
    val vueCounterTitle: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                Language.CHINESE -> {
                    "Vue 计数器"
                }
                Language.ENGLISH -> {
                    "Vue Counter"
                }
                Language.ARABIC -> {
                    "عداد Vue"
                }
                Language.PORTUGUESE, Language.SPANISH -> {
                    "Contador Vue"
                }
                Language.FRENCH -> {
                    "Compteur Vue"
                }
                Language.GERMAN -> {
                    "Vue-Zähler"
                }
                Language.RUSSIAN -> {
                    "Счётчик Vue"
                }
                Language.JAPANESE -> {
                    "Vue カウンター"
                }
                Language.KOREAN -> {
                    "Vue 카운터"
                }
            }
        }

    // Four Latin-script languages share one branch returning Pop, the same spelling English
    // returns from its own branch.
    val popLabel: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                Language.CHINESE -> {
                    "流行"
                }
                Language.ENGLISH -> {
                    "Pop"
                }
                Language.ARABIC -> {
                    "بوب"
                }
                Language.PORTUGUESE, Language.SPANISH, Language.FRENCH, Language.GERMAN -> {
                    "Pop"
                }
                Language.RUSSIAN -> {
                    "Поп"
                }
                Language.JAPANESE -> {
                    "ポップ"
                }
                Language.KOREAN -> {
                    "팝"
                }
            }
        }

    // Lowercase in the Latin and Cyrillic branches, like githubMirrorLabel, so it fits inside a
    // longer sentence.
    val officialSourceLabel: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                Language.CHINESE -> {
                    "官方源"
                }
                Language.ENGLISH -> {
                    "official source"
                }
                Language.ARABIC -> {
                    "المصدر الرسمي"
                }
                Language.PORTUGUESE -> {
                    "fonte oficial"
                }
                Language.SPANISH -> {
                    "fuente oficial"
                }
                Language.FRENCH -> {
                    "source officielle"
                }
                Language.GERMAN -> {
                    "offizielle Quelle"
                }
                Language.RUSSIAN -> {
                    "официальный источник"
                }
                Language.JAPANESE -> {
                    "公式ソース"
                }
                Language.KOREAN -> {
                    "공식 소스"
                }
            }
        }

    // The yen sign is an ordinary character in a Kotlin string, so unlike $ it needs no thought
    // about templates.
    val veryLowPriceLabel: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                Language.CHINESE -> {
                    "极低价格，约 ¥0.4/百万 token"
                }
                Language.ENGLISH -> {
                    "Very low price, ~¥0.4/million tokens"
                }
                Language.ARABIC -> {
                    "سعر منخفض جدًا، حوالي ¥0.4/مليون رمز"
                }
                Language.PORTUGUESE -> {
                    "Preço muito baixo, ~¥0.4/milhão de tokens"
                }
                Language.SPANISH -> {
                    "Precio muy bajo, ~¥0.4/millón de tokens"
                }
                Language.FRENCH -> {
                    "Prix très bas, ~¥0.4/million de tokens"
                }
                Language.GERMAN -> {
                    "Sehr niedriger Preis, ~¥0.4/Million Token"
                }
                Language.RUSSIAN -> {
                    "Очень низкая цена, ~¥0.4/млн токенов"
                }
                Language.JAPANESE -> {
                    "非常に低価格、約¥0.4/100万トークン"
                }
                Language.KOREAN -> {
                    "매우 낮은 가격, ~¥0.4/100만 토큰"
                }
            }
        }

    // One %s for the failure detail. For example, "disk full" gives "Failed to extract Python:
    // disk full".
    val extractFailedMessage: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                Language.CHINESE -> {
                    "解压 Python 失败: %s"
                }
                Language.ENGLISH -> {
                    "Failed to extract Python: %s"
                }
                Language.ARABIC -> {
                    "فشل فك ضغط Python: %s"
                }
                Language.PORTUGUESE -> {
                    "Falha ao extrair Python: %s"
                }
                Language.SPANISH -> {
                    "Error al extraer Python: %s"
                }
                Language.FRENCH -> {
                    "Échec de l'extraction de Python : %s"
                }
                Language.GERMAN -> {
                    "Python entpacken fehlgeschlagen: %s"
                }
                Language.RUSSIAN -> {
                    "Не удалось распаковать Python: %s"
                }
                Language.JAPANESE -> {
                    "Python の展開に失敗: %s"
                }
                Language.KOREAN -> {
                    "Python 압축 해제 실패: %s"
                }
            }
        }

    // In Chinese and Korean this returns the same text as the responsive property above, although
    // the English words differ.
    val reactiveLabel: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                Language.CHINESE -> {
                    "响应式"
                }
                Language.ENGLISH -> {
                    "Reactive"
                }
                Language.ARABIC -> {
                    "تفاعلي"
                }
                Language.PORTUGUESE -> {
                    "Reativo"
                }
                Language.SPANISH -> {
                    "Reactivo"
                }
                Language.FRENCH -> {
                    "Réactif"
                }
                Language.GERMAN -> {
                    "Reaktiv"
                }
                Language.RUSSIAN -> {
                    "Реактивный"
                }
                Language.JAPANESE -> {
                    "リアクティブ"
                }
                Language.KOREAN -> {
                    "반응형"
                }
            }
        }

    // Localized display texts for the currently selected language.

    fun getRomanticLabel(): String = when (LanguageSettings.getCurrentLanguage()) {
        // Expression-bodied function over getCurrentLanguage() with no else branch, so its return
        // type is a non-null String.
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

    // Portuguese, Spanish and French share one branch returning Triste.
    fun getSadLabel(): String = when (LanguageSettings.getCurrentLanguage()) {
        Language.CHINESE -> "伤感"
        Language.ENGLISH -> "Sad"
        Language.ARABIC -> "حزين"
        Language.PORTUGUESE, Language.SPANISH, Language.FRENCH -> "Triste"
        Language.GERMAN -> "Traurig"
        Language.RUSSIAN -> "Грустная"
        Language.JAPANESE -> "切ない"
        Language.KOREAN -> "슬픈"
    }

    // Mood label with no placeholders.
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

    // Description with no placeholders; the series name stays in Latin script in every branch.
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

    // Seven languages share the romanised name, and Korean returns the same romanised text from
    // its own branch. Chinese and Japanese use their own characters.
    fun getZhipuGlmName(): String = when (LanguageSettings.getCurrentLanguage()) {
        Language.CHINESE -> "智谱GLM"
        Language.ENGLISH, Language.ARABIC, Language.PORTUGUESE, Language.SPANISH, Language.FRENCH, Language.GERMAN, Language.RUSSIAN -> "Zhipu GLM"
        Language.JAPANESE -> "智譜 GLM"
        Language.KOREAN -> "Zhipu GLM"
    }

    // Portuguese, Spanish and French share one branch.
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

    // Description with no placeholders.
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

    // Description with no placeholders. The Arabic branch is shorter than the others.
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

    // Error text with no placeholders, naming both missing parts in the literal.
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

    // One %s for the ABI name. For example, "arm64-v8a" gives "No musl linker available for the
    // current ABI (arm64-v8a)". In Japanese and Korean, the placeholder sits earlier in the
    // sentence.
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

    // Progress text without trailing dots.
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

    // Portuguese and Spanish share one branch returning Instalando npm.
    fun getInstallingNpmMessage(): String = when (LanguageSettings.getCurrentLanguage()) {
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

    // Same shape as getInstallingNpmMessage, with Portuguese and Spanish sharing one branch.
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

    // The $ before a digit is literal in Kotlin, so no template is formed.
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

    // Localized UI strings: label, title and description text for each supported
    // language, with a null result for an unknown language.

    val pythonRuntimeFailedMessage: String?
        get() {
            // The when value is returned directly. In the else block,
            // UnreachableHandler.reportUnreachable() runs, and the block's last expression, null,
            // becomes the result, which the String? type carries to callers.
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
                    UnreachableHandler.reportUnreachable()
                    null
                }
            }
        }

    // Title with no placeholders; null comes only from the else block.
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

    // Label with no placeholders.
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

    // Portuguese and Spanish share one branch returning Instalando yarn.
    val yarnInstallingMessage: String?
        get() {
            return when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> "安装 yarn"
                Language.ENGLISH -> "Installing yarn"
                Language.ARABIC -> "تثبيت yarn"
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

    // Fixed provider name with a non-null type, never read from the language.
    val providerName: String
        get() = "Google/Gemini"

    // Description with no placeholders.
    val echoServerDemoDescription: String?
        get() {
            return when (LanguageSettings.currentLanguage()) {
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

    // Description with no placeholders.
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

    // Label with no placeholders.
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

    // Progress text without trailing dots.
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

    // Recommendation text. Every branch ends with its own full stop, so callers should not append
    // one.
    val geminiRecommendationText: String?
        get() {
            return when (LanguageSettings.currentLanguage()) {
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

    // Portuguese and Spanish share one branch returning Servidor Echo.
    val echoServerTitle: String?
        get() {
            return when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> "Echo 服务器"
                Language.ENGLISH -> "Echo Server"
                Language.ARABIC -> "خادم Echo"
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

    // Title with no placeholders; null comes only after the handler in the else block.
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
