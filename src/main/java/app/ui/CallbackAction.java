/*
 * Implements three one-argument UI callbacks in one class, selected by `kind`. Kind 0 strips
 * disallowed characters from text typed into a USSD field before passing it to `onChange`. Kind 1
 * stores the value in a snapshot map under the field's key. Any other kind saves the SIM chosen
 * for a network both to shared preferences and to the view model's `simChoices` map.
 */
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
    /**
     * The types of `receiver` and `argument` depend on `kind`; a mismatched pair fails on the cast
     * in `invoke`.
     */
    public final Object argument;
    public final int kind;
    public final Object receiver;

    public CallbackAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object text) {
        String filtered;
        switch (this.kind) {
            case 0:
                Function1 onChange = (Function1) this.receiver;
                UssdField ussdField = (UssdField) this.argument;
                String input = (String) text;
                Intrinsics.checkNotNullParameter(input, "v");
                String type = ussdField.type;
                // Keep only the characters allowed for the field's input type
                if (Intrinsics.areEqual(type, "number")) {
                    StringBuilder numberChars = new StringBuilder();
                    for (int i = 0; i < input.length(); i++) {
                        char ch = input.charAt(i);
                        if (Character.isDigit(ch) || ch == '.') {
                            numberChars.append(ch);
                        }
                    }
                    filtered = numberChars.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                } else if (Intrinsics.areEqual(type, "phone")) {
                    StringBuilder phoneChars = new StringBuilder();
                    for (int i = 0; i < input.length(); i++) {
                        char ch = input.charAt(i);
                        if (Character.isDigit(ch) || ch == '+') {
                            phoneChars.append(ch);
                        }
                    }
                    filtered = phoneChars.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                } else {
                    filtered = input;
                }
                onChange.invoke(filtered);
                return Unit.INSTANCE;
            case 1:
                SnapshotStateMap values = (SnapshotStateMap) this.receiver;
                // The value is stored as received, with no filtering and no null check.
                values.put(((UssdField) this.argument).key, text);
                return Unit.INSTANCE;
            default:
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                Network network = (Network) this.argument;
                String simChoice = (String) text;
                Intrinsics.checkNotNullParameter(simChoice, "it");

                // These `getClass()` calls only force a NullPointerException if the model or its
                // store is null.
                mainViewModel.getClass();
                PreferencesStore preferencesStore = mainViewModel.preferences;
                preferencesStore.getClass();
                ((SharedPreferences) preferencesStore.sharedPreferences).edit().putString("sim_net_" + network.id, simChoice).apply();
                Integer network_id = Integer.valueOf(network.id);
                mainViewModel.simChoices.put(network_id, simChoice);
                return Unit.INSTANCE;
        }
    }
}
