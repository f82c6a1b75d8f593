/*
 * Runs one of three click actions chosen by kind, with its inputs carried in three untyped slots.
 * Kind 0 records a field key in a state and opens the contact picker for phone numbers, clearing
 * the key again if the launch fails. Kind 1 fills each {key} placeholder of a USSD code with the
 * trimmed value entered for it and hands the finished code to a callback. Any other kind reports a
 * key to a callback and collapses an expanded state.
 */
package app.ui;

import android.content.Intent;
import android.provider.ContactsContract;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.model.UssdCode;
import app.model.UssdField;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import runtime.SnapshotStateMap;

public final class MultiActionHandler implements Function0 {
    /**
     * 0 and 1 pick their branches; any other value runs the default key-report branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                UssdField ussdField = (UssdField) first;
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) second;
                MutableState pendingKey = (MutableState) third;
                String fieldKey = ussdField.key;
                // The key is set before the launch is tried, and the catch below sets it back to
                // null, so the state keeps a key only after a launch call that did not throw.
                pendingKey.setValue(fieldKey);
                try {
                    Intent intent = new Intent("android.intent.action.PICK",
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                    ActivityResultLauncher activityLauncher = launcher.launcher.launcher;
                    Unit launched;
                    // A null launcher.launcher.launcher makes launched null, and the resulting
                    // IllegalStateException is caught right below, which also clears the state.
                    if (activityLauncher != null) {
                        activityLauncher.launch(intent);
                        launched = unit;
                    } else {
                        launched = null;
                    }
                    if (launched == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                } catch (Exception e) {
                    // Any Exception is swallowed here, including one from launch and the one
                    // thrown above; the only effect is that the pending key is cleared.
                    pendingKey.setValue(null);
                }
                return unit;
            case 1:
                Function1 onDismiss = (Function1) first;
                UssdCode ussdCode = (UssdCode) second;
                SnapshotStateMap values = (SnapshotStateMap) third;
                // values must not be null; the check throws before any placeholder is replaced.
                Intrinsics.checkNotNullParameter(values, "values");
                String code = ussdCode.code;
                ArrayList fields = ussdCode.fields;
                int size = fields.size();
                int index = 0;
                // Fields are applied in list order. For example, code *100*{amt}# with amt mapped
                // to " 50 " becomes *100*50#, and a field with no entry in values turns its token
                // into an empty string.
                while (index < size) {
                    Object element = fields.get(index);
                    index++;
                    UssdField field = (UssdField) element;
                    String token = "{" + field.key + "}";
                    String value = (String) values.get(field.key);
                    if (value == null) {
                        value = "";
                    }
                    // With ignoreCase false, every occurrence of the token is replaced, matched
                    // case-sensitively.
                    code = StringsKt.replace(code, token, StringsKt.trim(value).toString(), false);
                }
                onDismiss.invoke(code);
                return unit;
            default:
                Function1 onResult = (Function1) first;
                String key = (String) second;
                MutableState expanded = (MutableState) third;
                onResult.invoke(key);
                // expanded is set to false only after onResult returns, so an exception from
                // onResult leaves it unchanged.
                expanded.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
