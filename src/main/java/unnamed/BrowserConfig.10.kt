package unnamed

import com.google.gson.annotations.SerializedName

data class BrowserConfig(
    @SerializedName("javaScriptEnabled") val javaScriptEnabled: Boolean,
    @SerializedName("domStorageEnabled") val domStorageEnabled: Boolean,
    @SerializedName("allowFileAccess") val allowFileAccess: Boolean,
    @SerializedName("allowContentAccess") val allowContentAccess: Boolean,
    @SerializedName("cacheEnabled") val cacheEnabled: Boolean,
    @SerializedName("clearBrowsingDataOnLaunch") val clearBrowsingDataOnLaunch: Boolean,
    @SerializedName("clientCertificateAuthEnabled") val clientCertificateAuthEnabled: Boolean,
    @SerializedName("zoomEnabled") val zoomEnabled: Boolean,

    // Desktop Mode (PC mode)
    @SerializedName("desktopMode") val desktopMode: Boolean,

    // UA 模式
    @SerializedName("userAgent") val userAgent: String?,
    @SerializedName("userAgentMode") val userAgentMode: String,
    @SerializedName("customUserAgent") val customUserAgent: String?,

    // Toolbar settings
    @SerializedName("hideToolbar") val hideToolbar: Boolean,
    @SerializedName("browserToolbarEnabled") val browserToolbarEnabled: Boolean,
    @SerializedName("toolbarShowTitle") val toolbarShowTitle: Boolean,
    @SerializedName("toolbarShowUrl") val toolbarShowUrl: Boolean,
    @SerializedName("toolbarShowBack") val toolbarShowBack: Boolean,
    @SerializedName("toolbarShowForward") val toolbarShowForward: Boolean,
    @SerializedName("toolbarShowRefresh") val toolbarShowRefresh: Boolean,
    @SerializedName("toolbarShowConsole") val toolbarShowConsole: Boolean,
    @SerializedName("toolbarShowFind") val toolbarShowFind: Boolean,

    // Fullscreen settings
    @SerializedName("showStatusBarInFullscreen") val showStatusBarInFullscreen: Boolean,
    @SerializedName("hideStatusBarInVideoFullscreen") val hideStatusBarInVideoFullscreen: Boolean,
    @SerializedName("showNavigationBarInFullscreen") val showNavigationBarInFullscreen: Boolean,
    @SerializedName("showToolbarInFullscreen") val showToolbarInFullscreen: Boolean,
    @SerializedName("fullscreenContentPaddingDp") val fullscreenContentPaddingDp: Int,
    @SerializedName("fullscreenContentPaddingTopDp") val fullscreenContentPaddingTopDp: Int?,
    @SerializedName("fullscreenContentPaddingBottomDp") val fullscreenContentPaddingBottomDp: Int?,
    @SerializedName("fullscreenContentPaddingStartDp") val fullscreenContentPaddingStartDp: Int?,
    @SerializedName("fullscreenContentPaddingEndDp") val fullscreenContentPaddingEndDp: Int?,

    // Orientation settings
    @SerializedName("landscapeMode") val landscapeMode: Boolean,
    @SerializedName("orientationMode") val orientationMode: String,

    // Inject scripts
    @SerializedName("injectScripts") val injectScripts: List<InjectScript2>,

    // Status bar
    @SerializedName("statusBarColorMode") val statusBarColorMode: String,
    @SerializedName("statusBarColor") val statusBarColor: String?,
    @SerializedName("statusBarDarkIcons") val statusBarDarkIcons: Boolean?,
    @SerializedName("statusBarBackgroundType") val statusBarBackgroundType: String,
    @SerializedName("statusBarBackgroundImage") val statusBarBackgroundImage: String?,
    @SerializedName("statusBarBackgroundAlpha") val statusBarBackgroundAlpha: Float,
    @SerializedName("statusBarHeightDp") val statusBarHeightDp: Int,
    @SerializedName("statusBarColorModeDark") val statusBarColorModeDark: String,
    @SerializedName("statusBarColorDark") val statusBarColorDark: String?,
    @SerializedName("statusBarDarkIconsDark") val statusBarDarkIconsDark: Boolean?,
    @SerializedName("statusBarBackgroundTypeDark") val statusBarBackgroundTypeDark: String,
    @SerializedName("statusBarBackgroundImageDark") val statusBarBackgroundImageDark: String?,
    @SerializedName("statusBarBackgroundAlphaDark") val statusBarBackgroundAlphaDark: Float,

    @SerializedName("longPressMenuEnabled") val longPressMenuEnabled: Boolean,
    @SerializedName("longPressMenuStyle") val longPressMenuStyle: String,

    @SerializedName("popupBlockerEnabled") val popupBlockerEnabled: Boolean,
    @SerializedName("popupBlockerToggleEnabled") val popupBlockerToggleEnabled: Boolean,
    @SerializedName("openExternalLinks") val openExternalLinks: Boolean,
    @SerializedName("initialScale") val initialScale: Int,
    @SerializedName("pageZoomPercent") val pageZoomPercent: Int,

    @SerializedName("viewportMode") val viewportMode: String,
    @SerializedName("customViewportWidth") val customViewportWidth: Int,
    @SerializedName("newWindowBehavior") val newWindowBehavior: String,

    @SerializedName("enablePaymentSchemes") val enablePaymentSchemes: Boolean,
    @SerializedName("enableShareBridge") val enableShareBridge: Boolean,
    @SerializedName("receiveShareImages") val receiveShareImages: Boolean,
    @SerializedName("receiveShareText") val receiveShareText: Boolean,
    @SerializedName("shareDeliveryMode") val shareDeliveryMode: String,
    @SerializedName("sharePromptBeforeUse") val sharePromptBeforeUse: Boolean,

    @SerializedName("openWithEnabled") val openWithEnabled: Boolean,
    @SerializedName("enableZoomPolyfill") val enableZoomPolyfill: Boolean,
    @SerializedName("enableCrossOriginIsolation") val enableCrossOriginIsolation: Boolean,
    @SerializedName("hideUrlPreview") val hideUrlPreview: Boolean,
    @SerializedName("decodeBase64DeepLinks") val decodeBase64DeepLinks: Boolean,
    @SerializedName("decodeBase64Mode") val decodeBase64Mode: String,

    @SerializedName("mediaAutoplayEnabled") val mediaAutoplayEnabled: Boolean,
    @SerializedName("mediaAutoplayScope") val mediaAutoplayScope: String,
    @SerializedName("acceptThirdPartyCookies") val acceptThirdPartyCookies: Boolean,
    @SerializedName("thirdPartyCookieMode") val thirdPartyCookieMode: String,

    @SerializedName("enableKernelDisguise") val enableKernelDisguise: Boolean,
    @SerializedName("kernelDisguiseLevel") val kernelDisguiseLevel: String,
    @SerializedName("kernelFlavor") val kernelFlavor: String,
    @SerializedName("enableImageRepair") val enableImageRepair: Boolean,
    @SerializedName("enableScrollMemory") val enableScrollMemory: Boolean,
    @SerializedName("enableBackStatePreservation") val enableBackStatePreservation: Boolean,
    @SerializedName("followSystemDarkMode") val followSystemDarkMode: Boolean,
    @SerializedName("enableClipboardPolyfill") val enableClipboardPolyfill: Boolean,
    @SerializedName("enableNotificationPolyfill") val enableNotificationPolyfill: Boolean,

    @SerializedName("geolocationEnabled") val geolocationEnabled: Boolean,
    @SerializedName("geolocationAccuracy") val geolocationAccuracy: String,
    @SerializedName("geolocationPolicy") val geolocationPolicy: String,
    @SerializedName("enableOrientationPolyfill") val enableOrientationPolyfill: Boolean,
    @SerializedName("enableCompatPolyfills") val enableCompatPolyfills: Boolean,

    @SerializedName("enableNativeBridge") val enableNativeBridge: Boolean,
    @SerializedName("nativeBridgeClipboard") val nativeBridgeClipboard: Boolean,
    @SerializedName("nativeBridgeVibration") val nativeBridgeVibration: Boolean,
    @SerializedName("nativeBridgeGeolocation") val nativeBridgeGeolocation: Boolean,
    @SerializedName("nativeBridgeBrightness") val nativeBridgeBrightness: Boolean,
    @SerializedName("nativeBridgeNotification") val nativeBridgeNotification: Boolean,
    @SerializedName("nativeBridgeNotificationScheduled") val nativeBridgeNotificationScheduled: Boolean,
    @SerializedName("nativeBridgeNotificationPersistent") val nativeBridgeNotificationPersistent: Boolean,
    @SerializedName("nativeBridgeDownload") val nativeBridgeDownload: Boolean,
    @SerializedName("nativeBridgePrivateNetwork") val nativeBridgePrivateNetwork: Boolean,
    @SerializedName("nativeBridgeScreenWake") val nativeBridgeScreenWake: Boolean,
    @SerializedName("nativeBridgeOpenExternal") val nativeBridgeOpenExternal: Boolean,
    @SerializedName("nativeBridgeDeviceInfo") val nativeBridgeDeviceInfo: Boolean,
    @SerializedName("nativeBridgeSecurityInfo") val nativeBridgeSecurityInfo: Boolean,
    @SerializedName("nativeBridgeNetworkInfo") val nativeBridgeNetworkInfo: Boolean,
    @SerializedName("nativeBridgeToast") val nativeBridgeToast: Boolean,
    @SerializedName("nativeBridgeLogging") val nativeBridgeLogging: Boolean,
    @SerializedName("nativeBridgeFindInPage") val nativeBridgeFindInPage: Boolean,
    @SerializedName("nativeBridgeOrientation") val nativeBridgeOrientation: Boolean,
    @SerializedName("nativeBridgeFullscreen") val nativeBridgeFullscreen: Boolean,
    @SerializedName("nativeBridgePrint") val nativeBridgePrint: Boolean,
    @SerializedName("nativeBridgeGoogleSignIn") val nativeBridgeGoogleSignIn: Boolean,
    @SerializedName("nativeBridgeGoogleSignInClientId") val nativeBridgeGoogleSignInClientId: String,

    @SerializedName("javaScriptCanOpenWindows") val javaScriptCanOpenWindows: Boolean,
    @SerializedName("jsOpenWindowsPolicy") val jsOpenWindowsPolicy: String,
    @SerializedName("databaseEnabled") val databaseEnabled: Boolean,
    @SerializedName("enableCookiePersistence") val enableCookiePersistence: Boolean,

    @SerializedName("enablePrivateNetworkBridge") val enablePrivateNetworkBridge: Boolean,
    @SerializedName("privateNetworkScope") val privateNetworkScope: String,
    @SerializedName("enableCorsBypass") val enableCorsBypass: Boolean,
    @SerializedName("allowMixedContent") val allowMixedContent: Boolean,
    @SerializedName("mixedContentMode") val mixedContentMode: String,
    @SerializedName("enableBlobDownloadInterception") val enableBlobDownloadInterception: Boolean,
    @SerializedName("blobInterceptScope") val blobInterceptScope: String,
    @SerializedName("blobInterceptThresholdMb") val blobInterceptThresholdMb: Int,
    @SerializedName("enablePrintBridge") val enablePrintBridge: Boolean,
    @SerializedName("enableMediaSession") val enableMediaSession: Boolean,
    @SerializedName("enableCloudflareCompat") val enableCloudflareCompat: Boolean,
    @SerializedName("cloudflareCompatMode") val cloudflareCompatMode: String,
    @SerializedName("primeUserActivation") val primeUserActivation: Boolean,
    @SerializedName("primeUserActivationMode") val primeUserActivationMode: String,
    @SerializedName("primeUserActivationTiming") val primeUserActivationTiming: String,
    @SerializedName("fullscreenVideoOrientation") val fullscreenVideoOrientation: String,

    @SerializedName("failoverEnabled") val failoverEnabled: Boolean,
    @SerializedName("failoverUrls") val failoverUrls: List<String>,
    @SerializedName("failoverTriggerNetworkError") val failoverTriggerNetworkError: Boolean,
    @SerializedName("failoverTriggerHttp5xx") val failoverTriggerHttp5xx: Boolean,
    @SerializedName("failoverTriggerHttp4xx") val failoverTriggerHttp4xx: Boolean,
    @SerializedName("failoverTriggerTimeout") val failoverTriggerTimeout: Boolean,
    @SerializedName("failoverTimeoutSeconds") val failoverTimeoutSeconds: Int,
    @SerializedName("autoRefreshEnabled") val autoRefreshEnabled: Boolean,
    @SerializedName("autoRefreshIntervalSec") val autoRefreshIntervalSec: Int,
    @SerializedName("autoRefreshShowCountdown") val autoRefreshShowCountdown: Boolean,

    @SerializedName("keepScreenOn") val keepScreenOn: Boolean,
    @SerializedName("screenAwakeMode") val screenAwakeMode: String,
    @SerializedName("screenAwakeTimeoutMinutes") val screenAwakeTimeoutMinutes: Int,
    @SerializedName("screenBrightness") val screenBrightness: Int,
    @SerializedName("showFloatingBackButton") val showFloatingBackButton: Boolean,
    // 悬浮按钮返回行为
    @SerializedName("backButtonBehavior") val backButtonBehavior: String,

    // Download
    @SerializedName("downloadEnabled") val downloadEnabled: Boolean,
    @SerializedName("downloadLocationMode") val downloadLocationMode: String,
    @SerializedName("customDownloadDirUri") val customDownloadDirUri: String,

    // Keyboard
    @SerializedName("keyboardAdjustMode") val keyboardAdjustMode: String,

    // Swipe refresh
    @SerializedName("swipeRefreshEnabled") val swipeRefreshEnabled: Boolean,
    @SerializedName("swipeRefreshZone") val swipeRefreshZone: String,

    // Fullscreen switch
    @SerializedName("fullscreenEnabled") val fullscreenEnabled: Boolean,

    // Performance
    @SerializedName("performanceOptimization") val performanceOptimization: Boolean,

    // PWA
    @SerializedName("pwaOfflineEnabled") val pwaOfflineEnabled: Boolean,
    @SerializedName("pwaOfflineStrategy") val pwaOfflineStrategy: String,
    @SerializedName("staticAssetPackEnabled") val staticAssetPackEnabled: Boolean,
    @SerializedName("staticAssetPackMaxAgeDays") val staticAssetPackMaxAgeDays: Int,

    // Error Pages
    @SerializedName("errorPageConfig") val errorPageConfig: ErrorPageConfig2,

    // Floating Window
    @SerializedName("floatingWindowConfig") val floatingWindowConfig: FloatingWindowConfig,

    // Proxy
    @SerializedName("proxyMode") val proxyMode: String,
    @SerializedName("proxyHost") val proxyHost: String,
    @SerializedName("proxyPort") val proxyPort: Int,
    @SerializedName("proxyType") val proxyType: String,
    @SerializedName("pacUrl") val pacUrl: String,
    @SerializedName("proxyBypassRules") val proxyBypassRules: List<String>,
    @SerializedName("proxyUsername") val proxyUsername: String,
    @SerializedName("proxyPassword") val proxyPassword: String,

    // Hosts Mapping
    @SerializedName("hostsMappingEnabled") val hostsMappingEnabled: Boolean,
    @SerializedName("hostsMappings") val hostsMappings: List<HostsMapping2>,

    // TLS Fingerprint
    @SerializedName("tlsFingerprintEnabled") val tlsFingerprintEnabled: Boolean,
    @SerializedName("tlsFingerprintTemplate") val tlsFingerprintTemplate: String,
    @SerializedName("tlsFingerprintCustomCiphers") val tlsFingerprintCustomCiphers: List<String>,

    // HTTP/3 Engine
    @SerializedName("forceHttp3") val forceHttp3: Boolean,

    // Anti-capture
    @SerializedName("antiCapture") val antiCapture: Boolean,

    // DNS
    @SerializedName("dnsMode") val dnsMode: String,
    @SerializedName("dnsConfig") val dnsConfig: DnsConfig2

) {

}
