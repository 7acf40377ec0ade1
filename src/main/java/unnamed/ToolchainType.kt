/*
 * Enumerates runtimes, each listed just before its own package managers.
 */
package unnamed

/**
 * 工具链类型
 */
enum class ToolchainType {
    NODE,
    NPM,
    PNPM,
    YARN,
    PHP,
    COMPOSER,
    PYTHON,
    PIP
}
