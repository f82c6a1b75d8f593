package app.net;

import android.telephony.SubscriptionInfo;

import app.model.Notice;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

/**
 * Mode 0 orders Notice by id; any other mode orders SubscriptionInfo by SIM slot index. Both pass
 * the two ints to Intrinsics.compare.
 */
public final class SimSlotComparator implements Comparator {
    public final int mode;

    public SimSlotComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            default:
                return Intrinsics.compare(((SubscriptionInfo) first).getSimSlotIndex(), ((SubscriptionInfo) second).getSimSlotIndex());
            case 0:
                return Intrinsics.compare(((Notice) first).id, ((Notice) second).id);
        }
    }
}
