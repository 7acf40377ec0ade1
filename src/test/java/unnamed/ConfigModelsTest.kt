/*
 * Checks the configuration models. BrowserConfig must map to JSON through Gson, keep constructor
 * defaults for absent keys, and derive per-side fullscreen paddings from a shared one. The
 * remaining tests cover the share-delivery flags on WebViewConfig, the next step of a playlist,
 * the encryption presets, and when a BrowserIdentity counts as default. The JSON round trip
 * compares whole data-class instances, so any field Gson drops shows up as an inequality.
 */
package unnamed

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ConfigModelsTest {
    private val gson = Gson()

    @Test
    fun browserConfigReadsItsJsonKeysAndWritesThemBack() {
        // Only the top, end and shared paddings are given; bottom and start are absent and so are
        // null after parsing.
        val json = """{"javaScriptEnabled":false,"userAgent":"desktop","fullscreenContentPaddingDp":8,
            "fullscreenContentPaddingTopDp":2,"fullscreenContentPaddingEndDp":0,
            "hostsMappings":[{"domain":"*.example.test","ip":"127.0.0.1"}],"dnsConfig":{"dohUrl":"https://127.0.0.1/dns"}}"""
        val config = gson.fromJson(json, BrowserConfig::class.java)
        assertFalse(config.javaScriptEnabled)
        assertEquals("desktop", config.userAgent)
        assertEquals(listOf(HostsMapping("*.example.test", "127.0.0.1")), config.hostsMappings)
        // absent keys keep the constructor defaults, including the unqualified constants
        assertEquals("default", config.userAgentMode)
        assertEquals(BrowserConfig.THIRD_PARTY_COOKIE_MODE_SYNC, config.thirdPartyCookieMode)
        assertEquals(DownloadLocationMode.INTERNAL, config.downloadLocationMode)
        assertEquals(DnsConfig.MODE_SYSTEM, config.dnsMode)
        assertEquals(FloatingWindowConfig(), config.floatingWindowConfig)
        // only null per-side paddings fall back to the shared value
        assertEquals(2, config.fullscreenTopPaddingDp)
        assertEquals(8, config.fullscreenBottomPaddingDp)
        assertEquals(8, config.fullscreenStartPaddingDp)
        assertEquals(0, config.fullscreenEndPaddingDp)

        val written = gson.toJson(config)
        assertTrue(written.contains("\"javaScriptEnabled\":false"))
        assertTrue(written.contains("\"nativeBridgeGoogleSignInClientId\":\"\""))
        // Only the raw fields are written, not the derived per-side values; reading back must
        // recompute them to the same result.
        assertFalse(written.contains("fullscreenTopPaddingDp"))
        val back = gson.fromJson(written, BrowserConfig::class.java)
        assertEquals(config, back)
        assertEquals(config.hashCode(), back.hashCode())
        // Changing one float field alone breaks equality, so equals covers that field too.
        assertFalse(config == back.copy(statusBarBackgroundAlphaDark = 0.5f))
        assertTrue(config.toString().startsWith("WebViewShellConfig(javaScriptEnabled=false"))
    }

    @Test
    fun webViewConfigShareAndPaddingValues() {
        // BOTH mode alone is not enough: with no receive-share flag set, nothing is deliverable.
        assertFalse(WebViewConfig(shareDeliveryMode = ShareDeliveryMode.BOTH).isShareDeliverable)
        // Under the default mode, receiving text makes the share both deliverable and a
        // file-chooser prefill; switching to JS_EVENT clears both.
        val receiving = WebViewConfig(receiveShareText = true)
        assertTrue(receiving.isShareDeliverable && receiving.isFileChooserPrefillShare)
        val jsEvent = receiving.copy(shareDeliveryMode = ShareDeliveryMode.JS_EVENT)
        assertFalse(jsEvent.isShareDeliverable || jsEvent.isFileChooserPrefillShare)
        val prefill = WebViewConfig(receiveShareImages = true, shareDeliveryMode = ShareDeliveryMode.FILE_CHOOSER_PREFILL)
        assertTrue(prefill.isShareDeliverable && prefill.isFileChooserPrefillShare)

        // Top is given as 0 and end as 16, while bottom and start are left null and take the
        // shared 4, giving [0, 4, 4, 16] in top, bottom, start, end order.
        val padded = WebViewConfig(fullscreenContentPaddingDp = 4, fullscreenContentPaddingEndDp = 16, fullscreenContentPaddingTopDp = 0)
        assertEquals(listOf(0, 4, 4, 16), with(padded) {
            listOf(fullscreenTopPaddingDp, fullscreenBottomPaddingDp, fullscreenStartPaddingDp, fullscreenEndPaddingDp)
        })
    }

    @Test
    fun playlistSteps() {
        // From index 1 of 3 without looping the next is 2. From the last index the result is null
        // unless loop is on; then it wraps to 0 and asks for a reshuffle only when shuffleOnLoop
        // is set. A size of 0 gives null even with looping.
        assertEquals(PlaylistStep(2, shouldReshuffleOnLoop = false), nextPlaylistItem(1, 3, loop = false, shuffleOnLoop = true))
        assertNull(nextPlaylistItem(2, 3, loop = false, shuffleOnLoop = true))
        assertEquals(PlaylistStep(0, shouldReshuffleOnLoop = true), nextPlaylistItem(2, 3, loop = true, shuffleOnLoop = true))
        assertEquals(PlaylistStep(0, shouldReshuffleOnLoop = false), nextPlaylistItem(0, 1, loop = true, shuffleOnLoop = false))
        assertNull(nextPlaylistItem(0, 0, loop = true, shuffleOnLoop = true))
    }

    @Test
    fun encryptionPresets() {
        assertFalse(EncryptionConfig.DISABLED.shouldEncrypt("index.html"))
        assertTrue(EncryptionConfig.MAXIMUM.shouldEncrypt("index.html"))
        assertEquals(EncryptionConfig.DISABLED, ApkExportConfig().encryptionConfig)
    }

    @Test
    fun defaultIdentity() {
        assertTrue(BrowserIdentity.SYSTEM_DEFAULT.isDefault)
        // An agent string of only spaces with no profile still counts as default.
        assertTrue(BrowserIdentity("  ", null).isDefault)
        assertFalse(BrowserIdentity(null, BrowserProfile.CHROME_131).isDefault)
        assertFalse(BrowserIdentity("Agent/1", null).isDefault)
    }
}
