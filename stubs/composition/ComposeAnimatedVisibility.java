package composition;

import app.ui.state.SnapshotStateKt;

/** Stand-in for Compose's rememberComposableLambda under a readable name (same as SnapshotStateKt.rememberComposableLambda). */
public final class ComposeAnimatedVisibility {
    private ComposeAnimatedVisibility() {
    }

    public static app.ui.state.ComposableLambda rememberCallback(int key, Object block, runtime.UiComposer composer) {
        return SnapshotStateKt.rememberComposableLambda(key, block, composer);
    }
}
