package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class BridgeStateSaver(val bridge: BroadcasterNode) : ModifierNodeElement<BridgeSavedState>() {

    // Two savers are equal only when they hold the very same bridge instance.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BridgeStateSaver) return false
        return bridge === other.bridge
    }

    /**
     * Matches equals: the same bridge instance always gives the same hash.
     */
    override fun hashCode(): Int = bridge.hashCode()

    override fun update(node: BridgeSavedState) {
        // Rebinds the node to this saver's bridge, as create does.
        node.bridge = bridge
    }

    override fun create(): BridgeSavedState = BridgeSavedState().also {
        it.bridge = bridge
    }
}
