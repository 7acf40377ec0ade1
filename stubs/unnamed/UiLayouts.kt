package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stand-ins for foundation's Row/Column measure policies (rowMeasurePolicy, columnMeasurePolicy),
 * Arrangement.spacedBy's SpacedAligned and Spacer. UiRenderer lays a LinearPolicy node out as a
 * LinearLayout; the alignments and Arrangement.Center are real Compose.
 */
data class LinearPolicy(val vertical: Boolean, val arrangement: Any, val alignment: Any)

class SpacedArrangement(val space: Float, val rtlMirror: Boolean, val alignment: ((Int, LayoutDirection) -> Int)?)

object RowPolicies {
    /**
     * composer and changed are ignored; each call makes a new policy, where Compose remembers one
     * per arrangement and alignment.
     */
    fun create(horizontalArrangement: Any, verticalAlignment: Any, composer: UiComposer, changed: Int) =
        LinearPolicy(false, horizontalArrangement, verticalAlignment)
}

object ColumnPolicies {
    fun create(verticalArrangement: Any, horizontalAlignment: Any, composer: UiComposer, changed: Int) =
        LinearPolicy(true, verticalArrangement, horizontalAlignment)
}

object Spacers {
    fun spacer(composer: UiComposer, modifier: Modifier) = composer.emit(UiNode().also { it.modifier = modifier })
}
