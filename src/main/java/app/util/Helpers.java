package app.util;

import android.content.Context;

import app.ui.ComposeLambda;
import app.ui.ContactPicker;
import app.ui.ScreenContentLambda;
import app.update.MainViewModel;

import helpers.AppHelpers;

import kotlin.jvm.functions.Function0;

/** App statics merged by R8: the settings page (under a misleading name) and throwOnFailure. */
public final class Helpers {

    /**
     * The settings page, the pager's last page: the SIM list is read again when callCount changes
     * and on every resume, and the sections are the items of one LazyColumn.
     */
    public static final void showUpdateDialog(MainViewModel vm, Function0 onAskSimPermission, K.p_2 composer, int changed) {
        composer.S(-1622464850);
        if (((changed | (composer.h(vm) ? 4 : 2) | (composer.h(onAskSimPermission) ? 32 : 16)) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(w0.O_2.b);
            K.V_2 empty = K.l_2.a;
            composer.Q(1390727515);
            boolean countChanged = composer.d(vm.callCount.h());
            Object cachedSims = composer.G();
            if (countChanged || cachedSims == empty) {
                cachedSims = K.d_2.H(AppHelpers.queryState(context), K.V_2.k);
                composer.a0(cachedSims);
            }
            K.b0_2 sims = (K.b0_2) cachedSims;
            composer.p(false);
            // DisposableEffect(lifecycleOwner): ContactPicker kind 1 re-reads the SIMs on ON_RESUME.
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.k(androidx.lifecycle.t_2.LOCAL);
            composer.Q(1390735026);
            boolean effectChanged = composer.h(owner) | composer.f(sims);
            Object cachedEffect = composer.G();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new K.F_2(new ContactPicker(owner, context, sims));
                composer.a0(cachedEffect);
            }
            composer.p(false);
            B1.w_2.f(androidx.compose.foundation.layout.c_2.b, null, new t.H_2(16, 14, 16, 24), t.j_2.g(12), null, null, false,
                    new ScreenContentLambda(vm, context, onAskSimPermission, sims, 2), composer, 6);
        }
        K.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(vm, (kotlin.Function) onAskSimPermission, changed, 1);
        }
    }

    public static final void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
