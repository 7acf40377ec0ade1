/*
 * Maps an index to a key via key(items[index]); an index past the end of items throws
 * IndexOutOfBoundsException.
 */
package unnamed

class ItemKeyMapper(
    internal val key: SingleArgCallback,
    internal val items: List<*>
) : SingleArgCallback {
    fun mapItemKey(index: Int): Any? {
        return key.invoke(items[index])
    }

    override fun invoke(index: Any?): Any? {
        return mapItemKey((index as Number).toInt())
    }
}
