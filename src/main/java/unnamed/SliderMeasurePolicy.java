/*
 * Lays out a slider from two children found by layout id, a thumb and a track, using the
 * orientation, tick fractions and current fraction read from a shared SliderLayoutState. The thumb
 * is measured first, and the track is then measured with the thumb's size removed along the slider
 * axis. Positions follow from the two sizes and the fraction, the total size is written back into
 * the state's width and height values, and a SliderPlacement places both children. Intrinsic sizes
 * use MeasurePolicy's default implementations.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

public final class SliderMeasurePolicy implements LayoutPolicy {
    public final SliderLayoutState measureState;

    public SliderMeasurePolicy(SliderLayoutState measureState) {
        this.measureState = measureState;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        // Measures the first THUMB child at the incoming constraints, then the first TRACK child.
        // If either is missing, NoSuchElementException is thrown.
        SliderLayoutState state = this.measureState;
        float[] tickFractions = state.tickFractions;
        Orientation orientation = state.orientation;
        int size = list.size();
        int index = 0;
        while (true) {
            Float noTick = null;
            if (index >= size) {
                break;
            }
            Measurable thumbMeasurable = (Measurable) list.get(index);
            if (LayoutIdKt.getLayoutId(thumbMeasurable) == SliderPart.THUMB) {
                Placeable placeableThumb = LayoutCalls.measure(thumbMeasurable, constraints);
                int count = list.size();
                // The track search restarts from index 0, so a track listed before the thumb is
                // still found; the first match wins.
                for (int trackIndex = 0; trackIndex < count; trackIndex++) {
                    Measurable trackMeasurable = (Measurable) list.get(trackIndex);
                    if (LayoutIdKt.getLayoutId(trackMeasurable) == SliderPart.TRACK) {
                        // Example: horizontal, with a thumb 20 wide and a maximum width of 300,
                        // the track may be at most 280 wide.
                        Orientation vertical = Orientation.Vertical;
                        // The track gets the space the thumb leaves along the slider's axis
                        Placeable placeableTrack = orientation == vertical
                                ? LayoutCalls.measure(trackMeasurable, ConstraintsCopy.copyDefault(ConstraintsOffset.offsetDefault(0, -placeableThumb.getHeight(), 1, constraints), 0, 0, 0, 0, 14))
                                : LayoutCalls.measure(trackMeasurable, ConstraintsCopy.copyDefault(ConstraintsOffset.offsetDefault(-placeableThumb.getWidth(), 0, 2, constraints), 0, 0, 0, 0, 11));
                        // Boxed in an IntRef so either branch can set the thumb's Y before it is
                        // handed to SliderPlacement.
                        Ref.IntRef thumbOffsetY = new Ref.IntRef();
                        float fraction = state.fraction();
                        tickFractions.getClass();
                        if (!Intrinsics.areEqual(fraction, tickFractions.length != 0 ? Float.valueOf(tickFractions[0]) : noTick)) {
                            Intrinsics.areEqual(fraction, ArraysKt.lastOrNull(tickFractions));
                        }
                        placeableTrack.get(AlignmentKeys.SLIDER);
                        int width;
                        int height;
                        int trackOffsetX;
                        int trackOffsetY;
                        int thumbOffsetX;
                        // Vertical example: thumb 20 by 20, track 8 wide and 200 high, fraction
                        // 0.25 give width 20, height 220, track at (6, 10) and thumb at (0, 50).
                        if (orientation == vertical) {
                            width = Math.max(placeableTrack.getWidth(), placeableThumb.getWidth());
                            int thumbHeight = placeableThumb.getHeight();
                            int trackHeight = placeableTrack.getHeight();
                            height = thumbHeight + trackHeight;
                            trackOffsetX = (width - placeableTrack.getWidth()) / 2;
                            trackOffsetY = thumbHeight / 2;
                            thumbOffsetX = (width - placeableThumb.getWidth()) / 2;
                            thumbOffsetY.element = MathKt.roundToInt(trackHeight * fraction);
                        } else {
                            width = placeableThumb.getWidth() + placeableTrack.getWidth();
                            height = Math.max(placeableTrack.getHeight(), placeableThumb.getHeight());
                            trackOffsetX = placeableThumb.getWidth() / 2;
                            trackOffsetY = (height - placeableTrack.getHeight()) / 2;
                            thumbOffsetX = MathKt.roundToInt(placeableTrack.getWidth() * fraction);
                            thumbOffsetY.element = (height - placeableThumb.getHeight()) / 2;
                        }
                        // Writes the measured size into the state, so its other readers see the
                        // latest width and height.
                        state.widthState.setValue(width);
                        state.heightState.setValue(height);
                        SliderPlacement placement = new SliderPlacement(placeableTrack, trackOffsetX, trackOffsetY, placeableThumb, thumbOffsetX, thumbOffsetY);
                        return scope.layout(width, height, MapsKt.emptyMap(), placement);
                    }
                }
                // Reached when a thumb exists but no child is a track.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            index++;
        }
        // Reached when no child is a thumb.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, scope, list, i);
    }
}
