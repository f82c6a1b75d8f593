/*
 * Turns a code into a call intent routed to one SIM. activeSims pairs each active subscription
 * with its call-capable phone account. dial scans that list for the SIM that matches simChoice and
 * attaches its handle. normalizeNumber reduces a picked contact number to digits in local form.
 * Each entry point checks its permission first and falls back to an empty list or the plain dial
 * screen.
 */
package app.net;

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

import app.model.Network;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's telephony helpers: dialling a code on the chosen SIM, the active SIMs, the permission
 * check and the clean-up of a number picked from the contacts.
 */
public final class Dialer {
    private Dialer() {
    }

    /**
     * A number picked from the contacts: digits and a leading '+' are kept, then +963/00963 becomes
     * the local 0. Null (store nothing) when no digit is left.
     */
    public static String normalizeNumber(String raw) {
        // Example: "+963 912-345-678" gives digits "963912345678" and becomes "0912345678". "00963
        // 912345678" has no '+' and also becomes "0912345678". "+44 20 7946" becomes "+44207946",
        // and "(011) 234" becomes "011234".
        String digits = raw.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            return null;
        }
        // The '+' counts only when it comes before every digit: "12+3" filters to "12+3" and is
        // treated as a plain number.
        if (raw.replaceAll("[^0-9+]", "").startsWith("+")) {
            return digits.startsWith("963") ? "0" + digits.substring(3) : "+" + digits;
        }
        return digits.startsWith("00963") ? "0" + digits.substring(5) : digits;
    }

    public static boolean hasPermission(Context ctx, String permission) {
        return ctx.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Dials code ('#' encoded): ACTION_CALL with CALL_PHONE, else ACTION_DIAL. simChoice "auto" takes
     * the SIM whose label contains network.simKeyword, any other value the SIM of that index; with
     * no match the system picks the SIM.
     */
    public static void dial(Context ctx, String code, Network network, String simChoice) {
        boolean canCall = hasPermission(ctx, "android.permission.CALL_PHONE");
        // Uri.encode turns '#' into %23, because a bare '#' in a tel: URI would start a fragment
        // and cut off the rest of the code. ACTION_CALL places the call at once, while ACTION_DIAL
        // only fills in the dialer.
        Intent intent = new Intent(canCall ? Intent.ACTION_CALL : Intent.ACTION_DIAL,
                Uri.parse("tel:" + Uri.encode(code))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // With "auto", an empty simKeyword matches no SIM, so no handle is attached and the system
        // chooses. Otherwise the first matching SIM in activeSims order wins.
        String keyword = network.simKeyword.toLowerCase();
        for (Object o : activeSims(ctx)) {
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
    public static List activeSims(Context ctx) {
        ArrayList sims = new ArrayList();
        if (!hasPermission(ctx, "android.permission.READ_PHONE_STATE")) {
            return sims;
        }
        try {
            List infos = ctx.getSystemService(SubscriptionManager.class).getActiveSubscriptionInfoList();
            List<PhoneAccountHandle> handles = ctx.getSystemService(TelecomManager.class).getCallCapablePhoneAccounts();
            TelephonyManager phone = ctx.getSystemService(TelephonyManager.class);
            // A null list becomes empty. A non-null list is copied before sorting, so the sort
            // never modifies the list the system returned.
            infos = infos == null ? new ArrayList() : new ArrayList(infos);
            infos.sort(new SimSlotComparator(1));
            for (Object o : infos) {
                SubscriptionInfo info = (SubscriptionInfo) o;
                int id = info.getSubscriptionId();
                for (PhoneAccountHandle handle : handles) {
                    // API 30 added TelephonyManager.getSubscriptionId(PhoneAccountHandle); older
                    // releases compare the handle id with the subscription id or ICCID as text. A
                    // subscription with no matching handle is left out, and break keeps each
                    // subscription to one handle.
                    if (Build.VERSION.SDK_INT >= 30 ? phone.getSubscriptionId(handle) == id
                            : handle.getId().equals(String.valueOf(id)) || handle.getId().equals(info.getIccId())) {
                        sims.add(new SimAccount(info.getSimSlotIndex(), handle, String.valueOf(info.getDisplayName())));
                        break;
                    }
                }
            }
        } catch (RuntimeException e) {
            // Clearing drops any SIMs added before the failure, including a SecurityException, so
            // the caller gets either the full match or an empty list.
            sims.clear();
        }
        return sims;
    }
}
