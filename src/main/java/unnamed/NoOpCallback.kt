/*
 * Single-argument callback that ignores its argument and always returns null.
 */
package unnamed

object NoOpCallback : SingleArgCallback {
    override fun invoke(item: Any?): Void? {
        return null
    }
}
