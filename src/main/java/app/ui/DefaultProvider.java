package app.ui;

import kotlin.jvm.functions.Function0;
import runtime.Sentinel;
import runtime.SnapshotStateKt;

/**
 * Supplies initial values. Kinds 0 and 1 each return a new mutable string state starting empty;
 * other kinds return the default ExtraColors.
 */
public final class DefaultProvider implements Function0 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SnapshotStateKt.mutableStateOf("", Sentinel.structuralPolicy);
            case 1:
                return SnapshotStateKt.mutableStateOf("", Sentinel.structuralPolicy);
            default:
                // The default style has isDark set to false.
                return new ExtraColors(AppTheme.secondaryColor, AppTheme.primaryColor, false);
        }
    }
}
