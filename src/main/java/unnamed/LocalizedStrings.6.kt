package unnamed

// Localized text getters for activation, image generation and saving; each one
// picks its string from the current language.
object LocalizedStrings {

    /**
     * These are getters, not stored values, so each read asks LanguageSettings again. Text copied
     * into a variable keeps the language it was read in and does not follow a later language
     * change. Every when below lists all ten languages with no else branch, so adding a Language
     * constant stops this file from compiling until each property gets an entry for it.
     */
    val activationExpiredText: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "激活已失效"
            Language.ENGLISH -> "Activation expired"
            Language.ARABIC -> "انتهت صلاحية التفعيل"
            Language.PORTUGUESE -> "Ativação expirada"
            Language.SPANISH -> "Activación caducada"
            Language.FRENCH -> "Activation expirée"
            Language.GERMAN -> "Aktivierung abgelaufen"
            Language.RUSSIAN -> "Активация истекла"
            Language.JAPANESE -> "アクティベーション期限切れ"
            Language.KOREAN -> "활성화 만료됨"
        }

    val generateImagesText: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "生成图片"
            Language.ENGLISH -> "Generate images"
            Language.ARABIC -> "إنشاء الصور"
            Language.PORTUGUESE -> "Gerar imagens"
            Language.SPANISH -> "Generar imágenes"
            Language.FRENCH -> "Générer des images"
            Language.GERMAN -> "Bilder generieren"
            Language.RUSSIAN -> "Создать изображения"
            Language.JAPANESE -> "画像を生成"
            Language.KOREAN -> "이미지 생성"
        }

    val retryText: String
        get() = when (LanguageSettings.currentLanguage()) {
            // CHINESE shares its branch with ENGLISH in this property only. Giving CHINESE its own
            // text means splitting the branch first.
            Language.CHINESE, Language.ENGLISH -> "Retry"
            Language.ARABIC -> "إعادة المحاولة"
            Language.PORTUGUESE -> "Tentar novamente"
            Language.SPANISH -> "Reintentar"
            Language.FRENCH -> "Réessayer"
            Language.GERMAN -> "Erneut versuchen"
            Language.RUSSIAN -> "Повторить"
            Language.JAPANESE -> "再試行"
            Language.KOREAN -> "재시도"
        }

    val reverificationRequiredText: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "需重新验证"
            Language.ENGLISH -> "Re-verification required"
            Language.ARABIC -> "يلزم إعادة التحقق"
            Language.PORTUGUESE -> "Requer nova verificação"
            Language.SPANISH -> "Se requiere reverificación"
            Language.FRENCH -> "Revérification requise"
            Language.GERMAN -> "Erneute Prüfung erforderlich"
            Language.RUSSIAN -> "Требуется повторная проверка"
            Language.JAPANESE -> "再検証が必要です"
            Language.KOREAN -> "재검증 필요"
        }

    val hoursText: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "小时"
            Language.ENGLISH -> "hours"
            Language.ARABIC -> "ساعات"
            // Portuguese and Spanish share one word here, so changing one of them means splitting
            // the branch.
            Language.PORTUGUESE, Language.SPANISH -> "horas"
            Language.FRENCH -> "heures"
            Language.GERMAN -> "Stunden"
            // Russian uses the abbreviation rather than a full word, so this text ends in a
            // period, unlike the other languages.
            Language.RUSSIAN -> "ч."
            Language.JAPANESE -> "時間"
            Language.KOREAN -> "시간"
        }

    /**
     * This is the bare message with no detail. saveFailedFormat is the variant that carries a
     * reason through %s.
     */
    val saveFailedText: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "保存失败"
            Language.ENGLISH -> "Save failed"
            Language.ARABIC -> "فشل الحفظ"
            Language.PORTUGUESE -> "Falha ao salvar"
            Language.SPANISH -> "Error al guardar"
            Language.FRENCH -> "Échec de l'enregistrement"
            Language.GERMAN -> "Speichern fehlgeschlagen"
            Language.RUSSIAN -> "Не удалось сохранить"
            Language.JAPANESE -> "保存に失敗しました"
            Language.KOREAN -> "저장 실패"
        }

    val activationSuccessText: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "激活成功！"
            Language.ENGLISH -> "Activation successful!"
            Language.ARABIC -> "تم التفعيل بنجاح!"
            Language.PORTUGUESE -> "Ativação bem-sucedida!"
            Language.SPANISH -> "¡Activación exitosa!"
            Language.FRENCH -> "Activation réussie !"
            Language.GERMAN -> "Aktivierung erfolgreich!"
            Language.RUSSIAN -> "Активация успешна!"
            Language.JAPANESE -> "アクティベーション成功！"
            Language.KOREAN -> "활성화 성공!"
        }

    val imageText: String
        get() = when (LanguageSettings.currentLanguage()) {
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

    /**
     * Each translation must keep exactly one %s and no other % sign, so that String.format with a
     * single argument fills it and nothing else is read as a format code. For example, "Save
     * failed: %s" with "disk full" gives "Save failed: disk full". The French entry puts a space
     * before the colon, as French typography expects.
     */
    val saveFailedFormat: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "保存失败: %s"
            Language.ENGLISH -> "Save failed: %s"
            Language.ARABIC -> "فشل الحفظ: %s"
            Language.PORTUGUESE -> "Falha ao salvar: %s"
            Language.SPANISH -> "Error al guardar: %s"
            Language.FRENCH -> "Échec de l'enregistrement : %s"
            Language.GERMAN -> "Speichern fehlgeschlagen: %s"
            Language.RUSSIAN -> "Не удалось сохранить: %s"
            Language.JAPANESE -> "保存に失敗しました: %s"
            Language.KOREAN -> "저장 실패: %s"
        }

    val activationVerifiedMessage: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "您的激活码已成功验证，应用功能已解锁"
            Language.ENGLISH -> "Your activation code has been verified successfully. App features unlocked."
            Language.ARABIC -> "تم التحقق من رمز التفعيل بنجاح. تم فتح ميزات التطبيق."
            Language.PORTUGUESE -> "Seu código de ativação foi verificado com sucesso. Recursos do aplicativo desbloqueados."
            Language.SPANISH -> "Su código de activación se ha verificado con éxito. Funciones de la aplicación desbloqueadas."
            Language.FRENCH -> "Votre code d'activation a été vérifié avec succès. Fonctionnalités de l'application déverrouillées."
            Language.GERMAN -> "Ihr Aktivierungscode wurde erfolgreich verifiziert. App-Funktionen freigeschaltet."
            Language.RUSSIAN -> "Ваш код активации успешно проверен. Функции приложения разблокированы."
            Language.JAPANESE -> "アクティベーションコードが正常に確認されました。アプリの機能がアンロックされました。"
            Language.KOREAN -> "활성화 코드가 성공적으로 확인되었습니다. 앱 기능이 잠금 해제되었습니다."
        }

    /**
     * In Korean this is the same string as generateImagesText, so the two cannot be told apart by
     * their text in that language.
     */
    val imageGenerationTitle: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "图像生成"
            Language.ENGLISH -> "Image Generation"
            Language.ARABIC -> "توليد الصور"
            Language.PORTUGUESE -> "Geração de Imagem"
            Language.SPANISH -> "Generación de Imágenes"
            Language.FRENCH -> "Génération d'Images"
            Language.GERMAN -> "Bildgenerierung"
            Language.RUSSIAN -> "Генерация изображений"
            Language.JAPANESE -> "画像生成"
            Language.KOREAN -> "이미지 생성"
        }

    /**
     * The same single-%s rule applies here as in saveFailedFormat. "Saved to: %s" with
     * "Pictures/a.png" gives "Saved to: Pictures/a.png". A translation that drops the %s silently
     * loses the path, and one with a second %s throws when formatted with one argument.
     */
    val savedToFormat: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "已保存到: %s"
            Language.ENGLISH -> "Saved to: %s"
            Language.ARABIC -> "تم الحفظ إلى: %s"
            Language.PORTUGUESE -> "Salvo em: %s"
            Language.SPANISH -> "Guardado en: %s"
            Language.FRENCH -> "Enregistré dans : %s"
            Language.GERMAN -> "Gespeichert unter: %s"
            Language.RUSSIAN -> "Сохранено в: %s"
            Language.JAPANESE -> "保存先: %s"
            Language.KOREAN -> "저장됨: %s"
        }

    /**
     * This is a separate message from activationVerifiedMessage. This one announces entering the
     * app, while the other announces unlocked features.
     */
    val activationVerifiedEnteringMessage: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "激活码验证通过，即将进入应用"
            Language.ENGLISH -> "Activation code verified, entering app shortly"
            Language.ARABIC -> "تم التحقق من رمز التفعيل، جاري الدخول إلى التطبيق"
            Language.PORTUGUESE -> "Código de ativação verificado, entrando no aplicativo em instantes"
            Language.SPANISH -> "Código de activación verificado, entrando en la aplicación en breve"
            Language.FRENCH -> "Code d'activation vérifié, entrée dans l'application dans un instant"
            Language.GERMAN -> "Aktivierungscode verifiziert, App wird in Kürze gestartet"
            Language.RUSSIAN -> "Код активации проверен, вход в приложение через мгновение"
            Language.JAPANESE -> "アクティベーションコードが確認されました。まもなくアプリに入ります"
            Language.KOREAN -> "활성화 코드가 확인되었습니다. 곧 앱에 진입합니다"
        }

    val imageSavedToGalleryText: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "图片已保存到相册"
            Language.ENGLISH -> "Image saved to gallery"
            Language.ARABIC -> "تم حفظ الصورة في المعرض"
            Language.PORTUGUESE -> "Imagem salva na galeria"
            Language.SPANISH -> "Imagen guardada en la galería"
            Language.FRENCH -> "Image enregistrée dans la galerie"
            Language.GERMAN -> "Bild in Galerie gespeichert"
            Language.RUSSIAN -> "Изображение сохранено в галерею"
            Language.JAPANESE -> "画像をギャラリーに保存しました"
            Language.KOREAN -> "이미지가 갤러리에 저장되었습니다"
        }

    val savingImageText: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "正在保存图片..."
            Language.ENGLISH -> "Saving image..."
            Language.ARABIC -> "جاري حفظ الصورة..."
            Language.PORTUGUESE -> "Salvando imagem..."
            Language.SPANISH -> "Guardando imagen..."
            Language.FRENCH -> "Enregistrement de l'image..."
            Language.GERMAN -> "Bild wird gespeichert..."
            Language.RUSSIAN -> "Сохранение изображения..."
            Language.JAPANESE -> "画像を保存中..."
            Language.KOREAN -> "이미지 저장 중..."
        }

    /**
     * This label has no trailing colon in any language. Any separator before a value has to come
     * from outside this property.
     */
    val activationTimeLabel: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "激活时间"
            Language.ENGLISH -> "Activation Time"
            Language.ARABIC -> "وقت التفعيل"
            Language.PORTUGUESE -> "Hora de Ativação"
            Language.SPANISH -> "Hora de Activación"
            Language.FRENCH -> "Heure d'activation"
            Language.GERMAN -> "Aktivierungszeit"
            Language.RUSSIAN -> "Время активации"
            Language.JAPANESE -> "アクティベーション時刻"
            Language.KOREAN -> "활성화 시간"
        }

    /**
     * This hint is only text. It puts no limit on the format or length of the code that is typed
     * in.
     */
    val enterActivationCodeHint: String
        get() = when (LanguageSettings.currentLanguage()) {
            Language.CHINESE -> "输入激活码"
            Language.ENGLISH -> "Enter activation code"
            Language.ARABIC -> "أدخل رمز التفعيل"
            Language.PORTUGUESE -> "Digite o código de ativação"
            Language.SPANISH -> "Introduce el código de activación"
            Language.FRENCH -> "Saisir le code d'activation"
            Language.GERMAN -> "Aktivierungscode eingeben"
            Language.RUSSIAN -> "Введите код активации"
            Language.JAPANESE -> "アクティベーションコードを入力"
            Language.KOREAN -> "활성화 코드 입력"
        }
}
