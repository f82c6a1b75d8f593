package app.ui;

import app.model.UssdField;

/**
 * Replays InputField with the field, value, color and callbacks captured at construction. The
 * trailing int is dropped.
 */
public final class TextFieldComposable implements f2.e_2 {
    public final f2.c_2 onValueChange;
    public final f2.a_2 onDone;
    public final String value;
    public final UssdField field;
    public final long color;

    public TextFieldComposable(UssdField ussdField, String str, long j, f2.c_2 onValueChange, f2.a_2 onDone, int i) {
        this.field = ussdField;
        this.value = str;
        this.color = j;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MainScreens.InputField(this.field, this.value, this.color, this.onValueChange, this.onDone, (K.p_2) obj, K.d_2.S(1));
        return T1.m_2.a;
    }
}
