package unnamed

internal class SelectSiteAction(
    internal val site: Site,
    internal val selectedSiteIdDelegate: MutableStateHolder,
    internal val drawerVisibleDelegate: MutableStateHolder
) : NoArgCallback {
    /**
     * Selects the site by id, then hides the drawer.
     */
    fun selectSite() {
        setSelectedSiteId(selectedSiteIdDelegate, site.id)
        setDrawerVisible(drawerVisibleDelegate, false)
    }

    override fun invoke(): Any {
        selectSite()
        return Unit
    }
}
