package app.ui.state;

/** Stand-in for Compose's ComposableLambdaImpl as remembered by SnapshotStateKt.rememberCallback. */
public final class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
