package i2;

/** R8-merged statics: foundation Image, icons and stdlib helpers beside the app's own members. */
public final class a_2 {
    // --- library members (Image b/c, icon D, roundToInt N, throwOnFailure Q) ---

    // --- app members (Section g, settings page h, open link L, toast S) ---
}
