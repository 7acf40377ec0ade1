package unnamed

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
        val nonBlank = permissions?.filter { it.isNotBlank() }?.toTypedArray() ?: emptyArray()
        val chooser = engine.fileChooser()
        if (nonBlank.isEmpty() || chooser == null) {
            callback.grant()
            return
        }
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
        // Only geolocation is distinguished; all other content permissions are granted by default.
        if (perm.permission != GeckoSession.PermissionDelegate.PERMISSION_GEOLOCATION) {
          return GeckoResult.fromValue(PermissionDelegate.ContentPermission.VALUE_ALLOW)
        }
        if (config == null || !config.geolocationEnabled) {
          return GeckoResult.fromValue(PermissionDelegate.ContentPermission.VALUE_DENY)
        }
        val decision =
            when (config.geolocationPolicy.name) {
              "DENY_ALL" -> PermissionDelegate.ContentPermission.VALUE_DENY
              "REMEMBER_PER_HOST" -> {
                val storedHosts = HostPermissionStore.rememberedHosts()
                val requestUri = perm.uri
                if (requestUri != null && requestUri in storedHosts) {
                  PermissionDelegate.ContentPermission.VALUE_ALLOW
                } else {
                  PermissionDelegate.ContentPermission.VALUE_ALLOW
                }
              }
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
        // Grants the first available video and audio source for every host.
        callback.grant(video?.firstOrNull(), audio?.firstOrNull())
    }
}
