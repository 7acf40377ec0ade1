/*
 * Exercises small support classes in isolation: a loader view model's teardown, a constant state
 * that either wraps or shares drawables, a message callback, a call dispatched by kind, and a
 * byte-counting input stream. Each test builds its objects by hand with no activity, so only
 * Robolectric's framework classes are needed.
 */
package unnamed

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Message
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayInputStream
import java.io.PushbackInputStream

@RunWith(RobolectricTestRunner::class)
class LibraryFragmentsTest {
    @Test
    fun loaderViewModelClearsEveryLoaderAndResetsOnlyDeliveredObservers() {
        val model = LoaderViewModel()
        val resets = ArrayList<LoaderTask>()
        val callback = LoaderCallback { resets += it }
        val loaders = List(3) { LoaderTask() }
        loaders.forEachIndexed { i, loader ->
            val entry = LoaderEntry(loader)
            // loader 0: delivered observer, loader 1: observer without a result, loader 2: no observer
            if (i < 2) entry.observer = LoaderObserverEntry(loader, callback).apply { delivered = i == 0 }
            // The keys are 10, 9 and 8 rather than 0 to 2, so clearing cannot depend on keys
            // matching list positions.
            model.loaders.put(10 - i, entry)
        }
        // onCleared must cancel, abandon and reset every loader and drop its listener, whatever
        // state its observer is in.
        model.onCleared()
        for (loader in loaders) {
            assertTrue(loader.canceled && loader.abandoned && loader.reset)
            assertNull(loader.listener)
        }
        // Only loader 0's observer had delivered a result, so only that loader is reported to the
        // callback as reset.
        assertEquals(listOf(loaders[0]), resets)
        assertEquals(0, model.loaders.size)
        assertTrue(model.loaders.values.all { it == null })
    }

    @Test
    fun constantStateGivesAFreshWrappedDrawableOrTheSharedOne() {
        val res = RuntimeEnvironment.getApplication().resources
        val inner = ColorDrawable(Color.RED).constantState!!
        val wrapping = WrappedConstantState(inner)
        // Covers all three newDrawable overloads: no resources, resources only, and resources with
        // a theme.
        val made = listOf(wrapping.newDrawable(), wrapping.newDrawable(res), wrapping.newDrawable(res, res.newTheme()))
        for (d in made.map { it as WrappedDrawable }) {
            assertEquals(Color.RED, (d.delegate as ColorDrawable).color)
            // The delegate carries the same callback as its wrapper, so both report to the same
            // owner.
            assertSame(d.callback, d.delegate.callback)
        }
        assertNotSame(made[0], made[1])
        // Each call gives a new wrapper around a new delegate, so two drawables never share a
        // delegate.
        assertNotSame((made[0] as WrappedDrawable).delegate, (made[1] as WrappedDrawable).delegate)
        // changingConfigurations is passed through from the wrapped state unchanged.
        assertEquals(inner.changingConfigurations, wrapping.changingConfigurations)

        val shared = StateDrawable(Color.BLUE)
        val state = shared.constantState!!
        // This constant state hands back the very drawable it came from on every overload, and it
        // reports no changing configurations.
        assertSame(shared, state.newDrawable())
        assertSame(shared, state.newDrawable(res))
        assertSame(shared, state.newDrawable(res, res.newTheme()))
        assertEquals(0, state.changingConfigurations)
    }

    @Test
    fun messageCallbackHandlesOnlyItsMessage() {
        var handled = 0
        val callback = MessageCallback(CallbackOwner { handled++ })
        // A message with another what value, or with what 0 but an obj set, is declined, and the
        // owner is not called.
        assertFalse(callback.handleMessage(Message.obtain(null, 1)))
        assertFalse(callback.handleMessage(Message.obtain(null, 0, "unexpected")))
        assertEquals(0, handled)
        assertTrue(callback.handleMessage(Message.obtain(null, 0)))
        assertEquals(1, handled)
    }

    @Test
    fun deferredCallNotifiesByKind() {
        val seen = ArrayList<String>()
        val target = DeferredTarget({ seen += "primary $it" }, { seen += "secondary $it" })
        // Kind 0 goes to the first function and kind 2 to the second.
        DeferredCall(target, "a", 0).run()
        DeferredCall(target, "b", 2).run()
        assertEquals(listOf("primary a", "secondary b"), seen)
    }

    @Test
    fun countingStreamCountsReadsAndPushedBackBytes() {
        val source = PushbackInputStream(ByteArrayInputStream(byteArrayOf(1, 2, 3, 4)))
        val stream = object : CountingInputStream() {
            // count receives -1 at end of stream and 1 for each byte, while the array override
            // passes its result straight through, -1 included.
            override fun read(): Int = source.read().also { count(if (it == -1) -1 else 1) }
            override fun read(b: ByteArray, off: Int, len: Int): Int = source.read(b, off, len).also { count(it) }
        }
        val buffer = ByteArray(3)
        // read(buffer) reaches the three-argument override, which counts 3.
        assertEquals(3, stream.read(buffer))
        source.unread(buffer[2].toInt())
        // After one byte is unread, pushedBackBytes(1) subtracts it, so the total drops from 3 to
        // 2.
        stream.pushedBackBytes(1)
        assertEquals(2, stream.bytesRead)
        // This reads the pushed-back byte plus the last one, so 2 + 2 makes 4.
        assertEquals(2, stream.read(ByteArray(8)))
        // The end-of-stream read passes -1 to count, and the total stays at 4 afterwards.
        assertEquals(-1, stream.read())
        assertEquals(4L, stream.bytesRead)
        // count and bytesRead hold the same total, as an Int and as a Long.
        assertEquals(4, stream.count)
    }
}
