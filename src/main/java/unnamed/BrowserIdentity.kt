/*
 * Holds an optional user agent and profile; a blank agent with no profile counts as default.
 */
package unnamed

data class BrowserIdentity(
    val userAgent: String?,
    val profile: BrowserProfile?
) {
    val isDefault: Boolean
        get() = userAgent.isNullOrBlank() && profile == null

    companion object {
        val SYSTEM_DEFAULT = BrowserIdentity(null, null)
    }
}
