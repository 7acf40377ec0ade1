/*
 * Function2 that keeps a receiver and a fixed set of styling arguments, and when invoked with a
 * composer and an int of change flags forwards all of them to a StyledContentKt function. Kind 0
 * treats the receiver as a StyleState and calls styledFromState; any other kind treats it as a
 * StyleSource and calls styledFromSource.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class StyledSwitchFunction implements Function2 {
    public final int kind;
    /**
     * Its expected type depends on kind, so the two must be chosen together at construction.
     */
    public final Object receiver;
    public final String tag;
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final float fraction;
    public final float offset;
    public final long durationMs;
    public final int changed;
    public final int defaults;

    public StyledSwitchFunction(Object receiver,
                                String tag,
                                Modifier modifier,
                                String label,
                                boolean enabled,
                                float fraction,
                                float offset,
                                long durationMs,
                                int changed,
                                int defaults,
                                int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.tag = tag;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.fraction = fraction;
        this.offset = offset;
        this.durationMs = durationMs;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object scope;
        UiComposer composer;
        switch (this.kind) {
            // Written first, yet Java still matches case 0 before falling to default, so this
            // branch covers every kind except 0.
            default:
                scope = this.receiver;
                composer = (UiComposer) p0;
                // The incoming flags are passed next to the captured changed value; neither
                // replaces the other.
                int changed = (Integer) p1;
                return StyledContentKt.styledFromSource(
                        (StyleSource) scope,
                        this.tag, this.modifier, this.label, this.enabled,
                        this.fraction, this.offset, this.durationMs,
                        this.changed, this.defaults, composer, changed);
            case 0:
                scope = this.receiver;
                composer = (UiComposer) p0;
                int changed2 = (Integer) p1;
                return StyledContentKt.styledFromState(
                        (StyleState) scope,
                        this.tag, this.modifier, this.label, this.enabled,
                        this.fraction, this.offset, this.durationMs,
                        this.changed, this.defaults, composer, changed2);
        }
    }
}
