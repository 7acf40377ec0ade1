/*
 * Checks the brand components under Compose UI tests: the colours brandColors derives from a
 * theme, the step indicator's numbering and drawing, row click handling, the button's double-tap
 * guard, and the hero's value label. Each test sets its content with runComposeUiTest, then
 * queries nodes by text or tag, or reads pixels from a capture of the root.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertHasNoClickAction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class BrandComponentsTest {
    /**
     * A near-black primary is replaced by a fixed brand and accent pair, with the pair chosen by
     * LocalIsDark. A usable primary and tertiary are kept as brand and accent.
     */
    @Test
    fun brandColorsFallsBackForNearBlackPrimaryAndAdoptsUsableOne() = runComposeUiTest {
        // setContent only runs composition, so the colours it sees are stored in this map and
        // checked after waitForIdle lets composition finish.
        val seen = HashMap<String, BrandColors>()
        setContent {
            MaterialTheme(lightColorScheme(primary = Color(0xFF050507))) { seen["light"] = brandColors() }
            // The dark case sets both LocalIsDark and a dark scheme; the same near-black primary
            // then gives a different fallback pair than in the light case.
            CompositionLocalProvider(LocalIsDark provides true) {
                MaterialTheme(darkColorScheme(primary = Color(0xFF050507))) { seen["dark"] = brandColors() }
            }
            MaterialTheme(lightColorScheme(primary = Color(0xFF3366CC), tertiary = Color(0xFF0A7A50))) {
                seen["usable"] = brandColors()
            }
        }
        waitForIdle()
        assertEquals(Color(0xFF2A3FA6), seen["light"]!!.brand)
        assertEquals(Color(0xFF8A6420), seen["light"]!!.accent)
        assertEquals(Color(0xFF8E9BF0), seen["dark"]!!.brand)
        assertEquals(Color(0xFFE0B45C), seen["dark"]!!.accent)
        val usable = seen["usable"]!!
        assertEquals(Color(0xFF3366CC), usable.brand)
        assertEquals(Color(0xFF0A7A50), usable.accent)
        assertEquals(Color.White, usable.onBrand)
        // The container is the brand colour at 11% alpha, with the brand's RGB unchanged.
        assertEquals(Color(0xFF3366CC).copy(alpha = 0.11f), usable.brandContainer)
    }

    /**
     * This test checks the numbering and drawing of steps, and that an empty list renders nothing.
     */
    @Test
    fun brandStepsChecksDoneStepsNumbersTheRestAndSkipsAnEmptyList() = runComposeUiTest {
        setContent {
            MaterialTheme(lightColorScheme(primary = Color(0xFF3366CC))) {
                Column {
                    // With current = 1, Fetch is done and shows no "1", while Build and Ship show
                    // 2 and 3.
                    brandSteps(listOf("Fetch", "Build", "Ship"), current = 1)
                    // An empty list leaves no node at all, not even one carrying the tag.
                    brandSteps(emptyList(), current = 0, modifier = Modifier.testTag("empty"))
                }
            }
        }
        onNode(hasText("1")).assertDoesNotExist()
        onNode(hasText("2")).assertExists()
        onNode(hasText("3")).assertExists()
        onNodeWithTag("empty").assertDoesNotExist()
        // The done marker (18dp, 12dp below the top, centred over its label) carries the white check.
        val label = onNode(hasText("Fetch")).getUnclippedBoundsInRoot()
        val pixels = onRoot().captureToImage().toPixelMap()
        // Label bounds are in dp, so multiplying by the density gives pixel coordinates in the
        // captured image.
        val cx = ((label.left + label.right) / 2 * density.density).value.toInt()
        val top = (12.dp * density.density).value.toInt()
        // half is 9 dp, half of the 18 dp marker; top is the marker's top edge, so top + half is
        // the marker's centre row.
        val half = (9.dp * density.density).value.toInt()
        var white = 0
        // The scan covers a box half the marker wide and tall around its centre. At density 2, top
        // is 24 and half is 18, so x runs from cx - 9 to cx + 9 and y from 33 to 51: 19 by 19
        // pixels.
        for (x in cx - half / 2..cx + half / 2) for (y in top + half / 2..top + half * 3 / 2) {
            val c = pixels[x, y]
            // A pixel counts as white only when all three channels exceed 0.6.
            if (c.red > 0.6f && c.green > 0.6f && c.blue > 0.6f) white++
        }
        assertTrue("check mark pixels: $white", white > 0)
        // The connector line beside the current step lies level with the one beside the done step.
        val next = onNode(hasText("Build")).getUnclippedBoundsInRoot()
        // step is the pixel distance between the Fetch and Build centres, one step's width.
        val step = ((next.left + next.right) / 2 * density.density).value.toInt() - cx
        // This returns the rows in column x that are noticeably opaque and whose blue exceeds red
        // by more than 0.2, which is how the connector line is told apart from the background.
        fun lineRows(x: Int) = (0 until pixels.height).filter { pixels[x, it].alpha > 0.3f && pixels[x, it].blue > pixels[x, it].red + 0.2f }
        assertTrue(lineRows(cx + step / 4).isNotEmpty())
        // The two columns sit a quarter and three quarters of the way from Fetch to Build, one on
        // each half of the connector. Equal row lists mean both halves are drawn at the same
        // height and thickness.
        assertEquals(lineRows(cx + step / 4), lineRows(cx + step * 3 / 4))
    }

    /**
     * A row gets a click action only when onClick is given, and a blank subtitle is not drawn.
     */
    @Test
    fun brandRowClicksOnlyWithOnClickAndHidesBlankSubtitle() = runComposeUiTest {
        var clicks = 0
        var longClicks = 0
        setContent {
            MaterialTheme {
                Column {
                    brandRow("Clickable", onClick = { clicks++ }, selected = true)
                    // This row has only onLongClick, so it must expose no click action and ignore
                    // the long press; its whitespace subtitle must not appear.
                    brandRow("Plain", subtitle = "  ", onLongClick = { longClicks++ })
                }
            }
        }
        onNode(hasText("Clickable")).performClick()
        assertEquals(1, clicks)
        onNode(hasText("Plain")).assertHasNoClickAction().performTouchInput { longClick() }
        assertEquals(0, longClicks)
        // The unmerged tree is searched so that each text node is checked on its own, not the
        // row's merged text.
        onNode(hasText("  ", substring = true), useUnmergedTree = true).assertDoesNotExist()
    }

    /**
     * Two taps inside the guard window count once, and a tap made after 600 ms of real time counts
     * again.
     */
    @Test
    fun brandButtonRunsOnceForAQuickDoubleTap() = runComposeUiTest {
        var clicks = 0
        setContent { MaterialTheme { brandButton("Go", onClick = { clicks++ }, icon = Icons.Outlined.Check) } }
        onNode(hasText("Go")).performTouchInput { doubleClick() }
        assertEquals(1, clicks)
        Thread.sleep(600)
        onNode(hasText("Go")).performClick()
        assertEquals(2, clicks)
    }

    /**
     * A valueLabel without a value is hidden. With a value, the label appears uppercased, which is
     * why FILES is queried instead of files.
     */
    @Test
    fun brandHeroHidesValueLabelWithoutValue() = runComposeUiTest {
        setContent {
            MaterialTheme {
                Column {
                    brandHero("Storage", valueLabel = "used")
                    brandHero("Cache", value = "42", valueLabel = "files")
                }
            }
        }
        onNode(hasText("USED")).assertDoesNotExist()
        onNode(hasText("42")).assertExists()
        onNode(hasText("FILES")).assertExists()
    }
}
