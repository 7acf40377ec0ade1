/*
 * Checks DetachViewCallback on a ViewFactoryHolder in three kinds. Kind 0 detaches: the holder
 * loses its child views and its accessibility setting, and it leaves the owner's views handler
 * only when that owner is passed in. Kind 1 takes a function argument. Kind 2 forwards a motion
 * event to the holder's listeners and returns their answer.
 */
package unnamed

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DetachViewCallbackTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Registers a holder in all three places a detach must undo: as a child of the views handler
     * and in both maps between a placeholder layout node and the holder. It also gets one child
     * view so the test can see detach empty it.
     */
    private fun holderIn(view: AndroidComposeView): ViewFactoryHolder {
        val holder = ViewFactoryHolder(context).apply { addView(View(context)) }
        val handler = view.androidViewsHandler
        // A bare object is enough as the map key, since the tests only check the maps' contents.
        val layoutNode = Any()
        handler.addView(holder)
        handler.layoutNodeToHolder[layoutNode] = holder
        handler.holderToLayoutNode[holder] = layoutNode
        return holder
    }

    @Test
    fun detachRemovesTheHolderFromItsOwnerAndAlwaysItsChildren() {
        val view = AndroidComposeView(context)
        val holder = holderIn(view)
        holder.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
        DetachViewCallback(holder, 0).invoke(view)
        val handler = view.androidViewsHandler
        assertEquals(0, handler.childCount)
        assertTrue(handler.layoutNodeToHolder.isEmpty())
        assertTrue(handler.holderToLayoutNode.isEmpty())
        // Detach resets accessibility importance from YES back to AUTO.
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, holder.importantForAccessibility)
        assertEquals(0, holder.childCount)

        // Another owner (or none) leaves the views handler alone.
        val other = AndroidComposeView(context)
        val kept = holderIn(other)
        // With null as owner the holder still loses its child view, but the other owner's handler
        // keeps both its child and its map entry.
        DetachViewCallback(kept, 0).invoke(null)
        assertEquals(0, kept.childCount)
        assertEquals(1, other.androidViewsHandler.childCount)
        assertSame(kept, other.androidViewsHandler.layoutNodeToHolder.values.single())
    }

    @Test
    fun storesTheCallbackAndForwardsMotionEvents() {
        val holder = ViewFactoryHolder(context)
        val callback: (Any?) -> Any? = { it }
        DetachViewCallback(holder, 1).invoke(callback)
        assertSame(callback, holder.F)

        val touches = ArrayList<Int>()
        holder.setOnTouchListener { _, e -> touches += e.actionMasked; true }
        holder.setOnGenericMotionListener { _, e -> touches += e.actionMasked; false }
        val forward = DetachViewCallback(holder, 2)
        // ACTION_DOWN reaches the touch listener, which returns true; the hover event reaches the
        // generic-motion listener, which returns false, and each answer is passed back.
        assertEquals(true, forward.invoke(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0)))
        assertEquals(false, forward.invoke(MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 1f, 1f, 0)))
        assertEquals(listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_HOVER_MOVE), touches)
        assertFalse(touches.isEmpty())
    }
}
