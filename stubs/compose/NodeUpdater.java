package compose;

/** Stand-in for Compose's Updater.set under a readable name (same as K.d_2.O). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(UiComposer composer, node.NodeSetter setter, Object value) {
        K.d_2.O(composer, (v0.h_2) setter, value);
    }
}
