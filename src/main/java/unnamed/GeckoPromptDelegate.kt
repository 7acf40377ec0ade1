/*
 * Turns GeckoView prompt callbacks into Android dialogs, the system file chooser or the KeyChain
 * certificate picker, and hands the engine a GeckoResult for each. The dialog-based handlers first
 * look up a host Activity through GeckoViewEngine.findActivity. Without a usable one they return
 * an already-completed dismissal or negative answer. Otherwise they return a pending result that a
 * UI-thread show* method completes from a button, a cancel or an exception. File prompts skip the
 * Activity lookup and go through FileChooserCallback, with a ResponseState flag so only the first
 * answer reaches the result. Every other prompt type returns null and is not handled here.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.net.Uri
import android.security.KeyChain
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import org.mozilla.geckoview.Autocomplete
import org.mozilla.geckoview.GeckoResult
import org.mozilla.geckoview.GeckoSession
import org.mozilla.geckoview.GeckoSession.PromptDelegate.AlertPrompt
import org.mozilla.geckoview.GeckoSession.PromptDelegate.AuthPrompt
import org.mozilla.geckoview.GeckoSession.PromptDelegate.AuthPrompt.AuthOptions
import org.mozilla.geckoview.GeckoSession.PromptDelegate.AutocompleteRequest
import org.mozilla.geckoview.GeckoSession.PromptDelegate.BeforeUnloadPrompt
import org.mozilla.geckoview.GeckoSession.PromptDelegate.ButtonPrompt
import org.mozilla.geckoview.GeckoSession.PromptDelegate.CertificateRequest
import org.mozilla.geckoview.GeckoSession.PromptDelegate.ChoicePrompt
import org.mozilla.geckoview.GeckoSession.PromptDelegate.ColorPrompt
import org.mozilla.geckoview.GeckoSession.PromptDelegate.DateTimePrompt
import org.mozilla.geckoview.GeckoSession.PromptDelegate.FilePrompt
import org.mozilla.geckoview.GeckoSession.PromptDelegate.FolderUploadPrompt
import org.mozilla.geckoview.GeckoSession.PromptDelegate.IdentityCredential
import org.mozilla.geckoview.GeckoSession.PromptDelegate.PopupPrompt
import org.mozilla.geckoview.GeckoSession.PromptDelegate.PromptResponse
import org.mozilla.geckoview.GeckoSession.PromptDelegate.RepostConfirmPrompt
import org.mozilla.geckoview.GeckoSession.PromptDelegate.SharePrompt
import org.mozilla.geckoview.GeckoSession.PromptDelegate.TextPrompt

/**
 * Handles GeckoView prompt requests: alert, auth, button, text, file, client certificate.
 * Each dialog is shown on the UI thread and resolves a GeckoResult so the engine unblocks.
 */
