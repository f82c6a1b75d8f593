package runtime;

import androidx.compose.runtime.MutableFloatState;

/** Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf), a MutableFloatState. */
public final class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements MutableFloatState {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, Sentinel.structuralPolicy);
    }

    @Override
    public float getFloatValue() {
        return getValue().floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        super.setValue(value);
    }
}
