/*
 * Builds three composable button bodies chosen by slot. The first two are a text button and a
 * filled rounded button, each firing a remembered ViewModelAction on the view model. The third is
 * an icon button, emitted only for non-empty input, whose click handler wraps the value function
 * in a remembered ProviderFunction. Each body first checks the changed flags and skips when
 * allowed. Otherwise it opens a replace group, rebuilds the remembered callback only when its
 * input changed or nothing was stored yet, closes the group, and then emits the button.
 */
package app.ui;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.graphics.Color;

import app.ui.state.ComposableLambda;
import app.ui.state.SnapshotStateKt;
import app.update.MainViewModel;
import app.update.ProviderFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * The slot selects the body, and input and value are cast per slot. Slots 0 and 1 need a
 * MainViewModel input and a Float or null value. Any other slot needs a String input and a
 * Function1 value, or the casts throw.
 */
public final class ComposableBlocks implements Function2 {
    public final int slot;
    /**
     * Holds the view model for slots 0 and 1, and for other slots the text whose emptiness hides
     * the icon button.
     */
    public final Object input;
    /**
     * Slots 0 and 1 only test it for null; other slots hand it to ProviderFunction as the
     * callback.
     */
    public final Object value;

    public ComposableBlocks(Object input, int slot, Object value) {
        this.slot = slot;
        this.input = input;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (slot) {
            case 0:
                return renderActionButton((UiComposer) composerArg, ((Number) changedArg).intValue());
            case 1:
                return renderStyledButton((UiComposer) composerArg, ((Number) changedArg).intValue());
            default:
                return renderClearButton((UiComposer) composerArg, ((Number) changedArg).intValue());
        }
    }

    private Unit renderActionButton(UiComposer composer, int changedFlags) {
        MainViewModel viewModel = (MainViewModel) this.input;
        // Skips when the low two flag bits equal 2 and the composer is skipping. For example,
        // flags 2 skip while skipping, but flags 0 or 3 always render.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group holds only the remembered callback and must be closed by the
            // end(false) below before the button is emitted, or later groups would nest inside it.
            composer.startReplaceGroup(277837386);
            boolean invalid = composer.changed(viewModel);
            Object remembered = composer.rememberedValue();
            // Empty marks a slot never written, so action code 6 is built on first composition and
            // again whenever viewModel changes; otherwise the stored instance is reused.
            if (invalid || remembered == UiComposer.Empty) {
                remembered = new ViewModelAction(viewModel, 6);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // The third argument is true only while value is null: a null value passes true, and a
            // Float such as 0.5f passes false.
            ButtonKt.TextButton((Function0) remembered, null, ((Float) this.value == null), null, null, null, composer, 805306368);
        }
        return Unit.INSTANCE;
    }

    private Unit renderStyledButton(UiComposer composer, int changedFlags) {
        MainViewModel viewModel = (MainViewModel) this.input;
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(277824584);
            boolean invalid = composer.changed(viewModel);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == UiComposer.Empty) {
                // Same remember steps as the text button, but with action code 7 under its own
                // group key.
                remembered = new ViewModelAction(viewModel, 7);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // Corners are rounded by 14, with tertiary and white passed as the two button colors.
            // The content is a remembered composable lambda built around SettingsSectionLambda for
            // the same view model.
            ButtonKt.Button((Function0) remembered, null, ((Float) this.value == null), RoundedCornerShapeKt.RoundedCornerShape(14), ButtonDefaults.buttonColors(AppTheme.tertiaryColor, Color.White, composer), null, null, null, SnapshotStateKt.rememberComposableLambda(-1356395655, new SettingsSectionLambda(viewModel, 1), composer), composer, 805306368, 482);
        }
        return Unit.INSTANCE;
    }

    private Unit renderClearButton(UiComposer composer, int changedFlags) {
        // This cast runs before the skip test, so a value that is not a Function1 throws even on a
        // skipped pass.
        Function1 onValueChange = (Function1) this.value;
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((String) this.input).length() > 0) {
            composer.startReplaceGroup(-877875698);
            // The handler is rebuilt only when the callback instance is reported changed or
            // nothing is remembered yet.
            boolean changed = composer.changedInstance(onValueChange);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == UiComposer.Empty) {
                remembered = new ProviderFunction(1, onValueChange);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            IconButtonKt.IconButton((Function0) remembered, null, false, null, ComposableSingletons.clearIcon, composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
