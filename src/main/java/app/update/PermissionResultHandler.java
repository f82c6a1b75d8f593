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

/**
 * Handles two permission results, chosen by callbackId. 0 receives a map from permission to grant
 * flag, and any other id receives a single Boolean.
 */
public final class PermissionResultHandler implements ActivityResultCallback {
    public final int callbackId;
    public final MainActivity activity;

    public PermissionResultHandler(MainActivity mainActivity, int i) {
        this.callbackId = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.callbackId) {
            case 0:
                Map map = (Map) obj;
                int i = MainActivity.stability;
                Intrinsics.checkNotNullParameter(map, "res");
                MainActivity mainActivity = this.activity;
                Pair pending = mainActivity.pendingCall;
                // Cleared before use so a repeated result cannot place the same call twice.
                mainActivity.pendingCall = null;
                if (pending != null) {
                    Object second = pending.getSecond();
                    // A denied or missing CALL_PHONE entry only adds a notice; the call below
                    // still runs.
                    if (!Intrinsics.areEqual(map.get("android.permission.CALL_PHONE"), Boolean.TRUE)) {
                        Helpers.showToast(mainActivity, "بدون صلاحية الاتصال سيتم فتح شاشة الطلب فقط");
                    }
                    String str = (String) pending.getFirst();
                    Network network = (Network) second;
                    // The SIM choice is looked up in the view model by this network's id.
                    Dialer.dial(mainActivity, str, network, mainActivity.getViewModel().getSimNetwork(network.id));
                }
                return;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i3 = MainActivity.stability;
                MainActivity mainActivity2 = this.activity;
                // Granted: bump callCount and report how many SIMs Dialer.activeSims finds, with a
                // different message for zero.
                if (booleanValue) {
                    MainViewModel viewModel = mainActivity2.getViewModel();
                    viewModel.callCount.setIntValue(viewModel.callCount.getIntValue() + 1);
                    int size2 = Dialer.activeSims(mainActivity2).size();
                    Helpers.showToast(mainActivity2, size2 > 0 ? "تم التعرف على " + size2 + " شريحة ✓" : "تم السماح، لكن ما تم العثور على شرائح");
                    return;
                } else if (!mainActivity2.shouldShowRequestPermissionRationale("android.permission.READ_PHONE_STATE")) {
                    Helpers.showToast(mainActivity2, "فعّل صلاحية \"الهاتف\" من إعدادات التطبيق");
                    try {
                        mainActivity2.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + mainActivity2.getPackageName())));
                        return;
                    } catch (Exception e) {
                        return;
                    }
                } else {
                    // Rationale case: the user is only told why the permission matters; no new
                    // request is made.
                    Helpers.showToast(mainActivity2, "لازم تسمح بالصلاحية ليتعرف التطبيق على الشرائح");
                    return;
                }
        }
    }
}
