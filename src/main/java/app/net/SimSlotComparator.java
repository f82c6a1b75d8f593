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

    public SimSlotComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            default:
                return Intrinsics.compare(((SubscriptionInfo) obj).getSimSlotIndex(), ((SubscriptionInfo) obj2).getSimSlotIndex());
            case 0:
                return Intrinsics.compare(((Notice) obj).id, ((Notice) obj2).id);
        }
    }
}
