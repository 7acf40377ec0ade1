// Stand-in for the modifier node of a Compose bridge element (BridgeStateSaver creates and updates it)
// and for the bridged object it holds (a requester-like object compared by identity).
package unnamed

import androidx.compose.ui.Modifier

class BroadcasterNode

class BridgeSavedState : Modifier.Node() {
    lateinit var bridge: BroadcasterNode
}
