/*
 * Connects web-content requests to the activity. A file request becomes an ACTION_OPEN_DOCUMENT
 * intent, wrapped in a chooser that also offers the camera when capture is asked for. A permission
 * request asks Android only for what is not yet granted. Each kind holds at most one waiting
 * callback, and a newer request answers the older one with null or false before replacing it. The
 * activity must forward its results, and each result method claims only its own request code.
 */
package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.widget.ProgressBar
import java.io.File

/**
 * The activity's side of the engines: opens the system document picker, asks for Android runtime
 * permissions and shows page progress. The activity hands its results on to [onActivityResult]
 * and [onRequestPermissionsResult].
 */
class ActivityFileChooser(private val activity: Activity) : FileChooserCallback {
    /**
     * Cleared before it is called, so this class answers each chooser callback at most once.
     */
    private var pendingFiles: ValueCallback<Array<Uri>?>? = null
    private var pendingPermissions: ((Boolean) -> Unit)? = null
    private val progressBar =
        ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal).apply { max = 100 }

    override fun onPageStarted(url: String) {
        // Added on top of whatever content view the activity shows at the time.
        if (progressBar.parent == null) {
            // The parent check attaches the bar only on the first page start; later pages reuse
            // the same view.
            activity.addContentView(
                progressBar,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT),
            )
        }
        // Reset so a new page never shows the previous page's progress.
        progressBar.progress = 0
        progressBar.visibility = View.VISIBLE
    }

    override fun onProgressChanged(progress: Int) {
        progressBar.progress = progress
    }

    override fun onPageFinished(url: String?) {
        // GONE rather than INVISIBLE, so the bar takes no space; it stays attached for the next
        // page.
        progressBar.visibility = View.GONE
    }

    override fun handleFileChooser(callback: ValueCallback<Array<Uri>?>, params: FileChooserParams): Boolean {
        val types = params.acceptTypes?.filter { it.isNotBlank() }.orEmpty()
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(types.singleOrNull() ?: "*/*")
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, params.allowMultiple)
        if (types.size > 1) intent.putExtra(Intent.EXTRA_MIME_TYPES, types.toTypedArray())
        // A capture request offers the camera beside the picker; its picture comes back in the "data" extra.
        val chooser = if (!params.captureEnabled) intent else Intent.createChooser(intent, null)
            .putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(Intent(MediaStore.ACTION_IMAGE_CAPTURE)))
        try {
            activity.startActivityForResult(chooser, REQUEST_FILES)
        } catch (e: ActivityNotFoundException) {
            return false
        }
        // Runs only after a successful launch; the older callback gets null, the same value a
        // cancel gives.
        pendingFiles?.onReceiveValue(null)
        pendingFiles = callback
        return true
    }

    override fun onPermissionRequest(permissions: Array<String>, onResult: (Boolean) -> Unit) {
        // When every permission is already granted, the answer is true at once and no dialog
        // appears.
        val missing = permissions.filter { activity.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) {
            onResult(true)
            return
        }
        // An older unanswered permission request is told false before it is replaced.
        pendingPermissions?.invoke(false)
        pendingPermissions = onResult
        activity.requestPermissions(missing.toTypedArray(), REQUEST_PERMISSIONS)
    }

    /** The picked uris, or the camera's picture saved as a PNG in the cache (null when cancelled), go to the waiting chooser callback. */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (requestCode != REQUEST_FILES) return false
        // The code is ours, so true is returned even when no callback is waiting.
        val callback = pendingFiles ?: return true
        pendingFiles = null
        val clip = data?.clipData
        val photo = data?.getParcelableExtra<Bitmap>("data")
        // Order matters: a failed result gives null, a camera picture wins over picked files, and
        // multi-select clipData wins over the single data uri. For example, two picked files give
        // two uris in clip order.
        val uris = when {
            resultCode != Activity.RESULT_OK -> null
            photo != null -> File.createTempFile("capture", ".png", activity.cacheDir)
                .also { file -> file.outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) } }
                .let { arrayOf(Uri.fromFile(it)) }
            clip != null -> Array(clip.itemCount) { clip.getItemAt(it).uri }
            else -> data?.data?.let { arrayOf(it) }
        }
        callback.onReceiveValue(uris)
        return true
    }

    fun onRequestPermissionsResult(requestCode: Int, grantResults: IntArray): Boolean {
        if (requestCode != REQUEST_PERMISSIONS) return false
        val onResult = pendingPermissions ?: return true
        pendingPermissions = null
        // An empty array counts as denied, and a single denied permission makes the answer false.
        onResult(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
        return true
    }

    companion object {
        /**
         * The two codes differ, so each result method recognises only its own request.
         */
        const val REQUEST_FILES = 0x6701
        const val REQUEST_PERMISSIONS = 0x6702
    }
}
