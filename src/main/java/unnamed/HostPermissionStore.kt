/*
 * A set of host names shared by the process and locked on itself.
 */
package unnamed

/** The hosts whose geolocation permission is remembered. */
object HostPermissionStore {
    private val hosts = LinkedHashSet<String>()

    /**
     * Returns a copy in insertion order, so callers can iterate it while hosts change.
     */
    fun rememberedHosts(): Collection<String> = synchronized(hosts) { hosts.toList() }
}
