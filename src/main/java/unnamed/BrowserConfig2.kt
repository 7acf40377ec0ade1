/*
 * Maps one JSON settings object for the embedded browser onto a data class. Every constructor
 * property is private and tied by @SerializedName to the key of the same name. Callers read values
 * only through the accessors, which return fields untouched. No defaults, validation or links
 * between fields exist here, and the many mode fields are free strings, so the code that reads
 * them decides which values mean anything. No property has a default, so the class has no
 * no-argument constructor; Gson then builds it without running the constructor, and Kotlin's null
 * checks never run for absent or null keys.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * As a data class, its equals, hashCode and copy cover every constructor property, private ones
 * included. Two configs that differ only in one proxy field or in one nested config therefore
 * compare unequal.
 */
data class BrowserConfig2(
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
    private val hostsMappings: List<HostsMapping>,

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
    // Reads the same field as isMixedContentAllowed, so the two always agree. The separate
    // mixedContentMode string is not derived from this flag here.
    fun getAllowMixedContent(): Boolean = allowMixedContent

    // Free text that is not matched against any set of behaviours here. javaScriptCanOpenWindows
    // and jsOpenWindowsPolicy are stored apart and are never combined with it in this class. An
    // absent or null key comes back as null despite the String type.
    fun getNewWindowBehavior2(): String = newWindowBehavior

    // Read independently of allowContentAccess, so one may be true while the other is false. An
    // absent key reads as false, the JVM default left in the field when Gson skips the
    // constructor.
    fun getAllowFileAccess2(): Boolean = allowFileAccess

    // Only the trigger flag: failoverEnabled and the timeout length are separate fields. This
    // getter can therefore return true while failover itself is off.
    fun getFailoverTriggerTimeout2(): Boolean = failoverTriggerTimeout

    // Not gated by nativeBridgeNotification or enableNativeBridge here. Callers that want the
    // scheduled flag to depend on those must check them themselves.
    fun getNativeBridgeNotificationScheduled2(): Boolean = nativeBridgeNotificationScheduled

    // The light-theme mode. It is returned even when getStatusBarColor2 gives null, because this
    // class never checks the two against each other. An absent key leaves null behind the non-null
    // type.
    fun getStatusBarColorMode2(): String = statusBarColorMode

    // Returns the stored number as is. Nothing here converts it to bytes or checks its range, and
    // under Gson a missing key reads as 0.
    fun getBlobInterceptThresholdMb2(): Int = blobInterceptThresholdMb

    /** Whether HTTPS pages may load mixed (http://) subresources. */
    val isMixedContentAllowed: Boolean
        get() = allowMixedContent

    // Returned whatever proxyMode says, so a name may be present while the proxy is off. It is
    // held as given, with no trimming, and an absent key yields null despite the String type.
    fun getProxyUsername2(): String = proxyUsername

    // The width that goes with this mode is read separately through getCustomViewportWidth2.
    // Nothing here applies or ignores that width according to the mode, and an absent key yields
    // null here.
    fun getViewportMode2(): String = viewportMode

    // thirdPartyCookieMode is a separate string that is neither derived from this flag nor checked
    // against it. An absent key reads as false.
    fun getAcceptThirdPartyCookies2(): Boolean = acceptThirdPartyCookies

    // Independent of getFailoverTriggerHttp4xx2, so both, either or neither HTTP trigger may be
    // set. Neither is gated by failoverEnabled in this class.
    fun getFailoverTriggerHttp5xx2(): Boolean = failoverTriggerHttp5xx

    // The scheduled and persistent variants are separate flags. This one neither implies them nor
    // is implied by them, and enableNativeBridge is not consulted.
    fun getNativeBridgeNotification2(): Boolean = nativeBridgeNotification

    // Null is a legal value here, unlike statusBarColorMode, which is declared non-null. Callers
    // must handle the null case.
    fun getStatusBarColor2(): String? = statusBarColor

    // Declared nullable, unlike userAgentMode and userAgent's non-null siblings. A null result is
    // a normal value, not an error.
    fun getCustomUserAgent2(): String? = customUserAgent

    // Returned exactly as stored, with no transformation in this class. The generated toString
    // includes this field like every other constructor property.
    fun getProxyPassword2(): String = proxyPassword

    // Not bounded or validated here. Zero comes back if the key was absent when Gson built the
    // object.
    fun getCustomViewportWidth2(): Int = customViewportWidth

    // The counterpart of getAllowFileAccess2, read with no link to it. An absent key reads as
    // false here too.
    fun getAllowContentAccess2(): Boolean = allowContentAccess

    // Returned without reference to failoverEnabled or failoverUrls, so an empty or missing URL
    // list does not change it.
    fun getFailoverTriggerNetworkError2(): Boolean = failoverTriggerNetworkError

    // Read on its own, so it can be true even when getNativeBridgeNotification2 returns false.
    fun getNativeBridgeNotificationPersistent2(): Boolean = nativeBridgeNotificationPersistent

    // Passed through without clamping. Under Gson a missing key reads as 0, which callers receive
    // unchanged.
    fun getInitialScale2(): Int = initialScale

    // Nullable like getStatusBarColor2, while statusBarColorModeDark is declared non-null.
    fun getStatusBarColorDark2(): String? = statusBarColorDark

    // Free text. The size limit is read separately through getBlobInterceptThresholdMb2, and the
    // two are not combined here. An absent key yields null despite the String type.
    fun getBlobInterceptScope2(): String = blobInterceptScope

    // Returns the stored list itself; no copy is made here, and an empty list is passed through
    // unchanged. Under Gson a missing key yields null despite the non-null type.
    fun getFailoverUrls2(): List<String> = failoverUrls

    // The light-theme background type. The image and alpha fields are stored apart from it, so
    // statusBarBackgroundImage may be null whatever type this names.
    fun getStatusBarBackgroundType2(): String = statusBarBackgroundType

    // Returned as text; this class does not translate it into any numeric setting. An absent key
    // yields null even though the type says String.
    fun getMixedContentMode2(): String = mixedContentMode

    // Returns the stored list directly, as getFailoverUrls2 does. Empty and missing keys behave
    // the same way.
    fun getProxyBypassRules2(): List<String> = proxyBypassRules

    // No range check happens here. A missing key reads as 0 rather than any neutral zoom value.
    fun getPageZoomPercent2(): Int = pageZoomPercent

    // The counterpart of getFailoverTriggerHttp5xx2, with no link between the two. An absent key
    // reads as false.
    fun getFailoverTriggerHttp4xx2(): Boolean = failoverTriggerHttp4xx

    // Another independent bridge flag; this getter does not consult enableNativeBridge.
    fun getNativeBridgeNetworkInfo2(): Boolean = nativeBridgeNetworkInfo

    // Unit is seconds, as named. Nothing here converts or bounds it, and an absent key gives 0.
    fun getFailoverTimeoutSeconds2(): Int = failoverTimeoutSeconds

    // The dark-theme counterpart of getStatusBarBackgroundType2, stored separately, so light and
    // dark may name different types. Like its sibling, it is null when the key is absent.
    fun getStatusBarBackgroundTypeDark2(): String = statusBarBackgroundTypeDark

    // Only the switch. The scope and threshold getters return their values whether it is on or
    // off.
    fun getEnableBlobDownloadInterception2(): Boolean = enableBlobDownloadInterception

    // Not gated by enableNativeBridge here; an absent key reads as false.
    fun getNativeBridgeLogging2(): Boolean = nativeBridgeLogging

    // The dark variant is stored separately and is not derived from statusBarColorMode.
    fun getStatusBarColorModeDark2(): String = statusBarColorModeDark

    // getHostsMappings2 returns the list whether or not this flag is set, so callers must check
    // this flag first.
    fun getHostsMappingEnabled2(): Boolean = hostsMappingEnabled

    // Returns the stored list directly, with no copy and no filtering of entries. Duplicates or an
    // empty list come back as they were read.
    fun getHostsMappings2(): List<HostsMapping> = hostsMappings

    // Returned as stored; an absent key reads as false.
    fun getEnablePaymentSchemes2(): Boolean = enablePaymentSchemes

    // Separate from openExternalLinks, which this class never reads together with it.
    fun getNativeBridgeOpenExternal2(): Boolean = nativeBridgeOpenExternal

    // Declared non-null, but under Gson a missing key still leaves it null.
    fun getPacUrl2(): String = pacUrl
}
