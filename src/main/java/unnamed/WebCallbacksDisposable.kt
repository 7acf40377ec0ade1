/*
 * Disposal unregisters the TrimMemoryCallbacks from trimContext, so its onTrimMemory no longer
 * runs once the effect is disposed.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult

class WebCallbacksDisposable(
    internal val trimContext: Context,
    internal val componentCallbacks: TrimMemoryCallbacks
) : DisposableEffectResult {
    override fun dispose() {
        trimContext.unregisterComponentCallbacks(componentCallbacks)
    }
}
