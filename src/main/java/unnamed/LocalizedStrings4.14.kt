package unnamed

// Localized user-interface strings.
// Each property picks the text for the current language from LanguageSettings.
class LocalizedStrings4 {

    /**
     * Format pattern with exactly one %s, filled with the Python version. Each translation must
     * keep that single placeholder. If it is missing, the version is dropped without error. An
     * extra %s with only one argument throws MissingFormatArgumentException under Java-style
     * formatting. A literal percent sign added to any translation would have to be written as %%.
     */
    val noPrebuiltWheelMessage: String get() {
            // The language is read on every access and never cached, so the returned text follows
            // a language change made after this object was created. A caller that stores the
            // returned string keeps the old language.
            val language = LanguageSettings.currentLanguage()
            // The when has no else branch, so it must cover every AppLanguage value. Adding a
            // language is a compile error here, and in every other property below, until a branch
            // is added for it.
            return when (language) {
                AppLanguage.CHINESE -> {
                    "本机 Python %s 没有可用的预编译 wheel，源码构建需要编译器，而设备端没有编译器。请尝试升级软件包或移除版本锁定。"
                }
                AppLanguage.ENGLISH -> {
                    "No prebuilt wheel is available for Python %s on this device, and source builds need a compiler that is not available on-device. Try upgrading the package or removing the version pin."
                }
                AppLanguage.ARABIC -> {
                    "لا توجد حزمة wheel جاهزة لإصدار Python %s على هذا الجهاز، ويتطلب البناء من المصدر مترجمًا غير متوفر على الجهاز. جرّب ترقية الحزمة أو إزالة تثبيت الإصدار."
                }
                AppLanguage.PORTUGUESE -> {
                    "Não há wheel pré-compilada disponível para Python %s neste dispositivo, e a compilação a partir do código-fonte exige um compilador indisponível no dispositivo. Tente atualizar o pacote ou remover a fixação de versão."
                }
                AppLanguage.SPANISH -> {
                    "No hay wheel precompilada disponible para Python %s en este dispositivo, y compilar desde el código fuente requiere un compilador no disponible en el dispositivo. Intenta actualizar el paquete o eliminar la fijación de versión."
                }
                AppLanguage.FRENCH -> {
                    "Aucune wheel précompilée n'est disponible pour Python %s sur cet appareil, et la compilation depuis le code source nécessite un compilateur indisponible sur l'appareil. Essayez de mettre à jour le paquet ou de retirer l'épinglage de version."
                }
                AppLanguage.GERMAN -> {
                    "Für Python %s ist auf diesem Gerät kein vorgefertigtes Wheel verfügbar, und Quellcode-Builds benötigen einen Compiler, der auf dem Gerät nicht vorhanden ist. Versuchen Sie, das Paket zu aktualisieren oder die Versionsfestlegung zu entfernen."
                }
                AppLanguage.RUSSIAN -> {
                    "Нет готового wheel для Python %s на этом устройстве, а сборка из исходного кода требует компилятор, который недоступен на устройстве. Попробуйте обновить пакет или убрать фиксацию версии."
                }
                AppLanguage.JAPANESE -> {
                    "このデバイスの Python %s 向けにプリビルド wheel がなく、ソースビルドにはデバイス上にないコンパイラが必要です。パッケージをアップグレードするか、バージョン固定を解除してみてください。"
                }
                AppLanguage.KOREAN -> {
                    "이 기기의 Python %s용 사전 빌드 wheel이 없으며, 소스 빌드에는 기기에 없는 컴파일러가 필요합니다. 패키지를 업그레이드하거나 버전 고정을 제거해 보세요."
                }
            }
        }

