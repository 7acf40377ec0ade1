/*
 * Composes one drawer entry per index. It reads the site at itemIndex and marks it selected when
 * its id equals the stored selected site id. It hands siteDrawerItem a remembered SelectSiteAction
 * as the click handler. The change bits built at the top decide whether this run composes or skips
 * to the group end.
 */
package unnamed

import androidx.compose.runtime.MutableState

class SiteItemContent(
    internal val items: List<Site>,
    internal val selectedSiteIdDelegate: MutableState<Any?>,
    internal val drawerVisibleDelegate: MutableState<Any?>
) : ItemContentLambda {
    fun content(scope: ItemScope, itemIndex: Int, composer: UiComposer, changed: Int) {
        // Mark which of the scope and index arguments changed since the last composition
        var localChanged: Int
        if ((changed and 6) == 0) {
            localChanged = (if (composer.changed(scope)) 4 else 2) or changed
        } else {
            localChanged = changed
        }
        if ((changed and 0x30) == 0) {
            localChanged = localChanged or (if (composer.changedInt(itemIndex)) 32 else 16)
        }
        // Example: with incoming changed 128 and neither scope nor index changed, localChanged is
        // 128 or 2 or 16 = 146, so shouldCompose is false and forceFlag is 0.
        val shouldCompose = (localChanged and 0x93) != 146
        val forceFlag = localChanged and 1
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            val site = items[itemIndex]
            composer.startGroup(583387373)
            val isSelected = selectedSiteId(selectedSiteIdDelegate) == site.id
            // `or` evaluates both checks every time; the action is rebuilt only when one reports a
            // change or no value was remembered yet.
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

    override fun invokeItem(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        content(scope as ItemScope, (index as Number).toInt(), composer as UiComposer, (changed as Number).toInt())
        return Unit
    }
}
