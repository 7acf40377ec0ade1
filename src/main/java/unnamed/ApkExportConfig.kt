/*
 * Holds the options for one APK export as an immutable data class, with a default for every field
 * so callers pass only what they change; copy() gives variants and equality compares all fields.
 * Nullable fields default to null, booleans to false except autoVersionBump (true), and engineType
 * defaults to "SYSTEM_WEBVIEW".
 */
package unnamed

/**
 * Each Boolean feature flag is paired with a config object that is always built with its defaults,
 * so notificationEnabled = false still carries a NotificationConfig().
 */
data class ApkExportConfig(
    val customPackageName: String? = null,
    val customVersionName: String? = null,
    val customVersionCode: Int? = null,
    val architecture: ApkArchitecture = ApkArchitecture.UNIVERSAL,
    val runtimePermissions: ApkRuntimePermissions = ApkRuntimePermissions(),
    val autoEnabledPermissions: ApkRuntimePermissions =
        ApkRuntimePermissions(),
    val networkTrustConfig: NetworkTrustConfig = NetworkTrustConfig(),
    val encryptionConfig: EncryptionConfig = EncryptionConfig(),
    val isolationConfig: IsolationConfig = IsolationConfig(),
    val backgroundRunEnabled: Boolean = false,
    val backgroundRunConfig: BackgroundRunConfig =
        BackgroundRunConfig(),
    val engineType: String = "SYSTEM_WEBVIEW",
    val deepLinkEnabled: Boolean = false,
    val customDeepLinkHosts: List<String> = emptyList(),
    val performanceOptimization: Boolean = false,
    val performanceConfig: PerformanceConfig =
        PerformanceConfig(),
    val notificationEnabled: Boolean = false,
    val notificationConfig: NotificationConfig =
        NotificationConfig(),
    val loggingEnabled: Boolean = false,
    val targetSdk: Int? = null,
    val perAppSigningEnabled: Boolean = false,
    val forceFullRebuild: Boolean = false,
    val autoVersionBump: Boolean = true
)
