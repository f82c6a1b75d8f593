/*
 * Bound function reference to MainActivity.runCode that takes a code string, a UssdCode and a
 * Network and runs the code in one of three ways. Link codes open as URLs. Other codes dial
 * directly when CALL_PHONE is held. Otherwise the code and network are parked in the activity's
 * pendingCall while both phone permissions are requested, and PermissionResultHandler completes
 * the dial.
 */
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
    public RunCodeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object codeArg, Object ussdCodeArg, Object networkArg) {
        String code = (String) codeArg;
        UssdCode ussdCode = (UssdCode) ussdCodeArg;
        Network network = (Network) networkArg;
        Intrinsics.checkNotNullParameter(code, "p0");
        Intrinsics.checkNotNullParameter(ussdCode, "p1");
        Intrinsics.checkNotNullParameter(network, "p2");
        // The receiver is the activity bound when the reference was built in MainScreenContent.
        MainActivity activity = (MainActivity) this.receiver;
        // Acts as a null check on the receiver, throwing before any work is done.
        activity.getClass();
        // Link-type codes go through Widgets.openUrl and never need the call permission.
        if (ussdCode.isLinkType()) {
            Widgets.openUrl(activity, code);
        } else if (Dialer.hasPermission(activity, "android.permission.CALL_PHONE")) {
            Dialer.dial(activity, code, network, activity.getViewModel().getSimChoice(network.id));
        } else {
            // Stored before the launch so the result callback can find it; a second request before
            // the first result replaces it.
            activity.pendingCall = new Pair(code, network);
            activity.callPermissionsLauncher.launch(new String[]{"android.permission.CALL_PHONE", "android.permission.READ_PHONE_STATE"});
        }
        return Unit.INSTANCE;
    }
}
