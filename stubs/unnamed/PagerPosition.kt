// Stand-in for compose-foundation's internal pager state (DefaultPagerState with its scroll position)
// and SaveableStateHolder's internal registry map (saveAll), the values their Savers save.
package unnamed

import androidx.compose.runtime.saveable.SaveableStateRegistry

class PagerPosition(currentPage: Int, currentPageOffsetFraction: Float, private val updatedPageCount: () -> Int) {
    @JvmField val scrollPosition = PagerScrollPosition(currentPage, currentPageOffsetFraction)

    fun pageCount(): Int = updatedPageCount()
}

class PagerScrollPosition(private val page: Int, private val offsetFraction: Float) {
    fun currentPage(): Int = page

    fun currentPageOffsetFraction(): Float = offsetFraction
}

/** The saveable registries of a state holder, by key. */
class StateRegistry(private val registries: Map<Any, SaveableStateRegistry>) {
    fun saveAll(): Map<Any, Map<String, List<Any?>>> =
        registries.mapValues { it.value.performSave() }.filterValues { it.isNotEmpty() }
}
