/*
 * Function2 that holds arguments captured up front and, when invoked with a composer and an int of
 * change flags, forwards them together to one of three content functions chosen by kind. Kind 0
 * calls brandStepListIndexed and kind 1 calls brandStepListEntry, both with owner as the step
 * list; any other kind calls offsetContent with owner as a Function0. The captured changed and
 * defaults values are passed alongside, separate from the int received at invoke time.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArgSwitchFunction implements Function2 {
    public final int kind;
    /**
     * Holds a List for kinds 0 and 1 and a Function0 otherwise; the casts in invoke rely on kind
     * matching the constructor that was used.
     */
    public final Object owner;
    public final int rowIndex;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * Always sets kind 2, so invoke takes the default branch and reads owner as the Function0.
     */
    public ArgSwitchFunction(int rowIndex, Function0 offsetPx, Modifier modifier, int changed, int defaults) {
        this.kind = 2;
        this.rowIndex = rowIndex;
        this.owner = offsetPx;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        List steps;
        UiComposer composer;
        int changed;
        switch (this.kind) {
            case 0:
                steps = (List) this.owner;
                composer = (UiComposer) p0;
                changed = (Integer) p1;
                return BrandStepListKt.brandStepListIndexed(steps, this.rowIndex,
                        this.modifier, this.changed, this.defaults, composer, changed);

            case 1:
                steps = (List) this.owner;
                composer = (UiComposer) p0;
                changed = (Integer) p1;
                return BrandStepListKt.brandStepListEntry(steps, this.rowIndex,
                        this.modifier, this.changed, this.defaults, composer, changed);

            default:
                Function0 offsetPx = (Function0) this.owner;
                UiComposer composer2 = (UiComposer) p0;
                int changed2 = (Integer) p1;
                return OffsetComponentsKt.offsetContent(this.rowIndex,
                        offsetPx, this.modifier, this.changed, this.defaults, composer2, changed2);
        }
    }

    /**
     * kind should be 0 or 1 here, since any other value sends the list to the default branch's
     * Function0 cast.
     */
    public ArgSwitchFunction(List steps,
                             int rowIndex,
                             Modifier modifier,
                             int changed,
                             int defaults,
                             int kind) {
        this.kind = kind;
        this.owner = steps;
        this.rowIndex = rowIndex;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
