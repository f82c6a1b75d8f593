/*
 * Captures the arguments of MainScreens.InputField so the field can be composed again through the
 * Function2 interface. It forwards the field, the current value, the colour and both callbacks,
 * with flags updated from 1.
 */
package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model.UssdField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

public final class TextFieldComposable implements Function2 {
    public final Function1 onValueChange;
    public final Function0 onPickContact;
    public final String value;
    public final UssdField field;
    public final long color;

    /**
     * The trailing flag argument is accepted but not stored.
     */
    public TextFieldComposable(UssdField field, String value, long color, Function1 onValueChange, Function0 onPickContact, int changed) {
        this.field = field;
        this.value = value;
        this.color = color;
        this.onValueChange = onValueChange;
        this.onPickContact = onPickContact;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flag value is unboxed but not used.
        MainScreens.InputField(this.field, this.value, this.color, this.onValueChange, this.onPickContact, (UiComposer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
