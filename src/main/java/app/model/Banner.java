/*
 * Pairs a banner image with its link. Payload.parse builds one only when the config has a "banner"
 * object; otherwise the payload's banner stays null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Banner {
    public final String image, link;
    public Banner(String image, String link) { this.image = image; this.link = link; }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof Banner)) return false; Banner other = (Banner) o; if (!Intrinsics.areEqual(image, other.image)) return false; if (!Intrinsics.areEqual(link, other.link)) return false; return true; }
    /**
     * Uses the standard 31-multiplier combination: the image hash times 31, plus the link hash.
     */
    @Override public int hashCode() { int result = image.hashCode(); result = 31 * result + link.hashCode(); return result; }
    @Override public String toString() { return "Banner(image=" + this.image + ", link=" + this.link + ")"; }
}
