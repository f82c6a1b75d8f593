/*
 * One entry under a network, made of an id, type, category, title, the raw code string with its
 * {key} placeholders, a description, and the UssdField list derived from those placeholders.
 * isLinkType reports whether type is exactly "link".
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import support.ObjectHelpers;

import java.util.ArrayList;

public final class UssdCode {
    public final int id;
    public final String type, category, title, code, description; public final ArrayList fields;
    public UssdCode(int id, String type, String category, String title, String code, String description, ArrayList fields) { this.id = id; this.type = type; this.category = category; this.title = title; this.code = code; this.description = description; this.fields = fields; }
    /**
     * Intrinsics.areEqual compares with equals, so the check is case-sensitive and returns false
     * for a null type.
     */
    public boolean isLinkType() { return Intrinsics.areEqual(this.type, "link"); }
    @Override public boolean equals(Object o) { if (this != o) { if (o instanceof UssdCode) { UssdCode other = (UssdCode) o; if (id == other.id && type.equals(other.type) && category.equals(other.category) && title.equals(other.title) && code.equals(other.code) && description.equals(other.description) && fields.equals(other.fields)) { return true; } } return false; } return true; }
    /**
     * The id and the five strings enter the hash in declaration order, and the fields list is
     * added last, mirroring equals.
     */
    @Override public int hashCode() { int result = ObjectHelpers.hashStep(ObjectHelpers.hashStep(ObjectHelpers.hashStep(ObjectHelpers.hashStep(ObjectHelpers.hashStep(Integer.hashCode(id) * 31, 31, type), 31, category), 31, title), 31, code), 31, description); return fields.hashCode() + result; }
    @Override public String toString() { return "UssdCode(id=" + id + ", type=" + this.type + ", category=" + this.category + ", title=" + this.title + ", code=" + this.code + ", description=" + this.description + ", fields=" + this.fields + ")"; }
}
