/*
 * Drives PipelineCoroutine, a handler given to awaitEachGesture, through real touch input in three
 * constructor forms. The drag form takes start, drag, end and cancel listeners. In the second
 * form, the first lambda decides from the down whether it takes the gesture. The tap form is built
 * from a coroutine scope, a press listener, a tap listener and a PressTracker. Every listener
 * appends a word to one list, which each test checks after a gesture. The touch helper starts a
 * fresh composition for each gesture, so only that list carries over between calls, and it must be
 * cleared in between.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.test.TouchInjectionScope
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.coroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class PipelineCoroutineTest {
    /**
     * Composes a 200 dp box whose modifier is the given pipeline, applied after the size and tag.
     * It then injects the gesture on that box and waits for idle, so every listener has run before
     * the caller asserts.
     */
    private fun touch(pipeline: (Modifier) -> Modifier, input: TouchInjectionScope.() -> Unit) = runComposeUiTest {
        setContent { Box(pipeline(Modifier.size(200.dp).testTag("area"))) }
        onNodeWithTag("area").performTouchInput(input)
        waitForIdle()
    }

    @Test
    fun dragBranchReportsStartMovesAndEnd() {
        val events = ArrayList<String>()
        // No check below expects "cancel", so a swipe or tap that ended in a cancel would fail
        // them.
        val drag = PipelineCoroutine(
            { _: Offset -> events += "start" },
            { _: PointerInputChange, _: Offset -> events += "drag" },
            { events += "end" },
            { events += "cancel" },
            PipelineCoroutine.STREAM,
        )
        touch({ it.pointerInput(Unit) { awaitEachGesture(drag) } }) { swipeRight() }
        assertEquals("start", events.first())
        assertEquals("end", events.last())
        // A swipe injects many moves, so more than one "drag" must arrive between the start and
        // end checked above.
        assertTrue(events.count { it == "drag" } > 1)

        // A tap never passes the touch slop: no listener runs.
        events.clear()
        // The same handler object serves again in a new composition; awaitEachGesture calls it
        // once per gesture.
        touch({ it.pointerInput(Unit) { awaitEachGesture(drag) } }) { click() }
        assertEquals(emptyList<String>(), events)
    }

    @Test
    fun runBranchDragsOnlyWhenItsOwnerTakesTheDown() {
        val events = ArrayList<String>()
        // The first lambda gets the down change, and its result, fixed here by takes, decides
        // whether any listener runs.
        fun run(takes: Boolean) = PipelineCoroutine(
            { _: PointerInputChange -> takes },
            { _: Offset -> events += "start" },
            { _: PointerInputChange, _: Offset -> events += "drag" },
            { events += "end" },
            { events += "cancel" },
        )
        touch({ it.pointerInput(Unit) { awaitEachGesture(run(true)) } }) { swipeRight() }
        // Dropping the drags must leave exactly start then end, so neither a second start nor a
        // cancel may occur.
        assertEquals(listOf("start", "end"), events.filter { it != "drag" })
        assertTrue(events.count { it == "drag" } > 1)

        events.clear()
        touch({ it.pointerInput(Unit) { awaitEachGesture(run(false)) } }) { swipeRight() }
        // Refusing the down silences every listener for the whole swipe, moves included.
        assertEquals(emptyList<String>(), events)
    }

    @Test
    fun tapBranchRunsPressAndTapOrOnlyCancelsThePress() {
        val events = ArrayList<String>()
        // tryAwaitRelease suspends until the pointer goes up, giving true, or until the press is
        // canceled, giving false; a full gesture therefore logs two words here.
        val onPress: suspend PressGestureScope.(Offset) -> Unit = {
            events += "press"
            events += if (tryAwaitRelease()) "released" else "canceled"
        }
        fun tap(target: suspend PressGestureScope.(Offset) -> Unit) = { m: Modifier ->
            m.pointerInput(Unit) {
                // coroutineScope provides a CoroutineScope inside the pointer block. Its this is
                // the scope handed to PipelineCoroutine, while this@pointerInput, the
                // PointerInputScope, goes to the PressTracker.
                coroutineScope {
                    val tracker = PressTracker(this@pointerInput)
                    val scope = this
                    awaitEachGesture(PipelineCoroutine(scope, target, { _: Offset -> events += "tap" }, tracker, PipelineCoroutine.FUTURE))
                }
            }
        }
        touch(tap(onPress)) { click() }
        // Sorting makes the check ignore the order in which the press, release and tap words
        // arrive; it still requires each one exactly once.
        assertEquals(listOf("press", "released", "tap"), events.sorted())

        // Moving out of the area before the up cancels the press; the tap listener is not called.
        events.clear()
        // The move to (-500, -500) takes the pointer far outside the 200 dp box while it is still
        // down.
        touch(tap(onPress)) { down(center); moveTo(Offset(-500f, -500f)); up() }
        // Unsorted here: press must come before canceled, with no tap word after them.
        assertEquals(listOf("press", "canceled"), events)

        // With no onPress (NONE) only the tap is reported.
        events.clear()
        // PipelineState.NONE is passed as the press listener, and the check shows it adds no words
        // of its own.
        touch(tap(PipelineState.NONE)) { click() }
        assertEquals(listOf("tap"), events)
    }
}
