package app.install;

/** The payload parser's entry for the Kotlin callers, and the APK install. */
public final class ApkInstaller {
    // --- parsePayload (config) ---
    /** The config parser under the name the Kotlin fetch uses (the same function as J1.f_2.G). */
    public static app.model.Payload parsePayload(String json) throws org.json.JSONException {
        return J1.f_2.G(json);
    }

    // --- install (update) ---
    /** Opens the package installer on the downloaded APK, through ApkProvider's content URI. */
    public static void install(android.content.Context context, java.io.File apk) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW)
                .setDataAndType(ApkProvider.uriFor(context, apk), "application/vnd.android.package-archive")
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
