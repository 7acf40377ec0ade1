/*
 * Emits a single row node whose vertical offset is read from offsetPx at placement. With defaults
 * 4 the plain Modifier replaces the caller's modifier; with defaults 0 the caller's modifier is
 * kept.
 */
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

/**
 * The row content ArgSwitchFunction restarts: row rowIndex's node, moved down by the pixels
 * offsetPx gives when it is placed. With bit 4 of defaults the modifier is left at its default.
 */
fun offsetContent(rowIndex: Int, offsetPx: () -> Int, modifier: Modifier, changed: Int, defaults: Int, composer: UiComposer, force: Int): Any {
    composer.startGroup(rowIndex)
    composer.emit(UiNode().also {
        // The offset is horizontal zero; only the y position comes from offsetPx.
        it.modifier = (if (defaults and 4 != 0) Modifier else modifier).offset { IntOffset(0, offsetPx()) }
    })
    composer.endGroup(false)
    return Unit
}
