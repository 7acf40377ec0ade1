// Stand-in for GeckoView's GeckoSession (the engine is not available from any registry we reach):
// it holds the prompt, progress and permission delegates, reports a load to the progress delegate,
// and its prompts record the confirm/dismiss answer so a caller can read it back. No browser is built.
package org.mozilla.geckoview;

import android.content.Context;
import android.net.Uri;
import java.security.Principal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class GeckoSession {
    private PromptDelegate promptDelegate;
    private ProgressDelegate progressDelegate;
    private PermissionDelegate permissionDelegate;

    public PromptDelegate getPromptDelegate() { return promptDelegate; }
    public void setPromptDelegate(PromptDelegate delegate) { promptDelegate = delegate; }
    public ProgressDelegate getProgressDelegate() { return progressDelegate; }
    public void setProgressDelegate(ProgressDelegate delegate) { progressDelegate = delegate; }
    public PermissionDelegate getPermissionDelegate() { return permissionDelegate; }
    public void setPermissionDelegate(PermissionDelegate delegate) { permissionDelegate = delegate; }

    /** Nothing is rendered: the load is reported to the progress delegate as started and finished. */
    public void loadUri(String uri) {
        // This stub calls the progress delegate synchronously on the caller's thread and always
        // reports success. GeckoSession instead loads the page in the engine, calls these
        // callbacks later as the load proceeds, and passes false to onPageStop when the load
        // fails.
        ProgressDelegate delegate = progressDelegate;
        if (delegate == null) return;
        delegate.onPageStart(this, uri);
        delegate.onProgressChange(this, 100);
        delegate.onPageStop(this, true);
    }

    public static class SessionState {}

    public interface ProgressDelegate {
        class SecurityInformation {}

        default void onPageStart(GeckoSession session, String url) {}
        default void onPageStop(GeckoSession session, boolean success) {}
        default void onProgressChange(GeckoSession session, int progress) {}
        default void onSecurityChange(GeckoSession session, SecurityInformation securityInfo) {}
        default void onSessionStateChange(GeckoSession session, SessionState sessionState) {}
    }

    public interface PermissionDelegate {
        int PERMISSION_GEOLOCATION = 0;
        int PERMISSION_DESKTOP_NOTIFICATION = 1;

        interface Callback {
            void grant();
            void reject();
        }

        interface MediaCallback {
            void grant(MediaSource video, MediaSource audio);
            void reject();
        }

        class ContentPermission {
            public static final int VALUE_ALLOW = 1;
            public static final int VALUE_DENY = 2;
            public final String uri;
            public final int permission;

            public ContentPermission(String uri, int permission) {
                this.uri = uri;
                this.permission = permission;
            }
        }

        class MediaSource {
            public final String id;
            public final String name;

            public MediaSource(String id, String name) {
                this.id = id;
                this.name = name;
            }
        }

        default void onAndroidPermissionsRequest(GeckoSession session, String[] permissions, Callback callback) {
            callback.reject();
        }

        default GeckoResult<Integer> onContentPermissionRequest(GeckoSession session, ContentPermission perm) {
            return GeckoResult.fromValue(ContentPermission.VALUE_DENY);
        }

        default void onMediaPermissionRequest(GeckoSession session, String uri, MediaSource[] video,
                MediaSource[] audio, MediaCallback callback) {
            callback.reject();
        }
    }

    public interface PromptDelegate {
        /** The answer given to a prompt: confirmed with a value, or dismissed. */
        class PromptResponse {
            public final BasePrompt prompt;
            public final boolean confirmed;
            public final Object value;

            /**
             * GeckoView's PromptResponse has no public fields and is only handed back to the
             * engine. In this stub, prompt, confirmed and value are public.
             */
            PromptResponse(BasePrompt prompt, boolean confirmed, Object value) {
                this.prompt = prompt;
                this.confirmed = confirmed;
                this.value = value;
            }
        }

        class BasePrompt {
            public final String title;

            protected BasePrompt(String title) {
                this.title = title;
            }

            public PromptResponse dismiss() {
                return new PromptResponse(this, false, null);
            }

            protected PromptResponse answer(Object value) {
                return new PromptResponse(this, true, value);
            }
        }

        class AlertPrompt extends BasePrompt {
            public final String message;

            public AlertPrompt(String title, String message) {
                super(title);
                this.message = message;
            }
        }

        class ButtonPrompt extends BasePrompt {
            public static class Type {
                public static final int POSITIVE = 0;
                public static final int NEGATIVE = 2;
            }

            public final String message;

            public ButtonPrompt(String title, String message) {
                super(title);
                this.message = message;
            }

            public PromptResponse confirm(int selection) {
                return answer(selection);
            }
        }

        class TextPrompt extends BasePrompt {
            public final String message;
            public final String defaultValue;

            public TextPrompt(String title, String message, String defaultValue) {
                super(title);
                this.message = message;
                this.defaultValue = defaultValue;
            }

            public PromptResponse confirm(String text) {
                return answer(text);
            }
        }

        class AuthPrompt extends BasePrompt {
            public static class AuthOptions {
                public static class Flags {
                    public static final int HOST = 1;
                    public static final int ONLY_PASSWORD = 8;
                }

                public final int flags;
                public final String uri;
                public final String username;
                public final String password;

                public AuthOptions(int flags, String uri, String username, String password) {
                    this.flags = flags;
                    this.uri = uri;
                    this.username = username;
                    this.password = password;
                }
            }

            public final String message;
            public final AuthOptions authOptions;

            public AuthPrompt(String title, String message, AuthOptions authOptions) {
                super(title);
                this.message = message;
                this.authOptions = authOptions;
            }

            /** Answers with the password only; the value reads back as [password]. */
            public PromptResponse confirm(String password) {
                return answer(Collections.singletonList(password));
            }

            /** Answers with both; the value reads back as [username, password]. */
            public PromptResponse confirm(String username, String password) {
                return answer(Arrays.asList(username, password));
            }
        }

        class CertificateRequest extends BasePrompt {
            public final String host;
            public final Principal[] issuers;

            public CertificateRequest(String host, Principal[] issuers) {
                super(null);
                this.host = host;
                this.issuers = issuers;
            }

            /** A null alias answers without a certificate. */
            public PromptResponse confirm(String alias) {
                return answer(alias);
            }
        }

        class FilePrompt extends BasePrompt {
            public static class Type {
                public static final int SINGLE = 1;
                public static final int MULTIPLE = 2;
            }

            public static class Capture {
                public static final int NONE = 0;
                public static final int ANY = 1;
            }

            public final int type;
            public final String[] mimeTypes;
            public final int capture;

            public FilePrompt(String title, int type, String[] mimeTypes, int capture) {
                super(title);
                this.type = type;
                this.mimeTypes = mimeTypes;
                this.capture = capture;
            }

            /** The value reads back as the list of picked uris. */
            public PromptResponse confirm(Context context, Uri uri) {
                return answer(Collections.singletonList(uri));
            }

            public PromptResponse confirm(Context context, Uri[] uris) {
                List<Uri> picked = Arrays.asList(uris);
                return answer(picked);
            }
        }

        class AutocompleteRequest<T> extends BasePrompt {
            public AutocompleteRequest() { super(null); }
        }

        class ChoicePrompt extends BasePrompt {
            public ChoicePrompt(String title) { super(title); }
        }

        class ColorPrompt extends BasePrompt {
            public ColorPrompt(String title) { super(title); }
        }

        class DateTimePrompt extends BasePrompt {
            public DateTimePrompt(String title) { super(title); }
        }

        class FolderUploadPrompt extends BasePrompt {
            public FolderUploadPrompt(String title) { super(title); }
        }

        class PopupPrompt extends BasePrompt {
            public PopupPrompt(String title) { super(title); }
        }

        class SharePrompt extends BasePrompt {
            public SharePrompt(String title) { super(title); }
        }

        class RepostConfirmPrompt extends BasePrompt {
            public RepostConfirmPrompt(String title) { super(title); }
        }

        class BeforeUnloadPrompt extends BasePrompt {
            public BeforeUnloadPrompt(String title) { super(title); }
        }

        class IdentityCredential {
            public static class PrivacyPolicyPrompt extends BasePrompt {
                public PrivacyPolicyPrompt(String title) { super(title); }
            }

            public static class AccountSelectorPrompt extends BasePrompt {
                public AccountSelectorPrompt(String title) { super(title); }
            }

            public static class ProviderSelectorPrompt extends BasePrompt {
                public ProviderSelectorPrompt(String title) { super(title); }
            }
        }

        default GeckoResult<PromptResponse> onAlertPrompt(GeckoSession session, AlertPrompt prompt) { return null; }
        default GeckoResult<PromptResponse> onButtonPrompt(GeckoSession session, ButtonPrompt prompt) { return null; }
        default GeckoResult<PromptResponse> onTextPrompt(GeckoSession session, TextPrompt prompt) { return null; }
        default GeckoResult<PromptResponse> onAuthPrompt(GeckoSession session, AuthPrompt prompt) { return null; }
        default GeckoResult<PromptResponse> onFilePrompt(GeckoSession session, FilePrompt prompt) { return null; }
        default GeckoResult<PromptResponse> onRequestCertificate(GeckoSession session, CertificateRequest prompt) { return null; }
        default GeckoResult<PromptResponse> onColorPrompt(GeckoSession session, ColorPrompt prompt) { return null; }
        default GeckoResult<PromptResponse> onChoicePrompt(GeckoSession session, ChoicePrompt prompt) { return null; }
        default GeckoResult<PromptResponse> onFolderUploadPrompt(GeckoSession session, FolderUploadPrompt prompt) { return null; }
        default GeckoResult<PromptResponse> onAddressSave(GeckoSession session, AutocompleteRequest<Autocomplete.AddressSaveOption> request) { return null; }
        default GeckoResult<PromptResponse> onAddressSelect(GeckoSession session, AutocompleteRequest<Autocomplete.AddressSelectOption> request) { return null; }
        default GeckoResult<PromptResponse> onCreditCardSave(GeckoSession session, AutocompleteRequest<Autocomplete.CreditCardSaveOption> request) { return null; }
        default GeckoResult<PromptResponse> onCreditCardSelect(GeckoSession session, AutocompleteRequest<Autocomplete.CreditCardSelectOption> request) { return null; }
        default GeckoResult<PromptResponse> onLoginSave(GeckoSession session, AutocompleteRequest<Autocomplete.LoginSaveOption> request) { return null; }
        default GeckoResult<PromptResponse> onLoginSelect(GeckoSession session, AutocompleteRequest<Autocomplete.LoginSelectOption> request) { return null; }
        default GeckoResult<PromptResponse> onDateTimePrompt(GeckoSession session, DateTimePrompt prompt) { return null; }
        default GeckoResult<PromptResponse> onSharePrompt(GeckoSession session, SharePrompt prompt) { return null; }
        default GeckoResult<PromptResponse> onPopupPrompt(GeckoSession session, PopupPrompt prompt) { return null; }
        default GeckoResult<PromptResponse> onRepostConfirmPrompt(GeckoSession session, RepostConfirmPrompt prompt) { return null; }
        default GeckoResult<PromptResponse> onBeforeUnloadPrompt(GeckoSession session, BeforeUnloadPrompt prompt) { return null; }
        default GeckoResult<PromptResponse> onShowPrivacyPolicyIdentityCredential(GeckoSession session, IdentityCredential.PrivacyPolicyPrompt prompt) { return null; }
        default GeckoResult<PromptResponse> onSelectIdentityCredentialAccount(GeckoSession session, IdentityCredential.AccountSelectorPrompt prompt) { return null; }
        default GeckoResult<PromptResponse> onSelectIdentityCredentialProvider(GeckoSession session, IdentityCredential.ProviderSelectorPrompt prompt) { return null; }
    }
}
