/*
 * Handles two permission results for the main activity, chosen by callbackId. Id 0 receives the
 * result map of the multi-permission request made in RunCodeReference. It takes and clears the
 * activity's pending code and network, shows a toast when CALL_PHONE was not granted, and dials in
 * either case with the network's SIM choice. Other ids receive a single Boolean for
 * READ_PHONE_STATE and then count SIMs, open the app settings, or show a toast, depending on the
 * grant and the rationale flag.
 */
package app.update;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import app.model.Network;
import app.net.Dialer;
import app.util.Helpers;

import com.hayyatech.ussdsyria.MainActivity;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultHandler implements ActivityResultCallback {
    public final int callbackId;
    public final MainActivity activity;

    public PermissionResultHandler(MainActivity activity, int callbackId) {
        this.callbackId = callbackId;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.callbackId) {
            case 0:
                // For id 0 the result must be a Map from permission name to Boolean; a null map
                // fails the check below.
                Map grants = (Map) result;
                Intrinsics.checkNotNullParameter(grants, "res");
                MainActivity mainActivity = this.activity;
                Pair pending = mainActivity.pendingCall;
                // Clearing before use means a later result with nothing pending does nothing and
                // cannot dial the same code again.
                mainActivity.pendingCall = null;
                if (pending != null) {
                    Object pendingNetwork = pending.getSecond();
                    // A missing entry and a false entry both count as denied; only Boolean.TRUE
                    // passes.
                    if (!Intrinsics.areEqual(grants.get("android.permission.CALL_PHONE"), Boolean.TRUE)) {
                        Helpers.showToast(mainActivity, "بدون صلاحية الاتصال سيتم فتح شاشة الطلب فقط");
                    }
                    String code = (String) pending.getFirst();
                    Network network = (Network) pendingNetwork;
                    // Dials whether or not CALL_PHONE was granted; how dialing proceeds without
                    // the permission is left to Dialer.dial.
                    Dialer.dial(mainActivity, code, network, mainActivity.getViewModel().getSimChoice(network.id));
                }
                return;
            default:
                // For other ids the result must be a non-null Boolean, because unboxing null
                // throws.
                boolean granted = ((Boolean) result).booleanValue();
                MainActivity requestingActivity = this.activity;
                // Granted: bump phoneStateGrants and report how many SIMs Dialer.activeSims finds, with a
                // different message for zero.
                if (granted) {
                    MainViewModel viewModel = requestingActivity.getViewModel();
                    viewModel.phoneStateGrants.setIntValue(viewModel.phoneStateGrants.getIntValue() + 1);
                    int simCount = Dialer.activeSims(requestingActivity).size();
                    Helpers.showToast(requestingActivity, simCount > 0 ? "تم التعرف على " + simCount + " شريحة ✓" : "تم السماح، لكن ما تم العثور على شرائح");
                    return;
                } else if (!requestingActivity.shouldShowRequestPermissionRationale("android.permission.READ_PHONE_STATE")) {
                    Helpers.showToast(requestingActivity, "فعّل صلاحية \"الهاتف\" من إعدادات التطبيق");
                    try {
                        requestingActivity.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + requestingActivity.getPackageName())));
                        return;
                    } catch (Exception e) {
                        return;
                    }
                } else {
                    // A rationale is due, so only a toast is shown and no new request is made
                    // here.
                    Helpers.showToast(requestingActivity, "لازم تسمح بالصلاحية ليتعرف التطبيق على الشرائح");
                    return;
                }
        }
    }
}
