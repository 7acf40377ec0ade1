/*
 * Checks that the shared ComposeIcons content lambdas each emit one node whose icon name and
 * description text follow LanguageSettings.locale at composition time, so the same lambdas switch
 * between English and German.
 */
package unnamed

import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class ComposeIconsTest {
    @After
    fun followDefaultLocaleAgain() {
        // Setting the locale back to null after each test keeps the forced locale from leaking
        // into other tests.
        LanguageSettings.locale = null
    }

    /**
     * Runs a content lambda in a fresh composer and returns the one child it emits; single() fails
     * if it emits none or several.
     */
    private fun compose(lambda: (UiComposer, Int) -> Unit): UiNode = UiComposer().compose { lambda(it, 0) }.children.single()

    @Test
    fun arrowsCarryTheirDescriptionsInTheCurrentLanguage() {
        LanguageSettings.locale = Locale.ENGLISH
        val up = compose(ComposeIcons.upArrowContent)
        assertEquals("Filled.KeyboardArrowUp", up.icon!!.name)
        assertEquals("Arrow up", up.contentDescription)
        assertEquals("Arrow down", compose(ComposeIcons.downArrowContent).contentDescription)
        LanguageSettings.locale = Locale.GERMAN
        assertEquals("Pfeil nach oben", compose(ComposeIcons.upArrowContent).contentDescription)
        val down = compose(ComposeIcons.downArrowContent)
        assertEquals("Filled.KeyboardArrowDown", down.icon!!.name)
        assertEquals("Pfeil nach unten", down.contentDescription)
        assertEquals("Beschriftung", compose(ComposeIcons.labelContent).text)
    }
}
