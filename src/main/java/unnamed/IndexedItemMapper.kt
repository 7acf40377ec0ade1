package unnamed

/**
 * Calls key with both the index and the item at that index.
 */
class IndexedItemMapper(
    internal val key: TwoArgCallback,
    internal val items: List<*>
) : SingleArgCallback {
    fun mapItem(index: Int): Any? {
        return key.invoke(index, items[index])
    }

    override fun invoke(p0: Any?): Any? {
        return mapItem((p0 as Number).toInt())
    }
}
