package unnamed

// Localized user-facing text for saving media, labels, activation and
// time or usage limit messages, and server startup failure, picked by the
// current language.
class LocalizedStrings {

    
    /**
     * Keep the case and lockout guidance in step across all ten branches when the activation rules
     * change, since each branch states those rules itself.
     */
    fun getActivationCodeHelpText(): String {
        // There is no else branch, so this when compiles only while it covers every Language
        // value. Adding a language means adding a branch here and in every other getter. The
        // language is read on each call and nothing is cached, so a language switch shows up on
        // the next lookup.
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "请检查激活码是否正确，注意区分大小写。如多次失败将暂时锁定输入。"
            Language.ENGLISH -> "Please check if the activation code is correct. Note it is case-insensitive. Too many failures will temporarily lock input."
            Language.ARABIC -> "يرجى التحقق مما إذا كان رمز التفعيل صحيحًا. الفشل المتكرر سيقفل الإدخال مؤقتًا."
            Language.PORTUGUESE -> "Verifique se o código de ativação está correto. Observe que não diferencia maiúsculas de minúsculas. Muitas falhas bloquearão temporariamente a entrada."
            Language.SPANISH -> "Compruebe si el código de activación es correcto. Tenga en cuenta que no distingue mayúsculas de minúsculas. Demasiados fallos bloquearán temporalmente la entrada."
            Language.FRENCH -> "Veuillez vérifier si le code d'activation est correct. Notez qu'il est insensible à la casse. Trop d'échecs verrouilleront temporairement la saisie."
            Language.GERMAN -> "Bitte prüfen Sie, ob der Aktivierungscode korrekt ist. Beachten Sie, dass er Groß-/Kleinschreibung nicht unterscheidet. Zu viele Fehlversuche sperren die Eingabe vorübergehend."
            Language.RUSSIAN -> "Проверьте правильность кода активации. Он нечувствителен к регистру. Слишком много неудач временно заблокирует ввод."
            Language.JAPANESE -> "アクティベーションコードが正しいか確認してください。大文字小文字は区別しません。失敗が多すぎると入力が一時的にロックされます。"
            Language.KOREAN -> "활성화 코드가 올바른지 확인하세요. 대소문자를 구분하지 않습니다. 실패가 너무 많으면 입력이 일시적으로 잠깁니다."
        }
    }
    
    /**
     * Names no destination, unlike getSavingVideoToGalleryMessage. Pick between the two by whether
     * the video actually goes to the gallery.
     */
    fun getSavingVideoMessage(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "正在保存视频..."
            Language.ENGLISH -> "Saving video..."
            Language.ARABIC -> "جاري حفظ الفيديو..."
            Language.PORTUGUESE -> "Salvando vídeo..."
            Language.SPANISH -> "Guardando vídeo..."
            Language.FRENCH -> "Enregistrement de la vidéo..."
            Language.GERMAN -> "Video wird gespeichert..."
            Language.RUSSIAN -> "Сохранение видео..."
            Language.JAPANESE -> "動画を保存中..."
            Language.KOREAN -> "동영상 저장 중..."
        }
    }
    
    /**
     * Progress messages here end in "..." to show ongoing work. Keep that ending when adding or
     * editing branches so they read alike.
     */
    fun getSavingVideoToGalleryMessage(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "正在保存视频到相册..."
            Language.ENGLISH -> "Saving video to gallery..."
            Language.ARABIC -> "جاري حفظ الفيديو في المعرض..."
            Language.PORTUGUESE -> "Salvando vídeo na galeria..."
            Language.SPANISH -> "Guardando vídeo en la galería..."
            Language.FRENCH -> "Enregistrement de la vidéo dans la galerie..."
            Language.GERMAN -> "Video wird in Galerie gespeichert..."
            Language.RUSSIAN -> "Сохранение видео в галерею..."
            Language.JAPANESE -> "動画をギャラリーに保存中..."
            Language.KOREAN -> "동영상을 갤러리에 저장 중..."
        }
    }
    
    /**
     * Despite the method name, every branch names the gallery as the destination. There is no
     * image message that leaves the destination out.
     */
    fun getSavingImageMessage(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "正在保存图片到相册..."
            Language.ENGLISH -> "Saving image to gallery..."
            Language.ARABIC -> "جاري حفظ الصورة في المعرض..."
            Language.PORTUGUESE -> "Salvando imagem na galeria..."
            Language.SPANISH -> "Guardando imagen en la galería..."
            Language.FRENCH -> "Enregistrement de l'image dans la galerie..."
            Language.GERMAN -> "Bild wird in Galerie gespeichert..."
            Language.RUSSIAN -> "Сохранение изображения в галерею..."
            Language.JAPANESE -> "画像をギャラリーに保存中..."
            Language.KOREAN -> "이미지를 갤러리에 저장 중..."
        }
    }
    
    /**
     * Names neither video nor image, so it fits any media type being saved to the gallery.
     */
    fun getSavingToGalleryMessage(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "正在保存到相册..."
            Language.ENGLISH -> "Saving to gallery..."
            Language.ARABIC -> "جاري الحفظ في المعرض..."
            Language.PORTUGUESE -> "Salvando na galeria..."
            Language.SPANISH -> "Guardando en la galería..."
            Language.FRENCH -> "Enregistrement dans la galerie..."
            Language.GERMAN -> "Wird in Galerie gespeichert..."
            Language.RUSSIAN -> "Сохранение в галерею..."
            Language.JAPANESE -> "ギャラリーに保存中..."
            Language.KOREAN -> "갤러리에 저장 중..."
        }
    }
    
    /**
     * Input placeholder text. "JavaScript" is left untranslated in every branch because it is the
     * name of the language.
     */
    fun getJavaScriptInputHint(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "输入 JavaScript..."
            Language.ENGLISH -> "Enter JavaScript..."
            Language.ARABIC -> "أدخل JavaScript..."
            Language.PORTUGUESE -> "Digite JavaScript..."
            Language.SPANISH -> "Introduzca JavaScript..."
            Language.FRENCH -> "Saisir JavaScript..."
            Language.GERMAN -> "JavaScript eingeben..."
            Language.RUSSIAN -> "Введите JavaScript..."
            Language.JAPANESE -> "JavaScriptを入力..."
            Language.KOREAN -> "JavaScript 입력..."
        }
    }
    
    /**
     * Carries no cause or error detail, only the fact that startup failed.
     */
    fun getServerStartFailedMessage(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "服务启动失败"
            Language.ENGLISH -> "Server failed to start"
            Language.ARABIC -> "فشل تشغيل الخادم"
            Language.PORTUGUESE -> "Falha ao iniciar o servidor"
            Language.SPANISH -> "Error al iniciar el servidor"
            Language.FRENCH -> "Échec du démarrage du serveur"
            Language.GERMAN -> "Serverstart fehlgeschlagen"
            Language.RUSSIAN -> "Не удалось запустить сервер"
            Language.JAPANESE -> "サーバーの起動に失敗しました"
            Language.KOREAN -> "서버 시작 실패"
        }
    }
    
    /**
     * Says only that the time limit config is invalid, not which value was wrong.
     */
    fun getInvalidTimeLimitConfigMessage(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "无效的时间限制配置"
            Language.ENGLISH -> "Invalid time limit config"
            Language.ARABIC -> "تكوين حد زمني غير صالح"
            Language.PORTUGUESE -> "Configuração de limite de tempo inválida"
            Language.SPANISH -> "Configuración de límite de tiempo no válida"
            Language.FRENCH -> "Configuration de limite de temps invalide"
            Language.GERMAN -> "Ungültige Zeitlimit-Konfiguration"
            Language.RUSSIAN -> "Неверная конфигурация ограничения времени"
            Language.JAPANESE -> "無効な時間制限設定"
            Language.KOREAN -> "잘못된 시간 제한 설정"
        }
    }
    
    /**
     * Labels such as this and the three below are short noun phrases rather than sentences. Keep
     * new translations equally short.
     */
    fun getTimeLimitedLabel(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "时间限制"
            Language.ENGLISH -> "Time Limited"
            Language.ARABIC -> "محدود بالوقت"
            Language.PORTUGUESE -> "Tempo Limitado"
            Language.SPANISH -> "Tiempo Limitado"
            Language.FRENCH -> "Durée limitée"
            Language.GERMAN -> "Zeitbegrenzt"
            Language.RUSSIAN -> "Ограничено по времени"
            Language.JAPANESE -> "時間制限"
            Language.KOREAN -> "시간 제한"
        }
    }
    
    fun getUsageLimitedLabel(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "次数限制"
            Language.ENGLISH -> "Usage Limited"
            Language.ARABIC -> "محدود بالاستخدام"
            Language.PORTUGUESE -> "Uso Limitado"
            Language.SPANISH -> "Uso Limitado"
            Language.FRENCH -> "Usage limité"
            Language.GERMAN -> "Nutzungsbegrenzt"
            Language.RUSSIAN -> "Ограничено по использованию"
            Language.JAPANESE -> "回数制限"
            Language.KOREAN -> "사용 횟수 제한"
        }
    }
    
    /**
     * Sits alongside the time limit and usage limit labels; the Chinese branch spells out "limit"
     * where others use a single word.
     */
    fun getCombinedLabel(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "组合限制"
            Language.ENGLISH -> "Combined"
            Language.ARABIC -> "مجمع"
            Language.PORTUGUESE -> "Combinado"
            Language.SPANISH -> "Combinado"
            Language.FRENCH -> "Combiné"
            Language.GERMAN -> "Kombiniert"
            Language.RUSSIAN -> "Комбинированный"
            Language.JAPANESE -> "組み合わせ"
            Language.KOREAN -> "조합"
        }
    }
    
    /**
     * The Chinese branch says "permanent activation" while the others give only "permanent".
     */
    fun getPermanentLabel(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "永久激活"
            Language.ENGLISH -> "Permanent"
            Language.ARABIC -> "دائم"
            Language.PORTUGUESE -> "Permanente"
            Language.SPANISH -> "Permanente"
            Language.FRENCH -> "Permanent"
            Language.GERMAN -> "Dauerhaft"
            Language.RUSSIAN -> "Постоянный"
            Language.JAPANESE -> "永久"
            Language.KOREAN -> "영구"
        }
    }
    
    /**
     * A full sentence rather than a label, with no trailing punctuation in any branch.
     */
    fun getNoReactivationNeededMessage(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "无需重复激活，您可以直接使用应用的全部功能"
            Language.ENGLISH -> "No need to activate again, you can use all app features directly"
            Language.ARABIC -> "لا حاجة للتفعيل مرة أخرى، يمكنك استخدام جميع ميزات التطبيق مباشرة"
            Language.PORTUGUESE -> "Não é necessário ativar novamente, você pode usar todos os recursos do aplicativo diretamente"
            Language.SPANISH -> "No es necesario activar de nuevo, puede usar todas las funciones de la aplicación directamente"
            Language.FRENCH -> "Pas besoin d'activer à nouveau, vous pouvez utiliser toutes les fonctionnalités de l'application directement"
            Language.GERMAN -> "Erneute Aktivierung nicht nötig, Sie können alle App-Funktionen direkt nutzen"
            Language.RUSSIAN -> "Повторная активация не требуется, вы можете использовать все функции приложения напрямую"
            Language.JAPANESE -> "再アクティベートの必要はありません。すべてのアプリ機能を直接使用できます"
            Language.KOREAN -> "다시 활성화할 필요 없이 모든 앱 기능을 직접 사용할 수 있습니다"
        }
    }
    
    /**
     * Gives no reason for rejection.
     */
    fun getInvalidActivationCodeMessage(): String {
        return when (LanguageSettings.getCurrentLanguage()) {
            Language.CHINESE -> "无效的激活码"
            Language.ENGLISH -> "Invalid activation code"
            Language.ARABIC -> "رمز تفعيل غير صالح"
            Language.PORTUGUESE -> "Código de ativação inválido"
            Language.SPANISH -> "Código de activación inválido"
            Language.FRENCH -> "Code d'activation invalide"
            Language.GERMAN -> "Ungültiger Aktivierungscode"
            Language.RUSSIAN -> "Недействительный код активации"
            Language.JAPANESE -> "無効なアクティベーションコード"
            Language.KOREAN -> "잘못된 활성화 코드"
        }
    }
    
}
