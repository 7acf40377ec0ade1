/*
 * Checks that the app takes its text language from the device configuration at start-up, falls
 * back to English for an unmatched locale, maps a regional locale to its base language, and
 * localizes formatted texts, provider labels and theme names. Most tests switch the language by
 * setting LanguageSettings.locale directly. The After hook clears that setting and restores the
 * JVM default locale, so every test starts from the same state.
 */
package unnamed

import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LanguageSettingsTest {
    /**
     * Captured when the test instance is built, before any test changes the default, so the After
     * hook can put it back.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun followDefaultLocaleAgain() {
        // Clears the override that the tests set, so the next test does not inherit a language.
        LanguageSettings.locale = null
        Locale.setDefault(defaultLocale)
    }

    private fun startUnder(qualifiers: String) {
        // A Robolectric qualifier such as "fr" sets the locale of the device configuration.
        RuntimeEnvironment.setQualifiers(qualifiers)
        // Only the device configuration carries the language; the start must read it from there.
        Locale.setDefault(Locale.ITALIAN)
        // setup() runs the activity through create, start and resume, which is where the language
        // has to be picked up.
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @Test
    fun startShowsTextsInTheDeviceLanguage() {
        startUnder("fr")
        assertEquals("Sites web", LocalizedStrings.sites)
        // A second start in the same test shows that the language is read again on every start and
        // is not fixed by the first one.
        startUnder("ja")
        assertEquals("サイト", LocalizedStrings.sites)
    }

    @Test
    fun unmatchedLocaleFallsBackToEnglishWhileRegionsKeepTheirLanguage() {
        LanguageSettings.locale = Locale.ITALIAN
        // Italian matches no Language, so getLanguage returns ENGLISH and the texts are English.
        assertEquals(Language.ENGLISH, LanguageSettings.getLanguage())
        assertEquals("Sites", LocalizedStrings.sites)
        // Locale.TAIWAN carries a region, yet it still maps to CHINESE, and currentLanguage
        // reflects the new locale with no restart.
        LanguageSettings.locale = Locale.TAIWAN
        assertEquals(Language.CHINESE, LanguageSettings.currentLanguage)
        assertEquals("站点列表", LocalizedStrings.sites)
    }

    @Test
    fun formattedTextCarriesItsArgument() {
        LanguageSettings.locale = Locale.KOREAN
        // Korean puts the unit right after the number while German separates it with a space, so
        // the whole format differs by language, not only the word.
        assertEquals("30초", LocalizedStrings2.formatSeconds(30))
        LanguageSettings.locale = Locale.GERMAN
        assertEquals("30 s", LocalizedStrings2.formatSeconds(30))
        assertEquals("Download von node fehlgeschlagen: timeout", LocalizedStrings.toolDownloadFailed("node", "timeout"))
    }

    @Test
    fun providerAndThemeLabelsFollowTheLanguage() {
        LanguageSettings.locale = Locale.CHINESE
        assertEquals("国内供应商", ProviderType.CHINESE.label)
        assertEquals("樱花墨绿", ThemeSwatch.SAKURA_FOREST.displayName)
        assertEquals("动态取色", ThemeSwatch.DYNAMIC.displayName)
        LanguageSettings.locale = Locale.ENGLISH
        assertEquals("Chinese", ProviderType.CHINESE.label)
        assertEquals("Sakura ink", ThemeSwatch.SAKURA_FOREST.displayName)
        assertEquals("Dynamic", ThemeSwatch.DYNAMIC.displayName)
    }
}
