/*
 * Function0 that wraps another supplier and, depending on kind, reads a geometry value from it,
 * builds a PagerPosition around it, clamps its float result, calls it for effect, or wraps it in a
 * snapshot flow or derived state.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class SupplierSwitch implements Function0 {
    public final int kind;
    public final Function0 source;

    public SupplierSwitch(Function0 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        float progress = 0.0f;
        switch (this.kind) {
            case 0:
                return GeometryStates.startX(this.source);
            case 1:
                return GeometryStates.startY(this.source);
            case 2:
                return GeometryStates.width(this.source);
            case 3:
                return new PagerPosition(0, 0.0f, this.source);
            case 4: {
                // Clamp the supplied fraction to [0, 1]
                float fraction = ((Number) this.source.invoke()).floatValue();
                // Examples: 1.4 gives 1.0, -0.2 gives 0.0, 0.3 stays 0.3; NaN fails both
                // comparisons and is returned as NaN.
                if (!(fraction < 0.0f)) {
                    progress = fraction;
                }
                return progress > 1.0f ? 1.0f : progress;
            }
            case 5: {
                // Kinds 5 and 6 discard the supplier's result and return TRUE.
                this.source.invoke();
                break;
            }
            case 6: {
                this.source.invoke();
                break;
            }
            case 7:
                // Each call builds a new flow or derived state.
                return SnapshotStateKt.snapshotFlow(this.source);
            default:
                return SnapshotStateKt.derivedStateOf(this.source);
        }
        return Boolean.TRUE;
    }
}
