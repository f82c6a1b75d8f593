package app.ui;

import android.content.SharedPreferences;

import app.data.PreferencesStore;
import app.model.Network;
import app.model.UssdField;
import app.update.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.SnapshotStateMap;

public final class CallbackAction implements Function1 {
    public final Object argument;
    public final int kind;
    public final Object receiver;

    public CallbackAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        String sb;
        switch (this.kind) {
            case 0:
                Function1 onChange = (Function1) this.receiver;
                UssdField ussdField = (UssdField) this.argument;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                String type = ussdField.type;
                // Keep only the characters allowed for the field's input type
                if (Intrinsics.areEqual(type, "number")) {
                    StringBuilder sb2 = new StringBuilder();
                    for (int i = 0; i < str.length(); i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            sb2.append(charAt);
                        }
                    }
                    sb = sb2.toString();
                    Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
                } else if (Intrinsics.areEqual(type, "phone")) {
                    StringBuilder sb3 = new StringBuilder();
                    for (int i2 = 0; i2 < str.length(); i2++) {
                        char charAt2 = str.charAt(i2);
                        if (Character.isDigit(charAt2) || charAt2 == '+') {
                            sb3.append(charAt2);
                        }
                    }
                    sb = sb3.toString();
                    Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
                } else {
                    sb = str;
                }
                onChange.invoke(sb);
                return Unit.INSTANCE;
            case 1:
                SnapshotStateMap values = (SnapshotStateMap) this.receiver;
                // Stores the raw text under the field key, replacing any earlier value.
                values.put(((UssdField) this.argument).key, (String) obj);
                return Unit.INSTANCE;
            default:
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                Network network = (Network) this.argument;
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");

                mainViewModel.getClass();
                PreferencesStore preferencesStore = mainViewModel.preferences;
                preferencesStore.getClass();
                ((SharedPreferences) preferencesStore.sharedPreferences).edit().putString("sim_net_" + network.id, str2).apply();
                Integer network_id = Integer.valueOf(network.id);
                mainViewModel.simNetworks.put(network_id, str2);
                return Unit.INSTANCE;
        }
    }
}
