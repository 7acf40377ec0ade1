/*
 * Copies the picked content URIs into files on the IO dispatcher, then answers a GeckoView file
 * prompt through the caller's finish callback. It picks the multi-file or single-file confirm by
 * prompt type.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.mozilla.geckoview.GeckoSession.PromptDelegate.FilePrompt
import org.mozilla.geckoview.GeckoSession.PromptDelegate.PromptResponse
import java.io.File

/**
 * Materialize [uris] on [Dispatchers.IO] and confirm [prompt].
 *
 * Falls back to the original [uris] if materialization fails, and dismisses the
 * prompt if confirming it fails.
 */
internal suspend fun deliverPickedFiles(
    uris: Array<Uri>,
    prompt: FilePrompt,
    finish: (PromptResponse) -> Unit,
    engine: GeckoViewEngine,
) {
  val uploadResult = runCatching {
    withContext(Dispatchers.IO) {
      FileUploader.materialize(
          uris = uris,
          uploadDir = File(engine.context().cacheDir, "gecko_uploads"),
          resolver = engine.context().contentResolver,
      )
    }
  }
  uploadResult.exceptionOrNull()?.let { ex ->
    Logger.warn("GeckoViewEngine", "File upload materialization failed: ${ex.message}")
  }
  // When materialization threw, the original URIs go to the prompt unchanged.
  val materialized = uploadResult.getOrNull() ?: uris

  try {
    val response: PromptResponse =
        if (prompt.type == FilePrompt.Type.MULTIPLE) {
          prompt.confirm(engine.context(), materialized)
        } else {
          // A single-file prompt takes only the first entry. An empty array throws here, and the
          // catch below then dismisses the prompt.
          prompt.confirm(engine.context(), materialized[0])
        }
    finish(response)
  } catch (e: Exception) {
    Logger.warn("GeckoViewEngine", "FilePrompt confirm failed: ${e.message}")
    try {
      // finish receives either the confirm response or the dismissal, never both.
      finish(prompt.dismiss())
    } catch (ignored: Exception) {
      // Nothing more can be done if dismissing fails as well.
    }
  }
}
