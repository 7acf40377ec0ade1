/*
 * Closes the drawer held by drawerState as a one-step coroutine. invoke creates a new instance per
 * call and runs it, and invokeSuspend calls drawerState.close. It returns COROUTINE_SUSPENDED
 * while the close is in progress and Unit once it is done.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

@CoroutineDebugInfo(
    c = "com.webtoapp.ui.shell.MultiWebShellModeKt\$DrawerMode\$3\$1\$2",
    f = "MultiWebShellMode.kt",
    i = [],
    l = [946],
    m = "invokeSuspend",
    n = [],
    s = []
)
internal class DrawerSettleCoroutine(
    internal val drawerState: DrawerStateHolder,
    completion: Continuation<Any?>?
) : SuspendBlock(2, completion), TwoArgCallback {
    internal var label = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return DrawerSettleCoroutine(drawerState, completion)
    }

    fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as DrawerSettleCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val currentLabel = this.label
        if (currentLabel != 0) {
            // Only label 1 is a valid resume state; any other nonzero label reaches
            // FailureHandler.fail.
            if (currentLabel != 1) {
                FailureHandler.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            this.label = 1
            // Passes this instance as the continuation, so close resumes invokeSuspend with label
            // 1, which rethrows a failed result through throwOnFailure or falls through to return
            // Unit.
            val outcome = drawerState.close(this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return invoke(scope as CoroutineScope, completion as Continuation<Any?>)
    }
}
