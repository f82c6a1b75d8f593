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

/**
 * One Function0 for three actions, picked by kind. first, second and third must have the types
 * each case casts to, or the cast throws.
 */
public final class MultiActionHandler implements Function0 {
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
        int i = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                UssdField ussdField = (UssdField) first;
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) second;
                MutableState mutableState = (MutableState) third;
                String str = ussdField.key;
                int flags = MainScreensKt.DEFAULT_FLAGS;
                // The field key is stored before the pick is launched. Any exception resets it to
                // null, so the state holds a key only when launching went through.
                mutableState.setValue(str);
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
                    mutableState.setValue(null);
                }
                return unit;
            case 1:
                Function1 function1 = (Function1) first;
                UssdCode ussdCode = (UssdCode) second;
                SnapshotStateMap values = (SnapshotStateMap) third;
                Intrinsics.checkNotNullParameter(values, "values");
                String str2 = ussdCode.code;
                // Fields are visited in list order. Each token is "{" + key + "}"; for example,
                // key amount gives "{amount}". It goes to b0 with the f0 result for the entered
                // value.
                ArrayList fields = ussdCode.fields;
                int size = fields.size();
                int index = 0;
                while (index < size) {
                    Object element = fields.get(index);
                    index++;
                    UssdField ussdField2 = (UssdField) element;
                    String str3 = "{" + ussdField2.key + "}";
                    String str4 = (String) values.get(ussdField2.key);
                    // A field with no entry in values counts as an empty string rather than null.
                    if (str4 == null) {
                        str4 = "";
                    }
                    str2 = StringsKt.replace(str2, str3, StringsKt.trim(str4).toString(), false);
                }
                // The built code is passed once, after all fields are handled.
                function1.invoke(str2);
                return unit;
            default:
                Function1 onResult = (Function1) first;
                String str5 = (String) second;
                MutableState mutableState2 = (MutableState) third;
                // The callback runs before the flag is set to FALSE. If it throws, the flag keeps
                // its value.
                onResult.invoke(str5);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
