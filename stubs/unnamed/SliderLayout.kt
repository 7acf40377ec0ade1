// Stand-in for material3's internal slider layout pieces: the state SliderMeasurePolicy reads and
// writes, the layout ids of the slider's parts, and the placement block that places them.
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

class SliderLayoutState(
    @JvmField val tickFractions: FloatArray,
    @JvmField val orientation: Orientation,
    private val value: () -> Float,
) {
    @JvmField val widthState: MutableIntState = mutableIntStateOf(0)
    @JvmField val heightState: MutableIntState = mutableIntStateOf(0)

    fun fraction(): Float = value().coerceIn(0f, 1f)
}

enum class SliderPart { THUMB, TRACK }

class SliderPlacement(
    private val track: Placeable,
    private val trackX: Int,
    private val trackY: Int,
    private val thumb: Placeable,
    private val thumbX: Int,
    private val thumbY: Ref.IntRef,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) {
        track.placeRelative(trackX, trackY)
        thumb.placeRelative(thumbX, thumbY.element)
    }
}
