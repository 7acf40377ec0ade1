/*
 * Maps any item index to null; reading items[index] first still throws for an index outside the
 * list.
 */
package unnamed

class EmptyItemMapper(
    internal val items: List<*>
) : SingleArgCallback {
    fun mapEmptyItem(index: Int): Any? {
        items[index]
        return null
    }

    override fun invoke(index: Any?): Any? {
        return mapEmptyItem((index as Number).toInt())
    }
}
