/*
 * Holds encryption settings. Every query answers from the enabled flag alone, while the iteration
 * count is a fixed constant shared by all instances.
 */
package unnamed

// ================= EncryptionConfig =================

data class EncryptionConfig(
    val enabled: Boolean = false,
    val customPassword: String? = null,
    val keyMode: String = "SIGNATURE",
) {
    val pbkdf2Iterations: Int get() = PBKDF2_ITERATIONS

    val isActive: Boolean get() = enabled

    /**
     * Gives the value of enabled for every asset path.
     */
    fun shouldEncrypt(assetPath: String): Boolean {
        if (!enabled) return false
        return true
    }

    @Suppress("unused")
    companion object {
        private const val PBKDF2_ITERATIONS = 100000

        val DISABLED = EncryptionConfig(enabled = false)
        val MAXIMUM = EncryptionConfig(enabled = true)
    }
}
