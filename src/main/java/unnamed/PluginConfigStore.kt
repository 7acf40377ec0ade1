/*
 * Stores plugin settings. Each call loads the plugin's JSON object from preferences, reads or
 * changes one key, and saves the whole object back.
 */
package unnamed

import android.content.Context
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** What a page plugin may be granted. */
enum class PluginPermission { STORAGE }

/**
 * Per-plugin key/value config in the app's SharedPreferences: each plugin's keys are kept as one
 * JSON object of JSON values under the plugin's id.
 */
class PluginConfigStore(context: Context) {
    private val prefs = context.getSharedPreferences("plugin_config", Context.MODE_PRIVATE)

    /**
     * An id with nothing stored reads as an empty object.
     */
    private fun load(pluginId: String): JsonObject =
        JsonParser.parseString(prefs.getString(pluginId, null) ?: "{}").asJsonObject

    private fun save(pluginId: String, config: JsonObject) {
        prefs.edit().putString(pluginId, config.toString()).apply()
    }

    /**
     * The value comes back as JSON text, so a stored string keeps its quotes; a missing key gives
     * null.
     */
    fun get(pluginId: String, key: String): String? = load(pluginId).get(key)?.toString()

    fun put(pluginId: String, key: String, jsonValue: String) {
        val config = load(pluginId)
        // jsonValue is parsed as JSON rather than stored as raw text, and an existing key is
        // replaced.
        config.add(key, JsonParser.parseString(jsonValue))
        save(pluginId, config)
    }

    fun remove(pluginId: String, key: String) {
        val config = load(pluginId)
        config.remove(key)
        save(pluginId, config)
    }

    fun getAll(pluginId: String): String = load(pluginId).toString()
}
