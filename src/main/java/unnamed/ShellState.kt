/*
 * Reads and writes the shell's Compose state holders. The selected site id and the drawer flag sit
 * in untyped MutableState<Any?> holders, the selected tab sits in an int state, and the tab
 * background is read from an animated colour state. Each setter writes its holder directly, so any
 * composition that reads the holder recomposes.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

typealias NoArgCallback = () -> Any
typealias SingleArgCallback = (Any?) -> Any?
typealias TwoArgCallback = (Any?, Any?) -> Any?

/** The content of one list item: (scope, index, composer, changed flags). */
interface ItemContentLambda {
    fun invokeItem(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any
}

/** The scope an item's content runs in. */
interface ItemScope

fun selectedSiteId(state: MutableState<Any?>): Any? = state.value

fun setSelectedSiteId(state: MutableState<Any?>, id: String) {
    state.value = id
}

fun setDrawerVisible(state: MutableState<Any?>, visible: Boolean) {
    state.value = visible
}

fun selectedTab(state: MutableIntState): Int = state.intValue

fun setSelectedTab(state: MutableIntState, index: Int) {
    state.intValue = index
}

/**
 * Color.value is the packed ULong form of the colour, and toLong keeps all 64 bits, so the result
 * is not an ARGB int.
 */
fun tabBackground(animated: State<Color>): Long = animated.value.value.toLong()
