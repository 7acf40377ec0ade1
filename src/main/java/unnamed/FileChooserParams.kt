package unnamed

/** What a page's file request asks of the chooser, whatever the engine. */
class FileChooserParams(
    val acceptTypes: Array<String>?,
    val allowMultiple: Boolean,
    val captureEnabled: Boolean,
)
