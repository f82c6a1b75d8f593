package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in for Compose's EffectsKt: LaunchedEffect and the composition's coroutine scope. */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block): launched after composing, cancelled on a new key or when the group leaves. */
    public static void LaunchedEffect(UiComposer composer, kotlin.jvm.functions.Function2 block, Object key) {
        boolean changed = composer.changed(key);
        if (composer.rememberedValue() == UiComposer.Empty || changed) {
            composer.updateRememberedValue(new CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(composer), block));
        }
    }

    /** createCompositionCoroutineScope: the effect context with a child job. */
    public static kotlinx.coroutines.internal.ContextScope createCompositionCoroutineScope(UiComposer composer) {
        CoroutineContext context = composer.effectContext();
        return new kotlinx.coroutines.internal.ContextScope(context.plus(JobKt.Job((Job) context.get(Job.Key))));
    }
}
