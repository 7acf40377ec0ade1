/*
 * Builds the feed mode's list by fetching each site's HTML page and pulling out its title and meta
 * description with regexes. loadFeedItems fetches the sites one after another on Dispatchers.IO.
 * It writes the finished list into the Compose state in a single assignment, so observers see
 * either the old value or the full list. setLoading writes a Boolean into an untyped state of the
 * same kind.
 */
package unnamed

import android.text.Html
import androidx.compose.runtime.MutableState
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** One entry of the feed mode's list: a site with the title and description read from its page. */
data class FeedItem(val site: Site, val title: String, val description: String)

fun setLoading(state: MutableState<Any?>, loading: Boolean) {
    state.value = loading
}

/**
 * The CPS form of `suspend fun loadFeedItems(sites, config, feedItems)`: reads every site's page off
 * the main thread with the config's user agent and puts one item per site into feedItems. A site
 * that fails gives no item.
 */
fun loadFeedItems(sites: List<Site>, config: WebViewConfig, feedItems: MutableState<Any?>, cont: Continuation<Any?>): Any? {
    val load: suspend () -> Any? = {
        feedItems.value = withContext(Dispatchers.IO) { sites.mapNotNull { readFeedItem(it, config.userAgent) } }
    }
    return load.startCoroutineUninterceptedOrReturn(cont)
}

/**
 * Non-greedy and dot-all, so the first title wins even across line breaks; attributes on the tag
 * are skipped.
 */
private val titlePattern = Regex("<title[^>]*>(.*?)</title>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
/**
 * Matches only tags where name comes before content. The capture stops at the first quote of
 * either kind.
 */
private val descriptionPattern = Regex("<meta\\s+name=[\"']description[\"']\\s+content=[\"']([^\"']*)", RegexOption.IGNORE_CASE)

private fun readFeedItem(site: Site, userAgent: String?): FeedItem? = try {
    val connection = URL(site.url).openConnection() as HttpURLConnection
    if (userAgent != null) connection.setRequestProperty("User-Agent", userAgent)
    // Any status that makes inputStream throw, such as 404, goes to the catch below and drops the
    // site from the list.
    val page = connection.inputStream.bufferedReader().use { it.readText() }
    val title = titlePattern.find(page)?.groupValues?.get(1)?.trim()
    val description = descriptionPattern.find(page)?.groupValues?.get(1)
    // A missing title falls back to the site's name. Both values go through text, so an entity
    // such as &amp; becomes &.
    FeedItem(site, text(title ?: site.name), text(description ?: ""))
} catch (e: Exception) {
    Logger.warn("FeedMode", "${site.url}: $e")
    null
}

/** The plain text of an HTML fragment (entities decoded). */
private fun text(html: String): String = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim()
