/*
 * Holds the app version details read from the config's "app" object: version code, version name,
 * an APK URL, a changelog and a force flag. Payload.parse supplies 0, empty strings and false for
 * missing keys.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import support.ObjectHelpers;

public final class AppInfo {
    public final int versionCode;
    public final String versionName, apkUrl, changelog; public final boolean force;
    public AppInfo(int versionCode, String versionName, String apkUrl, String changelog, boolean force) { this.versionCode = versionCode; this.versionName = versionName; this.apkUrl = apkUrl; this.changelog = changelog; this.force = force; }
    /**
     * The int code and the boolean flag are compared with ==, and the strings through
     * Intrinsics.areEqual, so all five fields must match.
     */
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof AppInfo)) return false; AppInfo other = (AppInfo) o; if (versionCode != other.versionCode) return false; if (!Intrinsics.areEqual(versionName, other.versionName)) return false; if (!Intrinsics.areEqual(apkUrl, other.apkUrl)) return false; if (!Intrinsics.areEqual(changelog, other.changelog)) return false; if (force != other.force) return false; return true; }
    /**
     * Fields are combined in the same order equals checks them, ending by adding the flag's
     * Boolean.hashCode.
     */
    @Override public int hashCode() { int result = ObjectHelpers.hashStep(ObjectHelpers.hashStep(ObjectHelpers.hashStep(Integer.hashCode(versionCode) * 31, 31, versionName), 31, apkUrl), 31, changelog); return Boolean.hashCode(force) + result; }
    @Override public String toString() { return "AppInfo(versionCode=" + versionCode + ", versionName=" + this.versionName + ", apkUrl=" + this.apkUrl + ", changelog=" + this.changelog + ", force=" + this.force + ")"; }
}
