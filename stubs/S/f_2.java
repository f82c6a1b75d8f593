package S;

import app.ui.state.SnapshotStateKt;

/** Stand-in for Compose's rememberComposableLambda holder (ComposableLambdaKt). */
public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static a_2 b(int key, Object block, K.p_2 composer) {
        return SnapshotStateKt.rememberCallback(key, block, composer);
    }
}
