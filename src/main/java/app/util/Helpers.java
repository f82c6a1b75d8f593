/*
 * Holds the settings page composable and the plain toast helper. The page keeps the SIM list in
 * remembered state, refreshes it on resume through a lifecycle effect, and lays out its sections
 * in a lazy list.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.net.Dialer;
import app.ui.ComposeLambda;
import app.ui.ContactPicker;
import app.ui.ScreenContentLambda;
import app.update.MainViewModel;

import kotlin.jvm.functions.Function0;
import runtime.DisposableEffectImpl;
import runtime.LocalLifecycleOwnerKt;
import runtime.RecomposeScopeImpl;
import runtime.Sentinel;
import runtime.SnapshotStateKt;
import runtime.UiComposer;

/** App statics: the settings page and the toast. */
public final class Helpers {

    /**
     * The settings page, the pager's last page: the SIM list is read again when phoneStateGrants changes
     * and on every resume, and the sections are the items of one LazyColumn.
     */
    public static final void SettingsPage(MainViewModel vm, Function0 onAskSimPermission, UiComposer composer, int changed) {
        // The restart group lets this function re-run on its own; endRestartGroup below supplies
        // the block that does so.
        composer.startRestartGroup(-1622464850);
        // The body is skipped only when the masked change bits show that neither vm nor
        // onAskSimPermission changed and the composer allows skipping.
        if (((changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onAskSimPermission) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Sentinel empty = UiComposer.Empty;
            composer.startReplaceGroup(1390727515);
            boolean countChanged = composer.changed(vm.phoneStateGrants.getIntValue());
            Object cachedSims = composer.rememberedValue();
            // Empty marks the first composition, when nothing is remembered yet. A new
            // phoneStateGrants value, such as after a permission grant, also forces a fresh SIM
            // read.
            if (countChanged || cachedSims == empty) {
                cachedSims = SnapshotStateKt.mutableStateOf(Dialer.activeSims(context), Sentinel.structuralPolicy);
                composer.updateRememberedValue(cachedSims);
            }
            MutableState sims = (MutableState) cachedSims;
            composer.end(false);
            // DisposableEffect(lifecycleOwner): ContactPicker kind 1 re-reads the SIMs on ON_RESUME.
            LifecycleOwner owner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
            composer.startReplaceGroup(1390735026);
            boolean effectChanged = composer.changedInstance(owner) | composer.changed(sims);
            Object cachedEffect = composer.rememberedValue();
            // The effect is rebuilt when the lifecycle owner or the sims state object changes, so
            // the resume observer targets the current owner and list.
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new DisposableEffectImpl(new ContactPicker(owner, context, sims));
                composer.updateRememberedValue(cachedEffect);
            }
            composer.end(false);
            // Padding is 16 at the sides, 14 on top and 24 at the bottom, with 12 between items;
            // ScreenContentLambda kind 2 supplies the sections.
            LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize, null, new PaddingValuesImpl(16, 14, 16, 24), Arrangement.spacedBy(12), null, null, false,
                    new ScreenContentLambda(vm, context, onAskSimPermission, sims, 2), composer, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition, the scope re-invokes the page with the same vm, callback and
            // changed bits through ComposeLambda kind 1.
            scope.block = new ComposeLambda(vm, onAskSimPermission, changed, 1);
        }
    }

    public static void showToast(Context ctx, String msg) {
        // Like any Toast, this has to be called on a thread with a Looper, such as the main
        // thread.
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }
}
