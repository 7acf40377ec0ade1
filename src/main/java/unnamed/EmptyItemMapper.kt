package unnamed

class EmptyItemMapper(
    internal val items: List<*>
) : SingleArgCallback {
    fun mapEmptyItem(index: Int): Any? {
        // Read only for its bounds check; a bad index still throws.
        items[index]
        return null
    }

    override fun invoke(p0: Any?): Any? {
        return mapEmptyItem((p0 as Number).toInt())
    }
}
