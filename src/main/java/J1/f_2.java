package J1;

/**
 * R8-merged statics: the app's config parser beside Compose, AndroidX and stdlib members that the
 * minifier put in the same class.
 */
public final class f_2 {
    // --- library members (clip, Canvas, icons, checkSelfPermission, closeFinally) ---

    // --- app members (the config parser G) ---
}
