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
    @SerializedName("desktopMode") val desktopMode: Boolean,
    @SerializedName("userAgent") val userAgent: String,
    @SerializedName("userAgentMode") val userAgentMode: String,
    @SerializedName("customUserAgent") val customUserAgent: String,
    @SerializedName("hideToolbar") val hideToolbar: Boolean,
    @SerializedName("browserToolbarEnabled") val browserToolbarEnabled: Boolean,
    @SerializedName("toolbarShowTitle") val toolbarShowTitle: Boolean,
    @SerializedName("toolbarShowUrl") val toolbarShowUrl: Boolean,
    @SerializedName("toolbarShowBack") val toolbarShowBack: Boolean,
    @SerializedName("toolbarShowForward") val toolbarShowForward: Boolean,
    @SerializedName("toolbarShowRefresh") val toolbarShowRefresh: Boolean,
    @SerializedName("toolbarShowConsole") val toolbarShowConsole: Boolean,
    @SerializedName("toolbarShowFind") val toolbarShowFind: Boolean,
    @SerializedName("showStatusBarInFullscreen") val showStatusBarInFullscreen: Boolean,
    @SerializedName("hideStatusBarInVideoFullscreen") val hideStatusBarInVideoFullscreen: Boolean,
    @SerializedName("showNavigationBarInFullscreen") val showNavigationBarInFullscreen: Boolean,
    @SerializedName("showToolbarInFullscreen") val showToolbarInFullscreen: Boolean,
    @SerializedName("fullscreenContentPaddingDp") val fullscreenContentPaddingDp: Int,
    @SerializedName("fullscreenContentPaddingTopDp") val fullscreenContentPaddingTopDp: Int?,
    @SerializedName("fullscreenContentPaddingBottomDp") val fullscreenContentPaddingBottomDp: Int?,
    @SerializedName("fullscreenContentPaddingStartDp") val fullscreenContentPaddingStartDp: Int?,
    @SerializedName("fullscreenContentPaddingEndDp") val fullscreenContentPaddingEndDp: Int?,
    @SerializedName("landscapeMode") val landscapeMode: Boolean,
    @SerializedName("orientationMode") val orientationMode: String,
    @SerializedName("injectScripts") val injectScripts: List<InjectScript>,
    // 状态栏配置（亮色/浅色模式）
    @SerializedName("statusBarColorMode") val statusBarColorMode: String,
    @SerializedName("statusBarColor") val statusBarColor: String,
    @SerializedName("statusBarDarkIcons") val statusBarDarkIcons: Boolean?,
    @SerializedName("statusBarBackgroundType") val statusBarBackgroundType: String,
    @SerializedName("statusBarBackgroundImage") val statusBarBackgroundImage: String,
    @SerializedName("statusBarBackgroundAlpha") val statusBarBackgroundAlpha: Float,
    // 状态栏高度
    @SerializedName("statusBarHeightDp") val statusBarHeightDp: Int,
    // 状态栏配置（暗色/深色模式）
    @SerializedName("statusBarColorModeDark") val statusBarColorModeDark: String,
    @SerializedName("statusBarColorDark") val statusBarColorDark: String,
    @SerializedName("statusBarDarkIconsDark") val statusBarDarkIconsDark: Boolean?,
    @SerializedName("statusBarBackgroundTypeDark") val statusBarBackgroundTypeDark: String,
    @SerializedName("statusBarBackgroundImageDark") val statusBarBackgroundImageDark: String,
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
    // Mixed Content 支持
    @SerializedName("allowMixedContent") val allowMixedContent: Boolean,
    @SerializedName("mixedContentMode") val mixedContentMode: String,
    // Blob URL 大文件下载拦截
    @SerializedName("enableBlobDownloadInterception") val enableBlobDownloadInterception: Boolean,
    @SerializedName("blobInterceptScope") val blobInterceptScope: String,
    @SerializedName("blobInterceptThresholdMb") val blobInterceptThresholdMb: Int,
    @SerializedName("enablePrintBridge") val enablePrintBridge: Boolean,
    @SerializedName("enableMediaSession") val enableMediaSession: Boolean,
    // Cloudflare 验证兼容增强
    @SerializedName("enableCloudflareCompat") val enableCloudflareCompat: Boolean,
    @SerializedName("cloudflareCompatMode") val cloudflareCompatMode: String,
    // 用户手势激活
    @SerializedName("primeUserActivation") val primeUserActivation: Boolean,
    @SerializedName("primeUserActivationMode") val primeUserActivationMode: String,
    @SerializedName("primeUserActivationTiming") val primeUserActivationTiming: String,
    // 全屏视频横竖屏
    @SerializedName("fullscreenVideoOrientation") val fullscreenVideoOrientation: String,
    // URL 故障转移
    @SerializedName("failoverEnabled") val failoverEnabled: Boolean,
    @SerializedName("failoverUrls") val failoverUrls: List<String>,
    @SerializedName("failoverTriggerNetworkError") val failoverTriggerNetworkError: Boolean,
    @SerializedName("failoverTriggerHttp5xx") val failoverTriggerHttp5xx: Boolean,
    @SerializedName("failoverTriggerHttp4xx") val failoverTriggerHttp4xx: Boolean,
    @SerializedName("failoverTriggerTimeout") val failoverTriggerTimeout: Boolean,
    @SerializedName("failoverTimeoutSeconds") val failoverTimeoutSeconds: Int,
    // 自动刷新
    @SerializedName("autoRefreshEnabled") val autoRefreshEnabled: Boolean,
    @SerializedName("autoRefreshIntervalSec") val autoRefreshIntervalSec: Int,
    @SerializedName("autoRefreshShowCountdown") val autoRefreshShowCountdown: Boolean,
    // 屏幕常亮（Screen Awake）
    @SerializedName("keepScreenOn") val keepScreenOn: Boolean,
    @SerializedName("screenAwakeMode") val screenAwakeMode: String,
    @SerializedName("screenAwakeTimeoutMinutes") val screenAwakeTimeoutMinutes: Int,
    @SerializedName("screenBrightness") val screenBrightness: Int,
    // 浮动返回按钮
    @SerializedName("showFloatingBackButton") val showFloatingBackButton: Boolean,
    @SerializedName("backButtonBehavior") val backButtonBehavior: String,
    // 下载设置
    @SerializedName("downloadEnabled") val downloadEnabled: Boolean,
    @SerializedName("downloadLocationMode") val downloadLocationMode: String,
    @SerializedName("customDownloadDirUri") val customDownloadDirUri: String,
    // 输入框自动上推适配
    @SerializedName("keyboardAdjustMode") val keyboardAdjustMode: String,
    // 滑动下拉刷新设置
    @SerializedName("swipeRefreshEnabled") val swipeRefreshEnabled: Boolean,
    @SerializedName("swipeRefreshZone") val swipeRefreshZone: String,
    // 全屏观看
    @SerializedName("fullscreenEnabled") val fullscreenEnabled: Boolean,
    // 性能优化
    @SerializedName("performanceOptimization") val performanceOptimization: Boolean,
    // PWA 离线能力增强
    @SerializedName("pwaOfflineEnabled") val pwaOfflineEnabled: Boolean,
    @SerializedName("pwaOfflineStrategy") val pwaOfflineStrategy: String,
    @SerializedName("staticAssetPackEnabled") val staticAssetPackEnabled: Boolean,
    @SerializedName("staticAssetPackMaxAgeDays") val staticAssetPackMaxAgeDays: Int,
    // 错误页配置
    @SerializedName("errorPageConfig") val errorPageConfig: ErrorPageConfig,
    // 浮窗配置
    @SerializedName("floatingWindowConfig") val floatingWindowConfig: FloatingWindowConfig,
    // 代理配置
    @SerializedName("proxyMode") val proxyMode: String,
    @SerializedName("proxyHost") val proxyHost: String,
    @SerializedName("proxyPort") val proxyPort: Int,
    @SerializedName("proxyType") val proxyType: String,
    @SerializedName("pacUrl") val pacUrl: String,
    @SerializedName("proxyBypassRules") val proxyBypassRules: List<String>,
    @SerializedName("proxyUsername") val proxyUsername: String,
    @SerializedName("proxyPassword") val proxyPassword: String,
    // Hosts 映射配置
    @SerializedName("hostsMappingEnabled") val hostsMappingEnabled: Boolean,
    @SerializedName("hostsMappings") val hostsMappings: List<HostMapping>,
    // TLS 指纹伪装
    @SerializedName("tlsFingerprintEnabled") val tlsFingerprintEnabled: Boolean,
    @SerializedName("tlsFingerprintTemplate") val tlsFingerprintTemplate: String,
    @SerializedName("tlsFingerprintCustomCiphers") val tlsFingerprintCustomCiphers: List<String>,
    // QUIC/HTTP3 强制启用
    @SerializedName("forceHttp3") val forceHttp3: Boolean,
    @SerializedName("antiCapture") val antiCapture: Boolean,
    // DNS 解析策略
    @SerializedName("dnsMode") val dnsMode: String,
    @SerializedName("dnsConfig") val dnsConfig: DnsConfig
) {
    // Lists every setting under the type name WebViewShellConfig.
    override fun toString(): String =
        "WebViewShellConfig(javaScriptEnabled=$javaScriptEnabled, domStorageEnabled=$domStorageEnabled" +
            ", allowFileAccess=$allowFileAccess, allowContentAccess=$allowContentAccess" +
            ", cacheEnabled=$cacheEnabled, clearBrowsingDataOnLaunch=$clearBrowsingDataOnLaunch" +
            ", clientCertificateAuthEnabled=$clientCertificateAuthEnabled, zoomEnabled=$zoomEnabled" +
            ", desktopMode=$desktopMode, userAgent=$userAgent, userAgentMode=$userAgentMode" +
            ", customUserAgent=$customUserAgent, hideToolbar=$hideToolbar" +
            ", browserToolbarEnabled=$browserToolbarEnabled, toolbarShowTitle=$toolbarShowTitle" +
            ", toolbarShowUrl=$toolbarShowUrl, toolbarShowBack=$toolbarShowBack" +
            ", toolbarShowForward=$toolbarShowForward, toolbarShowRefresh=$toolbarShowRefresh" +
            ", toolbarShowConsole=$toolbarShowConsole, toolbarShowFind=$toolbarShowFind" +
            ", showStatusBarInFullscreen=$showStatusBarInFullscreen" +
            ", hideStatusBarInVideoFullscreen=$hideStatusBarInVideoFullscreen" +
            ", showNavigationBarInFullscreen=$showNavigationBarInFullscreen" +
            ", showToolbarInFullscreen=$showToolbarInFullscreen" +
            ", fullscreenContentPaddingDp=$fullscreenContentPaddingDp" +
            ", fullscreenContentPaddingTopDp=$fullscreenContentPaddingTopDp" +
            ", fullscreenContentPaddingBottomDp=$fullscreenContentPaddingBottomDp" +
            ", fullscreenContentPaddingStartDp=$fullscreenContentPaddingStartDp" +
            ", fullscreenContentPaddingEndDp=$fullscreenContentPaddingEndDp" +
            ", landscapeMode=$landscapeMode, orientationMode=$orientationMode, injectScripts=$injectScripts" +
            ", statusBarColorMode=$statusBarColorMode, statusBarColor=$statusBarColor" +
            ", statusBarDarkIcons=$statusBarDarkIcons, statusBarBackgroundType=$statusBarBackgroundType" +
            ", statusBarBackgroundImage=$statusBarBackgroundImage" +
            ", statusBarBackgroundAlpha=$statusBarBackgroundAlpha, statusBarHeightDp=$statusBarHeightDp" +
            ", statusBarColorModeDark=$statusBarColorModeDark, statusBarColorDark=$statusBarColorDark" +
            ", statusBarDarkIconsDark=$statusBarDarkIconsDark" +
            ", statusBarBackgroundTypeDark=$statusBarBackgroundTypeDark" +
            ", statusBarBackgroundImageDark=$statusBarBackgroundImageDark" +
            ", statusBarBackgroundAlphaDark=$statusBarBackgroundAlphaDark" +
            ", longPressMenuEnabled=$longPressMenuEnabled, longPressMenuStyle=$longPressMenuStyle" +
            ", popupBlockerEnabled=$popupBlockerEnabled, popupBlockerToggleEnabled=$popupBlockerToggleEnabled" +
            ", openExternalLinks=$openExternalLinks, initialScale=$initialScale" +
            ", pageZoomPercent=$pageZoomPercent, viewportMode=$viewportMode" +
            ", customViewportWidth=$customViewportWidth, newWindowBehavior=$newWindowBehavior" +
            ", enablePaymentSchemes=$enablePaymentSchemes, enableShareBridge=$enableShareBridge" +
            ", receiveShareImages=$receiveShareImages, receiveShareText=$receiveShareText" +
            ", shareDeliveryMode=$shareDeliveryMode, sharePromptBeforeUse=$sharePromptBeforeUse" +
            ", openWithEnabled=$openWithEnabled, enableZoomPolyfill=$enableZoomPolyfill" +
            ", enableCrossOriginIsolation=$enableCrossOriginIsolation, hideUrlPreview=$hideUrlPreview" +
            ", decodeBase64DeepLinks=$decodeBase64DeepLinks, decodeBase64Mode=$decodeBase64Mode" +
            ", mediaAutoplayEnabled=$mediaAutoplayEnabled, mediaAutoplayScope=$mediaAutoplayScope" +
            ", acceptThirdPartyCookies=$acceptThirdPartyCookies, thirdPartyCookieMode=$thirdPartyCookieMode" +
            ", enableKernelDisguise=$enableKernelDisguise, kernelDisguiseLevel=$kernelDisguiseLevel" +
            ", kernelFlavor=$kernelFlavor, enableImageRepair=$enableImageRepair" +
            ", enableScrollMemory=$enableScrollMemory, enableBackStatePreservation=$enableBackStatePreservation" +
            ", followSystemDarkMode=$followSystemDarkMode, enableClipboardPolyfill=$enableClipboardPolyfill" +
            ", enableNotificationPolyfill=$enableNotificationPolyfill, geolocationEnabled=$geolocationEnabled" +
            ", geolocationAccuracy=$geolocationAccuracy, geolocationPolicy=$geolocationPolicy" +
            ", enableOrientationPolyfill=$enableOrientationPolyfill, enableCompatPolyfills=$enableCompatPolyfills" +
            ", enableNativeBridge=$enableNativeBridge, nativeBridgeClipboard=$nativeBridgeClipboard" +
            ", nativeBridgeVibration=$nativeBridgeVibration, nativeBridgeGeolocation=$nativeBridgeGeolocation" +
            ", nativeBridgeBrightness=$nativeBridgeBrightness, nativeBridgeNotification=$nativeBridgeNotification" +
            ", nativeBridgeNotificationScheduled=$nativeBridgeNotificationScheduled" +
            ", nativeBridgeNotificationPersistent=$nativeBridgeNotificationPersistent" +
            ", nativeBridgeDownload=$nativeBridgeDownload, nativeBridgePrivateNetwork=$nativeBridgePrivateNetwork" +
            ", nativeBridgeScreenWake=$nativeBridgeScreenWake, nativeBridgeOpenExternal=$nativeBridgeOpenExternal" +
            ", nativeBridgeDeviceInfo=$nativeBridgeDeviceInfo, nativeBridgeSecurityInfo=$nativeBridgeSecurityInfo" +
            ", nativeBridgeNetworkInfo=$nativeBridgeNetworkInfo, nativeBridgeToast=$nativeBridgeToast" +
            ", nativeBridgeLogging=$nativeBridgeLogging, nativeBridgeFindInPage=$nativeBridgeFindInPage" +
            ", nativeBridgeOrientation=$nativeBridgeOrientation, nativeBridgeFullscreen=$nativeBridgeFullscreen" +
            ", nativeBridgePrint=$nativeBridgePrint, nativeBridgeGoogleSignIn=$nativeBridgeGoogleSignIn" +
            ", nativeBridgeGoogleSignInClientId=$nativeBridgeGoogleSignInClientId" +
            ", javaScriptCanOpenWindows=$javaScriptCanOpenWindows, jsOpenWindowsPolicy=$jsOpenWindowsPolicy" +
            ", databaseEnabled=$databaseEnabled, enableCookiePersistence=$enableCookiePersistence" +
            ", enablePrivateNetworkBridge=$enablePrivateNetworkBridge, privateNetworkScope=$privateNetworkScope" +
            ", enableCorsBypass=$enableCorsBypass, allowMixedContent=$allowMixedContent" +
            ", mixedContentMode=$mixedContentMode" +
            ", enableBlobDownloadInterception=$enableBlobDownloadInterception" +
            ", blobInterceptScope=$blobInterceptScope, blobInterceptThresholdMb=$blobInterceptThresholdMb" +
            ", enablePrintBridge=$enablePrintBridge, enableMediaSession=$enableMediaSession" +
            ", enableCloudflareCompat=$enableCloudflareCompat, cloudflareCompatMode=$cloudflareCompatMode" +
            ", primeUserActivation=$primeUserActivation, primeUserActivationMode=$primeUserActivationMode" +
            ", primeUserActivationTiming=$primeUserActivationTiming" +
            ", fullscreenVideoOrientation=$fullscreenVideoOrientation" +
            ", failoverEnabled=$failoverEnabled, failoverUrls=$failoverUrls" +
            ", failoverTriggerNetworkError=$failoverTriggerNetworkError" +
            ", failoverTriggerHttp5xx=$failoverTriggerHttp5xx, failoverTriggerHttp4xx=$failoverTriggerHttp4xx" +
            ", failoverTriggerTimeout=$failoverTriggerTimeout, failoverTimeoutSeconds=$failoverTimeoutSeconds" +
            ", autoRefreshEnabled=$autoRefreshEnabled, autoRefreshIntervalSec=$autoRefreshIntervalSec" +
            ", autoRefreshShowCountdown=$autoRefreshShowCountdown, keepScreenOn=$keepScreenOn" +
            ", screenAwakeMode=$screenAwakeMode, screenAwakeTimeoutMinutes=$screenAwakeTimeoutMinutes" +
            ", screenBrightness=$screenBrightness, showFloatingBackButton=$showFloatingBackButton" +
            ", backButtonBehavior=$backButtonBehavior, downloadEnabled=$downloadEnabled" +
            ", downloadLocationMode=$downloadLocationMode, customDownloadDirUri=$customDownloadDirUri" +
            ", keyboardAdjustMode=$keyboardAdjustMode, swipeRefreshEnabled=$swipeRefreshEnabled" +
            ", swipeRefreshZone=$swipeRefreshZone, fullscreenEnabled=$fullscreenEnabled" +
            ", performanceOptimization=$performanceOptimization, pwaOfflineEnabled=$pwaOfflineEnabled" +
            ", pwaOfflineStrategy=$pwaOfflineStrategy, staticAssetPackEnabled=$staticAssetPackEnabled" +
            ", staticAssetPackMaxAgeDays=$staticAssetPackMaxAgeDays, errorPageConfig=$errorPageConfig" +
            ", floatingWindowConfig=$floatingWindowConfig, proxyMode=$proxyMode, proxyHost=$proxyHost" +
            ", proxyPort=$proxyPort, proxyType=$proxyType, pacUrl=$pacUrl" +
            ", proxyBypassRules=$proxyBypassRules, proxyUsername=$proxyUsername" +
            ", proxyPassword=$proxyPassword, hostsMappingEnabled=$hostsMappingEnabled" +
            ", hostsMappings=$hostsMappings, tlsFingerprintEnabled=$tlsFingerprintEnabled" +
            ", tlsFingerprintTemplate=$tlsFingerprintTemplate" +
            ", tlsFingerprintCustomCiphers=$tlsFingerprintCustomCiphers, forceHttp3=$forceHttp3" +
            ", antiCapture=$antiCapture, dnsMode=$dnsMode, dnsConfig=$dnsConfig)"
}
