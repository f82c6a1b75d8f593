/*
 * One announcement from the config's "notices" array, with an id and title, body, link and date
 * strings. Payload.parse fills missing values with 0 or "", and an ItemMapper with a selector
 * other than 0 or 1 extracts its id.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import support.ObjectHelpers;

public final class Notice {
    public final int id;
    public final String title, body, link, date;
    public Notice(int id, String title, String body, String link, String date) { this.id = id; this.title = title; this.body = body; this.link = link; this.date = date; }
    /**
     * All five fields must match: the id by ==, and the strings through Intrinsics.areEqual.
     */
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof Notice)) return false; Notice other = (Notice) o; if (id != other.id) return false; if (!Intrinsics.areEqual(title, other.title)) return false; if (!Intrinsics.areEqual(body, other.body)) return false; if (!Intrinsics.areEqual(link, other.link)) return false; if (!Intrinsics.areEqual(date, other.date)) return false; return true; }
    @Override public int hashCode() { int result = ObjectHelpers.hashStep(ObjectHelpers.hashStep(ObjectHelpers.hashStep(Integer.hashCode(id) * 31, 31, title), 31, body), 31, link); return date.hashCode() + result; }
    @Override public String toString() { return "Notice(id=" + id + ", title=" + this.title + ", body=" + this.body + ", link=" + this.link + ", date=" + this.date + ")"; }
}
