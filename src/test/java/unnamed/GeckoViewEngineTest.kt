/*
 * Robolectric tests for GeckoViewEngine against a fully set-up MainActivity. The session's prompt
 * delegate must turn GeckoView prompts into AlertDialogs with localized texts, and file prompts
 * into picker activity results whose files are copied into the cache. Page progress must drive the
 * activity's progress bar, and permission requests must be decided from the config and the loaded
 * site. A local HttpServer serves the native-messaging call, showing that both replies and
 * failures come back as JSON. Dialogs are answered by clicking a button and then idling the main
 * looper so the click's queued work runs before the result is polled.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.webkit.ValueCallback
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ProgressBar
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoSession.PermissionDelegate
import org.mozilla.geckoview.GeckoSession.PermissionDelegate.ContentPermission
import org.mozilla.geckoview.GeckoSession.PermissionDelegate.MediaSource
import org.mozilla.geckoview.GeckoSession.PromptDelegate.AlertPrompt
import org.mozilla.geckoview.GeckoSession.PromptDelegate.AuthPrompt
import org.mozilla.geckoview.GeckoSession.PromptDelegate.AuthPrompt.AuthOptions
import org.mozilla.geckoview.GeckoSession.PromptDelegate.ButtonPrompt
import org.mozilla.geckoview.GeckoSession.PromptDelegate.CertificateRequest
import org.mozilla.geckoview.GeckoSession.PromptDelegate.FilePrompt
import org.mozilla.geckoview.GeckoSession.PromptDelegate.TextPrompt
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.io.ByteArrayInputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class GeckoViewEngineTest {
    /**
     * One activity per test instance hosts the dialogs and activity results; its file chooser is
     * the default engine callback.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val chooser = activity.fileChooser
    /**
     * Set only by the native-messaging test and stopped after each test; stays null otherwise, so
     * stopping is skipped.
     */
    private var server: HttpServer? = null

    @After
    fun stopServer() {
        server?.stop(0)
    }

    /**
     * With onActivity false the engine is built on the application context, which has no activity
     * to show dialogs or start pickers.
     */
    private fun engine(config: WebViewConfig = WebViewConfig(), callback: FileChooserCallback = chooser, onActivity: Boolean = true) =
        GeckoViewEngine(if (onActivity) activity else RuntimeEnvironment.getApplication(), config, callback)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Idles the main looper in 5 ms steps for up to 5 seconds until the GeckoResult completes,
     * then reads it with poll(0) without further waiting.
     */
    private fun <T> await(result: GeckoResult<T>): T {
        val end = System.currentTimeMillis() + 5000
        while (!result.isComplete && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(5)
        }
        return result.poll(0)
    }

    /**
     * Each prompt shows a new dialog, so the latest one is always the prompt just raised.
     */
    private fun dialog(): AlertDialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog

    private fun press(which: Int) {
        dialog().getButton(which).performClick()
        idle()
    }

    private fun cancel() {
        dialog().cancel()
        idle()
    }

    private fun prompts(engine: GeckoViewEngine) = engine.session.promptDelegate!!

    @Test
    fun aGeckoViewShellShowsEachSiteInItsOwnEngine() {
        val sites = listOf(Site("wiki", "Wiki", "https://wiki.example.org/", "W"), Site("docs", "Docs", "https://docs.example.org/", ""))
        val shell = MultiWebShell(activity, ShellConfig(sites, "tabs", "geckoview", 2, true))
        idle()
        // The shell keeps one GeckoView surface per site id in browserSurfaces, and switching tabs
        // changes which surface is the container's first child.
        val wiki = shell.pages.registry.browserSurfaces["wiki"]!!
        assertEquals("https://wiki.example.org/", wiki.currentUrl())
        assertSame(wiki.view, shell.pageContainer.getChildAt(0))
        setSelectedTab(shell.selectedTabState, 1)
        idle()
        assertSame(shell.pages.registry.browserSurfaces["docs"]!!.view, shell.pageContainer.getChildAt(0))
        setSelectedTab(shell.selectedTabState, 0)
        idle()
        // Going back to tab 0 gives the same surface object, so the wiki surface is not rebuilt,
        // and no WebView is ever registered.
        assertSame(wiki, shell.pages.registry.browserSurfaces["wiki"])
        assertSame(wiki.view, shell.pageContainer.getChildAt(0))
        assertTrue(shell.pages.registry.webViews.isEmpty())
        shell.dispose()
    }

    @Test
    fun alertButtonAndTextDialogsShowLocalizedButtonsAndAnswer() {
        val session = engine().session
        val prompts = session.promptDelegate!!

        // The alert's button shows the localized confirm text, yet pressing it completes the
        // prompt with confirmed false.
        val alert = prompts.onAlertPrompt(session, AlertPrompt("Title", "Hello"))!!
        assertEquals(LocalizedStrings.confirm, dialog().getButton(AlertDialog.BUTTON_POSITIVE).text)
        assertEquals("Hello", shadowOf(dialog()).message.toString())
        press(AlertDialog.BUTTON_POSITIVE)
        assertFalse(alert.poll(0).confirmed)

        // Raises a fresh button prompt, checks its localized cancel button, applies the given
        // answer and returns the chosen type.
        fun button(answer: () -> Unit): Any? {
            val result = prompts.onButtonPrompt(session, ButtonPrompt("Title", "Sure?"))!!
            assertEquals(LocalizedStrings.cancel, dialog().getButton(AlertDialog.BUTTON_NEGATIVE).text)
            answer()
            return result.poll(0).value
        }
        assertEquals(ButtonPrompt.Type.POSITIVE, button { press(AlertDialog.BUTTON_POSITIVE) })
        assertEquals(ButtonPrompt.Type.NEGATIVE, button { press(AlertDialog.BUTTON_NEGATIVE) })
        // Cancelling the dialog answers NEGATIVE, the same as the negative button.
        assertEquals(ButtonPrompt.Type.NEGATIVE, button { cancel() })

        val text = prompts.onTextPrompt(session, TextPrompt("Title", "Name?", "Ann"))!!
        // The field is prefilled with the default text and the cursor placed at its end, 3 for
        // "Ann".
        val input = dialog().window!!.decorView.findViewByClass(EditText::class.java)!!
        assertEquals("Ann", input.text.toString())
        assertEquals(3, input.selectionStart)
        input.setText("Bob")
        press(AlertDialog.BUTTON_POSITIVE)
        assertEquals("Bob", text.poll(0).value)
        // A null default opens an empty field; the negative button leaves the prompt unconfirmed.
        val cancelled = prompts.onTextPrompt(session, TextPrompt("Title", "Name?", null))!!
        press(AlertDialog.BUTTON_NEGATIVE)
        assertFalse(cancelled.poll(0).confirmed)
    }

    @Test
    fun authDialogAnswersWithOrWithoutTheUsernameField() {
        val session = engine().session
        val prompts = session.promptDelegate!!

        // With the HOST flag the message names only the host taken from the options' URI, and the
        // username field is prefilled from the options.
        val both = prompts.onAuthPrompt(session, AuthPrompt(null, null, AuthOptions(AuthOptions.Flags.HOST, "https://intranet.example/x", "ann", null)))!!
        val shadow = shadowOf(dialog())
        assertEquals(LocalizedStrings3.authenticationRequired(), shadow.title.toString())
        assertEquals(String.format(LocalizedStrings3.serverAuthRequiredMessage(), "intranet.example"), shadow.message.toString())
        assertEquals(LocalizedStrings3.signIn(), dialog().getButton(AlertDialog.BUTTON_POSITIVE).text)
        val root = dialog().window!!.decorView
        assertEquals("ann", root.findViewWithTag<EditText>("auth_username").text.toString())
        assertEquals(LocalizedStrings3.showPassword(), root.findViewByClass(CheckBox::class.java)!!.text)
        root.findViewWithTag<EditText>("auth_password").setText("secret")
        press(AlertDialog.BUTTON_POSITIVE)
        // Confirming answers with username, then password.
        assertEquals(listOf("ann", "secret"), both.poll(0).value)

        // ONLY_PASSWORD hides the username field; with no URI the message falls back to "server",
        // and the prefilled password pw is returned alone.
        val onlyPassword = prompts.onAuthPrompt(session, AuthPrompt(null, null, AuthOptions(AuthOptions.Flags.ONLY_PASSWORD, null, null, "pw")))!!
        assertNull(dialog().window!!.decorView.findViewWithTag<EditText>("auth_username"))
        assertEquals(String.format(LocalizedStrings3.serverAuthRequiredMessage(), "server"), shadowOf(dialog()).message.toString())
        press(AlertDialog.BUTTON_POSITIVE)
        assertEquals(listOf("pw"), onlyPassword.poll(0).value)

        // With flags 0 and nothing prefilled, cancelling gives an unconfirmed response.
        val cancelled = prompts.onAuthPrompt(session, AuthPrompt(null, null, AuthOptions(0, null, null, null)))!!
        cancel()
        assertFalse(cancelled.poll(0).confirmed)
    }

    @Test
    fun withoutALiveActivityEachPromptAnswersAtOnce() {
        // On the application context every prompt is answered before the call returns and no
        // dialog appears. Alert, text and auth come back unconfirmed and button comes back
        // NEGATIVE. A certificate request is confirmed with no alias even though client
        // certificates are enabled.
        val engine = engine(WebViewConfig(clientCertificateAuthEnabled = true), onActivity = false)
        val session = engine.session
        val prompts = prompts(engine)
        assertFalse(prompts.onAlertPrompt(session, AlertPrompt("T", "M"))!!.poll(0).confirmed)
        assertEquals(ButtonPrompt.Type.NEGATIVE, prompts.onButtonPrompt(session, ButtonPrompt("T", "M"))!!.poll(0).value)
        assertFalse(prompts.onTextPrompt(session, TextPrompt("T", "M", "x"))!!.poll(0).confirmed)
        assertFalse(prompts.onAuthPrompt(session, AuthPrompt("T", "M", AuthOptions(0, null, null, null)))!!.poll(0).confirmed)
        val certificate = prompts.onRequestCertificate(session, CertificateRequest("example.org", null))!!.poll(0)
        assertTrue(certificate.confirmed)
        assertNull(certificate.value)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun clientCertificateRequestWithTheSettingOffConfirmsWithNoAlias() {
        // With client certificates off, the request completes at once, confirmed with a null
        // alias, even though an activity is present.
        val engine = engine(WebViewConfig(clientCertificateAuthEnabled = false))
        val response = prompts(engine).onRequestCertificate(engine.session, CertificateRequest("example.org", null))!!.poll(0)
        assertTrue(response.confirmed)
        assertNull(response.value)
    }

    @Test
    fun filePromptDeliversThePickedFilesCopiedOrDismissesOnAnEmptyPick() {
        val engine = engine()
        val picked = Uri.parse("content://unnamed.docs/document/notes.txt")
        // The shadow content resolver serves hello for the picked document, so the engine's copy
        // can be read back.
        shadowOf(activity.contentResolver).registerInputStream(picked, ByteArrayInputStream("hello".toByteArray()))

        // A MULTIPLE prompt with a text MIME type launches an open-document picker for that type
        // with multiple selection allowed.
        val result = prompts(engine).onFilePrompt(engine.session, FilePrompt(null, FilePrompt.Type.MULTIPLE, arrayOf("text/plain"), FilePrompt.Capture.NONE))
        val intent = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, intent.intent.action)
        assertEquals("text/plain", intent.intent.type)
        assertTrue(intent.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false))
        shadowOf(activity).receiveResult(intent.intent, Activity.RESULT_OK, Intent().setData(picked))
        // The prompt delivers a file URI for a copy under the cache's gecko_uploads folder rather
        // than the content URI itself; await idles until that result completes.
        val delivered = (await(result).value as List<*>).single() as Uri
        val copy = File(delivered.path!!)
        assertEquals(File(activity.cacheDir, "gecko_uploads"), copy.parentFile)
        assertEquals("hello", copy.readText())

        // A cancelled pick with no data leaves the prompt unconfirmed.
        val empty = prompts(engine).onFilePrompt(engine.session, FilePrompt(null, FilePrompt.Type.SINGLE, null, FilePrompt.Capture.NONE))
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertFalse(empty.poll(0).confirmed)
    }

    @Test
    fun aCapturePromptOffersTheCameraBesideThePickerAndItsPhotoCompletesThePrompt() {
        val engine = engine()
        // Capture ANY with an image type wraps the document picker in a chooser and adds the
        // camera capture intent as an initial option.
        val result = prompts(engine).onFilePrompt(engine.session, FilePrompt(null, FilePrompt.Type.SINGLE, arrayOf("image/*"), FilePrompt.Capture.ANY))
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CHOOSER, started.action)
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, (started.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)!!.single() as Intent).action)
        // The camera answers with a bitmap in the data extra; the engine writes it to a file
        // directly in the cache dir, keeping the bitmap's 4-pixel width.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)))
        val photo = File(((await(result).value as List<*>).single() as Uri).path!!)
        assertEquals(activity.cacheDir, photo.parentFile)
        assertEquals(4, BitmapFactory.decodeFile(photo.path).width)
    }

    @Test
    fun filePromptCompletesOnceWhenTheChooserAnswersAndReportsNoChooser() {
        // This callback answers null at once and also returns false; the prompt must still
        // complete a single time, unconfirmed.
        val lateAnswer = object : FileChooserCallback by chooser {
            override fun handleFileChooser(callback: ValueCallback<Array<Uri>?>, params: FileChooserParams): Boolean {
                callback.onReceiveValue(null)
                return false
            }
        }
        val engine = engine(callback = lateAnswer)
        val result = prompts(engine).onFilePrompt(engine.session, FilePrompt(null, FilePrompt.Type.SINGLE, null, FilePrompt.Capture.ANY))
        assertFalse(result.poll(0).confirmed)
    }

    @Test
    fun pageStartProgressAndStopReachTheActivity() {
        val engine = engine()
        // Page start shows the activity's progress bar, progress changes set its value, and stop
        // hides it with GONE.
        val progress = engine.session.progressDelegate!!
        progress.onPageStart(engine.session, "https://example.org/")
        val bar = activity.window.decorView.findViewByClass(ProgressBar::class.java)!!
        assertEquals(View.VISIBLE, bar.visibility)
        progress.onProgressChange(engine.session, 40)
        assertEquals(40, bar.progress)
        progress.onPageStop(engine.session, true)
        assertEquals(View.GONE, bar.visibility)
    }

    @Test
    fun geolocationFollowsPolicyAndEnabledFlagAndOtherPermissionsGoToTheLoadedSiteAlone() {
        // Builds a fresh engine per case and loads the site first, so there is a current page to
        // compare the request's URI against; returns the permission answer.
        fun decide(config: WebViewConfig, permission: Int = PermissionDelegate.PERMISSION_GEOLOCATION, uri: String = "https://example.org/map"): Int {
            val engine = engine(config).apply { loadUrl("https://example.org/") }
            return engine.session.permissionDelegate!!.onContentPermissionRequest(engine.session, ContentPermission(uri, permission))!!.poll(0)
        }
        // With geolocation disabled the request is denied whatever the policy; DENY_ALL also
        // denies.
        assertEquals(ContentPermission.VALUE_DENY, decide(WebViewConfig(geolocationEnabled = false)))
        assertEquals(ContentPermission.VALUE_DENY, decide(WebViewConfig(geolocationEnabled = true, geolocationPolicy = GeolocationPolicy.DENY_ALL)))
        // In a fresh engine ALWAYS_ASK allows without showing a dialog, while REMEMBER_PER_HOST
        // denies.
        assertEquals(ContentPermission.VALUE_ALLOW, decide(WebViewConfig(geolocationEnabled = true, geolocationPolicy = GeolocationPolicy.ALWAYS_ASK)))
        assertEquals(ContentPermission.VALUE_DENY, decide(WebViewConfig(geolocationEnabled = true, geolocationPolicy = GeolocationPolicy.REMEMBER_PER_HOST)))
        val firstParty = WebViewConfig(geolocationEnabled = true, geolocationPolicy = GeolocationPolicy.FIRST_PARTY_ONLY)
        // FIRST_PARTY_ONLY allows a request from the loaded site's host and denies one from
        // another domain.
        assertEquals(ContentPermission.VALUE_ALLOW, decide(firstParty))
        assertEquals(ContentPermission.VALUE_DENY, decide(firstParty, uri = "https://tracker.example.net/"))
        // Other permissions ignore the geolocation flag and are granted only to the loaded site's
        // host.
        assertEquals(ContentPermission.VALUE_ALLOW, decide(WebViewConfig(geolocationEnabled = false), PermissionDelegate.PERMISSION_DESKTOP_NOTIFICATION))
        assertEquals(ContentPermission.VALUE_DENY, decide(WebViewConfig(), PermissionDelegate.PERMISSION_DESKTOP_NOTIFICATION, "https://ads.example.net/"))
    }

    @Test
    fun mediaGrantsTheFirstSourcesToTheLoadedSiteAndAndroidPermissionsGoThroughTheActivity() {
        val engine = engine().apply { loadUrl("https://example.org/") }
        val permissions = engine.session.permissionDelegate!!
        var media: Pair<MediaSource?, MediaSource?>? = null
        val mediaCallback = object : PermissionDelegate.MediaCallback {
            override fun grant(video: MediaSource?, audio: MediaSource?) { media = video to audio }
            override fun reject() { media = null }
        }
        val camera = MediaSource("cam0", "back")
        // Of the offered cameras only the first is granted, with no audio since none was offered;
        // a request from another site is rejected, which resets media to null.
        permissions.onMediaPermissionRequest(engine.session, "https://example.org/call", arrayOf(camera, MediaSource("cam1", "front")), null, mediaCallback)
        assertEquals(camera to null, media)
        permissions.onMediaPermissionRequest(engine.session, "https://other.example.net/", arrayOf(camera), null, mediaCallback)
        assertEquals(null, media)

        val answers = ArrayList<Boolean>()
        val callback = object : PermissionDelegate.Callback {
            override fun grant() { answers.add(true) }
            override fun reject() { answers.add(false) }
        }
        // A blank permission name is granted straight away without asking the activity.
        permissions.onAndroidPermissionsRequest(engine.session, arrayOf(" "), callback)
        assertEquals(listOf(true), answers)
        val location = android.Manifest.permission.ACCESS_FINE_LOCATION
        // A permission not yet held goes through the activity's permission request, and the denial
        // passed to onRequestPermissionsResult reaches the callback as reject.
        permissions.onAndroidPermissionsRequest(engine.session, arrayOf(location), callback)
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(location), request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, arrayOf(location), intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
        assertEquals(listOf(true, false), answers)
        // Once the permission is granted, a new request is granted at once.
        shadowOf(activity.application).grantPermissions(location)
        permissions.onAndroidPermissionsRequest(engine.session, arrayOf(location), callback)
        assertEquals(listOf(true, false, true), answers)
    }

    @Test
    fun messageReachesTheNativeBridgeAndReturnsTheHttpResponseOrTheError() {
        // Port 0 lets the system pick a free port; the handler echoes method, X-Token header and
        // body, adds X-Served and replies 201.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/echo") { exchange ->
                val body = "${exchange.requestMethod} ${exchange.requestHeaders.getFirst("X-Token")} " +
                    exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                exchange.responseHeaders.add("X-Served", "yes")
                val bytes = body.toByteArray()
                exchange.sendResponseHeaders(201, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }
        val engine = engine()
        val url = "http://127.0.0.1:${server!!.address.port}/echo"
        val request = JSONObject().put("url", url).put("method", "post").put("headers", JSONObject().put("X-Token", "t1")).put("body", "ping")
        // The request JSON gives URL, method in lower case, headers and body; the echoed POST
        // shows the method arrives upper-cased, and the reply JSON carries status, body and
        // headers.
        val response = JSONObject(engine.extension.sendNativeMessage(GeckoViewEngine.NATIVE_APP, request.toString(), url).poll(0) as String)
        assertEquals(201, response.getInt("status"))
        assertEquals("POST t1 ping", response.getString("body"))
        val headers = response.getJSONObject("headers")
        // The header name is matched ignoring case, since the reply may not keep the server's
        // casing.
        assertEquals("yes", headers.getString(headers.keys().asSequence().first { it.equals("X-Served", true) }))

        // Binding a socket and closing it at once yields a port with no listener, so the
        // connection fails.
        val closedPort = ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")).use { it.localPort }
        val failed = engine.extension.sendNativeMessage(GeckoViewEngine.NATIVE_APP, JSONObject().put("url", "http://127.0.0.1:$closedPort/").toString(), url)
        // A failed request answers with an error object, coded REQUEST_FAILED with a message,
        // instead of a status.
        val error = JSONObject(failed.poll(0) as String).getJSONObject("error")
        assertEquals("REQUEST_FAILED", error.getString("code"))
        assertNotNull(error.getString("message"))
    }

    /**
     * Depth-first search from this view, itself included, for the first view of the given class;
     * null when none matches.
     */
    private fun <T : View> View.findViewByClass(type: Class<T>): T? {
        if (type.isInstance(this)) return type.cast(this)
        if (this is android.view.ViewGroup) for (i in 0 until childCount) getChildAt(i).findViewByClass(type)?.let { return it }
        return null
    }
}
