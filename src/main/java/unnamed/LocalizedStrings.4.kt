package unnamed

// Supplies localized user-interface text. Each property returns the message or label for the
// current language, and falls back to an unreachable-handler call when the language is not recognised.
object LocalizedStrings {

    /**
     * The getter re-reads the current language on every access, so the text follows the language
     * in force at that moment. A value a caller stores keeps its old language after a switch.
     */
    val expireTimeLabel: String?
        get() {

            // Each branch returns, so at most one case runs and their order has no effect. The
            // statements after the when run only when the current language matches none of the ten
            // listed cases.
            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "过期时间"
                }

                Language.ENGLISH -> {
                    return "Expire Time"
                }

                Language.ARABIC -> {
                    return "وقت الانتهاء"
                }

                Language.PORTUGUESE -> {
                    return "Hora de Expiração"
                }

                Language.SPANISH -> {
                    return "Hora de Expiración"
                }

                Language.FRENCH -> {
                    return "Heure d'expiration"
                }

                Language.GERMAN -> {
                    return "Ablaufzeit"
                }

                Language.RUSSIAN -> {
                    return "Время истечения"
                }

                Language.JAPANESE -> {
                    return "有効期限"
                }

                Language.KOREAN -> {
                    return "만료 시간"
                }


            }
            // This point is reached only for a language with no branch above. Adding a language
            // value means adding a branch to every property in this object, or that language falls
            // through to this path for all of them.
            UnreachableHandler.noBranchMatched()
            // If noBranchMatched returns normally, callers get null, which is why every property
            // here is nullable. Readers must handle a missing string rather than assume one of the
            // ten texts.
            return null
        }

    /**
     * This property has the same shape as the others: one branch per language, then the unmatched
     * fallback. A new label or message should list all ten languages the same way.
     */
    val activateAppLabel: String?
        get() {

            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "激活应用"
                }

                Language.ENGLISH -> {
                    return "Activate App"
                }

                Language.ARABIC -> {
                    return "تفعيل التطبيق"
                }

                Language.PORTUGUESE -> {
                    return "Ativar App"
                }

                Language.SPANISH -> {
                    return "Activar App"
                }

                Language.FRENCH -> {
                    return "Activer l'App"
                }

                Language.GERMAN -> {
                    return "App aktivieren"
                }

                Language.RUSSIAN -> {
                    return "Активировать приложение"
                }

                Language.JAPANESE -> {
                    return "アプリを有効化"
                }

                Language.KOREAN -> {
                    return "앱 활성화"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    /**
     * This is an error text, not a button label. Its wording is a full sentence in each language.
     */
    val onlineVerificationConfigErrorMessage: String?
        get() {

            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "在线验证配置不完整"
                }

                Language.ENGLISH -> {
                    return "Online verification is not configured correctly"
                }

                Language.ARABIC -> {
                    return "لم يتم تكوين التحقق عبر الإنترنت بشكل صحيح"
                }

                Language.PORTUGUESE -> {
                    return "A verificação online não está configurada corretamente"
                }

                Language.SPANISH -> {
                    return "La verificación en línea no está configurada correctamente"
                }

                Language.FRENCH -> {
                    return "La vérification en ligne n'est pas configurée correctement"
                }

                Language.GERMAN -> {
                    return "Die Online-Verifizierung ist nicht korrekt konfiguriert"
                }

                Language.RUSSIAN -> {
                    return "Онлайн-проверка настроена некорректно"
                }

                Language.JAPANESE -> {
                    return "オンライン認証が正しく構成されていません"
                }

                Language.KOREAN -> {
                    return "온라인 인증이 올바르게 구성되지 않았습니다"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    /**
     * This property shows details; hideDetailsLabel hides them. The two are kept as separate
     * properties with parallel wording in each language.
     */
    val showDetailsLabel: String?
        get() {

            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "显示详细信息"
                }

                Language.ENGLISH -> {
                    return "Show details"
                }

                Language.ARABIC -> {
                    return "عرض التفاصيل"
                }

                Language.PORTUGUESE -> {
                    return "Mostrar detalhes"
                }

                Language.SPANISH -> {
                    return "Mostrar detalles"
                }

                Language.FRENCH -> {
                    return "Afficher les détails"
                }

                Language.GERMAN -> {
                    return "Details anzeigen"
                }

                Language.RUSSIAN -> {
                    return "Показать подробности"
                }

                Language.JAPANESE -> {
                    return "詳細を表示"
                }

                Language.KOREAN -> {
                    return "세부정보 표시"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    val activateLabel: String?
        get() {

            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "激活"
                }

                Language.ENGLISH -> {
                    return "Activate"
                }

                Language.ARABIC -> {
                    return "تفعيل"
                }

                Language.PORTUGUESE -> {
                    return "Ativar"
                }

                Language.SPANISH -> {
                    return "Activar"
                }

                Language.FRENCH -> {
                    return "Activer"
                }

                Language.GERMAN -> {
                    return "Aktivieren"
                }

                Language.RUSSIAN -> {
                    return "Активировать"
                }

                Language.JAPANESE -> {
                    return "有効化"
                }

                Language.KOREAN -> {
                    return "활성화"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    /**
     * Every translation keeps HTTPS in Latin letters, matching the scheme name the check is about.
     * Keep it that way when editing any of the ten texts.
     */
    val httpsRequiredMessage: String?
        get() {

            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "验证接口必须使用 HTTPS"
                }

                Language.ENGLISH -> {
                    return "Verification endpoint must use HTTPS"
                }

                Language.ARABIC -> {
                    return "يجب أن تستخدم نقطة نهاية التحقق HTTPS"
                }

                Language.PORTUGUESE -> {
                    return "O endpoint de verificação deve usar HTTPS"
                }

                Language.SPANISH -> {
                    return "El endpoint de verificación debe usar HTTPS"
                }

                Language.FRENCH -> {
                    return "Le point de terminaison de vérification doit utiliser HTTPS"
                }

                Language.GERMAN -> {
                    return "Der Verifizierungs-Endpoint muss HTTPS verwenden"
                }

                // Here the Russian text keeps the word Endpoint in Latin letters alongside HTTPS.
                Language.RUSSIAN -> {
                    return "Endpoint проверки должен использовать HTTPS"
                }

                Language.JAPANESE -> {
                    return "検証エンドポイントはHTTPSを使用する必要があります"
                }

                Language.KOREAN -> {
                    return "검증 엔드포인트는 HTTPS를 사용해야 합니다"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    val startupErrorMessage: String?
        get() {

            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "应用启动遇到问题"
                }

                Language.ENGLISH -> {
                    return "Something went wrong while starting"
                }

                Language.ARABIC -> {
                    return "حدثت مشكلة أثناء بدء التشغيل"
                }

                Language.PORTUGUESE -> {
                    return "Algo deu errado ao iniciar"
                }

                Language.SPANISH -> {
                    return "Algo salió mal al iniciar"
                }

                Language.FRENCH -> {
                    return "Une erreur est survenue au démarrage"
                }

                Language.GERMAN -> {
                    return "Beim Start ist ein Fehler aufgetreten"
                }

                Language.RUSSIAN -> {
                    return "При запуске возникла проблема"
                }

                Language.JAPANESE -> {
                    return "起動中に問題が発生しました"
                }

                Language.KOREAN -> {
                    return "시작 중 문제가 발생했습니다"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    /**
     * Every translation keeps the acronyms URL and AES as written. The message ties the decryption
     * failure to the AES key setting, so a rewording should still name that setting in each
     * language.
     */
    val urlDecryptErrorMessage: String?
        get() {

            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "服务器返回的网址解密失败，请检查 AES 密钥配置"
                }

                Language.ENGLISH -> {
                    return "Failed to decrypt the URL from the server, please check the AES key configuration"
                }

                Language.ARABIC -> {
                    return "فشل فك تشفير عنوان URL من الخادم، يرجى التحقق من تكوين مفتاح AES"
                }

                Language.PORTUGUESE -> {
                    return "Falha ao descriptografar a URL do servidor, verifique a configuração da chave AES"
                }

                Language.SPANISH -> {
                    return "Error al descifrar la URL del servidor, verifique la configuración de la clave AES"
                }

                Language.FRENCH -> {
                    return "Échec du déchiffrement de l'URL du serveur, vérifiez la configuration de la clé AES"
                }

                Language.GERMAN -> {
                    return "Fehler beim Entschlüsseln der URL vom Server, bitte die AES-Schlüsselkonfiguration prüfen"
                }

                Language.RUSSIAN -> {
                    return "Не удалось расшифровать URL с сервера, проверьте конфигурацию ключа AES"
                }

                Language.JAPANESE -> {
                    return "サーバーからのURLの復号に失敗しました。AESキー設定を確認してください"
                }

                Language.KOREAN -> {
                    return "서버에서 URL을 복호화하지 못했습니다. AES 키 구성을 확인하세요"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    val retryLabel: String?
        get() {

            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "重试"
                }

                Language.ENGLISH -> {
                    return "Retry"
                }

                Language.ARABIC -> {
                    return "إعادة المحاولة"
                }

                Language.PORTUGUESE -> {
                    return "Tentar novamente"
                }

                Language.SPANISH -> {
                    return "Reintentar"
                }

                Language.FRENCH -> {
                    return "Réessayer"
                }

                Language.GERMAN -> {
                    return "Erneut versuchen"
                }

                Language.RUSSIAN -> {
                    return "Повторить"
                }

                Language.JAPANESE -> {
                    return "再試行"
                }

                Language.KOREAN -> {
                    return "재시도"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    val remainingUsageLabel: String?
        get() {

            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "剩余次数"
                }

                Language.ENGLISH -> {
                    return "Remaining Usage"
                }

                Language.ARABIC -> {
                    return "الاستخدامات المتبقية"
                }

                // The Portuguese and Spanish texts for this label are identical but live in
                // separate branches. Changing one does not change the other.
                Language.PORTUGUESE -> {
                    return "Usos Restantes"
                }

                Language.SPANISH -> {
                    return "Usos Restantes"
                }

                Language.FRENCH -> {
                    return "Utilisations restantes"
                }

                Language.GERMAN -> {
                    return "Verbleibende Nutzungen"
                }

                Language.RUSSIAN -> {
                    return "Оставшиеся использования"
                }

                Language.JAPANESE -> {
                    return "残り使用回数"
                }

                Language.KOREAN -> {
                    return "남은 사용 횟수"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    val hideDetailsLabel: String?
        get() {

            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "隐藏详细信息"
                }

                Language.ENGLISH -> {
                    return "Hide details"
                }

                Language.ARABIC -> {
                    return "إخفاء التفاصيل"
                }

                Language.PORTUGUESE -> {
                    return "Ocultar detalhes"
                }

                Language.SPANISH -> {
                    return "Ocultar detalles"
                }

                Language.FRENCH -> {
                    return "Masquer les détails"
                }

                Language.GERMAN -> {
                    return "Details ausblenden"
                }

                Language.RUSSIAN -> {
                    return "Скрыть подробности"
                }

                Language.JAPANESE -> {
                    return "詳細を非表示"
                }

                Language.KOREAN -> {
                    return "세부정보 숨기기"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    val remainingTimeLabel: String?
        get() {

            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "剩余时间"
                }

                Language.ENGLISH -> {
                    return "Remaining Time"
                }

                Language.ARABIC -> {
                    return "الوقت المتبقي"
                }

                Language.PORTUGUESE -> {
                    return "Tempo Restante"
                }

                Language.SPANISH -> {
                    return "Tiempo Restante"
                }

                Language.FRENCH -> {
                    return "Temps restant"
                }

                Language.GERMAN -> {
                    return "Verbleibende Zeit"
                }

                Language.RUSSIAN -> {
                    return "Оставшееся время"
                }

                Language.JAPANESE -> {
                    return "残り時間"
                }

                Language.KOREAN -> {
                    return "남은 시간"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    /**
     * This is the action label. copiedDetailsMessage is the confirmation text, and both mention
     * the same details in each language.
     */
    val copyDetailsLabel: String?
        get() {

            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "复制详细信息"
                }

                Language.ENGLISH -> {
                    return "Copy details"
                }

                Language.ARABIC -> {
                    return "نسخ التفاصيل"
                }

                Language.PORTUGUESE -> {
                    return "Copiar detalhes"
                }

                Language.SPANISH -> {
                    return "Copiar detalles"
                }

                Language.FRENCH -> {
                    return "Copier les détails"
                }

                Language.GERMAN -> {
                    return "Details kopieren"
                }

                Language.RUSSIAN -> {
                    return "Копировать подробности"
                }

                Language.JAPANESE -> {
                    return "詳細をコピー"
                }

                Language.KOREAN -> {
                    return "세부정보 복사"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    val fileReadErrorMessage: String?
        get() {

            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "Failed to read file"
                }

                Language.ENGLISH -> {
                    return "Failed to read file"
                }

                Language.ARABIC -> {
                    return "فشل في قراءة الملف"
                }

                Language.PORTUGUESE -> {
                    return "Falha ao ler arquivo"
                }

                Language.SPANISH -> {
                    return "Error al leer archivo"
                }

                Language.FRENCH -> {
                    return "Échec de la lecture du fichier"
                }

                Language.GERMAN -> {
                    return "Datei lesen fehlgeschlagen"
                }

                Language.RUSSIAN -> {
                    return "Ошибка чтения файла"
                }

                Language.JAPANESE -> {
                    return "ファイルの読み込みに失敗しました"
                }

                Language.KOREAN -> {
                    return "파일 읽기 실패"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }

    val copiedDetailsMessage: String?
        get() {

            when (LanguageSettings.currentLanguage()) {
                Language.CHINESE -> {
                    return "已复制详细信息"
                }

                Language.ENGLISH -> {
                    return "Details copied"
                }

                Language.ARABIC -> {
                    return "تم نسخ التفاصيل"
                }

                Language.PORTUGUESE -> {
                    return "Detalhes copiados"
                }

                Language.SPANISH -> {
                    return "Detalles copiados"
                }

                Language.FRENCH -> {
                    return "Détails copiés"
                }

                Language.GERMAN -> {
                    return "Details kopiert"
                }

                Language.RUSSIAN -> {
                    return "Подробности скопированы"
                }

                Language.JAPANESE -> {
                    return "詳細をコピーしました"
                }

                Language.KOREAN -> {
                    return "세부정보가 복사되었습니다"
                }


            }
            UnreachableHandler.noBranchMatched()
            return null
        }
}
