package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import runtime.UiComposer;

/** Stand-in for material3's OutlinedTextField: like the filled TextField, with its label and trailing icon. */
public final class OutlinedTextFieldKt {
    /** enabled, maxLines and minLines are folded-default placeholders; the keyboard options are data only. */
    public static void OutlinedTextField(String value, Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object trailingIcon, Object supportingText, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            UiComposer composer, int changed) {
        // textStyle, supportingText, singleLine, shape and colours are not passed on, though
        // Compose's OutlinedTextField applies them all.
        TextFieldKt.field(composer, "OutlinedTextField", value, onValueChange, modifier, label, null, null,
                trailingIcon);
    }
}
