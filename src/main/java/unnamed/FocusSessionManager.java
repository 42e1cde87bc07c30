/*
 * Static helpers used by the screens: starting the focus service, building the string table for a
 * language, opening links, and forwarding spacer and text field calls to SpacerAndTextField.
 * Starting the service and opening a link both catch the platform's refusal and only log it, so
 * callers never see those exceptions. The composable forwarders cast the composer to ComposerImpl.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.galdelia.app.service.FocusService;

/**
 * Starts the focus service and hands out the app's strings; it also carries the spacer and text
 * field helpers that the screens call.
 */
public final class FocusSessionManager {
    /** Starts {@link FocusService} in the foreground. */
    public static void startService(Context context) {
        Intent intent = new Intent(context, FocusService.class);
        try {
            // Android then expects the service to call startForeground promptly, as
            // ForegroundCompat.startForeground does.
            context.startForegroundService(intent);
        } catch (IllegalStateException e) {
            // Android may refuse a start from the background.
            Log.w("FocusSessionManager", "Could not start the focus service", e);
        }
    }

    public static ResourceStrings strings(AppLanguage language) {
        // A new ResourceStrings is built on every call; nothing is cached.
        return new ResourceStrings(language);
    }

    /** Opens a link of the about card in the browser. */
    public static void openLink(Context context, String url) {
        // FLAG_ACTIVITY_NEW_TASK lets the call work from a context that is not an Activity.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("FocusSessionManager", "No app can open " + url);
        }
    }

    public static void spacer(Composer composer, Object modifier) {
        // A Composer that is not a ComposerImpl throws ClassCastException here; the same holds for
        // textField.
        SpacerAndTextField.Spacer((ComposerImpl) composer, modifier);
    }

    /** An outlined text field (SpacerAndTextField.OutlinedTextField); each edit calls onValueChange with the new text. */
    public static void textField(String value, ValueChange onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        SpacerAndTextField.OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText, isError, visualTransformation, (KeyboardOptions) keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, (ComposerImpl) composer, changed, changed1, defaults);
    }
}
