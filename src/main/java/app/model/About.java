/*
 * Immutable holder for an about section: a body text plus whatsapp, telegram and website entries.
 * Payload.parse fills in empty strings for missing keys.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import support.ObjectHelpers;

public final class About {
    public final String text, whatsapp, telegram, website;
    public About(String text, String w, String te, String web) { this.text = text; this.whatsapp = w; this.telegram = te; this.website = web; }
    /**
     * Fields are compared through Intrinsics.areEqual, so two instances holding the same four strings
     * are equal whatever their identity.
     */
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof About)) return false; About other = (About) o; if (!Intrinsics.areEqual(text, other.text)) return false; if (!Intrinsics.areEqual(whatsapp, other.whatsapp)) return false; if (!Intrinsics.areEqual(telegram, other.telegram)) return false; if (!Intrinsics.areEqual(website, other.website)) return false; return true; }
    /**
     * Fields enter the hash in declaration order, text first and website last. These are the same
     * fields equals compares, so equal instances produce equal hashes.
     */
    @Override public int hashCode() { int result = ObjectHelpers.hashStep(ObjectHelpers.hashStep(text.hashCode() * 31, 31, whatsapp), 31, telegram); return website.hashCode() + result; }
    @Override public String toString() { return "About(text=" + this.text + ", whatsapp=" + this.whatsapp + ", telegram=" + this.telegram + ", website=" + this.website + ")"; }
}
