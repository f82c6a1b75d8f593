package app.update;

import app.model.Network;
import app.model.UssdCode;

import T1.m_2;

import com.hayyatech.ussdsyria.MainActivity;

public final class RunCodeReference extends g2.g_2 implements f2.f_2 {
    public RunCodeReference(int i, Object obj, Class cls, String str, String str2, int i1, int i3) {
        super(i, obj, cls, str, str2, i1, i3);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        UssdCode ussdCode = (UssdCode) obj2;
        Network network = (Network) obj3;
        g2.i_2.e(str, "p0");
        g2.i_2.e(ussdCode, "p1");
        g2.i_2.e(network, "p2");
        MainActivity activity = (MainActivity) this.g;
        int i = MainActivity.stability;
        activity.getClass();
        // Link-type codes go through i2.a_2.L and never need the call permission.
        if (ussdCode.isLinkType()) {
            i2.a_2.L(activity, str);
        } else if (a.a_2.C(activity, "android.permission.CALL_PHONE")) {
            a.a_2.R(activity, str, network, activity.getViewModel().getSimNetwork(network.id));
        } else {
            // Otherwise the call is parked in pendingCall and both permissions are requested.
            // PermissionResultHandler case 0 picks the call up again.
            activity.pendingCall = new T1.g_2(str, network);
            activity.callPermissionsLauncher.X(new String[]{"android.permission.CALL_PHONE", "android.permission.READ_PHONE_STATE"});
        }
        return m_2.a;
    }
}
