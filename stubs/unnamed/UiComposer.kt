package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Stand-in for the Compose runtime's composer (Composer/ComposerImpl), which the decompiled shell
 * UI, ComposeIcons and the Java fragments call under other names. It records the nodes the code
 * emits, keeps remembered values and changed-checks per slot of each group (a group is known by
 * its parent, its key and how often that key came before it), and is run again from the top when a
 * state holder changes.
 */
class UiComposer {
    private class Frame(val id: String, var node: UiNode?) {
        var slot = 0
        val keyCounts = HashMap<Int, Int>()
    }

    private val slots = HashMap<String, MutableList<Any?>>()
    private val nodes = HashMap<String, UiNode>()
    private val reached = HashSet<String>()
    private val frames = ArrayList<Frame>()

    /** Values provided for composition locals; consume falls back to a local's default. */
    val locals = HashMap<UiLocal<*>, Any?>()

    /** One pass of content from a fresh root; slots and nodes of groups the pass left out go. */
    fun compose(content: (UiComposer) -> Unit): UiNode {
        val root = UiNode()
        frames.add(Frame("", root))
        reached.clear()
        content(this)
        frames.clear()
        slots.keys.retainAll(reached)
        nodes.keys.retainAll(reached)
        return root
    }

    /**
     * Compose's shouldExecute(parametersChanged, flags), arguments in the callers' order. Every pass
     * is the first one or one that a state holder's change started, and this composer does not
     * record which group read the holder, so each group counts as invalidated and runs.
     */
    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = true

    /** Never reached while shouldExecute runs every group; nothing is left to skip. */
    fun skipToGroupEnd() {}

    fun startGroup(key: Int) {
        val parent = frames.last()
        val count = parent.keyCounts.merge(key, 1, Int::plus)!!
        val id = parent.id + "/" + key + "#" + count
        reached.add(id)
        frames.add(Frame(id, null))
    }

    /** Closes a group, or with true a node opened by startReusableNode. */
    fun endGroup(isNode: Boolean) {
        frames.removeAt(frames.size - 1)
    }

    fun startReusableNode() = startGroup(NODE_KEY)

    /** True while the current node's group has no node from an earlier pass. */
    val inserting: Boolean get() = !nodes.containsKey(frames.last().id)

    fun createNode(factory: () -> UiNode) {
        val node = factory()
        nodes[frames.last().id] = node
        attach(node)
    }

    fun useNode() {
        // Compose keeps a reused node's children and updates them where they differ; this empties
        // them so the pass emits them all again.
        val node = nodes.getValue(frames.last().id)
        node.children.clear()
        attach(node)
    }

    private fun attach(node: UiNode) {
        emit(node)
        frames.last().node = node
    }

    /** The node being set up: the one of the innermost node group. */
    val currentNode: UiNode get() = frames.last { it.node != null }.node!!

    /** Adds a leaf (text, icon, spacer) to the innermost node. */
    fun emit(node: UiNode) {
        currentNode.children.add(node)
    }

    /** Reads the next slot of the current group: EMPTY on a slot never filled. */
    fun rememberedValue(): Any? {
        val frame = frames.last()
        val list = slots.getOrPut(frame.id) { ArrayList() }
        if (frame.slot == list.size) list.add(RememberSlot.EMPTY)
        return list[frame.slot++]
    }

    /** Stores value in the slot that rememberedValue read last. */
    fun updateRememberedValue(value: Any?) {
        val frame = frames.last()
        slots.getValue(frame.id)[frame.slot - 1] = value
    }

    fun changed(value: Any?): Boolean = slotChanged(value) { it != value }

    fun changedInt(value: Int): Boolean = slotChanged(value) { it != value }

    fun changedInstance(value: Any?): Boolean = slotChanged(value) { it !== value }

    private inline fun slotChanged(value: Any?, differs: (Any?) -> Boolean): Boolean {
        val old = rememberedValue()
        val changed = old === RememberSlot.EMPTY || differs(old)
        if (changed) updateRememberedValue(value)
        return changed
    }

    fun consume(local: UiLocal<*>): Any? = if (locals.containsKey(local)) locals[local] else local.defaultValue

    fun currentLocalMap(): Map<UiLocal<*>, Any?> = HashMap(locals)

    /** A hash of the current group's place in the tree. */
    val compoundKeyHash: Long get() = frames.last().id.hashCode().toLong()

    private companion object {
        /** The key Compose gives a node group. */
        const val NODE_KEY = 125
    }
}

/** Stand-in for Composer.Empty: the value of a slot that was never filled. */
object RememberSlot {
    val EMPTY = Any()
}

/** Stand-in for a CompositionLocal: a key with its default value. */
class UiLocal<T>(val defaultValue: T)

/**
 * Stand-in for Compose's LayoutNode: what the composer records. A layout node has a measure
 * policy and children; a leaf is a text, an icon or a spacer. UiRenderer turns it into Views.
 */
class UiNode {
    var measurePolicy: LinearPolicy? = null
    var localMap: Any? = null
    var compositeKeyHash = 0
    var modifier: Modifier = Modifier
    val children = ArrayList<UiNode>()
    var text: String? = null
    var color = 0L
    var fontSize = 0L
    var maxLines = 0
    var overflow = 0
    var icon: ImageVector? = null
    var contentDescription: String? = null
}
