/*
 * Starts ACTION_VIEW on an APK with the package-archive MIME type, addressed by ApkProvider's
 * content URI. It grants read permission on that URI, so the installer can open a file kept in the
 * app's cache; NEW_TASK allows a non-Activity context.
 */
package app.install;

import android.content.Context;
import android.content.Intent;
import java.io.File;

/** The APK install. */
public final class ApkInstaller {
    /** Opens the package installer on the downloaded APK, through ApkProvider's content URI. */
    public static void install(Context context, File apk) {
        context.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(ApkProvider.uriFor(context, apk), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
