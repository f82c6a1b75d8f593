/*
 * A Function1 that routes each new value to a target chosen by kind: a view model's download
 * progress, a mutable string state, or a float state holding a scale. Every call returns Unit.
 */
package app.update;

import androidx.compose.runtime.MutableState;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import runtime.SnapshotMutableFloatStateImpl;

public final class ValueChangeHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ValueChangeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind 0 sets the download progress, kind 1 stores a string that must be non-null, and other kinds
     * store a rounded scale.
     */
    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                Float progress = (Float) value;
                ((MainViewModel) target).setDownloadProgress(progress != null ? progress : null);
                return unit;
            case 1:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                ((MutableState) target).setValue(text);
                return unit;
            default:
                Float scale = (Float) value;
                // Rounded to steps of 0.05
                ((SnapshotMutableFloatStateImpl) target).setFloatValue(MathKt.roundToInt(scale * 20) / 20.0f);
                return unit;
        }
    }
}
