package androidx.activity.compose;

/** Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher once registered. */
public final class ActivityResultLauncherHolder {
    public androidx.activity.result.ActivityResultLauncher launcher;
}
