/*
 * Immutable value type for one phone account: an index, its PhoneAccountHandle and a non-null
 * label, with equality, hashing and text all built from these three fields.
 */
package app.net;

import android.telecom.PhoneAccountHandle;

import kotlin.jvm.internal.Intrinsics;

public final class SimAccount {
    public final int index;
    public final PhoneAccountHandle handle;
    public final String label;

    public SimAccount(int index, PhoneAccountHandle handle, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.index = index;
        this.handle = handle;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimAccount)) {
            return false;
        }
        SimAccount simAccount = (SimAccount) other;
        return this.index == simAccount.index && Intrinsics.areEqual(this.handle, simAccount.handle) && Intrinsics.areEqual(this.label, simAccount.label);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (index·31 + handle hash)·31 + label hash; for index 1 the first term
        // is 31. Accounts that are equal give equal hashes.
        return this.label.hashCode() + ((this.handle.hashCode() + (Integer.hashCode(this.index) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SimAccount(index=" + this.index + ", handle=" + this.handle + ", label=" + this.label + ")";
    }
}
