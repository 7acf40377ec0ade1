/*
 * Holds one immutable set of options for an embedded web view screen, one value per setting, each
 * with a default, so `WebViewConfig()` with no arguments is a complete configuration. The getters
 * at the end work out combined values from the stored fields. They read only this object, so they
 * always agree with it. Several settings come as a switch plus a mode, such as a Boolean next to
 * an enum, but the shown code never links the two. Whoever reads the config decides how a switch
 * and its mode combine.
 */
package unnamed

/**
 * As a data class it gets equals, hashCode, toString and copy from its constructor fields.
 * Changing one setting therefore means `config.copy(field = value)`, which leaves the original
 * unchanged. Two configs with all the same field values compare equal, including equal lists such
 * as `injectScripts` and `failoverUrls`. Nullable fields such as `userAgent`, `statusBarColor` and
 * the per-side padding values default to null, meaning "not set". The padding getters below treat
 * null as "use the shared value". The getters are not constructor fields, so they are left out of
 * copy, equals and toString.
 */
data class WebViewConfig(
    val javaScriptEnabled: Boolean = true,
    val domStorageEnabled: Boolean = true,
    val allowFileAccess: Boolean = false,
    val allowContentAccess: Boolean = true,
    val cacheEnabled: Boolean = true,
    val clearBrowsingDataOnLaunch: Boolean = false,
    val clientCertificateAuthEnabled: Boolean = false,
    val userAgent: String? = null,
    val userAgentMode: UserAgentMode = UserAgentMode.DEFAULT,
    val customUserAgent: String? = null,
    val desktopMode: Boolean = false,
    val zoomEnabled: Boolean = true,
    val swipeRefreshEnabled: Boolean = true,
    val swipeRefreshZone: EdgeMode = EdgeMode.TOP_EDGE,
    val autoRefreshEnabled: Boolean = false,
    val autoRefreshIntervalSec: Int = 60,
    val autoRefreshShowCountdown: Boolean = true,
    val fullscreenEnabled: Boolean = true,
    val downloadEnabled: Boolean = true,
    val downloadLocationMode: DownloadLocationMode = DownloadLocationMode.SYSTEM_DOWNLOAD,
    val customDownloadDirUri: String = "",
    val openExternalLinks: Boolean = false,
    val browserToolbarEnabled: Boolean = false,
    val toolbarShowTitle: Boolean = true,
    val toolbarShowUrl: Boolean = true,
    val toolbarShowBack: Boolean = true,
    val toolbarShowForward: Boolean = true,
    val toolbarShowRefresh: Boolean = true,
    val toolbarShowConsole: Boolean = true,
    val toolbarShowFind: Boolean = true,
    val hideToolbar: Boolean = false,
    val showStatusBarInFullscreen: Boolean = false,
    val hideStatusBarInVideoFullscreen: Boolean = true,
    val showNavigationBarInFullscreen: Boolean = false,
    val showToolbarInFullscreen: Boolean = false,
    val fullscreenContentPaddingDp: Int = 0,
    // 单独边距 (dp)，为空时回退到 fullscreenContentPaddingDp。
    val fullscreenContentPaddingTopDp: Int? = null,
    val fullscreenContentPaddingBottomDp: Int? = null,
    val fullscreenContentPaddingStartDp: Int? = null,
    val fullscreenContentPaddingEndDp: Int? = null,
    val landscapeMode: Boolean = false,
    val orientationMode: OrientationMode = OrientationMode.PORTRAIT,
    val injectScripts: List<InjectScript> = emptyList(),
    val statusBarColorMode: BackgroundStyle = BackgroundStyle.TRANSPARENT,
    val statusBarColor: String? = null,
    val statusBarDarkIcons: Boolean? = null,
    val statusBarBackgroundType: StatusBarBackgroundType = StatusBarBackgroundType.COLOR,
    val statusBarBackgroundImage: String? = null,
    val statusBarBackgroundAlpha: Float = 1.0f,
    val statusBarHeightDp: Int = -1,
    // 深色模式下的状态栏设置
    val statusBarColorModeDark: BackgroundStyle = BackgroundStyle.TRANSPARENT,
    val statusBarColorDark: String? = null,
    val statusBarDarkIconsDark: Boolean? = null,
    val statusBarBackgroundTypeDark: StatusBarBackgroundType = StatusBarBackgroundType.COLOR,
    val statusBarBackgroundImageDark: String? = null,
    val statusBarBackgroundAlphaDark: Float = 1.0f,
    val followSystemDarkMode: Boolean = false,
    val longPressMenuEnabled: Boolean = false,
    val longPressMenuStyle: LongPressMenuStyle = LongPressMenuStyle.DISABLED,
    val popupBlockerEnabled: Boolean = false,
    val popupBlockerToggleEnabled: Boolean = false,
    val initialScale: Int = 0,
    val pageZoomPercent: Int = 100,
    val viewportMode: ViewportMode = ViewportMode.DEFAULT,
    val customViewportWidth: Int = 0,
    val newWindowBehavior: NewWindowBehavior = NewWindowBehavior.SAME_WINDOW,
    val enablePaymentSchemes: Boolean = true,
    val enableAppReturn: Boolean = true,
    val customAppReturnSchemes: List<String> = emptyList(),
    val enableShareBridge: Boolean = true,
    // Either flag enables receiving shares.
    val receiveShareImages: Boolean = false,
    val receiveShareText: Boolean = false,
    val openWithEnabled: Boolean = false,
    val shareDeliveryMode: ShareDeliveryMode = ShareDeliveryMode.BOTH,
    val sharePromptBeforeUse: Boolean = true,
    val enableZoomPolyfill: Boolean = true,
    val enableCrossOriginIsolation: Boolean = false,
    val hideUrlPreview: Boolean = false,
    val decodeBase64DeepLinks: Boolean = true,
    val decodeBase64Mode: DecodeBase64Mode = DecodeBase64Mode.GESTURE_ONLY,
    val javaScriptCanOpenWindows: Boolean = true,
    val jsOpenWindowsPolicy: JsOpenWindowsPolicy = JsOpenWindowsPolicy.ALLOW,
    val mediaAutoplayEnabled: Boolean = false,
    val mediaAutoplayScope: MediaAutoplayScope = MediaAutoplayScope.VIDEO_ONLY,
    val enableImageRepair: Boolean = true,
    val enableScrollMemory: Boolean = true,
    val enableBackStatePreservation: Boolean = true,
    val enableKernelDisguise: Boolean = false,
    val kernelDisguiseLevel: KernelDisguiseLevel = KernelDisguiseLevel.STANDARD,
    val kernelFlavor: KernelFlavor = KernelFlavor.SYSTEM_DEFAULT,
    val enableCloudflareCompat: Boolean = true,
    val cloudflareCompatMode: CloudflareCompatMode = CloudflareCompatMode.AUTO_DETECT,
    val allowMixedContent: Boolean = false,
    val mixedContentMode: MixedContentMode = MixedContentMode.COMPATIBILITY,
    val enablePrivateNetworkBridge: Boolean = true,
    val privateNetworkScope: PrivateNetworkScope = PrivateNetworkScope.LOCAL_ONLY,
    val enableCorsBypass: Boolean = true,
    val acceptThirdPartyCookies: Boolean = false,
    val thirdPartyCookieMode: ThirdPartyCookieMode = ThirdPartyCookieMode.SAME_SITE_LAX,
    val databaseEnabled: Boolean = true,
    val enableCookiePersistence: Boolean = true,
    val enableClipboardPolyfill: Boolean = true,
    val enableNotificationPolyfill: Boolean = false,
    val enableOrientationPolyfill: Boolean = true,
    val enableCompatPolyfills: Boolean = true,
    val enableNativeBridge: Boolean = true,
    val nativeBridgeCapabilities: NativeBridgeCapabilities = NativeBridgeCapabilities(),
    val geolocationEnabled: Boolean = false,
    val geolocationAccuracy: GeolocationAccuracy = GeolocationAccuracy.FINE,
    val geolocationPolicy: GeolocationPolicy = GeolocationPolicy.ALWAYS_ASK,
    val enableBlobDownloadInterception: Boolean = true,
    val blobInterceptScope: BlobInterceptScope = BlobInterceptScope.ALL,
    val blobInterceptThresholdMb: Int = 5,
    val enablePrintBridge: Boolean = true,
    val enableMediaSession: Boolean = true,
    val primeUserActivation: Boolean = true,
    val primeUserActivationMode: PrimeUserActivationMode = PrimeUserActivationMode.SYNTHETIC_TAP,
    val primeUserActivationTiming: PrimeUserActivationTiming = PrimeUserActivationTiming.ON_PAGE_FINISHED,
    val failoverEnabled: Boolean = false,
    val failoverUrls: List<String> = emptyList(),
    val failoverTriggers: FailoverTriggers = FailoverTriggers(),
    val failoverTimeoutSeconds: Int = 15,
    val fullscreenVideoOrientation: FullscreenVideoOrientation = FullscreenVideoOrientation.AUTO_SENSOR_LANDSCAPE,
    val keepScreenOn: Boolean = false,
    val screenAwakeMode: ScreenAwakeMode = ScreenAwakeMode.OFF,
    val screenAwakeTimeoutMinutes: Int = 30,
    val screenBrightness: Int = -1,
    val keyboardAdjustMode: KeyboardAdjustMode = KeyboardAdjustMode.RESIZE,
    // ---- File / access tuning ----
    val allowFileAccessFromFileURLs: Boolean = false,
    val allowUniversalAccessFromFileURLs: Boolean = false,
    // ---- Error page configuration ----
    val errorPageConfig: ErrorPageConfig = ErrorPageConfig(),
    // ---- Performance optimization / PWA / asset pack / floating / proxy ----
    val performanceOptimization: Boolean = false,
    val pwaOfflineEnabled: Boolean = false,
    val pwaOfflineStrategy: String = "NETWORK_FIRST",
    val staticAssetPackEnabled: Boolean = false,
    val staticAssetPackMaxAgeDays: Int = 30,
    val staticAssetPackIncludeImages: Boolean = false,
    val staticAssetPackIncludeCdn: Boolean = true,
    val staticAssetPackMaxTotalSizeMb: Int = 50,
    val showFloatingBackButton: Boolean = false,
    val backButtonBehavior: String = "GO_BACK",
    val floatingWindowConfig: FloatingWindowConfig = FloatingWindowConfig(),
    val proxyMode: String = "NONE",
    val proxyHost: String = "",
    val proxyPort: Int = 0,
    val proxyType: String = "HTTP",
    val pacUrl: String = "",
    val proxyBypassRules: List<String> = emptyList(),
    val proxyUsername: String = "",
    val proxyPassword: String = "",
    // ---- Hosts mapping / TLS fingerprint / HTTP3 / antiCapture ----
    val hostsMappingEnabled: Boolean = false,
    val hostsMappings: List<HostsMapping> = emptyList(),
    val tlsFingerprintEnabled: Boolean = false,
    val tlsFingerprintTemplate: String = "CHROME_131",
    val tlsFingerprintCustomCiphers: List<String> = emptyList(),
    val forceHttp3: Boolean = false,
    val antiCapture: Boolean = false,
    val dnsMode: String = "SYSTEM",
    val dnsConfig: DnsConfig = DnsConfig(),
) {
    // True when either share flag is set. For example, `receiveShareImages = false` with
    // `receiveShareText = true` gives true. Both flags false gives false, and then the two getters
    // below are also false whatever `shareDeliveryMode` says.
    val isReceivingShares: Boolean get() = receiveShareImages || receiveShareText
    // Needs share receiving to be on and a delivery mode other than `JS_EVENT`. With the default
    // `BOTH` and `receiveShareText = true` this is true. Setting `shareDeliveryMode =
    // ShareDeliveryMode.JS_EVENT` makes it false even while shares are still received, because
    // then they go out only as a script event.
    val isShareDeliverable: Boolean get() = isReceivingShares && shareDeliveryMode != ShareDeliveryMode.JS_EVENT
    // Uses exactly the same test as `isShareDeliverable`, so for any config the two always give
    // the same answer. A change meant for only one of them must edit that getter's own expression.
    // Editing the other one leaves this result as it was.
    val isFileChooserPrefillShare: Boolean get() = isReceivingShares && shareDeliveryMode != ShareDeliveryMode.JS_EVENT

    // Uses the per-side top value when it is set and otherwise the shared
    // `fullscreenContentPaddingDp`. With a shared value of 8 and a top value of 24 this gives 24,
    // while an unset top gives 8. Because `?:` replaces only null, an explicit top of 0 stays 0
    // and does not fall back to 8.
    val fullscreenTopPaddingDp: Int get() = fullscreenContentPaddingTopDp ?: fullscreenContentPaddingDp
    // Same fallback for the bottom edge. With a shared value of 8 and no bottom value this returns
    // 8. The result is still in dp and is not converted to pixels here.
    val fullscreenBottomPaddingDp: Int get() = fullscreenContentPaddingBottomDp ?: fullscreenContentPaddingDp
    // Same fallback for the start edge. The stored value is returned as given, so a negative
    // override passes through unchanged because nothing here clamps it.
    val fullscreenStartPaddingDp: Int get() = fullscreenContentPaddingStartDp ?: fullscreenContentPaddingDp
    // Same fallback for the end edge. Any mix of set and unset sides works: with a shared value of
    // 4 and only the end set to 16, the sides come out as 4, 4, 4 and 16 for top, bottom, start
    // and end.
    val fullscreenEndPaddingDp: Int get() = fullscreenContentPaddingEndDp ?: fullscreenContentPaddingDp
}
