/*
 * Lays slider parts out with SliderMeasurePolicy at density 1, so dp equal pixels, and checks
 * where each part lands and what size the policy records in the state. Parts are told apart by
 * layoutId, and the two cases pass them in different orders. Horizontally, with a 100 track, a 20
 * thumb and fraction 0.25, the layout is 100 + 20 = 120 wide and 20 high. The track sits at x 10,
 * half the thumb, and y (20 - 4) / 2 = 8, and the thumb at x 0.25 × 100 = 25. The vertical case
 * swaps the axes, and a missing part makes layout throw NoSuchElementException.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.round
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class SliderMeasurePolicyTest {
    /** Lays out a 20x20 thumb and a 100-long, 4-thick track at fraction 0.25; returns the positions. */
    private fun layout(state: SliderLayoutState, parts: List<SliderPart>): Map<SliderPart, IntOffset> {
        // Filled by onPlaced during layout and read after the compose test has gone idle.
        val placed = HashMap<SliderPart, IntOffset>()
        val vertical = state.orientation == Orientation.Vertical
        runComposeUiTest {
            setContent {
                CompositionLocalProvider(LocalDensity provides Density(1f)) {
                    Layout(content = {
                        for (part in parts) {
                            val size = if (part == SliderPart.THUMB) Modifier.size(20.dp)
                            else if (vertical) Modifier.size(4.dp, 100.dp) else Modifier.size(100.dp, 4.dp)
                            // layoutId lets the policy find each part by its SliderPart value,
                            // whatever its place in the content.
                            Box(Modifier.layoutId(part).then(size).onPlaced { placed[part] = it.positionInParent().round() })
                        }
                    }, measurePolicy = SliderMeasurePolicy(state))
                }
            }
            waitForIdle()
        }
        return placed
    }

    @Test
    fun placesThumbAndTrackAtTheFractionInBothOrientations() {
        // The trailing lambda supplies the 0.25 fraction used in every position below.
        val horizontal = SliderLayoutState(floatArrayOf(), Orientation.Horizontal) { 0.25f }
        val h = layout(horizontal, listOf(SliderPart.TRACK, SliderPart.THUMB))
        assertEquals(IntOffset(10, 8), h[SliderPart.TRACK])
        assertEquals(IntOffset(25, 0), h[SliderPart.THUMB])
        assertEquals(120, horizontal.widthState.intValue)
        assertEquals(20, horizontal.heightState.intValue)

        // A non-empty array here; positions and sizes still mirror the horizontal case with x and
        // y swapped.
        val vertical = SliderLayoutState(floatArrayOf(0f, 1f), Orientation.Vertical) { 0.25f }
        val v = layout(vertical, listOf(SliderPart.THUMB, SliderPart.TRACK))
        assertEquals(IntOffset(8, 10), v[SliderPart.TRACK])
        assertEquals(IntOffset(0, 25), v[SliderPart.THUMB])
        assertEquals(20, vertical.widthState.intValue)
        assertEquals(120, vertical.heightState.intValue)
    }

    @Test
    fun failsWithoutAThumbOrATrack() {
        val state = SliderLayoutState(floatArrayOf(), Orientation.Horizontal) { 0.5f }
        // The exception thrown while measuring escapes runComposeUiTest and reaches the assertion.
        assertThrows(NoSuchElementException::class.java) { layout(state, listOf(SliderPart.TRACK)) }
        assertThrows(NoSuchElementException::class.java) { layout(state, listOf(SliderPart.THUMB)) }
    }
}
