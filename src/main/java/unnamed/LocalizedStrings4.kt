package unnamed

// Returns the UI and build labels, messages and descriptions for the current language.
object LocalizedStrings4 {
    /**
     * There is no else branch, so this when must cover every Language value. Adding a language
     * stops this file compiling until every getter has a branch for it. The language is read on
     * each call, so a string a caller keeps stays in whatever language was current when it was
     * fetched.
     */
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

    /**
     * This is a format pattern with an integer (%d) followed by a string (%s) in every language,
     * and the arguments are matched by position. For example, String.format(pattern, 3, s) gives
     * "Build complete: 3 file(s), " followed by s in English. If the two placeholders are swapped
     * in one translation, or the caller passes them in the other order, formatting throws for %d,
     * and only in the languages that differ.
     */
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

    /**
     * Unlike the other getters, this one does not read currentLanguage, so it returns the same
     * text in every language.
     */
    fun getXaiGrokName() = "xAI/Grok"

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

    /**
     * Takes exactly one %s in every translation, so the same single argument formats correctly
     * whatever the current language is.
     */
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

    /**
     * Takes exactly one %s in every translation, so the same single argument formats correctly
     * whatever the current language is.
     */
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

}
