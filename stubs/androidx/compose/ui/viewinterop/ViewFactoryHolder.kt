// Stand-in for Jetpack Compose's Android-only ViewFactoryHolder (the ViewGroup that hosts an Android
// View inside a composition); F is its obfuscated Function1 callback field.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.ViewGroup

open class ViewFactoryHolder(context: Context) : ViewGroup(context) {
    @JvmField
    var F: Function1<Any?, Any?>? = null

    /**
     * Empty here; Compose's lays out the hosted view.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}
