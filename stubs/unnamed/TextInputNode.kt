// Stand-in for compose-ui's PlatformTextInputModifierNode with its internal requireOwner() and
// requireLayoutNode() lookups: a node attached to an owner, reading the locals of its layout node.
package unnamed

import androidx.compose.runtime.CompositionLocalMap

class TextInputNode(private val owner: ComposeOwner, val compositionLocalMap: CompositionLocalMap) {
    var isAttached = true
    val node: TextInputNode get() = this

    fun requireOwner(): ComposeOwner = owner

    /**
     * This gives the node itself back, where compose-ui's requireLayoutNode returns the LayoutNode
     * that holds the modifier node.
     */
    fun requireLayoutNode(): TextInputNode = this
}

/** The interceptor path of text input: counts the sessions diverted to an interceptor. */
object TextInputInterceptors {
    var interceptedSessions = 0
        private set

    fun onIntercepted() {
        interceptedSessions++
    }
}
