package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** The shell's state holders: Compose snapshot state, whose writes make the shell compose again. */
typealias MutableStateHolder = MutableState<Any?>
typealias IntStateHolder = MutableIntState

typealias NoArgCallback = () -> Any
typealias SingleArgCallback = (Any?) -> Any?
typealias TwoArgCallback = (Any?, Any?) -> Any?

/** The content of one list item: (scope, index, composer, changed flags). */
interface ItemContentLambda {
    fun invokeItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any
}

/** The scope an item's content runs in. */
interface ItemScope

fun selectedSiteId(state: MutableStateHolder): Any? = state.value

fun setSelectedSiteId(state: MutableStateHolder, id: String) {
    state.value = id
}

fun setDrawerVisible(state: MutableStateHolder, visible: Boolean) {
    state.value = visible
}

fun selectedTab(state: IntStateHolder): Int = state.intValue

fun setSelectedTab(state: IntStateHolder, index: Int) {
    state.intValue = index
}

fun tabBackground(animated: State<Color>): Long = animated.value.value.toLong()
