/*
 * Holds one on/off flag per native feature plus a sign-in client id, as an immutable value; as a
 * data class it gets value equality and copy, so callers can build a variant by overriding only
 * the flags they change.
 */
package unnamed

/**
 * By default every Boolean flag is true except notification and googleSignIn, which start false,
 * so a no-argument instance leaves those two off.
 */
data class NativeBridgeCapabilities(
    val clipboard: Boolean = true,
    val vibration: Boolean = true,
    val geolocation: Boolean = true,
    val brightness: Boolean = true,
    val notification: Boolean = false,
    val notificationScheduled: Boolean = true,
    val notificationPersistent: Boolean = true,
    val download: Boolean = true,
    val privateNetwork: Boolean = true,
    val screenWake: Boolean = true,
    val openExternal: Boolean = true,
    val deviceInfo: Boolean = true,
    val securityInfo: Boolean = true,
    val networkInfo: Boolean = true,
    val toast: Boolean = true,
    val logging: Boolean = true,
    val findInPage: Boolean = true,
    val orientation: Boolean = true,
    val fullscreen: Boolean = true,
    val print: Boolean = true,
    val googleSignIn: Boolean = false,
    val googleSignInClientId: String = "",
)
