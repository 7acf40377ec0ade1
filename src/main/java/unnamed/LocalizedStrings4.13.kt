package unnamed

/**
 * Each getter reads LanguageSettings.currentLanguage() on every access, so text follows a language
 * switch without rebuilding this object. Each `when` has no else branch and must stay exhaustive
 * over Language. Adding a Language entry stops compilation until every getter here handles it. The
 * getters are typed String? although no branch yields null, so callers still have to handle null.
 */
class LocalizedStrings4 {

    val customProviderDescription: String?
        get() = when (LanguageSettings.currentLanguage()) {
            // "OpenAI API" and "Base URL" stay untranslated in every language; keep them identical
            // when editing.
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


    /**
     * Every language maps to the same text, but each is still listed by name. A new Language then
     * still forces a decision here rather than falling to a default.
     */
    val sqliteLabel: String?
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE, Language.ENGLISH, Language.ARABIC, Language.PORTUGUESE,
            Language.SPANISH, Language.FRENCH, Language.GERMAN, Language.RUSSIAN,
            Language.JAPANESE, Language.KOREAN -> "SQLite"
        }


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


    /**
     * Meant for String.format with one argument, which fills the single %s. Every translation must
     * keep exactly one %s. A missing placeholder drops the argument silently, and an extra one
     * throws MissingFormatArgumentException. SIGSYS and the Android 9.0 requirement appear in
     * every language, so keep them in step when editing.
     */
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


    /**
     * Same text for all languages. It is listed by name for each one for the same reason as
     * sqliteLabel.
     */
    val wsgiLabel: String?
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE, Language.ENGLISH, Language.ARABIC, Language.PORTUGUESE,
            Language.SPANISH, Language.FRENCH, Language.GERMAN, Language.RUSSIAN,
            Language.JAPANESE, Language.KOREAN -> "WSGI"
        }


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


    /**
     * Holds one %s slot for the version text; every translation must keep exactly one. French puts
     * a space before the colon, so French output reads "Version : " and then the value.
     */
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


    /**
     * Unlike the others, this value is non-null and never reads the current language.
     */
    val deepSeekLabel: String
        get() = "DeepSeek"
}
