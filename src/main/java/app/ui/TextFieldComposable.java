package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model.UssdField;
import kotlin.Unit;

/**
 * Replays InputField with the field, value, color and callbacks captured at construction. The
 * trailing int is dropped.
 */
public final class TextFieldComposable implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onDone;
    public final String value;
    public final UssdField field;
    public final long color;

    public TextFieldComposable(UssdField ussdField, String str, long j, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDone, int i) {
        this.field = ussdField;
        this.value = str;
        this.color = j;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MainScreens.InputField(this.field, this.value, this.color, this.onValueChange, this.onDone, (runtime.UiComposer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
