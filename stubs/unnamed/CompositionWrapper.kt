// Stand-in for compose-ui's Android-only WrappedComposition (a composition on an AndroidComposeView
// with the locals it provides) and ProvideAndroidCompositionLocals (the view's own locals around the
// content), on the stand-in composer.
package unnamed

import androidx.compose.ui.platform.AndroidComposeView

/** The view whose content is being composed. */
val LocalOwnerView = UiLocal<AndroidComposeView?>(null)

class CompositionWrapper(@JvmField val locals: Map<UiLocal<*>, Any?>) {
    /** Composes content on view with this composition's locals. */
    fun render(view: AndroidComposeView, content: (UiComposer, Int) -> Any?, composer: UiComposer, changed: Int) {
        ComposeContentLambda(view, this, content).invoke(composer, changed)
    }
}

object ComposeViewContent {
    /** Runs content with locals and the view provided, and restores the composer's locals after. */
    @JvmStatic
    fun provide(view: AndroidComposeView, locals: Any?, content: (UiComposer, Int) -> Any?, composer: UiComposer, changed: Int) {
        val outer = HashMap(composer.locals)
        @Suppress("UNCHECKED_CAST")
        composer.locals.putAll(locals as Map<UiLocal<*>, Any?>)
        composer.locals[LocalOwnerView] = view
        try {
            content(composer, changed)
        } finally {
            composer.locals.clear()
            composer.locals.putAll(outer)
        }
    }
}
