/*
 * Holds composable bodies for the main activity, chosen by kind. The default kind wraps the UI in
 * AppTheme.Container, using the view model's theme and font scale, and passes a remembered lambda
 * that is a kind 0 instance. Kind 0 shows MainScreens.SplashScreen with the view model and two
 * remembered callbacks: a RunCodeReference bound to the activity's runCode, and a ProviderFunction
 * that requests the phone-state permission. Both kinds skip their body under the same flag check
 * and return Unit.
 */
package app.update;

import app.ui.AppTheme;
import app.ui.MainScreens;
import app.ui.state.SnapshotStateKt;

import com.hayyatech.ussdsyria.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

import runtime.Sentinel;
import runtime.UiComposer;

public final class MainScreenContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                // When the low two bits of the flags equal 2 and composer.getSkipping() is true, the body is
                // skipped and nothing below is rebuilt.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainActivity mainActivity = this.activity;
                    // Read fresh on each run that is not skipped.
                    MainViewModel viewModel = mainActivity.getViewModel();
                    // startReplaceGroup and end bracket a group. The reference is rebuilt only when the activity
                    // changed or nothing is stored yet, so later runs reuse one instance.
                    composer.startReplaceGroup(1189162770);
                    boolean changed = composer.changedInstance(mainActivity);
                    Object runCode = composer.rememberedValue();
                    Sentinel empty = UiComposer.Empty;
                    if (changed || runCode == empty) {
                        // The descriptor names runCode with three parameters, matching the order
                        // RunCodeReference.invoke casts them.
                        RunCodeReference reference = new RunCodeReference(3, mainActivity, MainActivity.class, "runCode", "runCode(Ljava/lang/String;Lcom/hayyatech/ussdsyria/data/UssdCode;Lcom/hayyatech/ussdsyria/data/Network;)V", 0, 0);
                        composer.updateRememberedValue(reference);
                        runCode = reference;
                    }
                    // Whatever the group remembered is cast back here; this group stores only
                    // RunCodeReference instances.
                    FunctionReferenceImpl runCodeReference = (FunctionReferenceImpl) runCode;
                    // Closes the group opened above; each startReplaceGroup here needs its
                    // matching end, or the composer's group nesting goes out of step.
                    composer.end(false);
                    Function3 runCodeFunction = (Function3) runCodeReference;
                    // Second remembered group, with the same rule as the first: it is rebuilt only
                    // when the activity changed or the slot is empty.
                    composer.startReplaceGroup(1189164489);
                    boolean changed2 = composer.changedInstance(mainActivity);
                    Object requestPermission = composer.rememberedValue();
                    if (changed2 || requestPermission == empty) {
                        // Kind 0 of ProviderFunction launches the READ_PHONE_STATE request through
                        // the activity's launcher.
                        requestPermission = new ProviderFunction(0, mainActivity);
                        composer.updateRememberedValue(requestPermission);
                    }
                    Function0 requestPermissionFunction = (Function0) requestPermission;
                    composer.end(false);
                    // The trailing 0 is passed as the call's changed flags.
                    MainScreens.SplashScreen(viewModel, runCodeFunction, requestPermissionFunction, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) composerArg;
                // Same skip rule as kind 0: when the low bits equal 2 and the composer is
                // skipping, the group is left untouched.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MainActivity mainActivity = this.activity;
                    // theme is read as an int state, and fontScale as a Number converted to float.
                    // The content is a new kind 0 instance wrapped by rememberComposableLambda
                    // under a fixed key, and 384 is passed as the flags.
                    AppTheme.Container(mainActivity.getViewModel().theme.getIntValue(), ((Number) mainActivity.getViewModel().fontScale.getValue()).floatValue(), SnapshotStateKt.rememberComposableLambda(-1365867629, new MainScreenContent(mainActivity, 0), composer2), composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
