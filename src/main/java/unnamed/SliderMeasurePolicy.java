package unnamed;

import java.util.List;

/**
 * Measures a slider from a THUMB child and a TRACK child, found by layout id, and sizes itself to
 * fit both.
 */
public final class SliderMeasurePolicy implements LayoutPolicy {
    public final SliderLayoutState measureState;

    public SliderMeasurePolicy(SliderLayoutState measureState) {
        this.measureState = measureState;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return BuilderHelper.defaultMinIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List list, long constraints) {
        // Measures the first THUMB child at the incoming constraints, then the first TRACK child.
        // If either is missing, an error is reported and raised.
        SliderLayoutState state = this.measureState;
        float[] tickFractions = state.tickFractions;
        SyncMode currentSyncMode = state.orientation;
        int size = list.size();
        int index = 0;
        while (true) {
            Float noTick = null;
            if (index >= size) {
                break;
            }
            Measurable thumbMeasurable = (Measurable) list.get(index);
            if (SharedUtils.layoutIdOf(thumbMeasurable) == SliderPart.THUMB) {
                Placeable placeableThumb = thumbMeasurable.measure(constraints);
                int count = list.size();
                for (int trackIndex = 0; trackIndex < count; trackIndex++) {
                    Measurable trackMeasurable = (Measurable) list.get(trackIndex);
                    if (SharedUtils.layoutIdOf(trackMeasurable) == SliderPart.TRACK) {
                        SyncMode vertical = SyncMode.Vertical;
                        // The track gets the space the thumb leaves along the slider's axis
                        Placeable placeableTrack = currentSyncMode == vertical
                                ? trackMeasurable.measure(ConstraintsCopy.copyDefault(ConstraintsOffset.offsetDefault(0, -placeableThumb.height, 1, constraints), 0, 0, 0, 0, 14))
                                : trackMeasurable.measure(ConstraintsCopy.copyDefault(ConstraintsOffset.offsetDefault(-placeableThumb.width, 0, 2, constraints), 0, 0, 0, 0, 11));
                        IntHolder thumbOffsetY = new IntHolder(0);
                        float fraction = state.fraction();
                        tickFractions.getClass();
                        if (!Equality.floatEquals(fraction, tickFractions.length != 0 ? Float.valueOf(tickFractions[0]) : noTick)) {
                            Equality.floatEquals(fraction, ArrayUtils.lastValue(tickFractions));
                        }
                        placeableTrack.get(AlignmentKeys.SLIDER);
                        int width;
                        int height;
                        int trackOffsetX;
                        int trackOffsetY;
                        int thumbOffsetX;
                        // Vertical: the track starts half a thumb down, so the thumb's centre can
                        // reach both ends of the track. For example, thumb 20 and track 100 give
                        // height 120 with the track at y=10. Fraction 0.25 puts the thumb top at
                        // 25, so its centre is at 35 = 10 + 25.
                        if (currentSyncMode == vertical) {
                            width = Math.max(placeableTrack.width, placeableThumb.width);
                            int thumbHeight = placeableThumb.height;
                            int trackHeight = placeableTrack.height;
                            height = thumbHeight + trackHeight;
                            trackOffsetX = (width - placeableTrack.width) / 2;
                            trackOffsetY = thumbHeight / 2;
                            thumbOffsetX = (width - placeableThumb.width) / 2;
                            thumbOffsetY.value = MathUtils.roundToInt(trackHeight * fraction);
                        } else {
                            width = placeableThumb.width + placeableTrack.width;
                            height = Math.max(placeableTrack.height, placeableThumb.height);
                            trackOffsetX = placeableThumb.width / 2;
                            trackOffsetY = (height - placeableTrack.height) / 2;
                            thumbOffsetX = MathUtils.roundToInt(placeableTrack.width * fraction);
                            thumbOffsetY.value = (height - placeableThumb.height) / 2;
                        }
                        ((IntState) state.widthState).setValue(width);
                        ((IntState) state.heightState).setValue(height);
                        SliderPlacement placement = new SliderPlacement(placeableTrack, trackOffsetX, trackOffsetY, placeableThumb, thumbOffsetX, thumbOffsetY);
                        return scope.layout(width, height, EmptyMapHolder.EMPTY, placement);
                    }
                }
                // Reached when a thumb exists but no track does.
                ErrorReporter.report("Collection contains no element matching the predicate.");
                ThrowHelper.raise();
                return null;
            }
            index++;
        }
        // Reached when no child is a thumb.
        ErrorReporter.report("Collection contains no element matching the predicate.");
        ThrowHelper.raise();
        return null;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return BuilderHelper.defaultMaxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return BuilderHelper.defaultMinIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return BuilderHelper.defaultMaxIntrinsicHeight(this, scope, list, i);
    }
}
