package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Stand-ins for the foundation modifiers the decompiled shell UI calls (Modifier.fillMaxWidth,
 * size, padding, clip, background, clickable, RowScope.weight): real Compose Modifier chains whose
 * elements below UiRenderer reads. Shapes and the animation spec are real Compose.
 */
data class FillWidthElement(val fraction: Float) : Modifier.Element
data class SizeElement(val size: Float) : Modifier.Element
data class PaddingElement(val horizontal: Float, val vertical: Float) : Modifier.Element
data class ClipElement(val shape: Shape) : Modifier.Element
data class BackgroundElement(val color: Long, val shape: Shape) : Modifier.Element
data class ClickableElement(val enabled: Boolean, val onClick: NoArgCallback) : Modifier.Element
data class WeightElement(val weight: Float) : Modifier.Element

object SizeModifiers {
    val fillElement: Modifier = FillWidthElement(1.0f)

    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.then(FillWidthElement(fraction))

    fun size(modifier: Modifier, size: Float): Modifier = modifier.then(SizeElement(size))
}

object LayoutModifiers {
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.then(ClipElement(shape))

    /** mask bits 1 and 2 leave horizontal and vertical at their default, 0. */
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.then(PaddingElement(if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical))
}

object ModifierExtensions {
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.then(BackgroundElement(color, shape))

    /** mask bit 1 leaves enabled at its default, true. */
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: NoArgCallback, mask: Int): Modifier =
        modifier.then(ClickableElement(mask and 1 != 0 || enabled, onClick))
}

/** Stands in for RowScope's Modifier.weight(1f): a cell sharing the row's width equally. */
object RowWeights {
    fun cellModifier(): Modifier = WeightElement(1.0f)
}

