package unnamed

import com.google.gson.annotations.SerializedName

data class BrowserConfig(
    @SerializedName("javaScriptEnabled")
    private val javaScriptEnabled: Boolean,
    @SerializedName("domStorageEnabled")
    private val domStorageEnabled: Boolean,
    @SerializedName("allowFileAccess")
    private val allowFileAccess: Boolean,
    @SerializedName("allowContentAccess")
    private val allowContentAccess: Boolean,
    @SerializedName("cacheEnabled")
    private val cacheEnabled: Boolean,
    @SerializedName("clearBrowsingDataOnLaunch")
    private val clearBrowsingDataOnLaunch: Boolean,
    @SerializedName("clientCertificateAuthEnabled")
    private val clientCertificateAuthEnabled: Boolean,
    @SerializedName("zoomEnabled")
    private val zoomEnabled: Boolean,
    @SerializedName("desktopMode")
    private val desktopMode: Boolean,
    @SerializedName("userAgent")
    private val userAgent: String?,
    @SerializedName("userAgentMode")
    private val userAgentMode: String,
    @SerializedName("customUserAgent")
    private val customUserAgent: String?,
    @SerializedName("hideToolbar")
    private val hideToolbar: Boolean,
    @SerializedName("browserToolbarEnabled")
    private val browserToolbarEnabled: Boolean,
    @SerializedName("toolbarShowTitle")
    private val toolbarShowTitle: Boolean,
    @SerializedName("toolbarShowUrl")
    private val toolbarShowUrl: Boolean,
    @SerializedName("toolbarShowBack")
    private val toolbarShowBack: Boolean,
    @SerializedName("toolbarShowForward")
    private val toolbarShowForward: Boolean,
    @SerializedName("toolbarShowRefresh")
    private val toolbarShowRefresh: Boolean,
    @SerializedName("toolbarShowConsole")
    private val toolbarShowConsole: Boolean,
    @SerializedName("toolbarShowFind")
    private val toolbarShowFind: Boolean,
    @SerializedName("showStatusBarInFullscreen")
    private val showStatusBarInFullscreen: Boolean,
    @SerializedName("hideStatusBarInVideoFullscreen")
    private val hideStatusBarInVideoFullscreen: Boolean,
    @SerializedName("showNavigationBarInFullscreen")
    private val showNavigationBarInFullscreen: Boolean,
    @SerializedName("showToolbarInFullscreen")
    private val showToolbarInFullscreen: Boolean,
    @SerializedName("fullscreenContentPaddingDp")
    private val fullscreenContentPaddingDp: Int,
    @SerializedName("fullscreenContentPaddingTopDp")
    private val fullscreenContentPaddingTopDp: Int?,
    @SerializedName("fullscreenContentPaddingBottomDp")
    private val fullscreenContentPaddingBottomDp: Int?,
    @SerializedName("fullscreenContentPaddingStartDp")
    private val fullscreenContentPaddingStartDp: Int?,
    @SerializedName("fullscreenContentPaddingEndDp")
    private val fullscreenContentPaddingEndDp: Int?,
    @SerializedName("landscapeMode")
    private val landscapeMode: Boolean,
    @SerializedName("orientationMode")
    private val orientationMode: String,
    @SerializedName("injectScripts")
    private val injectScripts: List<InjectScript>,
    @SerializedName("statusBarColorMode")
    private val statusBarColorMode: String,
    @SerializedName("statusBarColor")
    private val statusBarColor: String?,
    @SerializedName("statusBarDarkIcons")
    private val statusBarDarkIcons: Boolean?,
    @SerializedName("statusBarBackgroundType")
    private val statusBarBackgroundType: String,
    @SerializedName("statusBarBackgroundImage")
    private val statusBarBackgroundImage: String?,
    @SerializedName("statusBarBackgroundAlpha")
    private val statusBarBackgroundAlpha: Float,
    @SerializedName("statusBarHeightDp")
    private val statusBarHeightDp: Int,
    @SerializedName("statusBarColorModeDark")
    private val statusBarColorModeDark: String,
    @SerializedName("statusBarColorDark")
    private val statusBarColorDark: String?,
    @SerializedName("statusBarDarkIconsDark")
    private val statusBarDarkIconsDark: Boolean?,
    @SerializedName("statusBarBackgroundTypeDark")
    private val statusBarBackgroundTypeDark: String,
    @SerializedName("statusBarBackgroundImageDark")
    private val statusBarBackgroundImageDark: String?,
    @SerializedName("statusBarBackgroundAlphaDark")
    private val statusBarBackgroundAlphaDark: Float,
    @SerializedName("longPressMenuEnabled")
    private val longPressMenuEnabled: Boolean,
    @SerializedName("longPressMenuStyle")
    private val longPressMenuStyle: String,
    @SerializedName("popupBlockerEnabled")
    private val popupBlockerEnabled: Boolean,
    @SerializedName("popupBlockerToggleEnabled")
    private val popupBlockerToggleEnabled: Boolean,
    @SerializedName("openExternalLinks")
    private val openExternalLinks: Boolean,
    @SerializedName("initialScale")
    private val initialScale: Int,
    @SerializedName("pageZoomPercent")
    private val pageZoomPercent: Int,
    @SerializedName("viewportMode")
    private val viewportMode: String,
    @SerializedName("customViewportWidth")
    private val customViewportWidth: Int,
    @SerializedName("newWindowBehavior")
    private val newWindowBehavior: String,
    @SerializedName("enablePaymentSchemes")
    private val enablePaymentSchemes: Boolean,
    @SerializedName("enableShareBridge")
    private val enableShareBridge: Boolean,
    @SerializedName("receiveShareImages")
    private val receiveShareImages: Boolean,
    @SerializedName("receiveShareText")
    private val receiveShareText: Boolean,
    @SerializedName("shareDeliveryMode")
    private val shareDeliveryMode: String,
    @SerializedName("sharePromptBeforeUse")
    private val sharePromptBeforeUse: Boolean,
    @SerializedName("openWithEnabled")
    private val openWithEnabled: Boolean,
    @SerializedName("enableZoomPolyfill")
    private val enableZoomPolyfill: Boolean,
    @SerializedName("enableCrossOriginIsolation")
    private val enableCrossOriginIsolation: Boolean,
    @SerializedName("hideUrlPreview")
    private val hideUrlPreview: Boolean,
    @SerializedName("decodeBase64DeepLinks")
    private val decodeBase64DeepLinks: Boolean,
    @SerializedName("decodeBase64Mode")
    private val decodeBase64Mode: String,
    @SerializedName("mediaAutoplayEnabled")
    private val mediaAutoplayEnabled: Boolean,
    @SerializedName("mediaAutoplayScope")
    private val mediaAutoplayScope: String,
    @SerializedName("acceptThirdPartyCookies")
    private val acceptThirdPartyCookies: Boolean,
    @SerializedName("thirdPartyCookieMode")
    private val thirdPartyCookieMode: String,
    @SerializedName("enableKernelDisguise")
    private val enableKernelDisguise: Boolean,
    @SerializedName("kernelDisguiseLevel")
    private val kernelDisguiseLevel: String,
    @SerializedName("kernelFlavor")
    private val kernelFlavor: String,
    @SerializedName("enableImageRepair")
    private val enableImageRepair: Boolean,
    @SerializedName("enableScrollMemory")
    private val enableScrollMemory: Boolean,
    @SerializedName("enableBackStatePreservation")
    private val enableBackStatePreservation: Boolean,
    @SerializedName("followSystemDarkMode")
    private val followSystemDarkMode: Boolean,
    @SerializedName("enableClipboardPolyfill")
    private val enableClipboardPolyfill: Boolean,
    @SerializedName("enableNotificationPolyfill")
    private val enableNotificationPolyfill: Boolean,
    @SerializedName("geolocationEnabled")
    private val geolocationEnabled: Boolean,
    @SerializedName("geolocationAccuracy")
    private val geolocationAccuracy: String,
    @SerializedName("geolocationPolicy")
    private val geolocationPolicy: String,
    @SerializedName("enableOrientationPolyfill")
    private val enableOrientationPolyfill: Boolean,
    @SerializedName("enableCompatPolyfills")
    private val enableCompatPolyfills: Boolean,
    @SerializedName("enableNativeBridge")
    private val enableNativeBridge: Boolean,
    @SerializedName("nativeBridgeClipboard")
    private val nativeBridgeClipboard: Boolean,
    @SerializedName("nativeBridgeVibration")
    private val nativeBridgeVibration: Boolean,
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
    @SerializedName("nativeBridgeScreenWake")
    private val nativeBridgeScreenWake: Boolean,
    @SerializedName("nativeBridgeOpenExternal")
    private val nativeBridgeOpenExternal: Boolean,
    @SerializedName("nativeBridgeDeviceInfo")
    private val nativeBridgeDeviceInfo: Boolean,
    @SerializedName("nativeBridgeSecurityInfo")
    private val nativeBridgeSecurityInfo: Boolean,
    @SerializedName("nativeBridgeNetworkInfo")
    private val nativeBridgeNetworkInfo: Boolean,
    @SerializedName("nativeBridgeToast")
    private val nativeBridgeToast: Boolean,
    @SerializedName("nativeBridgeLogging")
    private val nativeBridgeLogging: Boolean,
    @SerializedName("nativeBridgeFindInPage")
    private val nativeBridgeFindInPage: Boolean,
    @SerializedName("nativeBridgeOrientation")
    private val nativeBridgeOrientation: Boolean,
    @SerializedName("nativeBridgeFullscreen")
    private val nativeBridgeFullscreen: Boolean,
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
    @SerializedName("privateNetworkScope")
    private val privateNetworkScope: String,
    @SerializedName("enableCorsBypass")
    private val enableCorsBypass: Boolean,
    @SerializedName("allowMixedContent")
    private val allowMixedContent: Boolean,
    @SerializedName("mixedContentMode")
    private val mixedContentMode: String,
    @SerializedName("enableBlobDownloadInterception")
    private val enableBlobDownloadInterception: Boolean,
    @SerializedName("blobInterceptScope")
    private val blobInterceptScope: String,
    @SerializedName("blobInterceptThresholdMb")
    private val blobInterceptThresholdMb: Int,
    @SerializedName("enablePrintBridge")
    private val enablePrintBridge: Boolean,
    @SerializedName("enableMediaSession")
    private val enableMediaSession: Boolean,
    @SerializedName("enableCloudflareCompat")
    private val enableCloudflareCompat: Boolean,
    @SerializedName("cloudflareCompatMode")
    private val cloudflareCompatMode: String,
    @SerializedName("primeUserActivation")
    private val primeUserActivation: Boolean,
    @SerializedName("primeUserActivationMode")
    private val primeUserActivationMode: String,
    @SerializedName("primeUserActivationTiming")
    private val primeUserActivationTiming: String,
    @SerializedName("fullscreenVideoOrientation")
    private val fullscreenVideoOrientation: String,
    @SerializedName("failoverEnabled")
    private val failoverEnabled: Boolean,
    @SerializedName("failoverUrls")
    private val failoverUrls: List<String>,
    @SerializedName("failoverTriggerNetworkError")
    private val failoverTriggerNetworkError: Boolean,
    @SerializedName("failoverTriggerHttp5xx")
    private val failoverTriggerHttp5xx: Boolean,
    @SerializedName("failoverTriggerHttp4xx")
    private val failoverTriggerHttp4xx: Boolean,
    @SerializedName("failoverTriggerTimeout")
    private val failoverTriggerTimeout: Boolean,
    @SerializedName("failoverTimeoutSeconds")
    private val failoverTimeoutSeconds: Int,
    @SerializedName("autoRefreshEnabled")
    private val autoRefreshEnabled: Boolean,
    @SerializedName("autoRefreshIntervalSec")
    private val autoRefreshIntervalSec: Int,
    @SerializedName("autoRefreshShowCountdown")
    private val autoRefreshShowCountdown: Boolean,
    @SerializedName("keepScreenOn")
    private val keepScreenOn: Boolean,
    @SerializedName("screenAwakeMode")
    private val screenAwakeMode: String,
    @SerializedName("screenAwakeTimeoutMinutes")
    private val screenAwakeTimeoutMinutes: Int,
    @SerializedName("screenBrightness")
    private val screenBrightness: Int,
    @SerializedName("showFloatingBackButton")
    private val showFloatingBackButton: Boolean,
    @SerializedName("backButtonBehavior")
    private val backButtonBehavior: String,
    @SerializedName("downloadEnabled")
    private val downloadEnabled: Boolean,
    @SerializedName("downloadLocationMode")
    private val downloadLocationMode: String,
    @SerializedName("customDownloadDirUri")
    private val customDownloadDirUri: String,
    @SerializedName("keyboardAdjustMode")
    private val keyboardAdjustMode: String,
    @SerializedName("swipeRefreshEnabled")
    private val swipeRefreshEnabled: Boolean,
    @SerializedName("swipeRefreshZone")
    private val swipeRefreshZone: String,
    @SerializedName("fullscreenEnabled")
    private val fullscreenEnabled: Boolean,
    @SerializedName("performanceOptimization")
    private val performanceOptimization: Boolean,
    @SerializedName("pwaOfflineEnabled")
    private val pwaOfflineEnabled: Boolean,
    @SerializedName("pwaOfflineStrategy")
    private val pwaOfflineStrategy: String,
    @SerializedName("staticAssetPackEnabled")
    private val staticAssetPackEnabled: Boolean,
    @SerializedName("staticAssetPackMaxAgeDays")
    private val staticAssetPackMaxAgeDays: Int,
    @SerializedName("errorPageConfig")
    private val errorPageConfig: ErrorPageConfig,
    @SerializedName("floatingWindowConfig")
    private val floatingWindowConfig: FloatingWindowConfig,
    @SerializedName("proxyMode")
    private val proxyMode: String,
    @SerializedName("proxyHost")
    private val proxyHost: String,
    @SerializedName("proxyPort")
    private val proxyPort: Int,
    @SerializedName("proxyType")
    private val proxyType: String,
    @SerializedName("pacUrl")
    private val pacUrl: String,
    @SerializedName("proxyBypassRules")
    private val proxyBypassRules: List<String>,
    @SerializedName("proxyUsername")
    private val proxyUsername: String,
    @SerializedName("proxyPassword")
    private val proxyPassword: String,
    @SerializedName("hostsMappingEnabled")
    private val hostsMappingEnabled: Boolean,
    @SerializedName("hostsMappings")
    private val hostsMappings: List<HostMapping>,
    @SerializedName("tlsFingerprintEnabled")
    private val tlsFingerprintEnabled: Boolean,
    @SerializedName("tlsFingerprintTemplate")
    private val tlsFingerprintTemplate: String,
    @SerializedName("tlsFingerprintCustomCiphers")
    private val tlsFingerprintCustomCiphers: List<String>,
    @SerializedName("forceHttp3")
    private val forceHttp3: Boolean,
    @SerializedName("antiCapture")
    private val antiCapture: Boolean,
    @SerializedName("dnsMode")
    private val dnsMode: String,
    @SerializedName("dnsConfig")
    private val dnsConfig: DnsConfig
) {
    // These getters are properties whose names already begin with "get", so the JVM accessor
    // Kotlin generates is getGetNativeBridgeLogging(). Java callers must use that doubled form,
    // while Kotlin callers write config.getNativeBridgeLogging with no parentheses.
    val getNativeBridgeLogging: Boolean
        get() = nativeBridgeLogging

    // Returned unchanged and not combined with swipeRefreshZone, so callers must read both getters
    // themselves.
    val getSwipeRefreshEnabled2: Boolean
        get() = swipeRefreshEnabled

    // Returned exactly as stored, with no clamping or range check, and a missing JSON key gives
    // 0f. The dark-theme alpha field has no getter here, so this value does not switch with the
    // theme.
    val getStatusBarBackgroundAlpha: Float
        get() = statusBarBackgroundAlpha

    val getEnableCompatPolyfills2: Boolean
        get() = enableCompatPolyfills

    val getEnableCrossOriginIsolation2: Boolean
        get() = enableCrossOriginIsolation

    val getLandscapeMode2: Boolean
        get() = landscapeMode

    // Raw string from the JSON, not checked against any set of modes here. It can be null at
    // runtime if the key was absent. It is independent of getScreenAwakeTimeoutMinutes2, which is
    // read separately.
    val getScreenAwakeMode2: String
        get() = screenAwakeMode

    val getNativeBridgeFindInPage: Boolean
        get() = nativeBridgeFindInPage

    // Returned even when swipe refresh is off. Nothing here checks the string against a set of
    // allowed values, and it can be null at runtime if the key was absent.
    val getSwipeRefreshZone2: String
        get() = swipeRefreshZone

    val getAllowContentAccess: Boolean
        get() = allowContentAccess

    // Returns the master switch alone. The per-feature nativeBridge* flags are separate getters
    // and none of them is combined with this one here, so a caller that checks only a feature flag
    // ignores this switch.
    val getEnableNativeBridge: Boolean
        get() = enableNativeBridge

    val getEnableImageRepair2: Boolean
        get() = enableImageRepair

    val getLongPressMenuEnabled: Boolean
        get() = longPressMenuEnabled

    // The value is in minutes, so convert it before handing it to an API that takes milliseconds.
    // For example, 5 minutes is 5 * 60_000 = 300000 ms. No lower or upper bound is applied, so 0
    // or a negative value reaches the caller as stored.
    val getScreenAwakeTimeoutMinutes2: Int
        get() = screenAwakeTimeoutMinutes

    // Returned alone. No getter here pairs it with orientationMode or getLandscapeMode2, so
    // callers combine them as needed.
    val getNativeBridgeOrientation2: Boolean
        get() = nativeBridgeOrientation

    val getFullscreenEnabled2: Boolean
        get() = fullscreenEnabled

    // Density-independent pixels, not pixels. Multiply by display density to get px. For example,
    // 24 dp at density 2.75 gives 66 px. No bound is enforced, and a missing key gives 0.
    val getStatusBarHeightDp2: Int
        get() = statusBarHeightDp

    val getNativeBridgeClipboard: Boolean
        get() = nativeBridgeClipboard

    // Exposes the enable flag only. kernelDisguiseLevel and kernelFlavor stay private with no
    // getter, so callers see the switch but not its settings.
    val getEnableKernelDisguise2: Boolean
        get() = enableKernelDisguise

    // Returned whether or not getLongPressMenuEnabled is true. Nothing here checks the string
    // against a set of known styles.
    val getLongPressMenuStyle: String
        get() = longPressMenuStyle

    // Returned as the raw Int from the JSON. No range is enforced and no scaling is applied here.
    val getScreenBrightness2: Int
        get() = screenBrightness

    val getNativeBridgeFullscreen: Boolean
        get() = nativeBridgeFullscreen

    val getPerformanceOptimization2: Boolean
        get() = performanceOptimization

    // Dark-theme counterpart of statusBarColorMode. Only this mode string is exposed: the matching
    // dark color, icon, background type, image and alpha fields have no getter here.
    val getStatusBarColorModeDark: String
        get() = statusBarColorModeDark

    val getNativeBridgeVibration2: Boolean
        get() = nativeBridgeVibration

    val getEnableMediaSession2: Boolean
        get() = enableMediaSession

    val getMediaAutoplayEnabled2: Boolean
        get() = mediaAutoplayEnabled
}
