package runtime;

import androidx.compose.runtime.MutableIntState;

/** Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf), a MutableIntState. */
public final class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements MutableIntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, Sentinel.structuralPolicy);
    }

    @Override
    public int getIntValue() {
        return getValue().intValue();
    }

    @Override
    public void setIntValue(int value) {
        super.setValue(value);
    }
}
