package app.update;

import K.V_2;
import K.l_2;
import K.p_2;

import app.ui.AppTheme;
import app.ui.MainScreens;

import com.hayyatech.ussdsyria.MainActivity;
import kotlin.Unit;

/**
 * kind 0 builds the splash screen content. Any other kind wraps a kind 0 instance in
 * AppTheme.Container.
 */
public final class MainScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the low two bits of the flags equal 2 and composer.x() is true, the body is
                // skipped and nothing below is rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int i = MainActivity.stability;
                    MainActivity mainActivity = this.activity;
                    MainViewModel viewModel = mainActivity.getViewModel();
                    // Q and p bracket a group. The reference is rebuilt only when the activity
                    // changed or nothing is stored yet, so later runs reuse one instance.
                    composer.Q(1189162770);
                    boolean changed = composer.h(mainActivity);
                    Object runCode = composer.G();
                    V_2 empty = l_2.a;
                    if (changed || runCode == empty) {
                        // The descriptor names runCode with three parameters, matching the order
                        // RunCodeReference.c casts them.
                        RunCodeReference reference = new RunCodeReference(3, mainActivity, MainActivity.class, "runCode", "runCode(Ljava/lang/String;Lcom/hayyatech/ussdsyria/data/UssdCode;Lcom/hayyatech/ussdsyria/data/Network;)V", 0, 0);
                        composer.a0(reference);
                        runCode = reference;
                    }
                    kotlin.jvm.internal.FunctionReferenceImpl runCodeReference = (kotlin.jvm.internal.FunctionReferenceImpl) runCode;
                    composer.p(false);
                    kotlin.jvm.functions.Function3 runCodeFunction = (kotlin.jvm.functions.Function3) runCodeReference;
                    // Same caching, keyed on the activity, for the permission request callback.
                    composer.Q(1189164489);
                    boolean changed2 = composer.h(mainActivity);
                    Object requestPermission = composer.G();
                    if (changed2 || requestPermission == empty) {
                        requestPermission = new ProviderFunction(0, mainActivity);
                        composer.a0(requestPermission);
                    }
                    kotlin.jvm.functions.Function0 requestPermissionFunction = (kotlin.jvm.functions.Function0) requestPermission;
                    composer.p(false);
                    MainScreens.SplashScreen(viewModel, runCodeFunction, requestPermissionFunction, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Theme and font scale are read from the view model on each run, so the
                    // container always gets their current values.
                    int i3 = MainActivity.stability;
                    MainActivity mainActivity2 = this.activity;
                    AppTheme.Container(mainActivity2.getViewModel().theme.h(), ((Number) mainActivity2.getViewModel().fontScale.getValue()).floatValue(), S.f_2.b(-1365867629, new MainScreenContent(mainActivity2, 0), composer2), composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
