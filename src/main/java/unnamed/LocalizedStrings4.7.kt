package unnamed

// Holds user-facing text in several languages.
// Each function here picks the text for the current language from LanguageSettings.
object LocalizedStrings {

    /**
     * Every translation keeps exactly one %s so the same single format argument works in every
     * language. Adding a second %s to one translation would break formatting for that language
     * alone.
     */
    fun outputDirNotFoundMessage(): String = when (LanguageSettings.currentLanguage()) {
        Language.CHINESE -> "构建完成，但未找到输出目录: %s"
        Language.ENGLISH -> "Build completed but the output directory wasn't found: %s"
        Language.ARABIC -> "اكتمل البناء لكن لم يتم العثور على دليل الإخراج: %s"
        Language.PORTUGUESE -> "Build concluído mas o diretório de saída não foi encontrado: %s"
        Language.SPANISH -> "Build completado pero el directorio de salida no fue encontrado: %s"
        Language.FRENCH -> "Build terminé mais le répertoire de sortie est introuvable : %s"
        Language.GERMAN -> "Build abgeschlossen, aber das Ausgabeverzeichnis wurde nicht gefunden: %s"
        Language.RUSSIAN -> "Сборка завершена, но каталог вывода не найден: %s"
        Language.JAPANESE -> ("ビルド完了しましたが出力ディレクトリが見つかりません: %s")
        Language.KOREAN -> "빌드는 완료되었으나 출력 디렉토리를 찾을 수 없습니다: %s"
    }

    // ── Free tier & pricing ──
    fun freeTierPricingNote(): String = when (LanguageSettings.currentLanguage()) {
        // The ¥0.5 figure and its currency sign are written into every translation rather than
        // passed in. A price change must be edited in all ten lines.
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
     * The name "Flask" stays in Latin script in every language, including Arabic, Russian and the
     * CJK lines. Only the surrounding word is translated.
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
     * The branches here are in a different order from the sibling functions. This has no effect,
     * because when matches on the value, not the position.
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
     * Every translation tells the user that build caches were already cleaned. This message should
     * therefore be shown only after that cleanup has run.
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
     * "OpenAI" and the model count wording are kept the same in meaning across languages. A change
     * to the claim, such as "hundreds", has to be made in all ten lines.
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
}
