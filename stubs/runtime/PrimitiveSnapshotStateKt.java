package runtime;

/** Stand-in for Compose's PrimitiveSnapshotStateKt (SnapshotFloatState.kt): mutableFloatStateOf. */
public final class PrimitiveSnapshotStateKt {
    private PrimitiveSnapshotStateKt() {
    }

    /** mutableFloatStateOf. */
    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }
}
