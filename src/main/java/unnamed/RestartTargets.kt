/*
 * The six restart functions differ only in the group key they pass to slot, so each slot keeps its
 * own group.
 */
package unnamed

/**
 * The slot contents of the shell's decorated content (content, leading and trailing, body, top and
 * bottom decorations) as SwitchFunction2 runs them: each is its own group holding one slot node,
 * skipped when the composer says nothing changed.
 */
object ContentRestarts {
    @JvmStatic fun restartContent(composer: UiComposer, changed: Int): Any = slot(composer, changed, 0x3c1)

    @JvmStatic fun restartLeading(composer: UiComposer, changed: Int): Any = slot(composer, changed, 0x3c2)

    @JvmStatic fun restartTrailing(composer: UiComposer, changed: Int): Any = slot(composer, changed, 0x3c3)
}

object BodyRestarts {
    @JvmStatic fun restartBody(composer: UiComposer, changed: Int): Any = slot(composer, changed, 0x3c4)
}

object DecorationRestarts {
    @JvmStatic fun restartTop(composer: UiComposer, changed: Int): Any = slot(composer, changed, 0x3c5)

    @JvmStatic fun restartBottom(composer: UiComposer, changed: Int): Any = slot(composer, changed, 0x3c6)
}

private fun slot(composer: UiComposer, changed: Int, key: Int) {
    // Only the low two bits of changed are used: for changed 2 the composer gets 0 and false, and
    // for changed 1 it gets 1 and true.
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        composer.startGroup(key)
        // A fresh empty UiNode is emitted each time the slot runs.
        composer.emit(UiNode())
        composer.endGroup(false)
    } else {
        composer.skipToGroupEnd()
    }
}
