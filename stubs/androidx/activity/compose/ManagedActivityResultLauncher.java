package androidx.activity.compose;

/** Stand-in for activity-compose's ManagedActivityResultLauncher: launches through its holder. */
public final class ManagedActivityResultLauncher {
    public final ActivityResultLauncherHolder launcher;

    /**
     * Unlike activity-compose's launcher, this one has no launch method.
     */
    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder) {
        this.launcher = holder;
    }
}
