package app.ui;

import android.content.SharedPreferences;

import app.model.Network;
import app.model.UssdField;
import app.update.MainViewModel;

public final class CallbackAction implements f2.c_2 {
    public final Object argument;
    public final int kind;
    public final Object receiver;

    public CallbackAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object h(Object obj) {
        String sb;
        switch (this.kind) {
            case 0:
                f2.c_2 onChange = (f2.c_2) this.receiver;
                UssdField ussdField = (UssdField) this.argument;
                String str = (String) obj;
                g2.i_2.e(str, "v");
                String type = ussdField.type;
                // Keep only the characters allowed for the field's input type
                if (g2.i_2.a(type, "number")) {
                    StringBuilder sb2 = new StringBuilder();
                    for (int i = 0; i < str.length(); i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '.') {
                            sb2.append(charAt);
                        }
                    }
                    sb = sb2.toString();
                    g2.i_2.d(sb, "toString(...)");
                } else if (g2.i_2.a(type, "phone")) {
                    StringBuilder sb3 = new StringBuilder();
                    for (int i2 = 0; i2 < str.length(); i2++) {
                        char charAt2 = str.charAt(i2);
                        if (Character.isDigit(charAt2) || charAt2 == '+') {
                            sb3.append(charAt2);
                        }
                    }
                    sb = sb3.toString();
                    g2.i_2.d(sb, "toString(...)");
                } else {
                    sb = str;
                }
                onChange.h(sb);
                return T1.m_2.a;
            case 1:
                U.v_2 values = (U.v_2) this.receiver;
                // Stores the raw text under the field key, replacing any earlier value.
                values.put(((UssdField) this.argument).key, (String) obj);
                return T1.m_2.a;
            default:
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                Network network = (Network) this.argument;
                String str2 = (String) obj;
                g2.i_2.e(str2, "it");

                mainViewModel.getClass();
                A1.h_2 preferencesStore = mainViewModel.preferences;
                preferencesStore.getClass();
                ((SharedPreferences) preferencesStore.g).edit().putString("sim_net_" + network.id, str2).apply();
                Integer network_id = Integer.valueOf(network.id);
                mainViewModel.simNetworks.put(network_id, str2);
                return T1.m_2.a;
        }
    }
}
