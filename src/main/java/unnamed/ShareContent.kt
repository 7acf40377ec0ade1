/*
 * Opens the system share sheet with a plain-text message built from text and url. A failure to
 * start it is reported with a log entry and a toast instead of an exception.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast

/**
 * 分享内容
 */
internal fun shareContent(context: Context, url: String, text: String, title: String) {
        try {
            // A blank url leaves text unchanged; otherwise the url follows text on its own line.
            val shareText = if (url.isNotBlank()) "$text\n$url" else text
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                // title serves both as the subject extra and as the chooser's title.
                putExtra(Intent.EXTRA_SUBJECT, title)
                putExtra(Intent.EXTRA_TEXT, shareText)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            val chooser = Intent.createChooser(shareIntent, title).apply {
                // The chooser is the intent actually started, so it needs NEW_TASK when context is
                // not an Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // Example: text "Hi" and url "page" share Hi, a line break, then page.
            context.startActivity(chooser)
        } catch (e: Exception) {
            // Launch failures are logged and shown as a toast rather than thrown.
            Logger.error("NativeBridge", "Share failed", e)
            Toast.makeText(context, LocalizedStrings.shareFailedMessage, Toast.LENGTH_SHORT).show()
        }
    }
