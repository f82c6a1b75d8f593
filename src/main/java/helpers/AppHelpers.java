package helpers;

/** R8-merged statics: the app's SIM query beside the stdlib's ListBuilder.build. */
public final class AppHelpers {
    // --- library members (seal) ---

    // --- app members (queryState) ---
}
