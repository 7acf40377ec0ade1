package unnamed

import unnamed.AppLanguage.*

// Localized UI strings. Each property looks up the current app language and returns the
// matching label or message.
class LocalizedStrings4 {
    val portfolio: String
        get() = when (LanguageSettings.getLanguage()) {
            ENGLISH, FRENCH, GERMAN -> "Portfolio"
            PORTUGUESE -> "Portfólio"
            SPANISH -> "Portafolio"
            JAPANESE -> "ポートフォリオ"
            CHINESE -> "作品集"
            KOREAN -> "포트폴리오"
            RUSSIAN -> "Портфолио"
            ARABIC -> "معرض أعمال"
        }
    val folk: String
        get() = when (LanguageSettings.getLanguage()) {
            ENGLISH, PORTUGUESE, SPANISH, FRENCH, GERMAN -> "Folk"
            CHINESE -> "民谣"
            KOREAN -> "포크"
            RUSSIAN -> "Фолк"
            JAPANESE -> "フォーク"
            ARABIC -> "شعبي"
        }
    val outputDirFoundMessage: String
        get() = when (LanguageSettings.getLanguage()) {
            // Takes one string argument, and each translation keeps exactly one %s.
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
    val dependencyKilledMessage: String
        get() = when (LanguageSettings.getLanguage()) {
            // Arguments go as an integer signal number, then text. Every translation keeps %d
            // before %s, and passing a non-integer first makes String.format throw.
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
    val responsive: String
        get() = when (LanguageSettings.getLanguage()) {
            ENGLISH -> "Responsive"
            CHINESE -> "响应式"
            KOREAN -> "반응형"
            JAPANESE -> "レスポンシブ"
            GERMAN -> "Responsiv"
            FRENCH -> "Adaptatif"
            // Spanish and Portuguese share one spelling. Giving either its own text only needs a
            // separate branch.
            SPANISH, PORTUGUESE -> "Responsivo"
            RUSSIAN -> "Адаптивный"
            ARABIC -> "متجاوب"
        }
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
    val custom: String
        get() = when (LanguageSettings.getLanguage()) {
            // Only Arabic gets its own text here. Every other language shows the same label.
            CHINESE, ENGLISH, PORTUGUESE, SPANISH, FRENCH, GERMAN, RUSSIAN, JAPANESE, KOREAN -> "Custom"
            ARABIC -> "مخصص"
        }
    val noWheelMessage: String
        get() = when (LanguageSettings.getLanguage()) {
            // Callers pass the package name, then the Python version. Translations without indexes
            // keep that order in the sentence.
            ENGLISH -> "Package \"%s\" has no prebuilt wheel for Python %s on this device, and the on-device Python cannot compile packages from source. Try upgrading the package or removing its version pin."
            CHINESE -> "软件包 \"%s\" 没有适用于本机 Python %s 的预编译 wheel，且设备端 Python 无法从源码编译。请尝试升级该软件包或移除版本锁定。"
            // Positional arguments keep the package name first and the Python version second.
            KOREAN -> "이 기기의 Python %2\$s용 패키지 \"%1\$s\" 사전 빌드 wheel이 없으며, 기기 내 Python은 소스에서 패키지를 컴파일할 수 없습니다. 패키지를 업그레이드하거나 버전 고정을 제거해 보세요."
            // Like the Korean entry, this sentence names the version before the package, so it
            // depends on the same positional indexes. The backslash stops Kotlin reading $s as a
            // string template.
            JAPANESE -> "このデバイスの Python %2\$s 向けにパッケージ「%1\$s」のプリビルド wheel がなく、デバイス上の Python はソースからのコンパイルができません。パッケージをアップグレードするか、バージョン固定を解除してみてください。"
            GERMAN -> "Für Paket \"%s\" gibt es kein vorgefertigtes Wheel für Python %s auf diesem Gerät, und das Python auf dem Gerät kann Pakete nicht aus dem Quellcode kompilieren. Versuchen Sie, das Paket zu aktualisieren oder die Versionsfestlegung zu entfernen."
            FRENCH -> "Le paquet « %s » n'a pas de wheel précompilée pour Python %s sur cet appareil, et le Python de l'appareil ne peut pas compiler les paquets depuis le code source. Essayez de mettre à jour le paquet ou de retirer l'épinglage de version."
            SPANISH -> "El paquete \"%s\" no tiene wheel precompilada para Python %s en este dispositivo, y el Python del dispositivo no puede compilar paquetes desde el código fuente. Intenta actualizar el paquete o eliminar la fijación de versión."
            PORTUGUESE -> "O pacote \"%s\" não tem wheel pré-compilada para Python %s neste dispositivo, e o Python no dispositivo não consegue compilar pacotes a partir do código-fonte. Tente atualizar o pacote ou remover a fixação de versão."
            RUSSIAN -> "Для пакета «%s» нет готового wheel для Python %s на этом устройстве, а Python на устройстве не может компилировать пакеты из исходного кода. Попробуйте обновить пакет или убрать фиксацию версии."
            ARABIC -> "لا توجد حزمة wheel جاهزة للحزمة \"%s\" لإصدار Python %s على هذا الجهاز، ولا يمكن لبيئة Python على الجهاز تجميع الحزم من المصدر. جرّب ترقية الحزمة أو إزالة تثبيت الإصدار."
        }
    val rest: String
        get() = when (LanguageSettings.getLanguage()) {
            // Every language shares this text, but listing them keeps the when exhaustive, so a
            // new language must be handled here too.
            ENGLISH, CHINESE, KOREAN, JAPANESE, GERMAN, FRENCH, SPANISH, PORTUGUESE, RUSSIAN, ARABIC -> "REST"
        }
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
}
