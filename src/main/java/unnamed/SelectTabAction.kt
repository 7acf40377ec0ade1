/*
 * Click action that writes its fixed tab index into selectedTabDelegate through setSelectedTab.
 */
package unnamed

import androidx.compose.runtime.MutableIntState

internal class SelectTabAction(
    internal val index: Int,
    internal val selectedTabDelegate: MutableIntState
) : NoArgCallback {
    fun selectTab() {
        setSelectedTab(selectedTabDelegate, index)
    }

    override fun invoke(): Any {
        selectTab()
        return Unit
    }
}
