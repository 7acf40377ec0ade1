/*
 * Holds the current install step label and its progress, starting empty and zero.
 */
package unnamed

data class InstallProgress(
    val currentStep: String = "",
    val progress: Float = 0f
)
