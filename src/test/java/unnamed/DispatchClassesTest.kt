/*
 * Checks the int-kind dispatch classes. SwitchFunction2 picks its behaviour from a kind given at
 * construction: folding coroutine contexts, saving pager, drawer, list, grid and registry states,
 * sizing grid spans, and formatting text. SupplierSwitch derives values from a stored source
 * lambda by kind. StyledSwitchFunction and ArgSwitchFunction emit composable content from stored
 * arguments. The kind number is the only link between a call site and its behaviour, so each test
 * pins kinds to concrete results.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.Assert.assertThrows
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import java.lang.reflect.Proxy
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class DispatchClassesTest {
    /**
     * A context element whose key can be chosen, so two elements can share the default key or sit
     * under OtherKey; toString gives only the name so fold order reads as a list.
     */
    private class Named(val name: String, key: CoroutineContext.Key<*> = Key) : AbstractCoroutineContextElement(key) {
        companion object Key : CoroutineContext.Key<Named>
        override fun toString() = name
    }
    private object OtherKey : CoroutineContext.Key<Named>

    /**
     * Folds a context left to right into element names, exposing the order the context keeps.
     */
    private fun elements(context: Any?) =
        (context as CoroutineContext).fold(emptyList<String>()) { acc, e -> acc + e.toString() }

    /**
     * A saver scope that accepts every value, so no saver output is refused.
     */
    private val scope = SaverScope { true }

    @Test
    fun switchFunction2FoldsAnElementIntoAContext() {
        val fold = SwitchFunction2(8)
        val a = Named("A")
        // Folding into the empty context returns the element itself, not a new combined context.
        assertSame(a, fold.invoke(EmptyCoroutineContext, a))
        // The element replaces the entry under its key and goes last.
        val b = Named("B", OtherKey)
        assertEquals(listOf("A", "B"), elements(fold.invoke(Named("old", OtherKey) + a, b)))
        // An interceptor moves to the outermost place, alone with the element or around the rest.
        val interceptor = Dispatchers.Unconfined
        assertEquals(listOf("B", interceptor.toString()), elements(fold.invoke(interceptor, b)))
        assertEquals(listOf("A", "B", interceptor.toString()), elements(fold.invoke(a + interceptor, b)))

        // With kind 9 the first argument, true, comes back as the result.
        assertEquals(true, SwitchFunction2(9).invoke(true, a))
        // Kinds 10 and 11 give the same order as plain context addition of A then B.
        assertEquals(listOf("A", "B"), elements(SwitchFunction2(10).invoke(a, b)))
        assertEquals(listOf("A", "B"), elements(SwitchFunction2(11).invoke(a, b)))
    }

    @Test
    fun switchFunction2SaverKindsSaveTheirStates() {
        // The pager saver stores page, offset fraction and page count. The offset is clamped to
        // plus or minus 0.5 (0.7 saves as 0.5, -0.9 as -0.5), and the count comes from the count
        // lambda.
        assertEquals(listOf(2, 0.5f, 4), SwitchFunction2(12).invoke(scope, PagerPosition(2, 0.7f) { 4 }))
        assertEquals(listOf(0, -0.5f, 1), SwitchFunction2(12).invoke(scope, PagerPosition(0, -0.9f) { 1 }))
        assertEquals(DrawerValue.Open, SwitchFunction2(13).invoke(scope, DrawerState(DrawerValue.Open)))
        // List and grid states both save first visible index, then scroll offset.
        assertEquals(listOf(3, 7), SwitchFunction2(19).invoke(scope, LazyListState(3, 7)))
        assertEquals(listOf(2, 5), SwitchFunction2(20).invoke(scope, LazyGridState(2, 5)))

        // An empty registry map saves as null. A nonempty one saves each registry's provider
        // values under its key, with the single value 3 wrapped in a list.
        assertNull(SwitchFunction2(21).invoke(scope, StateRegistry(emptyMap())))
        val registry = SaveableStateRegistry(null) { true }
        registry.registerProvider("count") { 3 }
        assertEquals(mapOf("page" to mapOf("count" to listOf(3))),
            SwitchFunction2(21).invoke(scope, StateRegistry(mapOf("page" to registry))))

        // The scope is only cast; a proxy stands for the grid's own.
        val spanScope = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LazyGridItemSpanScope::class.java)) { _, _, _ -> 4 }
        // Kind 18 gives item 9 a span of one cell, though the proxy reports 4 for any query.
        assertEquals(GridItemSpan(1), SwitchFunction2(18).invoke(spanScope, 9))
    }

    @Test
    fun switchFunction2TextKindsReachTheirFormatters() {
        // Kinds 6 and 7 join the two strings directly in either order; 14 and 15 join them with a
        // comma and space.
        val pairs = mapOf(6 to "ab", 7 to "ba", 14 to "a, b", 15 to "b, a")
        for ((kind, expected) in pairs) assertEquals(expected, SwitchFunction2(kind).invoke("a", "b"))
        val floats = mapOf(
            16 to "0.250", 17 to "25.000", 22 to "v (start) 0.25", 23 to "v (end) 0.25", 24 to "v (top) 0.25",
            25 to "v (bottom) 0.25", 26 to "v (center) 0.25", 27 to "v: 0.25", 28 to "v 0", 29 to "v: 25%", 40 to "v: 25%",
        )
        for ((kind, expected) in floats) {
            // Kinds 16 and 17 treat the first argument as a format pattern: 0.25 prints as 0.250,
            // and kind 17 scales it first to 25.000. Higher kinds treat it as a label: 22 to 26
            // add a position word, 27 a colon, 28 shows the value as 0, and 29 and 40 show 25%.
            val pattern = if (kind < 18) "%.3f" else "v"
            assertEquals("kind $kind", expected, SwitchFunction2(kind).invoke(pattern, 0.25f))
        }
    }

    @Test
    fun supplierSwitchDerivesClampsAndRunsItsSource() {
        val rect = Rect(10f, 20f, 40f, 30f)
        // Kinds 0 to 2 read the rect's left, top and bottom: 10, 20 and 30 here.
        assertEquals(10f, SupplierSwitch({ rect }, 0).invoke())
        assertEquals(20f, SupplierSwitch({ rect }, 1).invoke())
        assertEquals(30f, SupplierSwitch({ rect }, 2).invoke())
        // Kind 3 builds a pager at page 0 with no offset, whose page count comes from the source,
        // here 6.
        val pager = SupplierSwitch({ 6 }, 3).invoke() as PagerPosition
        assertEquals(listOf(0, 0f, 6), listOf(pager.scrollPosition.currentPage(), pager.scrollPosition.currentPageOffsetFraction(), pager.pageCount()))

        // Kind 4 clamps the source value into 0..1 and lets NaN through unchanged.
        for ((given, clamped) in listOf(-0.2f to 0f, 1.3f to 1f, 0.4f to 0.4f)) {
            assertEquals(clamped, SupplierSwitch({ given }, 4).invoke())
        }
        assertTrue((SupplierSwitch({ Float.NaN }, 4).invoke() as Float).isNaN())

        var runs = 0
        // Kinds 5 and 6 run the source once per call and return true whatever it gave; the counter
        // reaching 2 shows each ran.
        assertEquals(true, SupplierSwitch({ runs++ }, 5).invoke())
        assertEquals(true, SupplierSwitch({ runs++ }, 6).invoke())
        assertEquals(2, runs)

        @Suppress("UNCHECKED_CAST")
        val flow = SupplierSwitch({ "flowing" }, 7).invoke() as Flow<String>
        assertEquals("flowing", runBlocking { flow.first() })
        assertEquals(12, (SupplierSwitch({ 3 * 4 }, 8).invoke() as State<*>).value)
    }

    @Test
    fun composerKindsRunTheirTargetsWithTheStoredArguments() {
        // Composer kinds 0 to 5 of SwitchFunction2 each emit exactly one node at the root.
        for (kind in 0..5) {
            val root = UiComposer().compose { SwitchFunction2(kind).invoke(it, 0) }
            assertEquals("kind $kind", 1, root.children.size)
        }

        val modifier = Modifier.testTag("styled")
        // Both receiver types must give the same text node: the label text, the exact modifier,
        // and a colour of about 38% alpha for these arguments.
        for ((kind, receiver) in listOf(0 to StyleState(), 1 to StyleSource())) {
            val styled = StyledSwitchFunction(receiver, "tag", modifier, "Label", false, 0.5f, 0f, 200L, 0, 0, kind)
            val text = UiComposer().compose { styled.invoke(it, 0) }.children.single()
            assertEquals("Label", text.text)
            assertSame(modifier, text.modifier)
            assertEquals(0.38f, Color(text.color.toULong()).alpha, 0.01f)
        }
        // Kind 1 with a StyleState receiver throws ClassCastException, so each kind needs its
        // matching receiver type.
        assertThrows(ClassCastException::class.java) {
            UiComposer().compose { StyledSwitchFunction(StyleState(), "t", modifier, "L", true, 0f, 0f, 0L, 0, 0, 1).invoke(it, 0) }
        }

        val steps = listOf("Pick", "Build", "Ship")
        // Kind 0 puts every step in one container carrying the modifier, each row holding a marker
        // text and the step name. With index 1, the first marker has no text and the later ones
        // show the 1-based numbers 2 and 3.
        val all = UiComposer().compose { ArgSwitchFunction(steps, 1, modifier, 0, 0, 0).invoke(it, 0) }.children.single()
        assertSame(modifier, all.modifier)
        assertEquals(listOf(null, "2", "3"), all.children.map { it.children[0].text })
        assertEquals(steps, all.children.map { it.children[1].text })
        // Kind 1 shows only the step at the index, here Ship at 2, and in this call the entry
        // carries the bare Modifier instead of the given one.
        val entry = UiComposer().compose { ArgSwitchFunction(steps, 2, modifier, 0, 4, 1).invoke(it, 0) }.children.single()
        assertEquals(listOf("Ship"), entry.children.map { it.children[1].text })
        assertEquals(Modifier, entry.modifier)
        // Index 3 is past the last step, so kind 1 emits nothing.
        assertTrue(UiComposer().compose { ArgSwitchFunction(steps, 3, modifier, 0, 0, 1).invoke(it, 0) }.children.isEmpty())

        // This constructor takes a count and a lambda; the emitted row's modifier chain starts
        // with the given modifier and adds exactly one element after it.
        val row = UiComposer().compose { ArgSwitchFunction(4, { 12 }, modifier, 0, 0).invoke(it, 0) }.children.single()
        val parts = row.modifier.foldIn(emptyList<Modifier.Element>()) { list, e -> list + e }
        assertSame(modifier, parts.first())
        assertEquals(2, parts.size)
    }
}
