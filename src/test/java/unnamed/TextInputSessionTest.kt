/*
 * Checks which path TextInputNode.establishTextInputSession takes. With no
 * LocalTextInputInterceptor provided, it runs the block in a session on the owner view. With one
 * provided, it skips the block and increments the shared TextInputInterceptors.interceptedSessions
 * counter. On a detached node, it throws IllegalStateException. localsWith builds a throwaway
 * composition so each node can be handed a real CompositionLocalMap.
 */
package unnamed

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidComposeView
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class TextInputSessionTest {
    /** The composition locals seen inside a composition that provides interceptor (or nothing). */
    private fun localsWith(interceptor: Any?): CompositionLocalMap {
        var map: CompositionLocalMap? = null
        // A do-nothing applier is enough, since the content emits no nodes.
        val applier = object : AbstractApplier<Unit>(Unit) {
            override fun insertTopDown(index: Int, instance: Unit) {}
            override fun insertBottomUp(index: Int, instance: Unit) {}
            override fun remove(index: Int, count: Int) {}
            override fun move(from: Int, to: Int, count: Int) {}
            override fun onClear() {}
        }
        // setContent composes the initial content at once, so the Recomposer never has to run.
        val composition = Composition(applier, Recomposer(EmptyCoroutineContext))
        composition.setContent {
            CompositionLocalProvider(LocalTextInputInterceptor provides interceptor) { map = currentComposer.currentCompositionLocalMap }
        }
        // The captured map stays readable after the composition is disposed.
        composition.dispose()
        return map!!
    }

    @Test
    fun sessionRunsOnTheOwnerUnlessAnInterceptorIsProvided() = runBlocking {
        val view = AndroidComposeView(RuntimeEnvironment.getApplication())
        var ran = false
        // UNDISPATCHED runs the launch body up to its first suspension before launch returns, so
        // ran can be checked right away. awaitCancellation keeps the session open until
        // session.cancel.
        val session = launch(start = CoroutineStart.UNDISPATCHED) {
            TextInputNode(view, localsWith(null)).establishTextInputSession {
                ran = true
                awaitCancellation()
            }
        }
        assertTrue(ran)
        session.cancel()

        // The counter is shared, so it is read first and then checked for an increase of exactly
        // one.
        val intercepted = TextInputInterceptors.interceptedSessions
        ran = false
        // Called directly, without launch: the test can only go on because an intercepted session
        // returns without running a block that would otherwise wait forever.
        TextInputNode(view, localsWith("interceptor")).establishTextInputSession {
            ran = true
            awaitCancellation()
        }
        assertFalse(ran)
        assertEquals(intercepted + 1, TextInputInterceptors.interceptedSessions)

        val detached = TextInputNode(view, localsWith(null)).apply { isAttached = false }
        assertThrows(IllegalStateException::class.java) {
            // A nested runBlocking lets the suspend call run inside the plain lambda of
            // assertThrows.
            runBlocking { detached.establishTextInputSession { awaitCancellation() } }
        }
        // Makes runBlocking, and so the test method, return Unit rather than the value of the last
        // expression, as JUnit 4 test methods must return void.
        Unit
    }
}
