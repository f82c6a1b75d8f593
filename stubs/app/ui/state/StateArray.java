package app.ui.state;

/** Stand-in for a small Compose runtime container (size, keys, values); only SnapshotStateKt.EMPTY makes one. */
public final class StateArray {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public StateArray(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
