/*
 * Shared callback object returning null for every argument, including null itself.
 */
package unnamed

object NullResultCallback : SingleArgCallback {
    override fun invoke(item: Any?): Void? {
        return null
    }
}
