package unnamed

import androidx.compose.ui.Modifier

/**
 * Stand-in for ComposeUiNode's node constructor and setters (Constructor, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier, the deactivated-node assertion),
 * acting on the stand-in composer's UiNode.
 */
object UiNodeSetters {
    val nodeConstructor: () -> UiNode = ::UiNode
    val setMeasurePolicy: (UiNode, LinearPolicy) -> Unit = { node, policy -> node.measurePolicy = policy }
    val setLocalMap: (UiNode, Any?) -> Unit = { node, map -> node.localMap = map }
    val setCompositeKeyHash: (UiNode, Int) -> Unit = { node, hash -> node.compositeKeyHash = hash }
    val setModifier: (UiNode, Modifier) -> Unit = { node, modifier -> node.modifier = modifier }

    /** Nodes here are never deactivated, so there is nothing to assert. */
    val nodeAssertion: (UiNode) -> Unit = {}
}

/** Stand-in for Compose's Updater.set / Updater.reconcile, Int.sp and composableLambda. */
object ComposeUtil {
    /**
     * Unlike Compose's Updater.set, which applies a value only when inserting or when it differs
     * from the remembered one, this applies it on every call and uses no slot.
     */
    fun <T> updateNode(composer: UiComposer, setter: (UiNode, T) -> Unit, value: T) = setter(composer.currentNode, value)

    fun reconcileNode(composer: UiComposer, block: (UiNode) -> Unit) = block(composer.currentNode)

    /** A font size in sp (Compose packs a TextUnit into a Long). */
    fun spUnits(value: Int): Long = value.toLong()

    /** A composable lambda: block run in its own group under key. */
    fun composableLambda(key: Int, tracked: Boolean, block: (UiComposer, Int) -> Unit): (UiComposer, Int) -> Unit =
        { composer, changed ->
            composer.startGroup(key)
            block(composer, changed)
            composer.endGroup(false)
        }
}

/** Stand-in for materializeModifier: there are no composed modifiers to resolve here. */
object ModifierMaterializer {
    fun materialize(composer: UiComposer, modifier: Modifier): Modifier = modifier
}
