package unnamed

/**
 * Renders one drawer entry. Clicking it selects the site and closes the drawer.
 */
class SiteItemContent(
    internal val items: List<Site>,
    internal val selectedSiteIdDelegate: MutableStateHolder,
    internal val drawerVisibleDelegate: MutableStateHolder
) : ItemContentLambda {
    fun content(interactionSource: ItemScope, itemIndex: Int, modifier: UiComposer, changed: Int) {
        // Mark which of the scope and index arguments changed since the last composition
        var localChanged: Int
        if ((changed and 6) == 0) {
            localChanged = (if ((modifier as UiComposer).changed(interactionSource)) 4 else 2) or changed
        } else {
            localChanged = changed
        }
        if ((changed and 0x30) == 0) {
            localChanged = localChanged or (if ((modifier as UiComposer).changedInt(itemIndex)) 32 else 16)
        }
        // 146 is 0x92: scope and index are both unchanged and bit 0 is clear, so the body may be
        // skipped.
        val shouldCompose = (localChanged and 0x93) != 146
        val forceFlag = localChanged and 1
        val composer = modifier
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            val site = items[itemIndex]
            composer.startGroup(583387373)
            // Selection is by site id here, not by list position.
            val isSelected = selectedSiteId(selectedSiteIdDelegate) == site.id
            // Rebuilds the click action when the id holder or the site changes, so it never keeps
            // a stale site.
            val invalid = composer.changed(selectedSiteIdDelegate) or composer.changedInstance(site)
            var onSiteClick = composer.rememberedValue()
            if (invalid || onSiteClick === RememberSlot.EMPTY) {
                onSiteClick = SelectSiteAction(site, selectedSiteIdDelegate, drawerVisibleDelegate)
                composer.updateRememberedValue(onSiteClick)
            }
            siteDrawerItem(site, isSelected, onSiteClick as NoArgCallback, composer, 0)
            composer.endGroup(false)
            return
        }
        composer.skipToGroupEnd()
    }

    override fun invokeItem(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any {
        content(p0 as ItemScope, (p1 as Number).toInt(), p2 as UiComposer, (p3 as Number).toInt())
        return Unit
    }
}
