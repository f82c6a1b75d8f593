package app.ui.state;

/** Stand-in for Compose's ComposableLambdaImpl of a static ("singleton") composable lambda. */
public class ComposableBlock extends S.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
