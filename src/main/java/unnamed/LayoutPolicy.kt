/*
 * Lets Java-written code take part in Compose layout. LayoutPolicy turns Compose's measure call
 * into one that takes the raw long, and LayoutCalls measures a child against a Constraints.
 * ConstraintsOffset and ConstraintsCopy take a bit mask that says which arguments fall back to
 * their defaults. AlignmentKeys holds one shared alignment line.
 */
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/**
 * A MeasurePolicy that Java can implement: Compose's measure takes Constraints, whose JVM name Java
 * cannot write, so it is handed on as the packed long.
 */
interface LayoutPolicy : MeasurePolicy {
    fun measure(scope: MeasureScope, list: List<Measurable>, constraints: Long): MeasureResult

    /**
     * The suppression is needed to read Constraints.value, which is not public; an implementer
     * gets only the long and must rebuild a Constraints from it.
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)
}

/** Java calls on Constraints and Measurable; a Constraints is a long on the JVM. */
object LayoutCalls {
    @JvmStatic
    @JvmName("measure")
    fun measure(measurable: Measurable, constraints: Constraints): Placeable = measurable.measure(constraints)
}

object ConstraintsOffset {
    /** Constraints.offset with its defaults: mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    @JvmStatic
    @JvmName("offsetDefault")
    fun offsetDefault(horizontal: Int, vertical: Int, mask: Int, constraints: Constraints): Constraints =
        constraints.offset(if (mask and 1 != 0) 0 else horizontal, if (mask and 2 != 0) 0 else vertical)
}

object ConstraintsCopy {
    /** Constraints.copy with its defaults: each set mask bit keeps that bound (minW, maxW, minH, maxH). */
    @JvmStatic
    @JvmName("copyDefault")
    fun copyDefault(constraints: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Constraints =
        constraints.copy(
            minWidth = if (mask and 1 != 0) constraints.minWidth else minWidth,
            maxWidth = if (mask and 2 != 0) constraints.maxWidth else maxWidth,
            minHeight = if (mask and 4 != 0) constraints.minHeight else minHeight,
            maxHeight = if (mask and 8 != 0) constraints.maxHeight else maxHeight,
        )
}

object AlignmentKeys {
    /** The slider track's alignment line; it merges to the lower of two positions. */
    @JvmField
    val SLIDER: AlignmentLine = HorizontalAlignmentLine(::minOf)
}
