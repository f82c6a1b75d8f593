package composition;

import app.ui.state.SnapshotStateKt;

/** Stand-in for Compose's rememberComposableLambda under a readable name (same as S.f_2.b). */
public final class ComposeAnimatedVisibility {
    private ComposeAnimatedVisibility() {
    }

    public static S.a_2 rememberCallback(int key, Object block, compose.UiComposer composer) {
        return SnapshotStateKt.rememberCallback(key, block, composer);
    }
}
