/*
 * Callbacks a browser engine makes into the host: page start and finish, load progress, file
 * requests and permission prompts.
 */
package unnamed

import android.net.Uri
import android.webkit.ValueCallback

/** The host's side of a browser engine: page events, the file chooser and runtime permissions. */
interface FileChooserCallback {
    fun onPageStarted(url: String)
    fun onPageFinished(url: String?)
    fun onProgressChanged(progress: Int)

    /** Shows a chooser and answers [callback] with the picked uris (null when cancelled); false if none was shown. */
    fun handleFileChooser(callback: ValueCallback<Array<Uri>?>, params: FileChooserParams): Boolean

    fun onPermissionRequest(permissions: Array<String>, onResult: (Boolean) -> Unit)
}
