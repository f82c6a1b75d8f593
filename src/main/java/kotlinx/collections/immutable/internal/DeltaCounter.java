/*
 * A mutable int counter whose equality, hash and text form all depend only on count.
 */
package kotlinx.collections.immutable.internal;

import support.ObjectHelpers;

public final class DeltaCounter {
    /**
     * equals and hashCode read this field, so changing it while the instance is held in a
     * hash-based collection breaks lookups there.
     */
    public int count;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) other).count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public String toString() {
        return ObjectHelpers.appendIntAndChar(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