    /**
     * "Vue 3" and "Composition API" appear unchanged in every translation. Keep them verbatim when
     * editing, so the description names the same thing in each language.
     */
    val vueDemoDescription: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                AppLanguage.CHINESE -> {
                    "Vue 3 响应式计数器示例，展示 Composition API"
                }
                AppLanguage.ENGLISH -> {
                    "Vue 3 reactive counter demo, showcasing Composition API"
                }
                AppLanguage.ARABIC -> {
                    "عرض عداد Vue 3 التفاعلي، يعرض Composition API"
                }
                AppLanguage.PORTUGUESE -> {
                    "Demo de contador reativo Vue 3, mostrando Composition API"
                }
                AppLanguage.SPANISH -> {
                    "Demo de contador reactivo Vue 3, mostrando Composition API"
                }
                AppLanguage.FRENCH -> {
                    "Démo de compteur réactif Vue 3, présentant Composition API"
                }
                AppLanguage.GERMAN -> {
                    "Vue 3 reaktiver Zähler-Demo, zeigt Composition API"
                }
                AppLanguage.RUSSIAN -> {
                    "Демо реактивного счётчика Vue 3, демонстрирует Composition API"
                }
                AppLanguage.JAPANESE -> {
                    "Vue 3 リアクティブカウンターデモ、Composition API を紹介"
                }
                AppLanguage.KOREAN -> {
                    "Vue 3 반응형 카운터 데모, Composition API 선보임"
                }
            }
        }

    val otherLabel: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                AppLanguage.CHINESE -> {
                    "其他"
                }
                AppLanguage.ENGLISH -> {
                    "Other"
                }
                AppLanguage.ARABIC -> {
                    "أخرى"
                }
                AppLanguage.PORTUGUESE -> {
                    "Outro"
                }
                AppLanguage.SPANISH -> {
                    "Otro"
                }
                AppLanguage.FRENCH -> {
                    "Autre"
                }
                AppLanguage.GERMAN -> {
                    "Andere"
                }
                AppLanguage.RUSSIAN -> {
                    "Другое"
                }
                AppLanguage.JAPANESE -> {
                    "その他"
                }
                AppLanguage.KOREAN -> {
                    "기타"
                }
            }
        }

    val githubMirrorLabel: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                AppLanguage.CHINESE -> {
                    "GitHub 镜像"
                }
                AppLanguage.ENGLISH -> {
                    "GitHub mirror"
                }
                AppLanguage.ARABIC -> {
                    "مرآة GitHub"
                }
                AppLanguage.PORTUGUESE -> {
                    "mirror do GitHub"
                }
                AppLanguage.SPANISH -> {
                    "mirror de GitHub"
                }
                AppLanguage.FRENCH -> {
                    "miroir GitHub"
                }
                AppLanguage.GERMAN -> {
                    "GitHub-Mirror"
                }
                AppLanguage.RUSSIAN -> {
                    "зеркало GitHub"
                }
                AppLanguage.JAPANESE -> {
                    "GitHub ミラー"
                }
                AppLanguage.KOREAN -> {
                    "GitHub 미러"
                }
            }
        }

    /**
     * The stated capability limit is also fixed text in every translation, so any change to it
     * must be made in all ten branches.
     */
    val chineseTeamDescription: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                AppLanguage.CHINESE -> {
                    "国家队，性价比高。目前仅支持文本和图像文本生成"
                }
                AppLanguage.ENGLISH -> {
                    "Chinese national team, cost-effective. Currently supports text and image-text generation only"
                }
                AppLanguage.ARABIC -> {
                    "الفريق الوطني الصيني، فعال من حيث التكلفة. يدعم حاليًا توليد النص والصور-النص فقط"
                }
                AppLanguage.PORTUGUESE -> {
                    "Equipe nacional chinesa, custo-benefício. Atualmente suporta apenas texto e geração de texto-imagem"
                }
                AppLanguage.SPANISH -> {
                    "Equipo nacional chino, rentable. Actualmente solo soporta texto y generación de texto-imagen"
                }
                AppLanguage.FRENCH -> {
                    "Équipe nationale chinoise, bon rapport qualité-prix. Actuellement prend en charge uniquement texte et génération texte-image"
                }
                AppLanguage.GERMAN -> {
                    "Chinesisches Nationalteam, kosteneffizient. Aktuell nur Text- und Bild-Text-Generierung unterstützt"
                }
                AppLanguage.RUSSIAN -> {
                    "Китайская национальная команда, выгодное соотношение цены и качества. Сейчас поддерживает только текст и генерацию текст-изображение"
                }
                AppLanguage.JAPANESE -> {
                    "中国ナショナルチーム、コストパフォーマンス良好。現在はテキストと画像テキスト生成のみサポート"
                }
                AppLanguage.KOREAN -> {
                    "중국 국가대표팀, 가성비 좋음. 현재 텍스트 및 이미지-텍스트 생성만 지원"
                }
            }
        }

    /**
     * Format pattern with three positional placeholders in a fixed order: a string, then two
     * integers. Every translation keeps that order, because plain %s and %d consume arguments left
     * to right. Moving words around them would need explicit indexes such as %1$s. With the
     * arguments ("Mirror", 2, 3), the English text becomes "Mirror [Source 2/3]". Under Java-style
     * formatting, a non-integer passed for either %d throws instead of printing.
     */
    val sourceLabelFormat: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                AppLanguage.CHINESE -> {
                    "%s [源%d/%d]"
                }
                AppLanguage.ENGLISH -> {
                    "%s [Source %d/%d]"
                }
                AppLanguage.ARABIC -> {
                    "%s [المصدر %d/%d]"
                }
                AppLanguage.PORTUGUESE -> {
                    "%s [Fonte %d/%d]"
                }
                AppLanguage.SPANISH -> {
                    "%s [Fuente %d/%d]"
                }
                AppLanguage.FRENCH -> {
                    "%s [source %d/%d]"
                }
                AppLanguage.GERMAN -> {
                    "%s [Quelle %d/%d]"
                }
                AppLanguage.RUSSIAN -> {
                    "%s [Источник %d/%d]"
                }
                AppLanguage.JAPANESE -> {
                    "%s [ソース %d/%d]"
                }
                AppLanguage.KOREAN -> {
                    "%s [소스 %d/%d]"
                }
            }
        }

    val vueCounterTitle: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                AppLanguage.CHINESE -> {
                    "Vue 计数器"
                }
                AppLanguage.ENGLISH -> {
                    "Vue Counter"
                }
                AppLanguage.ARABIC -> {
                    "عداد Vue"
                }
                // Portuguese and Spanish share one branch because their text is identical. Split
                // the branch before changing either translation, or both will change together.
                AppLanguage.PORTUGUESE, AppLanguage.SPANISH -> {
                    "Contador Vue"
                }
                AppLanguage.FRENCH -> {
                    "Compteur Vue"
                }
                AppLanguage.GERMAN -> {
                    "Vue-Zähler"
                }
                AppLanguage.RUSSIAN -> {
                    "Счётчик Vue"
                }
                AppLanguage.JAPANESE -> {
                    "Vue カウンター"
                }
                AppLanguage.KOREAN -> {
                    "Vue 카운터"
                }
            }
        }

    val popLabel: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                AppLanguage.CHINESE -> {
                    "流行"
                }
                AppLanguage.ENGLISH -> {
                    "Pop"
                }
                AppLanguage.ARABIC -> {
                    "بوب"
                }
                // These four languages reuse the English word, so they share a branch, and editing
                // this text changes all four at once. ENGLISH stays a separate branch, so changing
                // the English text does not affect them.
                AppLanguage.PORTUGUESE, AppLanguage.SPANISH, AppLanguage.FRENCH, AppLanguage.GERMAN -> {
                    "Pop"
                }
                AppLanguage.RUSSIAN -> {
                    "Поп"
                }
                AppLanguage.JAPANESE -> {
                    "ポップ"
                }
                AppLanguage.KOREAN -> {
                    "팝"
                }
            }
        }

    val officialSourceLabel: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                AppLanguage.CHINESE -> {
                    "官方源"
                }
                AppLanguage.ENGLISH -> {
                    "official source"
                }
                AppLanguage.ARABIC -> {
                    "المصدر الرسمي"
                }
                AppLanguage.PORTUGUESE -> {
                    "fonte oficial"
                }
                AppLanguage.SPANISH -> {
                    "fuente oficial"
                }
                AppLanguage.FRENCH -> {
                    "source officielle"
                }
                AppLanguage.GERMAN -> {
                    "offizielle Quelle"
                }
                AppLanguage.RUSSIAN -> {
                    "официальный источник"
                }
                AppLanguage.JAPANESE -> {
                    "公式ソース"
                }
                AppLanguage.KOREAN -> {
                    "공식 소스"
                }
            }
        }

    /**
     * The price figure is literal text repeated in all ten translations rather than a parameter. A
     * new price has to be edited in each branch separately.
     */
    val veryLowPriceLabel: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                AppLanguage.CHINESE -> {
                    "极低价格，约 ¥0.4/百万 token"
                }
                AppLanguage.ENGLISH -> {
                    "Very low price, ~¥0.4/million tokens"
                }
                AppLanguage.ARABIC -> {
                    "سعر منخفض جدًا، حوالي ¥0.4/مليون رمز"
                }
                AppLanguage.PORTUGUESE -> {
                    "Preço muito baixo, ~¥0.4/milhão de tokens"
                }
                AppLanguage.SPANISH -> {
                    "Precio muy bajo, ~¥0.4/millón de tokens"
                }
                AppLanguage.FRENCH -> {
                    "Prix très bas, ~¥0.4/million de tokens"
                }
                AppLanguage.GERMAN -> {
                    "Sehr niedriger Preis, ~¥0.4/Million Token"
                }
                AppLanguage.RUSSIAN -> {
                    "Очень низкая цена, ~¥0.4/млн токенов"
                }
                AppLanguage.JAPANESE -> {
                    "非常に低価格、約¥0.4/100万トークン"
                }
                AppLanguage.KOREAN -> {
                    "매우 낮은 가격, ~¥0.4/100만 토큰"
                }
            }
        }

    /**
     * Format pattern with one %s for the failure detail. The single-placeholder rule from
     * noPrebuiltWheelMessage applies to every language here too.
     */
    val extractFailedMessage: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                AppLanguage.CHINESE -> {
                    "解压 Python 失败: %s"
                }
                AppLanguage.ENGLISH -> {
                    "Failed to extract Python: %s"
                }
                AppLanguage.ARABIC -> {
                    "فشل فك ضغط Python: %s"
                }
                AppLanguage.PORTUGUESE -> {
                    "Falha ao extrair Python: %s"
                }
                AppLanguage.SPANISH -> {
                    "Error al extraer Python: %s"
                }
                AppLanguage.FRENCH -> {
                    "Échec de l'extraction de Python : %s"
                }
                AppLanguage.GERMAN -> {
                    "Python entpacken fehlgeschlagen: %s"
                }
                AppLanguage.RUSSIAN -> {
                    "Не удалось распаковать Python: %s"
                }
                AppLanguage.JAPANESE -> {
                    "Python の展開に失敗: %s"
                }
                AppLanguage.KOREAN -> {
                    "Python 압축 해제 실패: %s"
                }
            }
        }

    val reactiveLabel: String get() {
            val language = LanguageSettings.currentLanguage()
            return when (language) {
                AppLanguage.CHINESE -> {
                    "响应式"
                }
                AppLanguage.ENGLISH -> {
                    "Reactive"
                }
                AppLanguage.ARABIC -> {
                    "تفاعلي"
                }
                AppLanguage.PORTUGUESE -> {
                    "Reativo"
                }
                AppLanguage.SPANISH -> {
                    "Reactivo"
                }
                AppLanguage.FRENCH -> {
                    "Réactif"
                }
                AppLanguage.GERMAN -> {
                    "Reaktiv"
                }
                AppLanguage.RUSSIAN -> {
                    "Реактивный"
                }
                AppLanguage.JAPANESE -> {
                    "リアクティブ"
                }
                AppLanguage.KOREAN -> {
                    "반응형"
                }
            }
        }
}
