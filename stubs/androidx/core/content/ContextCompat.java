package androidx.core.content;

/** Stand-in for AndroidX ContextCompat (checkSelfPermission). */
public final class ContextCompat {
    private ContextCompat() {
    }

    /** ContextCompat.checkSelfPermission: 0 when granted. */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
