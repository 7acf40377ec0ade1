/*
 * Settings for a Node build: an optional command, clean install, extra environment variables,
 * timeouts in milliseconds and a packager fallback flag.
 */
package unnamed

data class NodeBuildConfig(
    val buildCommand: String? = null,
    val cleanInstall: Boolean = false,
    val envVars: Map<String, String> = emptyMap(),
    val installTimeout: Long = 600_000L,  // 10 minutes
    val buildTimeout: Long = 600_000L,    // 10 minutes
    val allowBuiltinPackagerFallback: Boolean = false
)
