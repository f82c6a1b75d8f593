/*
 * Zero-argument callback that writes one fixed value into a Compose MutableState, picked by kind:
 * null for 0, a zero-length string for 1, true for 2, and false for anything else.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ClearStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int valueKind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState target = this.state;
        switch (valueKind) {
            case 0:
                target.setValue(null);
                break;
            case 1:
                target.setValue("");
                break;
            case 2:
                target.setValue(Boolean.TRUE);
                break;
            // Any kind other than 0, 1 or 2, including negative values, lands here and stores
            // false.
            default:
                target.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
