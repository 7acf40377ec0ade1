package unnamed

/**
 * Ignores its argument and always returns null.
 */
object NullResultCallback : SingleArgCallback {
    override fun invoke(p0: Any?): Void? {
        return null
    }
}
