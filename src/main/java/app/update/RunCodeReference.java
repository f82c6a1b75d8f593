package app.update;

import app.common.Widgets;
import app.model.Network;
import app.model.UssdCode;
import app.net.Dialer;

import com.hayyatech.ussdsyria.MainActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RunCodeReference extends FunctionReferenceImpl implements Function3 {
    public RunCodeReference(int i, Object obj, Class cls, String str, String str2, int i1, int i3) {
        super(i, obj, cls, str, str2, i1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        UssdCode ussdCode = (UssdCode) obj2;
        Network network = (Network) obj3;
        Intrinsics.checkNotNullParameter(str, "p0");
        Intrinsics.checkNotNullParameter(ussdCode, "p1");
        Intrinsics.checkNotNullParameter(network, "p2");
        MainActivity activity = (MainActivity) this.receiver;
        int i = MainActivity.stability;
        activity.getClass();
        // Link-type codes go through Widgets.openUrl and never need the call permission.
        if (ussdCode.isLinkType()) {
            Widgets.openUrl(activity, str);
        } else if (Dialer.hasPermission(activity, "android.permission.CALL_PHONE")) {
            Dialer.dial(activity, str, network, activity.getViewModel().getSimNetwork(network.id));
        } else {
            // Otherwise the call is parked in pendingCall and both permissions are requested.
            // PermissionResultHandler case 0 picks the call up again.
            activity.pendingCall = new Pair(str, network);
            activity.callPermissionsLauncher.launch(new String[]{"android.permission.CALL_PHONE", "android.permission.READ_PHONE_STATE"});
        }
        return Unit.INSTANCE;
    }
}
