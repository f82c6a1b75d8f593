package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher once registered. */
public final class ActivityResultLauncherHolder {
    public ActivityResultLauncher launcher;
}
