package unnamed

import androidx.compose.ui.platform.AndroidComposeView

/**
 * Defaults to null. A non-null value provided in the composition diverts sessions to the
 * interceptor.
 */
val defaultProvider = StaticLocalKey { null }

suspend fun TextInputNode.establishTextInputSession(
    block: suspend TextInputSessionScope.() -> Nothing,
) {
    // Throws IllegalStateException when called on a detached node.
    check(node.isAttached) { "establishTextInputSession called from an unattached node" }
    val platform = requireOwner()
    val localMap = requireLayoutNode().compositionLocalMap
    if (localMap.read(defaultProvider) == null) {
        runTextInputSession(platform, block)
    } else {
        TextInputInterceptors.onIntercepted()
    }
}

suspend fun runTextInputSession(
    platform: TextInputPlatform,
    block: suspend TextInputSessionScope.() -> Nothing,
): Nothing {
    (platform as AndroidComposeView).K(block)
}
