/*
 * Maps an index to a key by reading items[index] and passing only that element to key.
 */
package unnamed

class IndexedKeyMapper(
    internal val key: SingleArgCallback,
    internal val items: List<*>
) : SingleArgCallback {
    fun mapKey(index: Int): Any? {
        return key.invoke(items[index])
    }

    override fun invoke(index: Any?): Any? {
        return mapKey((index as Number).toInt())
    }
}
