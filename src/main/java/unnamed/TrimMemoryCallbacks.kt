/*
 * Frees registry entries when onTrimMemory gets a level that TrimPolicy.shouldRelease accepts,
 * keeping only the selected tab's web view and browser surface. Configuration changes and
 * low-memory calls are ignored.
 */
package unnamed

import android.content.ComponentCallbacks2
import android.content.res.Configuration
import androidx.compose.runtime.MutableIntState

class TrimMemoryCallbacks(
    internal val visitedTabs: VisitedTabs,
    internal val selectedTabDelegate: MutableIntState,
    internal val sites: List<Site>,
    internal val registry: WebViewRegistry
) : ComponentCallbacks2 {
    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onLowMemory() {
    }

    override fun onTrimMemory(level: Int) {
        if (TrimPolicy.shouldRelease(level)) {
            // Release every visited tab except the selected one
            val tabIds = visitedTabs.tabIds
            // Stale tabs are collected first so visitedTabs is not changed while its tabIds are
            // iterated.
            val staleTabs = ArrayList<Int>()
            val tabIterator = tabIds.iterator()
            while (tabIterator.hasNext()) {
                val tab = tabIterator.next()
                if (tab != selectedTab(selectedTabDelegate)) {
                    staleTabs.add(tab)
                }
            }
            val iterator = staleTabs.iterator()
            while (iterator.hasNext()) {
                val tabIndex = iterator.next()
                // A tab index with no site in sites is still removed from visitedTabs, but the
                // registry is left alone.
                val site = sites.getOrNull(tabIndex)
                visitedTabs.remove(tabIndex)
                if (site != null) {
                    registry.webViews.remove(site.id)
                    registry.browserSurfaces.remove(site.id)
                }
            }
        }
    }
}
