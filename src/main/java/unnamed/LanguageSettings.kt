/*
 * Derives the app's language on every read from the locale override or, without one, the device
 * default. Nothing is cached, so a locale change shows on the next read.
 */
package unnamed

import java.util.Locale

/** Holds the current language: that of the device locale, English when none of the ten matches. */
object LanguageSettings {
    /** The locale the start gives; `null` follows `Locale.getDefault()`. */
    @Volatile
    var locale: Locale? = null

    /**
     * Only the language code is compared, so zh-TW and zh-CN both give CHINESE; en or any code not
     * listed gives ENGLISH.
     */
    @get:JvmName("language")
    val currentLanguage: Language
        get() = when ((locale ?: Locale.getDefault()).language) {
            "zh" -> Language.CHINESE
            "es" -> Language.SPANISH
            "fr" -> Language.FRENCH
            "ar" -> Language.ARABIC
            "pt" -> Language.PORTUGUESE
            "ru" -> Language.RUSSIAN
            "ja" -> Language.JAPANESE
            "de" -> Language.GERMAN
            "ko" -> Language.KOREAN
            else -> Language.ENGLISH
        }

    /**
     * All three accessors read the same getter, so they always agree.
     */
    fun currentLanguage(): Language = currentLanguage

    fun getCurrentLanguage(): Language = currentLanguage

    fun getLanguage(): Language = currentLanguage
}
