package androidx.lifecycle;

/** Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandleSupport. */
public final class SavedStateHandleSupport {
    private SavedStateHandleSupport() {
    }

    /** The app uses no SavedStateHandle, so there is nothing to install. */
    public static Object enableSavedStateHandles(Object owner) {
        return null;
    }
}
