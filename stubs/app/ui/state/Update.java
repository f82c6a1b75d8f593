package app.ui.state;

/** Stand-in for Compose's rememberComposableLambda under a readable name (same as S.f_2.b). */
public final class Update {
    private Update() {
    }

    public static S.a_2 subscribe_emitter_updater(int key, Object block, runtime.UiComposer composer) {
        return SnapshotStateKt.rememberCallback(key, block, composer);
    }
}
