/*
 * Deletes the environment directory, then the Python directory, and returns only whether the
 * Python deletion succeeded.
 */
package unnamed

import android.content.Context

internal object EnvironmentReset {
    suspend fun run(context: Context): Boolean {
        LocalBuildEnvironment.getEnvironmentDir(context).deleteRecursively()
        return LocalBuildEnvironment.getPythonDir(context).deleteRecursively()
    }
}
