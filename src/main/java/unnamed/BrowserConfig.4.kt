package unnamed

import com.google.gson.annotations.SerializedName

data class BrowserConfig(
    @SerializedName("clearBrowsingDataOnLaunch") val clearBrowsingDataOnLaunch: Boolean,
    @SerializedName("hideToolbar") val hideToolbar: Boolean,
    @SerializedName("browserToolbarEnabled") val browserToolbarEnabled: Boolean,
    @SerializedName("toolbarShowBack") val toolbarShowBack: Boolean,
    @SerializedName("fullscreenContentPaddingDp") val fullscreenContentPaddingDp: Int,
    @SerializedName("fullscreenContentPaddingTopDp") val fullscreenContentPaddingTopDp: Int?,
    @SerializedName("fullscreenContentPaddingBottomDp") val fullscreenContentPaddingBottomDp: Int?,
    @SerializedName("fullscreenContentPaddingStartDp") val fullscreenContentPaddingStartDp: Int?,
    @SerializedName("fullscreenContentPaddingEndDp") val fullscreenContentPaddingEndDp: Int?,
    @SerializedName("statusBarDarkIcons") val statusBarDarkIcons: Boolean?,
    @SerializedName("statusBarHeightDp") val statusBarHeightDp: Int,
    @SerializedName("statusBarDarkIconsDark") val statusBarDarkIconsDark: Boolean?,
    @SerializedName("newWindowBehavior") val newWindowBehavior: String,
    @SerializedName("enableShareBridge") val enableShareBridge: Boolean,
    @SerializedName("receiveShareImages") val receiveShareImages: Boolean,
    @SerializedName("receiveShareText") val receiveShareText: Boolean,
    @SerializedName("shareDeliveryMode") val shareDeliveryMode: String,
    @SerializedName("sharePromptBeforeUse") val sharePromptBeforeUse: Boolean,
    @SerializedName("openWithEnabled") val openWithEnabled: Boolean,
    @SerializedName("enableZoomPolyfill") val enableZoomPolyfill: Boolean,
    @SerializedName("thirdPartyCookieMode") val thirdPartyCookieMode: String,
    @SerializedName("followSystemDarkMode") val followSystemDarkMode: Boolean,
    @SerializedName("nativeBridgeVibration") val nativeBridgeVibration: Boolean,
    @SerializedName("nativeBridgePrivateNetwork") val nativeBridgePrivateNetwork: Boolean,
    @SerializedName("nativeBridgeScreenWake") val nativeBridgeScreenWake: Boolean,
    @SerializedName("nativeBridgeSecurityInfo") val nativeBridgeSecurityInfo: Boolean,
    @SerializedName("nativeBridgeToast") val nativeBridgeToast: Boolean,
    @SerializedName("nativeBridgeOrientation") val nativeBridgeOrientation: Boolean,
    @SerializedName("nativeBridgePrint") val nativeBridgePrint: Boolean,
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
    @SerializedName("autoRefreshEnabled") val autoRefreshEnabled: Boolean,
    @SerializedName("autoRefreshIntervalSec") val autoRefreshIntervalSec: Int,
    @SerializedName("autoRefreshShowCountdown") val autoRefreshShowCountdown: Boolean,
    @SerializedName("backButtonBehavior") val backButtonBehavior: String,
    @SerializedName("swipeRefreshEnabled") val swipeRefreshEnabled: Boolean,
    @SerializedName("swipeRefreshZone") val swipeRefreshZone: String,
    @SerializedName("floatingWindowConfig") val floatingWindowConfig: FloatingWindowConfig,
    @SerializedName("tlsFingerprintEnabled") val tlsFingerprintEnabled: Boolean,
    @SerializedName("tlsFingerprintTemplate") val tlsFingerprintTemplate: String,
    @SerializedName("tlsFingerprintCustomCiphers") val tlsFingerprintCustomCiphers: List<String>,
    @SerializedName("forceHttp3") val forceHttp3: Boolean,
    @SerializedName("antiCapture") val antiCapture: Boolean,
    @SerializedName("dnsMode") val dnsMode: String,
    @SerializedName("dnsConfig") val dnsConfig: DnsConfig2
) {
    // Each side falls back to fullscreenContentPaddingDp when no per-side padding is set.
    val fullscreenTopPaddingDp: Int get() = fullscreenContentPaddingTopDp ?: fullscreenContentPaddingDp
    // With fullscreenContentPaddingDp = 12 and fullscreenContentPaddingBottomDp = null this gives
    // 12. A bottom value of 0 gives 0, because only null falls back, not zero.
    val fullscreenBottomPaddingDp: Int get() = fullscreenContentPaddingBottomDp ?: fullscreenContentPaddingDp
    // These getters have no backing field, so Gson does not serialize them and they are worked out
    // on every read. They cannot drift from the constructor values, and copy() or equals() picks
    // them up only through those values.
    val fullscreenStartPaddingDp: Int get() = fullscreenContentPaddingStartDp ?: fullscreenContentPaddingDp
    val fullscreenEndPaddingDp: Int get() = fullscreenContentPaddingEndDp ?: fullscreenContentPaddingDp
}
