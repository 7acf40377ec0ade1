/*
 * Starts a platform text input session for an attached node, unless a text input interceptor is
 * supplied through composition locals. In that case only the interceptor hook is notified and no
 * session starts. LocalTextInputInterceptor defaults to null, so sessions run normally unless some
 * composition provides a value. The runner casts the owner to AndroidComposeView to open the
 * session.
 */
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.PlatformTextInputSessionScope

val LocalTextInputInterceptor = staticCompositionLocalOf<Any?> { null }

suspend fun TextInputNode.establishTextInputSession(
    block: suspend PlatformTextInputSessionScope.() -> Nothing,
) {
    check(node.isAttached) { "establishTextInputSession called from an unattached node" }
    val owner = requireOwner()
    val localMap = requireLayoutNode().compositionLocalMap
    if (localMap[LocalTextInputInterceptor] == null) {
        runTextInputSession(owner, block)
    } else {
        TextInputInterceptors.onIntercepted()
    }
}

suspend fun runTextInputSession(
    owner: ComposeOwner,
    block: suspend PlatformTextInputSessionScope.() -> Nothing,
): Nothing {
    (owner as AndroidComposeView).textInputSession(block)
}
