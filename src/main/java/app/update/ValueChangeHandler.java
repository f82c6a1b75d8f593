package app.update;

import androidx.compose.runtime.MutableState;

import app.ui.MainScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import runtime.SnapshotMutableFloatStateImpl;

public final class ValueChangeHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ValueChangeHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * kind 0 sets the pending scale, kind 1 stores a string that must be non-null, and other kinds
     * store a rounded scale.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                Float f = (Float) obj;
                ((MainViewModel) obj2).setPendingScale(f != null ? f : null);
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                int flags = MainScreens.DEFAULT_FLAGS;
                ((MutableState) obj2).setValue(str);
                return unit;
            default:
                Float scale = (Float) obj;
                // Rounded to steps of 0.05
                ((SnapshotMutableFloatStateImpl) obj2).setFloatValue(MathKt.roundToInt(scale * 20) / 20.0f);
                return unit;
        }
    }
}
