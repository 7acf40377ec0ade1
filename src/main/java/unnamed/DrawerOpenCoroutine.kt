/*
 * Runs one suspending step that animates drawerState to DrawerPosition.Open with the holder's own
 * animationSpec. invoke builds a fresh instance for each launch and starts it. invokeSuspend then
 * uses label to tell the first run (0) from the resume after the animation suspended (1).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

@CoroutineDebugInfo(
    c = "com.webtoapp.ui.shell.MultiWebShellModeKt\$DrawerMode\$3\$1\$1",
    f = "MultiWebShellMode.kt",
    i = [],
    l = [946],
    m = "invokeSuspend",
    n = [],
    s = []
)
internal class DrawerOpenCoroutine(
    internal val drawerState: DrawerStateHolder,
    completion: Continuation<Any?>?
) : SuspendBlock(2, completion), TwoArgCallback {
    internal var label = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return DrawerOpenCoroutine(drawerState, completion)
    }

    /**
     * create ignores the scope, so a fresh instance holding only drawerState and completion starts
     * from label 0.
     */
    fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as DrawerOpenCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val currentLabel = this.label
        if (currentLabel != 0) {
            if (currentLabel == 1) {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            FailureHandler.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        // label is set before the call so that, if animateTo suspends, the resume lands in the
        // label 1 branch, which only checks the result and returns Unit.
        this.label = 1
        val outcome = DrawerStateHolder.animateTo(drawerState, DrawerPosition.Open, drawerState.animationSpec, this)
        val suspended = COROUTINE_SUSPENDED
        if (outcome === suspended) {
            return suspended
        }
        return Unit
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return invoke(scope as CoroutineScope, completion as Continuation<Any?>)
    }
}
