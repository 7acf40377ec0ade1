package unnamed

// Localized UI text: labels, titles, descriptions and format strings for each supported language.
class LocalizedStrings4 {

    /**
     * The language is read on every call, not once. A string fetched before the user switches
     * language keeps the old translation until it is fetched again.
     */
    fun getCopyVideoLinkLabel(): String {
        // The when covers every Language value and has no else branch, so it is exhaustive. Adding
        // a language to the enum stops every method in this class from compiling until that
        // language gets a branch, so no language can fall through untranslated.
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
        return when (LanguageSettings.currentLanguage()) {
            // A $ followed by a digit is not a Kotlin string template, so "$0.5" prints as
            // written. Putting a letter or { right after $ in any branch would turn it into a
            // template and insert a variable's value. The price is fixed text and is not computed
            // from anything.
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

    /**
     * Every branch returns the same text, so the result never depends on the language. The when
     * still needs one branch per Language value to stay exhaustive.
     */
    fun getBackendFrameworkName(): String {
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

    /**
     * Each branch holds exactly one %s, so every translation takes the same single argument when
     * formatted. Adding a second placeholder in one language would break formatting for that
     * language only. A literal percent sign must be written as %%. The French branch has a space
     * before the colon on purpose, following French punctuation.
     */
    fun getFrameworkFormat(): String {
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

    /**
     * This is the only method here that ignores the current language. It returns the same text in
     * every case.
     */
    fun getLmStudioName(): String {
        return "LM Studio" // This is a product name
    }

    fun getTodoAppDescription(): String {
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

    /**
     * The trailing "..." is part of each translation, so callers should not add their own
     * ellipsis.
     */
    fun getInstallingDependenciesMessage(): String {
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

    /**
     * This has the same placeholder rule as the framework format. Every language needs exactly one
     * %s, filled with the directory text.
     */
    fun getOutputDirectoryFormat(): String {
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

    /**
     * The parenthesised part is inside each translation rather than built by the caller. The
     * Japanese and Korean strings put no space before the parenthesis.
     */
    fun getFreeLocalLabel(): String {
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
}
