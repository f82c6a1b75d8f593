package app.model;

import checks.Checks;
import support.ObjectHelpers;

public final class UssdField {
    public final String key, label, type;
    /**
     * Only key and label are checked for null. type is not checked here but must be non-null for
     * hashCode.
     */
    public UssdField(String key, String label, String type) { Checks.checkParameterNotNull(key, "key"); Checks.checkParameterNotNull(label, "label"); this.key = key; this.label = label; this.type = type; }
    @Override
    public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof UssdField)) return false; UssdField other = (UssdField) o; if (!Checks.areEqual(key, other.key)) return false; if (!Checks.areEqual(label, other.label)) return false; if (!Checks.areEqual(type, other.type)) return false; return true; }
    @Override
    public int hashCode() { int result = ObjectHelpers.hashStep(key.hashCode() * 31, 31, label); return type.hashCode() + result; }
    @Override
    public String toString() { return "UssdField(key=" + key + ", label=" + this.label + ", type=" + this.type + ")"; }
}
