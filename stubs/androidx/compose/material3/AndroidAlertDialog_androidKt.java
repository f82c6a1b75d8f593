package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import runtime.UiComposer;
import standin.Emit;

/** Stand-in for material3's AlertDialog (AndroidAlertDialog.android.kt). */
public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /** AlertDialog: title, text, dismiss and confirm buttons; its scrim node ("Dismiss") calls onDismissRequest. */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            UiComposer composer, int changed) {
        // Shape, colours, tonal elevation and properties are ignored, while Compose's AlertDialog
        // draws with them in a separate dialog window.
        Emit.begin(composer, "AlertDialog", modifier);
        Emit.scrim(composer, "Dismiss", onDismissRequest);
        Emit.slot(composer, title);
        Emit.slot(composer, text);
        Emit.slot(composer, dismissButton);
        Emit.slot(composer, confirmButton);
        Emit.end(composer);
    }
}
