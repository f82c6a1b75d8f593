package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ContextScope;

/** Stand-in for Compose's EffectsKt: LaunchedEffect and the composition's coroutine scope. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block): launched after composing, cancelled on a new key or when the group leaves. */
    public static void LaunchedEffect(UiComposer composer, Function2 block, Object key) {
        boolean changed = composer.changed(key);
        if (composer.rememberedValue() == UiComposer.Empty || changed) {
            composer.updateRememberedValue(new CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(composer), block));
        }
    }

    /** createCompositionCoroutineScope: the effect context with a child job. */
    public static ContextScope createCompositionCoroutineScope(UiComposer composer) {
        CoroutineContext context = composer.effectContext();
        return new ContextScope(context.plus(JobKt.Job(context.get(Job.Key))));
    }
}
