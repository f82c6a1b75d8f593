package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;
import runtime.UiComposer;

/** Stand-in for Compose's RememberSaveableKt: rememberSaveable. */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** rememberSaveable as remember keyed on the inputs (no process death to survive under the stand-in). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x5A7E);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (changedInputs || value == UiComposer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
