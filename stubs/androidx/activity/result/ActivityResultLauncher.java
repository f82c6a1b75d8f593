package androidx.activity.result;

/** Stand-in for activity's ActivityResultLauncher. */
public abstract class ActivityResultLauncher {
    /**
     * Only launch is declared; androidx's launcher also has unregister and getContract.
     */
    public abstract void launch(Object input);
}
