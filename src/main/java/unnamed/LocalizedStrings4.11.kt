package unnamed

/**
 * Each property is a getter, so the text follows the language current at the moment of each read.
 * Caching a value keeps the old language after a switch. Every when has no else branch, so it must
 * name all ten languages. Adding a Language entry breaks compilation here until each property gets
 * a branch for it.
 */
class LocalizedStrings4 {
    val chineseStyleLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "古风"; Language.ENGLISH -> "Chinese Style"; Language.ARABIC -> "صيني تقليدي"; Language.PORTUGUESE -> "Estilo Chinês"; Language.SPANISH -> "Estilo Chino"; Language.FRENCH -> "Style Chinois"; Language.GERMAN -> "Chinesischer Stil"; Language.RUSSIAN -> "Китайский стиль"; Language.JAPANESE -> "中国風"; Language.KOREAN -> "중국풍"; }

    val hostsDescription: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "统一的 hosts 文件，拦截广告和恶意软件"; Language.ENGLISH -> "Unified hosts file, blocks ads and malware"; Language.ARABIC -> "ملف hosts موحد، يحظر الإعلانات والبرامج الضارة"; Language.PORTUGUESE -> "Arquivo hosts unificado, bloqueia anúncios e malware"; Language.SPANISH -> "Archivo hosts unificado, bloquea anuncios y malware"; Language.FRENCH -> "Fichier hosts unifié, bloque les pubs et les malwares"; Language.GERMAN -> "Vereinigte hosts-Datei, blockiert Werbung und Malware"; Language.RUSSIAN -> "Единый файл hosts, блокирует рекламу и вредоносное ПО"; Language.JAPANESE -> "統合 hosts ファイル、広告とマルウェアをブロック"; Language.KOREAN -> "통합 hosts 파일, 광고 및 악성코드 차단"; }

    /**
     * This is paired with internationalLabel. In English and Arabic it is a bare adjective, while
     * the other languages spell out providers.
     */
    val chineseProvidersLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "国内供应商"; Language.ENGLISH -> "Chinese"; Language.ARABIC -> "صيني"; Language.PORTUGUESE -> "Provedores chineses"; Language.SPANISH -> "Proveedores chinos"; Language.FRENCH -> "Fournisseurs chinois"; Language.GERMAN -> "Chinesische Anbieter"; Language.RUSSIAN -> "Китайские провайдеры"; Language.JAPANESE -> "中国プロバイダー"; Language.KOREAN -> "중국 제공업체"; }

    val dependencyInstallFailedMessage: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "依赖安装失败"; Language.ENGLISH -> "Dependency install failed"; Language.ARABIC -> "فشل تثبيت التبعيات"; Language.PORTUGUESE -> "Instalação de dependências falhou"; Language.SPANISH -> "Instalación de dependencias fallida"; Language.FRENCH -> "Installation des dépendances échouée"; Language.GERMAN -> "Abhängigkeitsinstallation fehlgeschlagen"; Language.RUSSIAN -> "Установка зависимостей не удалась"; Language.JAPANESE -> "依存関係のインストール失敗"; Language.KOREAN -> "의존성 설치 실패"; }

    val noFrameworkLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "无框架"; Language.ENGLISH -> "No Framework"; Language.ARABIC -> "بدون إطار"; Language.PORTUGUESE -> "Sem Framework"; Language.SPANISH -> "Sin Framework"; Language.FRENCH -> "Sans Framework"; Language.GERMAN -> "Ohne Framework"; Language.RUSSIAN -> "Без фреймворка"; Language.JAPANESE -> "フレームワークなし"; Language.KOREAN -> "프레임워크 없음"; }

    val classicalLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "古典"; Language.ENGLISH -> "Classical"; Language.ARABIC -> "كلاسيكي"; Language.PORTUGUESE -> "Clássica"; Language.SPANISH -> "Clásica"; Language.FRENCH -> "Classique"; Language.GERMAN -> "Klassik"; Language.RUSSIAN -> "Классика"; Language.JAPANESE -> "クラシック"; Language.KOREAN -> "클래식"; }

    val detectingProjectTypeMessage: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "检测项目类型..."; Language.ENGLISH -> "Detecting project type..."; Language.ARABIC -> "اكتشاف نوع المشروع..."; Language.PORTUGUESE -> "Detectando tipo de projeto..."; Language.SPANISH -> "Detectando tipo de proyecto..."; Language.FRENCH -> "Détection du type de projet..."; Language.GERMAN -> "Projekttyp wird erkannt..."; Language.RUSSIAN -> "Определение типа проекта..."; Language.JAPANESE -> "プロジェクトタイプを検出中..."; Language.KOREAN -> "프로젝트 유형 감지 중..."; }

    /**
     * Portuguese and Spanish share one branch because their text is the same. Split them if either
     * translation changes.
     */
    val customLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "自定义"; Language.ENGLISH -> "Custom"; Language.ARABIC -> "مخصص"; Language.PORTUGUESE, Language.SPANISH -> "Personalizado"; Language.FRENCH -> "Personnalisé"; Language.GERMAN -> "Benutzerdefiniert"; Language.RUSSIAN -> "Пользовательский"; Language.JAPANESE -> "カスタム"; Language.KOREAN -> "사용자 지정"; }

    /**
     * This is a format string with one %d for the exit code. Every translation must keep exactly
     * one %d. If a translation has more placeholders than arguments, or a value of the wrong type
     * is passed, String.format throws. For example, formatting 1 in English gives "Dependency
     * install failed (exitCode=1)".
     */
    val dependencyInstallFailedExitCodeMessage: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "依赖安装失败 (exitCode=%d)"; Language.ENGLISH -> "Dependency install failed (exitCode=%d)"; Language.ARABIC -> "فشل تثبيت التبعيات (exitCode=%d)"; Language.PORTUGUESE -> "Instalação de dependências falhou (exitCode=%d)"; Language.SPANISH -> "Instalación de dependencias fallida (exitCode=%d)"; Language.FRENCH -> "Installation des dépendances échouée (exitCode=%d)"; Language.GERMAN -> "Abhängigkeitsinstallation fehlgeschlagen (exitCode=%d)"; Language.RUSSIAN -> "Установка зависимостей не удалась (exitCode=%d)"; Language.JAPANESE -> "依存関係のインストール失敗 (exitCode=%d)"; Language.KOREAN -> "의존성 설치 실패 (exitCode=%d)"; }

    /**
     * The text is identical for every language, but each language still has its own branch. This
     * keeps the when exhaustive, so a new Language entry is caught here like everywhere else.
     */
    val openApiLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "OpenAPI"; Language.ENGLISH -> "OpenAPI"; Language.ARABIC -> "OpenAPI"; Language.PORTUGUESE -> "OpenAPI"; Language.SPANISH -> "OpenAPI"; Language.FRENCH -> "OpenAPI"; Language.GERMAN -> "OpenAPI"; Language.RUSSIAN -> "OpenAPI"; Language.JAPANESE -> "OpenAPI"; Language.KOREAN -> "OpenAPI"; }
    val electronicLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "电子"; Language.ENGLISH -> "Electronic"; Language.ARABIC -> "إلكتروني"; Language.PORTUGUESE -> "Eletrônica"; Language.SPANISH -> "Electrónica"; Language.FRENCH -> "Électronique"; Language.GERMAN -> "Elektronisch"; Language.RUSSIAN -> "Электронная"; Language.JAPANESE -> "エレクトロニック"; Language.KOREAN -> "일렉트로닉"; }
    /**
     * The %s takes the failure text. Its position changes between languages, so only one
     * placeholder, and not a positional order, holds across all branches.
     */
    val importFailedMessage: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "导入失败: %s"; Language.ENGLISH -> "Import failed: %s"; Language.ARABIC -> "فشل الاستيراد: %s"; Language.PORTUGUESE -> "Importação falhou: %s"; Language.SPANISH -> "Importación fallida: %s"; Language.FRENCH -> "Import échoué : %s"; Language.GERMAN -> "Import fehlgeschlagen: %s"; Language.RUSSIAN -> "Импорт не удался: %s"; Language.JAPANESE -> "インポート失敗: %s"; Language.KOREAN -> "가져오기 실패: %s"; }
    val internationalLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "国际供应商"; Language.ENGLISH -> "International"; Language.ARABIC -> "دولي"; Language.PORTUGUESE -> "Internacional"; Language.SPANISH -> "Internacional"; Language.FRENCH -> "International"; Language.GERMAN -> "International"; Language.RUSSIAN -> "Международные"; Language.JAPANESE -> "海外プロバイダー"; Language.KOREAN -> "국제 제공업체"; }
    /**
     * The %d is a count of seconds, and the unit is written next to it in each language, such as
     * "%d秒" in Chinese and "%d ثانية" in Arabic. For example, 300 formats in English as
     * "Dependency install timed out (300s)". Keep exactly one integer placeholder in every branch.
     */
    val dependencyInstallTimeoutMessage: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "依赖安装超时 (%d秒)"; Language.ENGLISH -> "Dependency install timed out (%ds)"; Language.ARABIC -> "انتهت مهلة تثبيت التبعيات (%d ثانية)"; Language.PORTUGUESE -> "Instalação de dependências expirou (%ds)"; Language.SPANISH -> "Instalación de dependencias agotó el tiempo (%ds)"; Language.FRENCH -> "L'installation des dépendances a expiré (%ds)"; Language.GERMAN -> "Abhängigkeitsinstallation abgelaufen (%ds)"; Language.RUSSIAN -> "Время установки зависимостей истекло (%ds)"; Language.JAPANESE -> "依存関係のインストールがタイムアウト (%ds)"; Language.KOREAN -> "의존성 설치 시간 초과 (%ds)"; }
    /**
     * Same as above: one term for every language, listed per language to keep the when exhaustive.
     */
    val ormLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "ORM"; Language.ENGLISH -> "ORM"; Language.ARABIC -> "ORM"; Language.PORTUGUESE -> "ORM"; Language.SPANISH -> "ORM"; Language.FRENCH -> "ORM"; Language.GERMAN -> "ORM"; Language.RUSSIAN -> "ORM"; Language.JAPANESE -> "ORM"; Language.KOREAN -> "ORM"; }
    val excitingLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "激昂"; Language.ENGLISH -> "Exciting"; Language.ARABIC -> "مثير"; Language.PORTUGUESE -> "Animado"; Language.SPANISH -> "Emocionante"; Language.FRENCH -> "Enthousiasmant"; Language.GERMAN -> "Mitreißend"; Language.RUSSIAN -> "Вдохновляющая"; Language.JAPANESE -> "エキサイティング"; Language.KOREAN -> "신나는"; }
    /**
     * The single %d is the file count and sits at the start or in the middle depending on the
     * language. For example, 3 gives "3 file(s) total" in English and "Всего 3 файл(ов)" in
     * Russian.
     */
    val fileCountTotalMessage: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "共 %d 个文件"; Language.ENGLISH -> "%d file(s) total"; Language.ARABIC -> "إجمالي %d ملف"; Language.PORTUGUESE -> "%d arquivo(s) no total"; Language.SPANISH -> "%d archivo(s) en total"; Language.FRENCH -> "%d fichier(s) au total"; Language.GERMAN -> "%d Datei(en) gesamt"; Language.RUSSIAN -> "Всего %d файл(ов)"; Language.JAPANESE -> "合計 %d ファイル"; Language.KOREAN -> "총 %d 파일"; }
    val recommendedLabel: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "推荐"; Language.ENGLISH -> "Recommended"; Language.ARABIC -> "موصى به"; Language.PORTUGUESE -> "Recomendado"; Language.SPANISH -> "Recomendado"; Language.FRENCH -> "Recommandé"; Language.GERMAN -> "Empfohlen"; Language.RUSSIAN -> "Рекомендуемые"; Language.JAPANESE -> "おすすめ"; Language.KOREAN -> "추천"; }
    val installingPythonDependenciesMessage: String get() = when (LanguageSettings.currentLanguage()) { Language.CHINESE -> "正在安装 Python 依赖..."; Language.ENGLISH -> "Installing Python dependencies..."; Language.ARABIC -> "جارٍ تثبيت تبعيات Python..."; Language.PORTUGUESE -> "Instalando dependências do Python..."; Language.SPANISH -> "Instalando dependencias de Python..."; Language.FRENCH -> "Installation des dépendances Python..."; Language.GERMAN -> "Python-Abhängigkeiten werden installiert..."; Language.RUSSIAN -> "Установка зависимостей Python..."; Language.JAPANESE -> "Python の依存関係をインストール中..."; Language.KOREAN -> "Python 의존성 설치 중..." }
}
