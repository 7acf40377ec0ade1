package unnamed

@CoroutineDebugInfo(
    c = "com.webtoapp.ui.shell.MultiWebShellModeKt\$DrawerMode\$3\$1\$2",
    f = "MultiWebShellMode.kt",
    i = [],
    l = [946],
    m = "invokeSuspend",
    n = [],
    s = []
)
/**
 * Suspend block that closes the drawer, with a single suspension point at close.
 */
internal class DrawerSettleCoroutine(
    internal val drawerState: DrawerStateHolder,
    completion: CoroutineContinuation?
) : SuspendBlock(2, completion), TwoArgCallback {
    internal var label = 0

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return DrawerSettleCoroutine(drawerState, completion)
    }

    fun invoke(scope: LaunchScope, completion: CoroutineContinuation): Any? {
        return (create(scope, completion) as DrawerSettleCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val currentLabel = this.label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                FailureHandler.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed after close suspended: rethrows a failure, otherwise finishes.
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val drawer = drawerState
            // Advanced before suspending so resumption skips the close call.
            this.label = 1
            val outcome = drawer.close(this)
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            // Any other result means close finished without suspending, so control falls through
            // to Unit.
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return invoke(p0 as LaunchScope, p1 as CoroutineContinuation)
    }
}
