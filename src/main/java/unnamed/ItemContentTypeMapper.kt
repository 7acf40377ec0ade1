/*
 * Maps an index to a content type via contentType(items[index]); the boxed index must be a Number,
 * else the cast throws.
 */
package unnamed

class ItemContentTypeMapper(
    internal val contentType: SingleArgCallback,
    internal val items: List<*>
) : SingleArgCallback {
    fun mapItemContentType(index: Int): Any? {
        return contentType.invoke(items[index])
    }

    override fun invoke(index: Any?): Any? {
        return mapItemContentType((index as Number).toInt())
    }
}
