package a;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import androidx.compose.material.icons.filled.NotificationsKt;

import app.model.Network;
import app.net.SimAccount;
import app.net.SimSlotComparator;

import java.util.ArrayList;
import java.util.List;

/** R8-merged statics: Compose geometry, fonts, Crossfade, icons and readText beside the app's telephony helpers. */
public final class a_2 {
    // --- library members (Offset f, Font e, Crossfade c, icons y/B, readText Q) ---
    /** Offset(x, y) packed as Compose packs it. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Font(resId, weight), a ResourceFont (not loaded). */
    public static J0.z_2 e(int resId, J0.u_2 weight) {
        return new J0.z_2(resId, weight);
    }

    /** Crossfade: composes content (Function3(targetState, composer, changed)) for the current target, keyed by it. */
    public static void c(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            runtime.UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(java.util.Objects.hashCode(targetState));
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
        composer.end(false);
    }

    /** Icons.Filled.Notifications. */
    public static j0.f_2 y() {
        return NotificationsKt.getNotifications();
    }

    /** The icon of the new-version card and the font-size section. */
    public static j0.f_2 B() {
        return vector.VectorImage.named("Filled.Star");
    }

    public static String Q(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    // --- app members (phone clean-up O, permission check C, dial R, SIM list U) ---

    /**
     * A number picked from the contacts: digits and a leading '+' are kept, then +963/00963 becomes
     * the local 0. Null (store nothing) when no digit is left.
     */
    public static String O(String raw) {
        String digits = raw.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            return null;
        }
        if (raw.replaceAll("[^0-9+]", "").startsWith("+")) {
            return digits.startsWith("963") ? "0" + digits.substring(3) : "+" + digits;
        }
        return digits.startsWith("00963") ? "0" + digits.substring(5) : digits;
    }

    public static boolean C(Context ctx, String permission) {
        return ctx.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Dials code ('#' encoded): ACTION_CALL with CALL_PHONE, else ACTION_DIAL. simChoice "auto" takes
     * the SIM whose label contains network.simKeyword, any other value the SIM of that index; with
     * no match the system picks the SIM.
     */
    public static void R(Context ctx, String code, Network network, String simChoice) {
        boolean canCall = C(ctx, "android.permission.CALL_PHONE");
        Intent intent = new Intent(canCall ? Intent.ACTION_CALL : Intent.ACTION_DIAL,
                Uri.parse("tel:" + Uri.encode(code))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String keyword = network.simKeyword.toLowerCase();
        for (Object o : U(ctx)) {
            SimAccount sim = (SimAccount) o;
            if ("auto".equals(simChoice) ? !keyword.isEmpty() && sim.label.toLowerCase().contains(keyword) : String.valueOf(sim.index).equals(simChoice)) {
                intent.putExtra(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, sim.handle);
                break;
            }
        }
        try {
            ctx.startActivity(intent);
        } catch (SecurityException | ActivityNotFoundException e) {
            // Nothing to dial with: the tap is dropped.
        }
    }

    /**
     * The active SIMs by slot as SimAccount(slot index, phone account, display name); empty without
     * READ_PHONE_STATE. A SIM's phone account is the one the telephony service maps to its
     * subscription (below API 30: the account whose id is the subscription id or ICCID).
     */
    public static List U(Context ctx) {
        ArrayList sims = new ArrayList();
        if (!C(ctx, "android.permission.READ_PHONE_STATE")) {
            return sims;
        }
        try {
            List infos = ctx.getSystemService(SubscriptionManager.class).getActiveSubscriptionInfoList();
            List<PhoneAccountHandle> handles = ctx.getSystemService(TelecomManager.class).getCallCapablePhoneAccounts();
            TelephonyManager phone = ctx.getSystemService(TelephonyManager.class);
            infos = infos == null ? new ArrayList() : new ArrayList(infos);
            infos.sort(new SimSlotComparator(1));
            for (Object o : infos) {
                SubscriptionInfo info = (SubscriptionInfo) o;
                int id = info.getSubscriptionId();
                for (PhoneAccountHandle handle : handles) {
                    if (Build.VERSION.SDK_INT >= 30 ? phone.getSubscriptionId(handle) == id
                            : handle.getId().equals(String.valueOf(id)) || handle.getId().equals(info.getIccId())) {
                        sims.add(new SimAccount(info.getSimSlotIndex(), handle, String.valueOf(info.getDisplayName())));
                        break;
                    }
                }
            }
        } catch (RuntimeException e) {
            sims.clear();
        }
        return sims;
    }
}
