package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.PlatformTextInputSessionScope

/**
 * Defaults to null. A non-null value provided in the composition diverts sessions to the
 * interceptor.
 */
val defaultProvider = staticCompositionLocalOf<Any?> { null }

suspend fun TextInputNode.establishTextInputSession(
    block: suspend PlatformTextInputSessionScope.() -> Nothing,
) {
    // Throws IllegalStateException when called on a detached node.
    check(node.isAttached) { "establishTextInputSession called from an unattached node" }
    val platform = requireOwner()
    val localMap = requireLayoutNode().compositionLocalMap
    if (localMap[defaultProvider] == null) {
        runTextInputSession(platform, block)
    } else {
        TextInputInterceptors.onIntercepted()
    }
}

suspend fun runTextInputSession(
    platform: ComposeOwner,
    block: suspend PlatformTextInputSessionScope.() -> Nothing,
): Nothing {
    (platform as AndroidComposeView).K(block)
}
