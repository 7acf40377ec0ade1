/*
 * Checks that ComposeContentLambda, built with either constructor, runs its content inside a
 * UiComposer with the composition's locals and the owner view provided. The content's node must be
 * emitted, and the provided values must no longer be readable once the content returns.
 */
package unnamed

import androidx.compose.ui.platform.AndroidComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposeContentLambdaTest {
    @Test
    fun bothKindsComposeTheContentWithTheViewAndItsLocals() {
        val view = AndroidComposeView(RuntimeEnvironment.getApplication())
        val label = UiLocal("none")
        // The wrapper maps the label local to "provided", so reading it inside the content must
        // give that instead of the local's default "none".
        val composition = CompositionWrapper(mapOf(label to "provided"))
        val seen = ArrayList<Any?>()
        val content = { composer: UiComposer, _: Int ->
            seen += composer.consume(label)
            seen += composer.consume(LocalOwnerView)
            composer.emit(UiNode())
        }
        // The two constructors take view and composition in opposite orders; the second takes an
        // extra int, passed 0 here.
        for (lambda in listOf(ComposeContentLambda(view, composition, content), ComposeContentLambda(composition, view, content, 0))) {
            seen.clear()
            var after: Any? = null
            val root = UiComposer().compose {
                lambda.invoke(it, 0)
                after = it.consume(LocalOwnerView)
            }
            assertEquals(listOf("provided", view), seen)
            assertSame(view, seen[1])
            assertEquals(1, root.children.size)
            // The locals are provided around the content only.
            assertNull(after)
        }
    }
}
