/*
 * Describes one input a USSD code needs: the placeholder key, a label to show and an input type.
 * Payload.parse defaults the label to the key and the type to "text".
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import support.ObjectHelpers;

public final class UssdField {
    public final String key, label, type;
    /**
     * A null key or label is rejected here; type is not checked.
     */
    public UssdField(String key, String label, String type) { Intrinsics.checkNotNullParameter(key, "key"); Intrinsics.checkNotNullParameter(label, "label"); this.key = key; this.label = label; this.type = type; }
    @Override
    public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof UssdField)) return false; UssdField other = (UssdField) o; if (!Intrinsics.areEqual(key, other.key)) return false; if (!Intrinsics.areEqual(label, other.label)) return false; if (!Intrinsics.areEqual(type, other.type)) return false; return true; }
    @Override
    public int hashCode() { int result = ObjectHelpers.hashStep(key.hashCode() * 31, 31, label); return type.hashCode() + result; }
    @Override
    public String toString() { return "UssdField(key=" + key + ", label=" + this.label + ", type=" + this.type + ")"; }
}
