/*
 * Exposes JavaScript-callable methods that let one plugin send messages, close itself and read or
 * write its own config. Each method first checks that the pid passed in equals the bridge's
 * pluginId. The config methods also need hasPermission to grant STORAGE, and the default lambda
 * always grants it. A rejected call does nothing, or returns null or "{}".
 */
package unnamed

import android.webkit.JavascriptInterface

internal class PluginBridge(
    private val pluginId: String,
    private val configStore: PluginConfigStore,
    private val host: Host,
    private val hasPermission: (PluginPermission) -> Boolean = { true },
) {

    // Receives only the send and close calls that pass the pid check.
    interface Host {
        fun send(pluginId: String, json: String)
        fun close(pluginId: String)
    }

    private fun isOwnPlugin(pid: String): Boolean = pid == pluginId

    private fun hasStorageAccess(pid: String): Boolean =
        isOwnPlugin(pid) && hasPermission(PluginPermission.STORAGE)

    @JavascriptInterface
    fun send(pid: String, json: String) {
        if (isOwnPlugin(pid)) host.send(pid, json)
    }

    @JavascriptInterface
    fun close(pid: String) {
        if (isOwnPlugin(pid)) host.close(pid)
    }

    @JavascriptInterface
    fun configGet(pid: String, key: String): String? {
        if (!hasStorageAccess(pid)) return null
        return configStore.get(pid, key)
    }

    @JavascriptInterface
    fun configSet(pid: String, key: String, jsonValue: String) {
        if (!hasStorageAccess(pid)) return
        configStore.put(pid, key, jsonValue)
    }

    @JavascriptInterface
    fun configRemove(pid: String, key: String) {
        if (!hasStorageAccess(pid)) return
        configStore.remove(pid, key)
    }

    @JavascriptInterface
    fun configAll(pid: String): String {
        // A denied read of all keys gets an empty JSON object rather than null.
        if (!hasStorageAccess(pid)) return "{}"
        return configStore.getAll(pid)
    }
}
