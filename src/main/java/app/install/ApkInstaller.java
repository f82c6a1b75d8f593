package app.install;

/** The payload parser's entry for the Kotlin callers, and the APK install. */
public final class ApkInstaller {
    // --- parsePayload (config) ---

    // --- install (update) ---
}
