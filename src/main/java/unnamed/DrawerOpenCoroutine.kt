package unnamed

@CoroutineDebugInfo(
    c = "com.webtoapp.ui.shell.MultiWebShellModeKt\$DrawerMode\$3\$1\$1",
    f = "MultiWebShellMode.kt",
    i = [],
    l = [946],
    m = "invokeSuspend",
    n = [],
    s = []
)
/**
 * Suspend block that animates the drawer to Open using the drawer's own animation spec.
 */
internal class DrawerOpenCoroutine(
    internal val drawerState: DrawerStateHolder,
    completion: CoroutineContinuation?
) : SuspendBlock(2, completion), TwoArgCallback {
    internal var label = 0

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return DrawerOpenCoroutine(drawerState, completion)
    }

    fun invoke(scope: LaunchScope, completion: CoroutineContinuation): Any? {
        return (create(scope, completion) as DrawerOpenCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // label tracks progress: 0 means not started and 1 means resumed after animateTo. Any
        // other value is rejected.
        val currentLabel = this.label
        val unit = Unit
        if (currentLabel != 0) {
            if (currentLabel == 1) {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            FailureHandler.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val drawer = drawerState
        // Set before the call so a later resume goes to the label-1 branch.
        this.label = 1
        val outcome = DrawerStateHolder.animateTo(drawer, DrawerPosition.Open, drawer.animationSpec, this)
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        // Returns COROUTINE_SUSPENDED only when animateTo suspended; otherwise it finishes with
        // Unit.
        if ((if (outcome !== suspended) unit else outcome) === suspended) {
            return suspended
        }
        return unit
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return invoke(p0 as LaunchScope, p1 as CoroutineContinuation)
    }
}
