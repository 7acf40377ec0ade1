/*
 * Composable Function2 with two modes over the same captured view, composition wrapper and
 * content. Kind 0, set by the three-argument constructor, runs a restartable group that provides
 * the composition's locals to the content through ComposeViewContent.provide, or skips the group
 * when the composer allows. Kind 1, set by the four-argument constructor, calls the wrapper's
 * render with fresh changed flags instead of the incoming ones.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final AndroidComposeView view;
    public final CompositionWrapper composition;
    public final Function2 content;

    /**
     * The trailing int is not stored; this constructor always yields kind 1.
     */
    public ComposeContentLambda(CompositionWrapper composition, AndroidComposeView view, Function2 content, int i) {
        super(2);
        this.kind = 1;
        this.composition = composition;
        this.view = view;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function2 content = this.content;
        AndroidComposeView view = this.view;
        CompositionWrapper composition = this.composition;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = ((Number) obj2).intValue();
                // parametersChanged is true unless the low two bits of changed equal 2. Together
                // with the low bit, it decides whether the body runs or the group is skipped.
                boolean parametersChanged = (changed & 3) != 2;
                int flags = changed & 1;
                // Example: changed 2 gives parametersChanged false and flags 0, letting the
                // composer skip; changed 3 gives true and 1, so the body runs.
                if (composer.shouldExecute(flags, parametersChanged)) {
                    composer.startGroup(866651995);
                    ComposeViewContent.provide(view, composition.locals, content, composer, 0);
                    // Closes the group opened just above; the startGroup and endGroup calls must
                    // stay paired on this path.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                // Incoming flags are discarded, and updateChangedFlags(1) is passed instead.
                composition.render(view, content, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

    public ComposeContentLambda(AndroidComposeView view, CompositionWrapper composition, Function2 content) {
        super(2);
        this.kind = 0;
        this.view = view;
        this.composition = composition;
        this.content = content;
    }
}
