/*
 * The three package managers, as plain constants with no behaviour.
 */
package unnamed

/** The JavaScript package manager that runs a project's package.json scripts. */
enum class PackageManager {
    NPM,
    PNPM,
    YARN
}
