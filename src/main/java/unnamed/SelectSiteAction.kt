/*
 * Click action for a site entry: it stores site.id as the selected site id and then hides the
 * drawer, in that order.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class SelectSiteAction(
    internal val site: Site,
    internal val selectedSiteIdDelegate: MutableState<Any?>,
    internal val drawerVisibleDelegate: MutableState<Any?>
) : NoArgCallback {
    fun selectSite() {
        setSelectedSiteId(selectedSiteIdDelegate, site.id)
        setDrawerVisible(drawerVisibleDelegate, false)
    }

    override fun invoke(): Any {
        selectSite()
        return Unit
    }
}
