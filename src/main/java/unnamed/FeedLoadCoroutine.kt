package unnamed

import androidx.compose.runtime.MutableState

@CoroutineDebugInfo(
    c = "com.webtoapp.ui.shell.MultiWebShellModeKt\$FeedMode\$7\$1\$1\$1\$1",
    f = "MultiWebShellMode.kt",
    i = [],
    l = [834],
    m = "invokeSuspend",
    n = [],
    s = []
)
/**
 * Sets loading to true, loads feed items into feedItemsDelegate, then sets loading back to false.
 */
internal class FeedLoadCoroutine(
    internal val isLoadingDelegate: MutableState<Any?>,
    internal val sites: List<Site>,
    internal val webViewConfig: WebViewConfig,
    internal val feedItemsDelegate: MutableState<Any?>,
    completion: CoroutineContinuation?
) : SuspendBlock(2, completion), TwoArgCallback {
    internal var label = 0

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return FeedLoadCoroutine(isLoadingDelegate, sites, webViewConfig, feedItemsDelegate, completion)
    }

    fun invoke(scope: LaunchScope, completion: CoroutineContinuation): Any? {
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
            // Set before loading so loading stays true while the load suspends.
            setLoading(isLoadingDelegate, true)
            val siteList = sites
            val config = webViewConfig
            val feedItems = feedItemsDelegate
            // Advanced before the call so resumption jumps straight to the reset below.
            this.label = 1
            val outcome = loadFeedItems(siteList, config, feedItems, this)
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // Reached both when loading finished without suspending and after a resume.
        setLoading(isLoadingDelegate, false)
        return Unit
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return invoke(p0 as LaunchScope, p1 as CoroutineContinuation)
    }
}
