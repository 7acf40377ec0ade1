/*
 * Maps an index to a key by passing both the Int index and items[index] to the two-argument key
 * callback.
 */
package unnamed

class IndexedItemMapper(
    internal val key: TwoArgCallback,
    internal val items: List<*>
) : SingleArgCallback {
    fun mapItem(index: Int): Any? {
        return key.invoke(index, items[index])
    }

    override fun invoke(index: Any?): Any? {
        return mapItem((index as Number).toInt())
    }
}
