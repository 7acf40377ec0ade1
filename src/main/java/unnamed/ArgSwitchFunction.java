package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls one of three composables with stored arguments. Kind picks the target, and the composer
 * and changed flags come from invoke.
 */
public final class ArgSwitchFunction implements Function2 {
    public final int kind;
    public final Object owner;
    public final int rowIndex;
    public final Modifier slot;
    public final int first;
    public final int last;

    /**
     * This constructor always sets kind 2, so owner is the Function0 read by the default branch.
     */
    public ArgSwitchFunction(int rowIndex, Function0 offsetPx, Modifier maxLines, int nonSelectedTextColor, int disabledTextColor) {
        this.kind = 2;
        this.rowIndex = rowIndex;
        this.owner = offsetPx;
        this.slot = maxLines;
        this.first = nonSelectedTextColor;
        this.last = disabledTextColor;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        List itemProvider;
        UiComposer composer;
        int changed;
        switch (this.kind) {
            case 0:
                itemProvider = (List) this.owner;
                composer = (UiComposer) p0;
                changed = (Integer) p1;
                return BrandStepListKt.brandStepListIndexed(itemProvider, this.rowIndex,
                        this.slot, this.first, this.last, composer, changed);

            case 1:
                itemProvider = (List) this.owner;
                composer = (UiComposer) p0;
                changed = (Integer) p1;
                return BrandStepListKt.brandStepListEntry(itemProvider, this.rowIndex,
                        this.slot, this.first, this.last, composer, changed);

            // Covers kind 2 and any kind other than 0 or 1.
            default:
                Function0 offsetPx = (Function0) this.owner;
                UiComposer composer2 = (UiComposer) p0;
                int changed2 = (Integer) p1;
                return OffsetComponentsKt.offsetContent(this.rowIndex,
                        offsetPx, this.slot, this.first, this.last, composer2, changed2);
        }
    }

    /**
     * Kind is passed explicitly here. With kind 0 or 1, owner must be a List, and kind 2 would
     * fail casting the List to Function0.
     */
    public ArgSwitchFunction(List itemProvider,
                             int currentSection,
                             Modifier maxSections,
                             int animateColorsLabels,
                             int range,
                             int kind) {
        this.kind = kind;
        this.owner = itemProvider;
        this.rowIndex = currentSection;
        this.slot = maxSections;
        this.first = animateColorsLabels;
        this.last = range;
    }
}
