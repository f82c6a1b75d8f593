package app.model;

import kotlin.jvm.internal.Intrinsics;
import regex.RegexPattern;
import support.ObjectHelpers;

import java.util.ArrayList;

public final class Payload {
    public final int rev; public final String subtitle; public final ArrayList networks; public final Banner banner; public final ArrayList notices; public final AppInfo app; public final About about;
    public final int version; public final ArrayList notifications; public final AppInfo update, latestUpdate, settings;
    public Payload(int rev, String subtitle, ArrayList networks, Banner banner, ArrayList notices, AppInfo app, About about) { this.rev = rev; this.subtitle = subtitle; this.networks = networks; this.banner = banner; this.notices = notices; this.app = app; this.about = about; version = rev; notifications = notices; update = latestUpdate = settings = app; }
    /**
     * banner is the only field allowed to be null in equals and hashCode. Every other field is
     * dereferenced.
     */
    @Override public boolean equals(Object o) { if (this != o) { if (o instanceof Payload) { Payload other = (Payload) o; if (rev == other.rev && subtitle.equals(other.subtitle) && networks.equals(other.networks) && Intrinsics.areEqual(banner, other.banner) && notices.equals(other.notices) && app.equals(other.app) && about.equals(other.about)) { return true; } } return false; } return true; }
    @Override public int hashCode() { int result = ObjectHelpers.hashStep(Integer.hashCode(rev) * 31, 31, subtitle); int result2 = (networks.hashCode() + result) * 31; int result3 = (result2 + (banner == null ? 0 : banner.hashCode())) * 31; int result4 = (notices.hashCode() + result3) * 31; int result5 = (app.hashCode() + result4) * 31; return about.hashCode() + result5; }
    @Override public String toString() { return "Payload(rev=" + rev + ", subtitle=" + this.subtitle + ", networks=" + this.networks + ", banner=" + this.banner + ", notices=" + this.notices + ", app=" + this.app + ", about=" + this.about + ")"; }

    /**
     * Matches a name of letters, digits and underscores inside braces. Group 1 holds the bare
     * name, e.g. "{amount}" yields "amount". Names with other characters, such as hyphens, do not
     * match.
     */
    public static final RegexPattern placeholderPattern = new RegexPattern("\\{([a-zA-Z0-9_]+)\\}");
}
