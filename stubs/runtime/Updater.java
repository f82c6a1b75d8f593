package runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater: set, and the tail of set(Int) that R8 outlined from Layout (applyKeyHash). */
public final class Updater {
    private Updater() {
    }

    /** The tail of Layout's set(compositeKeyHash, SetCompositeKeyHash): remember the hash, apply it to the node. */
    public static void applyKeyHash(int rememberHash, UiComposer composer, int applyHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberHash));
        composer.apply(Integer.valueOf(applyHash), setter);
    }

    /** set(value, block): on insert or a changed value, remembers the value and applies setter(node, value). */
    public static void set(UiComposer composer, Function2 setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
}
