package unnamed

import android.content.Context

class WebCallbacksDisposable(
    internal val trimContext: Context,
    internal val componentCallbacks: TrimMemoryCallbacks
) : DisposeHandle {
    /**
     * Stops trim-memory handling by unregistering componentCallbacks from trimContext.
     */
    override fun dispose() {
        trimContext.unregisterComponentCallbacks(componentCallbacks)
    }
}
