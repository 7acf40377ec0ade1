/*
 * Turns uris the user picked into plain file uris under uploadDir, keeping their order and count.
 */
package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.IOException

/** Copies picked content uris into files that the engine can read. */
object FileUploader {
    fun materialize(uris: Array<Uri>, uploadDir: File, resolver: ContentResolver): Array<Uri> {
        // Failing to create the directory or to open any uri throws and abandons the whole batch;
        // files copied before that stay on disk.
        if (!uploadDir.isDirectory && !uploadDir.mkdirs()) throw IOException("Cannot create $uploadDir")
        return Array(uris.size) { i ->
            val uri = uris[i]
            // file: uris pass through untouched; every other scheme is copied.
            if (uri.scheme == ContentResolver.SCHEME_FILE) return@Array uri
            val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { if (it.moveToFirst()) it.getString(0) else null }
                ?: uri.lastPathSegment ?: "upload"
            // The index prefix keeps two picks with the same display name apart, e.g. 0_a.jpg and
            // 1_a.jpg. substringAfterLast drops any path part of the name.
            val target = File(uploadDir, "${i}_${name.substringAfterLast('/')}")
            val input = resolver.openInputStream(uri) ?: throw IOException("Cannot open $uri")
            // An existing file with the same name is overwritten.
            input.use { source -> target.outputStream().use { source.copyTo(it) } }
            Uri.fromFile(target)
        }
    }
}
