/*
 * Keeps the shown tab indices in insertion order, where adding a duplicate or removing an absent
 * index changes nothing. Separately, it maps a memory trim level to whether hidden tabs are
 * released.
 */
package unnamed

import android.content.ComponentCallbacks2

/** The indices of the tabs whose page has been shown, and so may hold a live view. */
class VisitedTabs {
    val tabIds: MutableSet<Int> = LinkedHashSet()

    fun add(tabIndex: Int) {
        tabIds.add(tabIndex)
    }

    fun remove(tabIndex: Int) {
        tabIds.remove(tabIndex)
    }
}

object TrimPolicy {
    /** Hidden tabs are released once the system runs low on memory, or worse. */
    fun shouldRelease(level: Int): Boolean = level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW
}
