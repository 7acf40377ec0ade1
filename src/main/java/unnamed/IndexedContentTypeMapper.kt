/*
 * Turns an index into a content type: the boxed index is narrowed to Int, items[index] is read and
 * handed to contentType.
 */
package unnamed

class IndexedContentTypeMapper(
    internal val contentType: SingleArgCallback,
    internal val items: List<*>
) : SingleArgCallback {
    fun mapContentType(index: Int): Any? {
        return contentType.invoke(items[index])
    }

    override fun invoke(index: Any?): Any? {
        return mapContentType((index as Number).toInt())
    }
}
