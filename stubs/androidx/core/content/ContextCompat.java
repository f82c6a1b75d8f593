package androidx.core.content;

import android.content.Context;
import android.os.Process;

/** Stand-in for AndroidX ContextCompat (checkSelfPermission). */
public final class ContextCompat {
    private ContextCompat() {
    }

    /** ContextCompat.checkSelfPermission: 0 when granted. */
    public static int checkSelfPermission(Context context, String permission) {
        // AndroidX handles POST_NOTIFICATIONS on devices before API 33 as a special case, and this
        // stub does not.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
