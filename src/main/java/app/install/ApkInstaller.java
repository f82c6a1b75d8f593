package app.install;

/** The APK install. */
public final class ApkInstaller {
    /** Opens the package installer on the downloaded APK, through ApkProvider's content URI. */
    public static void install(android.content.Context context, java.io.File apk) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW)
                .setDataAndType(ApkProvider.uriFor(context, apk), "application/vnd.android.package-archive")
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
