/*
 * Models the states an install run passes through as a sealed hierarchy, so an exhaustive when
 * must handle every case.
 */
package unnamed

/**
 * 安装状态
 */
sealed class InstallState {
    object Idle : InstallState()
    data class Building(val progress: Float, val stage: String) : InstallState()
    data class Success(val outputPath: String, val duration: Long) : InstallState()
    /**
     * Pairs the failure message with a list of LogEntry values.
     */
    data class Error(val message: String, val logs: List<LogEntry>) : InstallState()
    object Cancelled : InstallState()
    object Finished : InstallState()

    /** 依赖安装进度 */
    data class InstallingDeps(val progress: Float, val currentPackage: String) : InstallState()
    /** 复制文件进度 */
    data class CopyingFiles(val progress: Float) : InstallState()
}