internal class GeckoPromptDelegate(
    private val viewEngine: GeckoViewEngine,
    private val viewContext: Context,
    private val config: WebViewConfig,
    private val fileChooserCallback: FileChooserCallback
) : GeckoSession.PromptDelegate {

    override fun onAlertPrompt(
        session: GeckoSession,
        prompt: AlertPrompt
    ): GeckoResult<PromptResponse>? {
        // A finishing or destroyed Activity cannot host a dialog, so the prompt is answered at
        // once with a dismissal rather than returning a result that no dialog would complete.
        val activity = GeckoViewEngine.findActivity(viewEngine, viewContext)
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            return GeckoResult.fromValue(prompt.dismiss())
        }
        // Returned while still pending; showAlertPrompt completes it later on the UI thread.
        val result = GeckoResult<PromptResponse>()
        activity.runOnUiThread { showAlertPrompt(activity, prompt, result) }
        return result
    }

    override fun onButtonPrompt(
        session: GeckoSession,
        prompt: ButtonPrompt
    ): GeckoResult<PromptResponse>? {
        val activity = GeckoViewEngine.findActivity(viewEngine, viewContext)
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            // With no Activity to ask, the button prompt is answered as NEGATIVE, the same answer
            // the cancel paths give.
            return GeckoResult.fromValue(prompt.confirm(ButtonPrompt.Type.NEGATIVE))
        }
        val result = GeckoResult<PromptResponse>()
        activity.runOnUiThread { showButtonPrompt(activity, prompt, result) }
        return result
    }

    /**
     * Converts Gecko file requests into a platform ValueCallback for the
     * FileChooserCallback contract.
     */
    override fun onFilePrompt(
        session: GeckoSession,
        prompt: FilePrompt
    ): GeckoResult<PromptResponse> {
        val result = GeckoResult<PromptResponse>()
        // Shared by the chooser callback and the fallback below so that the result is completed at
        // most once, whichever path answers first.
        val completion = ResponseState()
        // The chooser calls this with its selection. Non-empty arrays go to uploadFiles, which
        // reports its response through the lambda. Null or empty arrays mean nothing was picked
        // and dismiss the prompt.
        val callback = ValueCallback<Array<Uri>?> { uris ->
            if (!uris.isNullOrEmpty()) {
                GeckoViewEngine.uploadFiles(
                    viewEngine,
                    prompt,
                    uris,
                    { response -> finishFilePrompt(completion, result, response) }
                )
            } else {
                finishFilePrompt(completion, result, prompt.dismiss())
            }
        }
        // Maps the Gecko request onto chooser flags. For example, type SINGLE with capture USER
        // gives (mimeTypes, false, true); any capture value other than NONE asks for capture.
        val params = FileChooserParams(
            prompt.mimeTypes,
            prompt.type == FilePrompt.Type.MULTIPLE,
            prompt.capture != FilePrompt.Capture.NONE
        )
        // False means no chooser took the callback, so the prompt is dismissed now. If the
        // callback still fires later, finishFilePrompt ignores it because completion is already
        // set.
        if (!fileChooserCallback.handleFileChooser(callback, params)) {
            finishFilePrompt(completion, result, prompt.dismiss())
        }
        return result
    }

    override fun onTextPrompt(
        session: GeckoSession,
        prompt: TextPrompt
    ): GeckoResult<PromptResponse>? {
        val activity = GeckoViewEngine.findActivity(viewEngine, viewContext)
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            return GeckoResult.fromValue(prompt.dismiss())
        }
        val result = GeckoResult<PromptResponse>()
        activity.runOnUiThread { showTextPrompt(activity, prompt, result) }
        return result
    }

    override fun onAuthPrompt(
        session: GeckoSession,
        prompt: AuthPrompt
    ): GeckoResult<PromptResponse>? {
        val activity = GeckoViewEngine.findActivity(viewEngine, viewContext)
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            return GeckoResult.fromValue(prompt.dismiss())
        }
        val result = GeckoResult<PromptResponse>()
        val options = prompt.authOptions
        // Bitwise test of the flags. A flags value with the ONLY_PASSWORD bit set gives a nonzero
        // AND, so only the password field is shown and the one-argument confirm is used.
        val hideUsername = (options.flags and AuthOptions.Flags.ONLY_PASSWORD) != 0
        activity.runOnUiThread { showAuthPrompt(activity, this, options, result, prompt, hideUsername) }
        return result
    }

    override fun onRequestCertificate(
        session: GeckoSession,
        prompt: CertificateRequest
    ): GeckoResult<PromptResponse>? {
        // With client certificate auth turned off, the request is answered with a null alias,
        // which declines to send a certificate without showing any UI.
        if (!config.clientCertificateAuthEnabled) {
            return GeckoResult.fromValue(prompt.confirm(null as String?))
        }
        val activity = GeckoViewEngine.findActivity(viewEngine, viewContext)
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            Logger.warn("GeckoViewEngine", "Client certificate request ignored: no active Activity")
            // Same null-alias answer as the disabled case, but logged because the feature was on
            // and the request is dropped.
            return GeckoResult.fromValue(prompt.confirm(null as String?))
        }
        val result = GeckoResult<PromptResponse>()
        activity.runOnUiThread { showCertificateChooser(activity, prompt, result) }
        return result
    }

    /**
     * The prompt and autocomplete types below are not handled by this delegate; each returns null.
     */
    override fun onColorPrompt(session: GeckoSession, prompt: ColorPrompt) = null
    override fun onChoicePrompt(session: GeckoSession, prompt: ChoicePrompt) = null
    override fun onFolderUploadPrompt(session: GeckoSession, prompt: FolderUploadPrompt) = null
    override fun onAddressSave(session: GeckoSession, request: AutocompleteRequest<Autocomplete.AddressSaveOption>) = null
    override fun onAddressSelect(session: GeckoSession, request: AutocompleteRequest<Autocomplete.AddressSelectOption>) = null
    override fun onCreditCardSave(session: GeckoSession, request: AutocompleteRequest<Autocomplete.CreditCardSaveOption>) = null
    override fun onCreditCardSelect(session: GeckoSession, request: AutocompleteRequest<Autocomplete.CreditCardSelectOption>) = null
    override fun onLoginSave(session: GeckoSession, request: AutocompleteRequest<Autocomplete.LoginSaveOption>) = null
    override fun onLoginSelect(session: GeckoSession, request: AutocompleteRequest<Autocomplete.LoginSelectOption>) = null
    override fun onDateTimePrompt(session: GeckoSession, prompt: DateTimePrompt) = null
    override fun onSharePrompt(session: GeckoSession, prompt: SharePrompt) = null
    override fun onPopupPrompt(session: GeckoSession, prompt: PopupPrompt) = null
    override fun onRepostConfirmPrompt(session: GeckoSession, prompt: RepostConfirmPrompt?) = null
    override fun onBeforeUnloadPrompt(session: GeckoSession, prompt: BeforeUnloadPrompt) = null

    override fun onShowPrivacyPolicyIdentityCredential(session: GeckoSession, prompt: IdentityCredential.PrivacyPolicyPrompt) = null
    override fun onSelectIdentityCredentialAccount(session: GeckoSession, prompt: IdentityCredential.AccountSelectorPrompt) = null
    override fun onSelectIdentityCredentialProvider(session: GeckoSession, prompt: IdentityCredential.ProviderSelectorPrompt) = null

    /**
     * An alert carries no answer, so the button and cancel both resolve it with dismiss().
     */
    private fun showAlertPrompt(activity: Activity, prompt: AlertPrompt, result: GeckoResult<PromptResponse>) {
        try {
            AlertDialog.Builder(activity)
                .setTitle(prompt.title)
                .setMessage(prompt.message)
                .setPositiveButton(LocalizedStrings.confirm) { dialog, _ ->
                    dialog.dismiss()
                    result.complete(prompt.dismiss())
                }
                .setOnCancelListener { result.complete(prompt.dismiss()) }
                .show()
        } catch (e: Exception) {
            // Building or showing the dialog can throw, for example when the window is gone. The
            // result is still completed here so the engine is not left waiting on it.
            Logger.warn("GeckoViewEngine", "onAlertPrompt dialog failed: ${e.message}")
            result.complete(prompt.dismiss())
        }
    }

    private fun showButtonPrompt(activity: Activity, prompt: ButtonPrompt, result: GeckoResult<PromptResponse>) {
        try {
            AlertDialog.Builder(activity)
                .setTitle(prompt.title)
                .setMessage(prompt.message)
                .setPositiveButton(LocalizedStrings.confirm) { dialog, _ ->
                    dialog.dismiss()
                    // The dialog is dismissed before completing; each button handler follows this
                    // order.
                    result.complete(prompt.confirm(ButtonPrompt.Type.POSITIVE))
                }
                .setNegativeButton(LocalizedStrings.cancel) { dialog, _ ->
                    dialog.dismiss()
                    result.complete(prompt.confirm(ButtonPrompt.Type.NEGATIVE))
                }
                .setOnCancelListener { result.complete(prompt.confirm(ButtonPrompt.Type.NEGATIVE)) }
                .show()
        } catch (e: Exception) {
            Logger.warn("GeckoViewEngine", "onButtonPrompt dialog failed: ${e.message}")
            result.complete(prompt.confirm(ButtonPrompt.Type.NEGATIVE))
        }
    }

    private fun showTextPrompt(activity: Activity, prompt: TextPrompt, result: GeckoResult<PromptResponse>) {
        try {
            // A single-line field prefilled with the prompt's default, or empty when it has none.
            val input = EditText(activity).apply {
                isSingleLine = true
                setText(prompt.defaultValue ?: "")
                // Puts the cursor after the prefilled text so typing appends rather than inserts
                // at the start.
                setSelection(text.length)
            }
            val container = FrameLayout(activity).apply {
                // Padding values are raw pixels, not density-scaled.
                setPadding(64, 24, 64, 0)
                addView(input)
            }
            AlertDialog.Builder(activity)
                .setTitle(prompt.title)
                .setMessage(prompt.message)
                .setView(container)
                .setPositiveButton(LocalizedStrings.confirm) { dialog, _ ->
                    dialog.dismiss()
                    // Reads the field at click time, so whatever the user typed is sent, even an
                    // empty string.
                    result.complete(prompt.confirm(input.text.toString()))
                }
                .setNegativeButton(LocalizedStrings.cancel) { dialog, _ ->
                    dialog.dismiss()
                    // Cancel and the cancel listener both dismiss, so the engine gets no text
                    // value from either path.
                    result.complete(prompt.dismiss())
                }
                .setOnCancelListener { result.complete(prompt.dismiss()) }
                .show()
        } catch (e: Exception) {
            Logger.warn("GeckoViewEngine", "onTextPrompt dialog failed: ${e.message}")
            result.complete(prompt.dismiss())
        }
    }

    // Username field is hidden when the ONLY_PASSWORD flag is set.
    private fun showAuthPrompt(
        activity: Activity,
        delegate: GeckoPromptDelegate,
        options: AuthOptions,
        result: GeckoResult<PromptResponse>,
        prompt: AuthPrompt,
        hideUsername: Boolean
    ) {
        try {
            // A vertical stack holding an optional username field and spacer, the password field
            // and a show-password checkbox, in that order.
            val container = LinearLayout(activity).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(64, 32, 64, 0)
            }
            // The username field and a 24-pixel spacer are added only when the username is shown.
            // Otherwise usernameInput stays null, which the sign-in handler allows for with a safe
            // call.
            val usernameInput = if (!hideUsername) {
                EditText(activity).apply {
                    tag = "auth_username"
                    hint = LocalizedStrings3.username()
                    inputType = android.text.InputType.TYPE_CLASS_TEXT
                    isSingleLine = true
                    // Prefills any username the engine already supplied in the auth options.
                    setText(options.username ?: "")
                }.also { container.addView(it) }.also {
                    container.addView(View(activity).apply {
                        layoutParams = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            24
                        )
                    })
                }
            } else {
                null
            }
            val passwordInput = EditText(activity).apply {
                tag = "auth_password"
                hint = LocalizedStrings3.password()
                inputType = android.text.InputType.TYPE_CLASS_TEXT or
                    android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
                isSingleLine = true
                // Prefills any password the engine already supplied; it starts masked by the
                // PASSWORD variation.
                setText(options.password ?: "")
            }
            container.addView(passwordInput)
            container.addView(CheckBox(activity).apply {
                text = LocalizedStrings3.showPassword()
                // Ticking swaps the variation between VISIBLE_PASSWORD and PASSWORD while keeping
                // TYPE_CLASS_TEXT, so the same field shows or masks its text.
                setOnCheckedChangeListener { _, isChecked ->
                    passwordInput.inputType = android.text.InputType.TYPE_CLASS_TEXT or
                        if (isChecked) {
                            android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                        } else {
                            android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
                        }
                    // Moves the cursor back to the end after the input type changes.
                    passwordInput.setSelection(passwordInput.text.length)
                }
            })
            // Falls back to the raw URI, then to "server", when no host can be parsed.
            val host = runCatching { Uri.parse(options.uri ?: "").host }.getOrNull()
                ?: options.uri ?: "server"
            AlertDialog.Builder(activity)
                .setTitle(LocalizedStrings3.authenticationRequired())
                .setMessage(String.format(LocalizedStrings3.serverAuthRequiredMessage(), host))
                .setView(container)
                .setPositiveButton(LocalizedStrings3.signIn()) { dialog, _ ->
                    val username = usernameInput?.text?.toString() ?: ""
                    // Read before the dialog is dismissed, together with the optional username.
                    val password = passwordInput.text?.toString() ?: ""
                    dialog.dismiss()
                    // Only-password prompts take the one-argument confirm; all others send both
                    // username and password.
                    result.complete(
                        if (hideUsername) prompt.confirm(password) else prompt.confirm(username, password)
                    )
                }
                .setNegativeButton(LocalizedStrings.cancel) { dialog, _ ->
                    dialog.dismiss()
                    result.complete(prompt.dismiss())
                }
                .setOnCancelListener { result.complete(prompt.dismiss()) }
                .show()
        } catch (e: Exception) {
            Logger.warn("GeckoViewEngine", "onAuthPrompt dialog failed: ${e.message}")
            result.complete(prompt.dismiss())
        }
    }

    private fun showCertificateChooser(
        activity: Activity,
        prompt: CertificateRequest,
        result: GeckoResult<PromptResponse>
    ) {
        // Opens the system key alias picker with no key type filter, the request's issuers and
        // host, port -1 and no preselected alias.
        KeyChain.choosePrivateKeyAlias(
            activity,
            { alias ->
                result.complete(prompt.confirm(alias))
                // The result is completed first with whatever alias came back. A null alias means
                // the user cancelled and no certificate is sent.
                if (alias != null) {
                    Logger.info("GeckoViewEngine", "Client certificate selected for ${prompt.host}")
                } else {
                    Logger.info("GeckoViewEngine", "Client certificate selection cancelled for ${prompt.host}")
                }
            },
            null,
            prompt.issuers,
            prompt.host,
            -1,
            null
        )
    }

    /**
     * Completes the file prompt only on the first call and ignores any later one, so a late
     * chooser callback cannot complete an already finished result.
     */
    private fun finishFilePrompt(
        state: ResponseState,
        result: GeckoResult<PromptResponse>,
        response: PromptResponse
    ) {
        if (!state.completed) {
            state.completed = true
            result.complete(response)
        }
    }
}
