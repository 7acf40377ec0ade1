/*
 * Declares the value types that the browser configuration refers to. Each choice is a plain enum,
 * and the small data classes give every field a default, so each one can be built with no
 * arguments. Where the configuration stores a mode as text, the accepted values are string
 * constants in a companion or object.
 */
package unnamed

// Enums and nested settings named by WebViewConfig and BrowserConfig. The constants are the
// defaults those files reference and the values their comments list.

enum class UserAgentMode { DEFAULT, MOBILE, DESKTOP, CUSTOM }

/**
 * The enum has only one constant; the internal-directory mode sits beside it as the string
 * INTERNAL, not as a second constant.
 */
enum class DownloadLocationMode {
    SYSTEM_DOWNLOAD;

    companion object {
        // BrowserConfig keeps the mode as a String: the app's internal directory.
        const val INTERNAL = "internal"
    }
}

/**
 * For every enum here, values() lists the constants in declaration order and ordinal follows that
 * order, so inserting a constant shifts the ordinals of every constant after it.
 */
enum class OrientationMode { PORTRAIT, LANDSCAPE, AUTO }

enum class StatusBarBackgroundType { THEME, COLOR, IMAGE }

enum class LongPressMenuStyle { DISABLED, FLOATING, DIALOG, MINIMAL }

enum class ViewportMode { DEFAULT, AUTO, CUSTOM }

enum class NewWindowBehavior { SAME_WINDOW, BROWSER, SYSTEM_BROWSER }

enum class ShareDeliveryMode { BOTH, JS_EVENT, FILE_CHOOSER_PREFILL }

enum class DecodeBase64Mode { GESTURE_ONLY, NONE, SAFE, FAST, AUTO, CUSTOM }

enum class JsOpenWindowsPolicy { ALLOW, BLOCK_OPEN }

enum class MediaAutoplayScope { VIDEO_ONLY, SAME_ORIGIN }

enum class KernelDisguiseLevel { STANDARD, MINIMAL, BALANCED, AGGRESSIVE }

enum class KernelFlavor { SYSTEM_DEFAULT, CHROME, EDGE }

enum class CloudflareCompatMode { AUTO_DETECT, HTTP_ONLY, CHALLENGE_ONLY }

enum class MixedContentMode { COMPATIBILITY, ALWAYS_ALLOW, NEVER_ALLOW }

enum class PrivateNetworkScope { LOCAL_ONLY, SAME_ORIGIN, CONFIG_PACK }

enum class ThirdPartyCookieMode { SAME_SITE_LAX, SYNC }

enum class GeolocationAccuracy { FINE, BALANCED, COARSE }

enum class GeolocationPolicy { ALWAYS_ASK, DENY_ALL, REMEMBER_PER_HOST, FIRST_PARTY_ONLY, ALWAYS_ALLOW }

enum class BlobInterceptScope { ALL, APP, WEBPAGE }

enum class PrimeUserActivationMode { SYNTHETIC_TAP, GESTURE_DISPATCH, ACTIVATION_API }

enum class PrimeUserActivationTiming { ON_PAGE_FINISHED, ASYNC }

enum class FullscreenVideoOrientation { AUTO_SENSOR_LANDSCAPE, SYSTEM, LANDSCAPE, PORTRAIT }

enum class ScreenAwakeMode { OFF, ALWAYS, DURATION }

enum class KeyboardAdjustMode { RESIZE, OVERLAY, FIX_INPUT }

// A user script injected into the page.
data class InjectScript(val code: String = "")

// Which failures switch to a failover URL (BrowserConfig keeps them as four flat flags).
data class FailoverTriggers(
    val networkError: Boolean = true,
    val http5xx: Boolean = true,
    val http4xx: Boolean = false,
    val timeout: Boolean = true,
)

/**
 * Both this class and the next have enabled as their only field, which defaults to false, so two
 * instances are equal exactly when their flags match.
 */
data class ErrorPageConfig(val enabled: Boolean = false)

data class FloatingWindowConfig(val enabled: Boolean = false)

// One hosts entry: domain -> ip (a "*.domain" wildcard is allowed).
data class HostsMapping(val domain: String = "", val ip: String = "")

// The DNS-over-HTTPS settings used when dnsMode is MODE_DOH.
data class DnsConfig(val dohUrl: String = "") {
    /**
     * These are lowercase string ids, so a dnsMode value matches one of them only on exact
     * spelling and case.
     */
    companion object {
        const val MODE_SYSTEM = "system"
        const val MODE_DOH = "doh"
    }
}

// Back-key behaviour ids stored in BrowserConfig.backButtonBehavior.
object BackButtonBehavior {
    /**
     * This is a plain string id, so a stored behaviour equals it only on exact spelling and case.
     */
    const val SINGLE_BACK = "single_back"
}
