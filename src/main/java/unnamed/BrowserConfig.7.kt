package unnamed

import com.google.gson.annotations.SerializedName

// Browser settings read from JSON: sharing, native bridge, status bar,
// PWA, proxy and related flags.
data class BrowserConfig(
    @SerializedName("desktopMode")
    private val desktopMode: Boolean,

    @SerializedName("userAgentMode")
    private val userAgentMode: String,

    @SerializedName("toolbarShowUrl")
    private val toolbarShowUrl: Boolean,

    @SerializedName("showStatusBarInFullscreen")
    private val showStatusBarInFullscreen: Boolean,

    @SerializedName("showNavigationBarInFullscreen")
    private val showNavigationBarInFullscreen: Boolean,

    @SerializedName("showToolbarInFullscreen")
    private val showToolbarInFullscreen: Boolean,
    @SerializedName("statusBarColorDark")
    private val statusBarColorDark: String,

    @SerializedName("statusBarDarkIconsDark")
    private val statusBarDarkIconsDark: Boolean?,

    @SerializedName("statusBarBackgroundTypeDark")
    private val statusBarBackgroundTypeDark: String,

    @SerializedName("statusBarBackgroundImageDark")
    private val statusBarBackgroundImageDark: String,

    @SerializedName("statusBarBackgroundAlphaDark")
    private val statusBarBackgroundAlphaDark: Float,

    @SerializedName("longPressMenuEnabled")
    private val longPressMenuEnabled: Boolean,

    @SerializedName("longPressMenuStyle")
    private val longPressMenuStyle: String,

    @SerializedName("popupBlockerEnabled")
    private val popupBlockerEnabled: Boolean,

    @SerializedName("enablePaymentSchemes")
    private val enablePaymentSchemes: Boolean,

    @SerializedName("enableShareBridge")
    private val enableShareBridge: Boolean,

    @SerializedName("shareDeliveryMode")
    private val shareDeliveryMode: String,

    @SerializedName("sharePromptBeforeUse")
    private val sharePromptBeforeUse: Boolean,

    @SerializedName("mediaAutoplayScope")
    private val mediaAutoplayScope: String,

    @SerializedName("enableScrollMemory")
    private val enableScrollMemory: Boolean,

    @SerializedName("enableNotificationPolyfill")
    private val enableNotificationPolyfill: Boolean,

    @SerializedName("enableOrientationPolyfill")
    private val enableOrientationPolyfill: Boolean,

    @SerializedName("enableNativeBridge")
    private val enableNativeBridge: Boolean,

    @SerializedName("nativeBridgeClipboard")
    private val nativeBridgeClipboard: Boolean,

    @SerializedName("nativeBridgeGeolocation")
    private val nativeBridgeGeolocation: Boolean,

    @SerializedName("nativeBridgeBrightness")
    private val nativeBridgeBrightness: Boolean,

    @SerializedName("nativeBridgeNotification")
    private val nativeBridgeNotification: Boolean,

    @SerializedName("nativeBridgeNotificationScheduled")
    private val nativeBridgeNotificationScheduled: Boolean,

    @SerializedName("nativeBridgeNotificationPersistent")
    private val nativeBridgeNotificationPersistent: Boolean,

    @SerializedName("nativeBridgeDownload")
    private val nativeBridgeDownload: Boolean,

    @SerializedName("nativeBridgePrivateNetwork")
    private val nativeBridgePrivateNetwork: Boolean,

    @SerializedName("nativeBridgeDeviceInfo")
    private val nativeBridgeDeviceInfo: Boolean,

    @SerializedName("nativeBridgeFindInPage")
    private val nativeBridgeFindInPage: Boolean,

    @SerializedName("nativeBridgePrint")
    private val nativeBridgePrint: Boolean,

    @SerializedName("nativeBridgeGoogleSignIn")
    private val nativeBridgeGoogleSignIn: Boolean,

    @SerializedName("nativeBridgeGoogleSignInClientId")
    private val nativeBridgeGoogleSignInClientId: String,

    @SerializedName("javaScriptCanOpenWindows")
    private val javaScriptCanOpenWindows: Boolean,

    @SerializedName("jsOpenWindowsPolicy")
    private val jsOpenWindowsPolicy: String,

    @SerializedName("databaseEnabled")
    private val databaseEnabled: Boolean,

    @SerializedName("enableCookiePersistence")
    private val enableCookiePersistence: Boolean,

    @SerializedName("enablePrivateNetworkBridge")
    private val enablePrivateNetworkBridge: Boolean,

    @SerializedName("mixedContentMode")
    private val mixedContentMode: String,

    @SerializedName("enablePrintBridge")
    private val enablePrintBridge: Boolean,

    @SerializedName("showFloatingBackButton")
    private val showFloatingBackButton: Boolean,

    @SerializedName("pwaOfflineEnabled")
    private val pwaOfflineEnabled: Boolean,

    @SerializedName("pwaOfflineStrategy")
    private val pwaOfflineStrategy: String,

    @SerializedName("staticAssetPackEnabled")
    private val staticAssetPackEnabled: Boolean,

    @SerializedName("staticAssetPackMaxAgeDays")
    private val staticAssetPackMaxAgeDays: Int,

    @SerializedName("errorPageConfig")
    private val errorPageConfig: ErrorPageConfig?,

    @SerializedName("floatingWindowConfig")
    private val floatingWindowConfig: FloatingWindowConfig?,

    @SerializedName("proxyMode")
    private val proxyMode: String,
)
{
    fun getShareDeliveryMode(): String = shareDeliveryMode
    // Separate from getEnablePrintBridge; each reflects only its own JSON key.
    fun getNativeBridgePrint(): Boolean = nativeBridgePrint
    fun getPwaOfflineEnabled(): Boolean = pwaOfflineEnabled
    fun getStatusBarColorDark(): String = statusBarColorDark
    fun getDesktopMode(): Boolean = desktopMode
    fun getEnableNativeBridge(): Boolean = enableNativeBridge
    fun getMediaAutoplayScope(): String = mediaAutoplayScope
    fun getSharePromptBeforeUse(): Boolean = sharePromptBeforeUse
    fun getNativeBridgeGoogleSignIn(): Boolean = nativeBridgeGoogleSignIn
    fun getPwaOfflineStrategy(): String = pwaOfflineStrategy
    // Three states: true, false, or null when the key is absent or explicitly null. Callers must
    // not treat null as false unless that default is intended.
    fun getStatusBarDarkIconsDark(): Boolean? = statusBarDarkIconsDark
    fun getNativeBridgeGeolocation(): Boolean = nativeBridgeGeolocation
    fun getEnableNotificationPolyfill(): Boolean = enableNotificationPolyfill
    fun getMixedContentMode(): String = mixedContentMode
    fun getShowFloatingBackButton(): Boolean = showFloatingBackButton
    fun getNativeBridgeGoogleSignInClientId(): String = nativeBridgeGoogleSignInClientId
    fun getStaticAssetPackEnabled(): Boolean = staticAssetPackEnabled
    fun getStatusBarBackgroundTypeDark(): String = statusBarBackgroundTypeDark
    fun getNativeBridgeBrightness(): Boolean = nativeBridgeBrightness
    fun getEnableOrientationPolyfill(): Boolean = enableOrientationPolyfill
    // Same value as getNativeBridgeBrightness.
    fun isNativeBridgeBrightnessEnabled(): Boolean = nativeBridgeBrightness
    fun getShowNavigationBarInFullscreen(): Boolean = showNavigationBarInFullscreen
    fun getUserAgentMode(): String = userAgentMode
    // Whole days as stored in JSON. A value of 7 means 7 × 86,400,000 = 604,800,000 ms if a caller
    // compares it against millisecond timestamps.
    fun getStaticAssetPackMaxAgeDays(): Int = staticAssetPackMaxAgeDays
    fun getStatusBarBackgroundImageDark(): String = statusBarBackgroundImageDark
    fun getNativeBridgeNotification(): Boolean = nativeBridgeNotification
    fun getEnablePaymentSchemes(): Boolean = enablePaymentSchemes
    fun getNativeBridgeClipboard(): Boolean = nativeBridgeClipboard
    fun getShowStatusBarInFullscreen(): Boolean = showStatusBarInFullscreen
    fun getJavaScriptCanOpenWindows(): Boolean = javaScriptCanOpenWindows
    // Null when the JSON has no "errorPageConfig" object or sets it to null.
    fun getErrorPageConfig(): ErrorPageConfig? = errorPageConfig
    fun getStatusBarBackgroundAlphaDark(): Float = statusBarBackgroundAlphaDark
    fun getNativeBridgeNotificationScheduled(): Boolean = nativeBridgeNotificationScheduled
    // Reads "enablePrintBridge", a separate key from "nativeBridgePrint" behind
    // getNativeBridgePrint; the two can disagree.
    fun getEnablePrintBridge(): Boolean = enablePrintBridge
    fun getNativeBridgeDeviceInfo(): Boolean = nativeBridgeDeviceInfo
    fun getShowToolbarInFullscreen(): Boolean = showToolbarInFullscreen
    fun getJsOpenWindowsPolicy(): String = jsOpenWindowsPolicy
    // Null when "floatingWindowConfig" is absent or null.
    fun getFloatingWindowConfig(): FloatingWindowConfig? = floatingWindowConfig
    fun getLongPressMenuEnabled(): Boolean = longPressMenuEnabled
    fun getNativeBridgeNotificationPersistent(): Boolean = nativeBridgeNotificationPersistent
    // Reads the "enablePrivateNetworkBridge" key, not "nativeBridgePrivateNetwork". The two flags
    // are stored apart, so a caller that tests one sees nothing of the other.
    fun getEnablePrivateNetworkBridge(): Boolean = enablePrivateNetworkBridge
    fun getNativeBridgeDownload(): Boolean = nativeBridgeDownload
    // Same value as getStaticAssetPackEnabled; both read one field.
    fun isStaticAssetPackEnabled(): Boolean = staticAssetPackEnabled
    fun getDatabaseEnabled(): Boolean = databaseEnabled
    fun getToolbarShowUrl(): Boolean = toolbarShowUrl
    fun getLongPressMenuStyle(): String = longPressMenuStyle
    // Same value as getNativeBridgeDownload.
    fun isNativeBridgeDownloadEnabled(): Boolean = nativeBridgeDownload
    fun getEnableScrollMemory(): Boolean = enableScrollMemory
    fun getNativeBridgeFindInPage(): Boolean = nativeBridgeFindInPage
    // Returns the same staticAssetPackMaxAgeDays as getStaticAssetPackMaxAgeDays.
    fun getAssetPackMaxAgeDays(): Int = staticAssetPackMaxAgeDays
    fun getEnableCookiePersistence(): Boolean = enableCookiePersistence
    fun getProxyMode(): String = proxyMode
    fun getPopupBlockerEnabled(): Boolean = popupBlockerEnabled
    // Reads "nativeBridgePrivateNetwork", separate from the enablePrivateNetworkBridge value
    // returned by getEnablePrivateNetworkBridge and isPrivateNetworkBridgeEnabled.
    fun getNativeBridgePrivateNetwork(): Boolean = nativeBridgePrivateNetwork
    fun getEnableShareBridge(): Boolean = enableShareBridge
    fun getNativeBridgeFullscreen(): Boolean = nativeBridgeFullscreen
    fun getStatusBarBackgroundAlpha(): Float = statusBarBackgroundAlpha
    // Same value as getEnablePrivateNetworkBridge, not getNativeBridgePrivateNetwork.
    fun isPrivateNetworkBridgeEnabled(): Boolean = enablePrivateNetworkBridge
    fun getProxyHost(): String = proxyHost
    fun getCacheEnabled(): Boolean = cacheEnabled
    fun getNativeBridgeScreenWake(): Boolean = nativeBridgeScreenWake
    fun getEnableZoomPolyfill(): Boolean = enableZoomPolyfill
    // Same value as getNativeBridgeGeolocation.
    fun isNativeBridgeGeolocationEnabled(): Boolean = nativeBridgeGeolocation
    // Dark-theme alpha, the same field as getStatusBarBackgroundAlphaDark.
    fun getDarkStatusBarBackgroundAlpha(): Float = statusBarBackgroundAlphaDark
    fun getPrivateNetworkScope(): String = privateNetworkScope
    fun getProxyPort(): Int = proxyPort
    fun getPopupBlockerToggleEnabled(): Boolean = popupBlockerToggleEnabled
    fun getNativeBridgeOpenExternal(): Boolean = nativeBridgeOpenExternal
    // Same field as getErrorPageConfig, so it is null in the same cases.
    fun getErrorPageSettings(): ErrorPageConfig? = errorPageConfig
    // Same value as getNativeBridgeGoogleSignIn.
    fun isNativeBridgeGoogleSignInEnabled(): Boolean = nativeBridgeGoogleSignIn
    fun getStatusBarBackgroundImage(): String = statusBarBackgroundImage
    fun getEnableCorsBypass(): Boolean = enableCorsBypass
    fun getProxyType(): String = proxyType
    fun getOpenExternalLinks(): Boolean = openExternalLinks
    // Same value as getNativeBridgeDeviceInfo.
    fun isNativeBridgeDeviceInfoEnabled(): Boolean = nativeBridgeDeviceInfo
    fun getFailoverEnabled(): Boolean = failoverEnabled
    // Same string as getNativeBridgeGoogleSignInClientId.
    fun getGoogleSignInClientId(): String = nativeBridgeGoogleSignInClientId
    // Dark-theme image, the same field as getStatusBarBackgroundImageDark.
    fun getDarkStatusBarBackgroundImage(): String = statusBarBackgroundImageDark
}
