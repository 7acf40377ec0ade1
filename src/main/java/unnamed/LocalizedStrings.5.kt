package unnamed

// Localized UI strings. The getters here return the server-unreachable, format-hint,
// expired, offline-credential, contact-developer, rejected-code, usage, follow-system
// and signature-failure messages, each chosen by the current language.
object LocalizedStrings {

    /**
     * Server unreachable; asks the user to check the network.
     *
     * @return message (guaranteed non-null).
     */
    fun getServerUnreachableMessage(): String {
        // The language is read again on every call, so the string matches the language at call
        // time. A caller that keeps the returned string will not see a later language change. Any
        // Language value with no branch here falls to the else arm, which hands off to
        // FailureHandler.unreachable(). A new language therefore needs a branch in every getter of
        // this object.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "无法连接验证服务器，请检查网络"
            Language.ENGLISH -> "Cannot reach the verification server, please check your network"
            Language.ARABIC -> "تعذّر الوصول إلى خادم التحقق، يرجى التحقق من اتصالك"
            Language.PORTUGUESE -> "Não é possível acessar o servidor de verificação, verifique sua rede"
            Language.SPANISH -> "No se puede acceder al servidor de verificación, compruebe su red"
            Language.FRENCH -> "Impossible de joindre le serveur de vérification, veuillez vérifier votre réseau"
            Language.GERMAN -> "Der Verifizierungsserver ist nicht erreichbar, bitte überprüfen Sie Ihr Netzwerk"
            Language.RUSSIAN -> "Не удается связаться с сервером проверки, проверьте сеть"
            Language.JAPANESE -> "検証サーバーに接続できません。ネットワークを確認してください"
            Language.KOREAN -> "검증 서버에 연결할 수 없습니다. 네트워크를 확인하세요"
            else -> FailureHandler.unreachable()
        }
    }

    /**
     * Activation code format hint.
     *
     * @return hint (guaranteed non-null).
     */
    fun getActivationCodeFormatHint(): String {
        // The 4-16 range is written into each translation separately. This method checks no input,
        // so changing the range means editing all nine strings so they stay in step.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "支持 4-16 位字母和数字"
            Language.ENGLISH -> "4-16 alphanumeric characters"
            Language.ARABIC -> "4-16 حرفًا أو رقمًا"
            // Portuguese and Spanish share one string. Giving either its own wording means
            // splitting this into two branches.
            Language.PORTUGUESE, Language.SPANISH -> "4-16 caracteres alfanuméricos"
            Language.FRENCH -> "4-16 caractères alphanumériques"
            Language.GERMAN -> "4-16 alphanumerische Zeichen"
            Language.RUSSIAN -> "4-16 буквенно-цифровых символов"
            Language.JAPANESE -> "4-16文字の英数字"
            Language.KOREAN -> "4-16자 영숫자"
            else -> FailureHandler.unreachable()
        }
    }

    /**
     * Activation code has expired.
     *
     * @return message (guaranteed non-null).
     */
    fun getActivationExpiredMessage(): String {
        // This is the full sentence for an expired code. getActivationExpiredTitle gives the short
        // form of the same state, so wording changes should keep the two consistent.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "此激活码的有效期已过，无法继续使用"
            Language.ENGLISH -> "This activation code has expired and can no longer be used"
            Language.ARABIC -> "انتهت صلاحية رمز التفعيل هذا ولا يمكن استخدامه بعد الآن"
            Language.PORTUGUESE -> "Este código de ativação expirou e não pode mais ser usado"
            Language.SPANISH -> "Este código de activación ha caducado y ya no puede usarse"
            Language.FRENCH -> "Ce code d'activation a expiré et ne peut plus être utilisé"
            Language.GERMAN -> "Dieser Aktivierungscode ist abgelaufen und kann nicht mehr verwendet werden"
            Language.RUSSIAN -> "Срок действия этого кода активации истёк, и он больше не может быть использован"
            Language.JAPANESE -> "このアクティベーションコードの有効期限が切れ、使用できなくなりました"
            Language.KOREAN -> "이 활성화 코드가 만료되어 더 이상 사용할 수 없습니다"
            else -> FailureHandler.unreachable()
        }
    }

    /**
     * Server unreachable and no offline credential is available.
     *
     * @return message (guaranteed non-null).
     */
    fun getOfflineCredentialUnavailableMessage(): String {
        // This message covers both the network failure and the missing offline credential.
        // getServerUnreachableMessage covers the network failure alone.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "无法连接验证服务器，且没有可用的离线凭据"
            Language.ENGLISH -> "Cannot reach the verification server and no offline credential is available"
            Language.ARABIC -> "تعذّر الوصول إلى خادم التحقق ولا يتوفر اعتماد دون اتصال"
            Language.PORTUGUESE -> "Não é possível acessar o servidor de verificação e nenhuma credencial offline está disponível"
            Language.SPANISH -> "No se puede acceder al servidor de verificación y no hay credencial sin conexión disponible"
            Language.FRENCH -> "Impossible de joindre le serveur de vérification et aucune crédentielle hors ligne n'est disponible"
            Language.GERMAN -> "Der Verifizierungsserver ist nicht erreichbar und keine Offline-Referenz ist verfügbar"
            Language.RUSSIAN -> "Не удается связаться с сервером проверки, и нет доступных офлайн-учетных данных"
            Language.JAPANESE -> "検証サーバーに接続できず、オフライン資格情報も利用できません"
            Language.KOREAN -> "검증 서버에 연결할 수 없으며 오프라인 자격 증명도 없습니다"
            else -> FailureHandler.unreachable()
        }
    }

    /**
     * Short text for an expired activation code.
     *
     * @return title (guaranteed non-null).
     */
    fun getActivationExpiredTitle(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE, Language.ENGLISH -> "Activation code expired"
            Language.ARABIC -> "انتهت صلاحية رمز التفعيل"
            Language.PORTUGUESE -> "Código de ativação expirado"
            Language.SPANISH -> "Código de activación caducado"
            Language.FRENCH -> "Code d'activation expiré"
            Language.GERMAN -> "Aktivierungscode abgelaufen"
            Language.RUSSIAN -> "Срок действия кода активации истёк"
            Language.JAPANESE -> "アクティベーションコードの有効期限が切れました"
            Language.KOREAN -> "활성화 코드가 만료되었습니다"
            else -> FailureHandler.unreachable()
        }
    }

    /**
     * Guidance to contact the developer for a new or renewed activation code.
     *
     * @return guidance message (guaranteed non-null).
     */
    fun getContactDeveloperMessage2(): String {
        // The name ends in 2, and this object has no other contact-developer getter. Every branch
        // ends with sentence punctuation, unlike the other messages here.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "请联系开发者获取新的激活码，或续期当前激活码。"
            Language.ENGLISH -> "Please contact the developer for a new activation code or to renew the current one."
            Language.ARABIC -> "يرجى الاتصال بالمطور للحصول على رمز تفعيل جديد أو لتجديد الرمز الحالي."
            Language.PORTUGUESE -> "Entre em contato com o desenvolvedor para obter um novo código de ativação ou renovar o atual."
            Language.SPANISH -> "Contacte con el desarrollador para obtener un nuevo código de activación o renovar el actual."
            Language.FRENCH -> "Veuillez contacter le développeur pour obtenir un nouveau code d'activation ou renouveler celui actuel."
            Language.GERMAN -> "Bitte kontaktieren Sie den Entwickler für einen neuen Aktivierungscode oder zur Verlängerung des aktuellen."
            Language.RUSSIAN -> "Свяжитесь с разработчиком для получения нового кода активации или продления текущего."
            Language.JAPANESE -> "新しいアクティベーションコードの取得、または現在のコードの更新について開発者にお問い合わせください。"
            Language.KOREAN -> "새 활성화 코드를 받거나 현재 코드를 갱신하려면 개발자에게 문의하세요."
            else -> FailureHandler.unreachable()
        }
    }

    /**
     * Server rejected the activation code.
     *
     * @return message (guaranteed non-null).
     */
    fun getServerRejectedCodeMessage(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "服务器拒绝了此激活码"
            Language.ENGLISH -> "The server rejected this activation code"
            Language.ARABIC -> "رفض الخادم رمز التفعيل هذا"
            Language.PORTUGUESE -> "O servidor rejeitou este código de ativação"
            Language.SPANISH -> "El servidor rechazó este código de activación"
            Language.FRENCH -> "Le serveur a rejeté ce code d'activation"
            Language.GERMAN -> "Der Server hat diesen Aktivierungscode abgelehnt"
            Language.RUSSIAN -> "Сервер отклонил этот код активации"
            Language.JAPANESE -> "サーバーがこのアクティベーションコードを拒否しました"
            Language.KOREAN -> "서버가 이 활성화 코드를 거부했습니다"
            else -> FailureHandler.unreachable()
        }
    }

    /**
     * Short text for an exceeded usage quota.
     *
     * @return title (guaranteed non-null).
     */
    fun getUsageExceededTitle(): String {
        // This is the short form for an exhausted usage count. As in the other getters, every
        // listed language has its own branch and only unlisted values reach the else arm.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "激活码使用次数已用完"
            Language.ENGLISH -> "Activation code usage exceeded"
            Language.ARABIC -> "تم تجاوز استخدام رمز التفعيل"
            Language.PORTUGUESE -> "Uso do código de ativação excedido"
            Language.SPANISH -> "Uso del código de activación excedido"
            Language.FRENCH -> "Utilisation du code d'activation dépassée"
            Language.GERMAN -> "Nutzung des Aktivierungscodes überschritten"
            Language.RUSSIAN -> "Превышено использование кода активации"
            Language.JAPANESE -> "アクティベーションコードの使用回数を超過しました"
            Language.KOREAN -> "활성화 코드 사용 한도를 초과했습니다"
            else -> FailureHandler.unreachable()
        }
    }

    /**
     * "Follow system" language-mode label.
     *
     * @return label (guaranteed non-null).
     */
    fun getFollowSystemLabel(): String {
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "跟随系统"
            Language.ENGLISH -> "Follow System"
            Language.ARABIC -> "اتباع النظام"
            // Portuguese and Spanish share this label. Splitting the branch is needed before
            // either wording can change on its own.
            Language.PORTUGUESE, Language.SPANISH -> "Seguir Sistema"
            Language.FRENCH -> "Suivre le Système"
            Language.GERMAN -> "System folgen"
            Language.RUSSIAN -> "Системная"
            Language.JAPANESE -> "システムに従う"
            Language.KOREAN -> "시스템 따르기"
            else -> FailureHandler.unreachable()
        }
    }

    /**
     * Signature verification failed.
     *
     * @return message (guaranteed non-null).
     */
    fun getSignatureVerificationFailedMessage(): String {
        // This text says the server's response failed its signature check.
        // getServerRejectedCodeMessage is the one for a code the server refused, so the two should
        // not be swapped.
        return when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "服务器响应验签失败"
            Language.ENGLISH -> "Server response signature verification failed"
            Language.ARABIC -> "فشل التحقق من توقيع استجابة الخادم"
            Language.PORTUGUESE -> "Falha na verificação da assinatura da resposta do servidor"
            Language.SPANISH -> "Falló la verificación de la firma de la respuesta del servidor"
            Language.FRENCH -> "Échec de la vérification de la signature de la réponse du serveur"
            Language.GERMAN -> "Verifizierung der Signatur der Serverantwort fehlgeschlagen"
            Language.RUSSIAN -> "Сбой проверки подписи ответа сервера"
            Language.JAPANESE -> "サーバー応答の署名検証に失敗しました"
            Language.KOREAN -> "서버 응답 서명 검증에 실패했습니다"
            else -> FailureHandler.unreachable()
        }
    }

}
