/*
 * Loads feed items for sites in one suspending step and brackets it with the loading flag.
 * isLoadingDelegate is set to true, loadFeedItems fills feedItemsDelegate using webViewConfig, and
 * the flag goes back to false once loading finishes. invoke creates a new instance per launch and
 * runs it from label 0.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

@CoroutineDebugInfo(
    c = "com.webtoapp.ui.shell.MultiWebShellModeKt\$FeedMode\$7\$1\$1\$1\$1",
    f = "MultiWebShellMode.kt",
    i = [],
    l = [834],
    m = "invokeSuspend",
    n = [],
    s = []
)
internal class FeedLoadCoroutine(
    internal val isLoadingDelegate: MutableState<Any?>,
    internal val sites: List<Site>,
    internal val webViewConfig: WebViewConfig,
    internal val feedItemsDelegate: MutableState<Any?>,
    completion: Continuation<Any?>?
) : SuspendBlock(2, completion), TwoArgCallback {
    internal var label = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return FeedLoadCoroutine(isLoadingDelegate, sites, webViewConfig, feedItemsDelegate, completion)
    }

    fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as FeedLoadCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val currentLabel = this.label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                FailureHandler.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // The flag is raised before label changes or the load starts, so it is already true if
            // loadFeedItems suspends.
            setLoading(isLoadingDelegate, true)
            this.label = 1
            val outcome = loadFeedItems(sites, webViewConfig, feedItemsDelegate, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached both when loadFeedItems returns without suspending and on the label 1 resume
        // after throwOnFailure passes, so either path clears the flag.
        setLoading(isLoadingDelegate, false)
        return Unit
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return invoke(scope as CoroutineScope, completion as Continuation<Any?>)
    }
}
