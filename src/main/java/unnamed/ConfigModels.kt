/*
 * Plain value types whose properties all have defaults, so each can be built with no arguments or
 * copied with one field changed. Every flag defaults to off.
 */
package unnamed

// Small model types named by ApkExportConfig, InstallState, BuildResult, BrowserIdentity and
// PlaylistNavigation.

enum class ApkArchitecture { UNIVERSAL }

data class ApkRuntimePermissions(
    val camera: Boolean = false,
    val microphone: Boolean = false,
    val location: Boolean = false,
)

data class NetworkTrustConfig(
    val allowCleartext: Boolean = false,
    val trustUserCertificates: Boolean = false,
)

data class IsolationConfig(val enabled: Boolean = false)

data class BackgroundRunConfig(val keepAlive: Boolean = false)

data class PerformanceConfig(val enabled: Boolean = false)

/**
 * Defaults to 15 minutes; nothing here bounds it, so zero or a negative number passes through.
 */
data class NotificationConfig(val pollingIntervalMinutes: Int = 15)

// One line of an install or build log.
data class LogEntry(val time: Long, val level: String, val message: String)

// How a build produced its output: a package script or the esbuild runner.
enum class BuildMethod { PACKAGE_SCRIPT, ESBUILD }

// A browser fingerprint profile (user agent and TLS template).
enum class BrowserProfile { CHROME_131 }

// The next playlist index, and whether the playlist reshuffles because it looped to the start.
data class PlaylistStep(val index: Int, val shouldReshuffleOnLoop: Boolean)
