// Stand-in for Jetpack Compose's Android-only AndroidComposeView (the View that owns a composition on
// Android) and its AndroidViewsHandler: holds the interop views and runs text-input sessions.
package androidx.compose.ui.platform

import android.content.Context
import android.view.ViewGroup
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import unnamed.ComposeOwner

class AndroidComposeView(context: Context) : ViewGroup(context), ComposeOwner {
    @get:JvmName("getAndroidViewsHandler\$ui")
    val androidViewsHandler = AndroidViewsHandler(context).also { addView(it) }

    /** The text-input session: runs block in a session scope until it is cancelled. */
    suspend fun textInputSession(block: suspend PlatformTextInputSessionScope.() -> Nothing): Nothing = coroutineScope {
        val scope = this
        object : PlatformTextInputSessionScope, CoroutineScope by scope {
            /**
             * Here this only suspends until cancelled; Compose's starts an input connection with
             * the keyboard.
             */
            override suspend fun startInputMethod(request: PlatformTextInputMethodRequest): Nothing = awaitCancellation()
        }.block()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}

class AndroidViewsHandler(context: Context) : ViewGroup(context) {
    val layoutNodeToHolder = HashMap<Any, ViewFactoryHolder>()
    val holderToLayoutNode = HashMap<ViewFactoryHolder, Any>()

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}
