package unnamed

import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class ComposeIconsTest {
    @After
    fun followDefaultLocaleAgain() {
        LanguageSettings.locale = null
    }

    private fun compose(lambda: (UiComposer, Int) -> Unit): UiNode = UiComposer().compose { lambda(it, 0) }.children.single()

    @Test
    fun arrowsCarryTheirDescriptionsInTheCurrentLanguage() {
        LanguageSettings.locale = Locale.ENGLISH
        val up = compose(ComposeIcons.lambda_four)
        assertEquals("Filled.KeyboardArrowUp", up.icon!!.name)
        assertEquals("Arrow up", up.contentDescription)
        assertEquals("Arrow down", compose(ComposeIcons.lambda_one).contentDescription)
        LanguageSettings.locale = Locale.GERMAN
        assertEquals("Pfeil nach oben", compose(ComposeIcons.lambda_four).contentDescription)
        val down = compose(ComposeIcons.lambda_one)
        assertEquals("Filled.KeyboardArrowDown", down.icon!!.name)
        assertEquals("Pfeil nach unten", down.contentDescription)
        assertEquals("Beschriftung", compose(ComposeIcons.lambda_two).text)
    }
}
