package unnamed

/** One site (tab) of the multi-site shell; a blank icon means the fallback vector icon. */
data class Site(val id: String, val name: String, val url: String, val icon: String)
