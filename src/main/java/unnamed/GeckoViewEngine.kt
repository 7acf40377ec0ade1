/*
 * Ties one GeckoSession to a GeckoView and to the host's callbacks. The init block installs
 * prompt, progress and permission delegates that receive this engine, and registers a message
 * delegate on the extension under the name nativeBridge. loadUrl records the URL before loading,
 * so currentUrl is the last one requested, not necessarily the page shown. Files picked in a
 * prompt come back through uploadFiles, which launches delivery on a scope bound to the main
 * thread. The bridge lives in the companion, so every engine in the process sees the same one.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.mozilla.geckoview.GeckoSession
import org.mozilla.geckoview.GeckoView
import org.mozilla.geckoview.GeckoSession.PromptDelegate.FilePrompt
import org.mozilla.geckoview.GeckoSession.PromptDelegate.PromptResponse
import org.mozilla.geckoview.WebExtension
import java.util.concurrent.Executor

/**
 * The GeckoView engine of one site: wraps a session and installs the prompt, progress and
 * permission delegates on it, and the native message delegate on the bridge extension.
 */
class GeckoViewEngine(
    private val context: Context,
    private val config: WebViewConfig,
    private val fileChooser: FileChooserCallback,
) {
    val session = GeckoSession()
    /** The browser surface the shell puts into its page area. */
    val view = GeckoView(context).apply { setSession(session) }
    val extension = WebExtension("resource://android/assets/bridge/", "bridge@unnamed")
    private var currentUrl: String? = null
    // Picked files are delivered on the main thread, where the engine calls the delegates.
    private val mainScope = CoroutineScope(
        SupervisorJob() + Executor { Handler(Looper.getMainLooper()).post(it) }.asCoroutineDispatcher(),
    )

    init {
        session.promptDelegate = GeckoPromptDelegate(this, context, config, fileChooser)
        session.progressDelegate = ProgressHandler(fileChooser, this)
        session.permissionDelegate = PermissionHandler(this)
        extension.setMessageDelegate(NativeMessageDelegate(), NATIVE_APP)
        // The bridge is shared by the process: a later engine with the bridge enabled replaces it,
        // and one without leaves it as it was.
        if (config.enableNativeBridge) bridge = NativeBridge()
    }

    fun context(): Context = context
    fun config(): WebViewConfig? = config
    fun fileChooser(): FileChooserCallback? = fileChooser
    fun currentUrl(): String? = currentUrl

    fun loadUrl(url: String) {
        currentUrl = url
        session.loadUri(url)
    }

    companion object {
        const val NATIVE_APP = "nativeBridge"

        @Volatile private var bridge: NativeBridge? = null

        /** The activity behind [context], if any, to host dialogs. */
        fun findActivity(engine: GeckoViewEngine, context: Context): Activity? {
            var current: Context? = context
            // Walks the chain of wrappers, because a view's context is often a ContextWrapper
            // around the activity. An application or service context gives null.
            while (current is ContextWrapper) {
                if (current is Activity) return current
                current = current.baseContext
            }
            return null
        }

        fun uploadFiles(
            engine: GeckoViewEngine,
            prompt: FilePrompt,
            uris: Array<Uri>,
            onResponse: (PromptResponse) -> Unit,
        ) {
            // Returns at once; the delivery runs afterwards on the main looper.
            engine.mainScope.launch { deliverPickedFiles(uris, prompt, onResponse, engine) }
        }

        fun nativeBridge(): NativeBridge? = bridge

        /** The bridge's error answer: {"error": {"code", "message"}}. */
        fun error(code: String, message: String): Any =
            JSONObject().put("error", JSONObject().put("code", code).put("message", message)).toString()
    }
}
