package helpers;

/** R8-merged statics: the app's SIM query beside the stdlib's ListBuilder.build. */
public final class AppHelpers {
    // --- library members (seal) ---

    /** kotlin.collections.CollectionsKt.build: makes the list builder read-only and returns it. */
    public static collections.GrowableList seal(collections.GrowableList list) {
        kotlin.collections.CollectionsKt.build(list.items);
        return list;
    }

    // --- app members (queryState) ---

    /** The SIM list the settings page shows, the same as a.a_2.U. */
    public static java.util.List queryState(android.content.Context context) {
        return a.a_2.U(context);
    }
}
