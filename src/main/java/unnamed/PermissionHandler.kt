/*
 * Decides GeckoView permission requests for the engine's session. Android permission requests go
 * to the engine's file chooser. Content and media requests are judged against the host of the page
 * the engine currently shows, and geolocation also follows the engine config's policy.
 */
package unnamed

import android.net.Uri
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoSession
import org.mozilla.geckoview.GeckoSession.PermissionDelegate

internal class PermissionHandler(
    private val engine: GeckoViewEngine,
) : GeckoSession.PermissionDelegate {
    override fun onAndroidPermissionsRequest(
        session: GeckoSession,
        permissions: Array<String>?,
        callback: GeckoSession.PermissionDelegate.Callback,
    ) {
        // A null array and blank entries both reduce to nothing to ask about.
        val nonBlank = permissions?.filter { it.isNotBlank() }?.toTypedArray() ?: emptyArray()
        val chooser = engine.fileChooser()
        // With nothing to ask, or no chooser to ask, the request is granted without prompting.
        if (nonBlank.isEmpty() || chooser == null) {
            callback.grant()
            return
        }
        // The chooser's answer arrives through the lambda and maps to exactly one grant or reject.
        chooser.onPermissionRequest(nonBlank) { granted ->
            if (granted) {
                callback.grant()
            } else {
                callback.reject()
            }
        }
    }

    override fun onContentPermissionRequest(
        session: GeckoSession,
        perm: GeckoSession.PermissionDelegate.ContentPermission,
    ): GeckoResult<Int> {
        val config = engine.config()
        // Only geolocation is distinguished; all other content permissions are granted to the loaded site's host alone.
        if (perm.permission != GeckoSession.PermissionDelegate.PERMISSION_GEOLOCATION) {
          return GeckoResult.fromValue(
              if (isFirstParty(perm.uri)) PermissionDelegate.ContentPermission.VALUE_ALLOW
              else PermissionDelegate.ContentPermission.VALUE_DENY)
        }
        // A missing config or disabled geolocation denies before any policy is consulted.
        if (config == null || !config.geolocationEnabled) {
          return GeckoResult.fromValue(PermissionDelegate.ContentPermission.VALUE_DENY)
        }
        // Any policy not listed below falls to the else branch and allows.
        val decision =
            when (config.geolocationPolicy) {
              GeolocationPolicy.DENY_ALL -> PermissionDelegate.ContentPermission.VALUE_DENY
              GeolocationPolicy.REMEMBER_PER_HOST -> {
                val storedHosts = HostPermissionStore.rememberedHosts()
                val requestUri = perm.uri
                if (requestUri != null && Uri.parse(requestUri).host in storedHosts) {
                  PermissionDelegate.ContentPermission.VALUE_ALLOW
                } else {
                  PermissionDelegate.ContentPermission.VALUE_DENY
                }
              }
              GeolocationPolicy.FIRST_PARTY_ONLY ->
                  if (isFirstParty(perm.uri)) PermissionDelegate.ContentPermission.VALUE_ALLOW
                  else PermissionDelegate.ContentPermission.VALUE_DENY
              else -> PermissionDelegate.ContentPermission.VALUE_ALLOW
            }
        return GeckoResult.fromValue(decision)
    }

    override fun onMediaPermissionRequest(
        session: GeckoSession,
        uri: String,
        video: Array<GeckoSession.PermissionDelegate.MediaSource>?,
        audio: Array<GeckoSession.PermissionDelegate.MediaSource>?,
        callback: GeckoSession.PermissionDelegate.MediaCallback,
    ) {
        // Grants the first available video and audio source to the loaded site's host alone.
        if (isFirstParty(uri)) {
            // Null source arrays pass null for that kind of media.
            callback.grant(video?.firstOrNull(), audio?.firstOrNull())
        } else {
            callback.reject()
        }
    }

    /** True when [uri] is on the host of the site the engine loaded. */
    private fun isFirstParty(uri: String?): Boolean {
        // With no current URL, or one without a host, nothing counts as first party, so those
        // checks deny.
        val siteHost = engine.currentUrl()?.let { Uri.parse(it).host } ?: return false
        return uri != null && Uri.parse(uri).host == siteHost
    }
}
