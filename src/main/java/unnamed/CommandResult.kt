package unnamed

/** The result of one tool run: exit code, collected output and how long it took in milliseconds. */
data class CommandResult(
    val exitCode: Int,
    val stdout: String,
    val stderr: String,
    val duration: Long
) {
    /** stdout followed by stderr, for reading a tool's version banner wherever it prints it. */
    val output: String get() = stdout + stderr
}
