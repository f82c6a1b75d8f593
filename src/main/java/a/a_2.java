package a;

/** R8-merged statics: Compose geometry, fonts, Crossfade, icons and readText beside the app's telephony helpers. */
public final class a_2 {
    // --- library members (Offset f, Font e, Crossfade c, icons y/B, readText Q) ---

    // --- app members (phone clean-up O, permission check C, dial R, SIM list U) ---
}
