/*
 * Lets the web extension make HTTP requests through the app. A JSON request is parsed, run with
 * HttpURLConnection on a separate daemon thread, and answered as JSON text while the caller waits.
 */
package unnamed

import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ExecutionException
import java.util.concurrent.FutureTask

/** The app's native bridge: serves the web extension's HTTP-over-message channel. */
class NativeBridge {
    /**
     * Performs the request that [json] describes ({url, method, headers, body}) and answers
     * {status, headers, body}. A failed connection throws.
     */
    fun httpRequest(json: String): String {
        // The engine calls in on the main thread, where Android allows no network access, so the
        // request runs on its own thread while the caller waits for the answer.
        val task = FutureTask { perform(json) }
        Thread(task, "NativeBridge-http").apply { isDaemon = true }.start()
        try {
            // Blocks until perform returns; an ExecutionException is unwrapped so the caller sees
            // perform's own exception.
            return task.get()
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        }
    }

    private fun perform(json: String): String {
        val request = JSONObject(json)
        val connection = URL(request.getString("url")).openConnection() as HttpURLConnection
        try {
            // A missing method defaults to GET, and any case is accepted, so "post" becomes POST.
            connection.requestMethod = request.optString("method", "GET").uppercase()
            request.optJSONObject("headers")?.let { headers ->
                headers.keys().forEach { connection.setRequestProperty(it, headers.getString(it)) }
            }
            // A body that is absent or JSON null sends nothing; otherwise it is written as UTF-8
            // bytes.
            if (!request.isNull("body")) {
                connection.doOutput = true
                connection.outputStream.use { it.write(request.getString("body").toByteArray()) }
            }
            val status = connection.responseCode
            // Statuses of 400 and up are read from the error stream, and the body is empty when
            // that stream is null.
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            val body = stream?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            val headers = JSONObject()
            // The null-named entry, which holds the status line, is left out; repeated headers are
            // joined with a comma and a space.
            connection.headerFields.forEach { (name, values) ->
                if (name != null) headers.put(name, values.joinToString(", "))
            }
            return JSONObject().put("status", status).put("headers", headers).put("body", body).toString()
        } finally {
            connection.disconnect()
        }
    }
}
