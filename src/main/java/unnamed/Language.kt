/*
 * LanguageSettings maps a locale code to every constant except ENGLISH, which is its fallback.
 */
package unnamed

/** The ten languages the app's texts are written in. */
enum class Language {
    ENGLISH, CHINESE, SPANISH, FRENCH, ARABIC, PORTUGUESE, RUSSIAN, JAPANESE, GERMAN, KOREAN
}
