package K;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stand-in for Compose runtime top-level functions merged by R8 (Updater.set, mutableStateOf, effects, providers). */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: on insert or a changed value, remembers the value and applies setter(node, value). */
    public static void O(p_2 composer, v0.h_2 setter, Object value) {
        if (composer.O || !Objects.equals(composer.G(), value)) {
            composer.a0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int S(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | low | (high >> 1) | ((low << 1) & high);
    }

    /** mutableStateOf(value, policy). */
    public static i0_2 H(Object value, V_2 policy) {
        return new i0_2(value, policy);
    }

    /** mutableIntStateOf. */
    public static f0_2 G(int value) {
        return new f0_2(value);
    }

    /** mutableFloatStateOf. */
    public static e0_2 F(float value) {
        return new e0_2(value);
    }

    /** rememberUpdatedState(value): one remembered state, set to the value on every call. */
    public static b0_2 K(Object value, p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = H(value, V_2.k);
            composer.a0(state);
        }
        ((i0_2) state).setValue(value);
        return (b0_2) state;
    }

    /** LaunchedEffect(key, block): launched after composing, cancelled on a new key or when the group leaves. */
    public static void d(p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        boolean changed = composer.f(key);
        if (composer.G() == l_2.a || changed) {
            composer.a0(new x_2(v(composer), block));
        }
    }

    /** createCompositionCoroutineScope: the effect context with a child job. */
    public static kotlinx.coroutines.internal.ContextScope v(p_2 composer) {
        CoroutineContext context = composer.effectContext();
        return new kotlinx.coroutines.internal.ContextScope(context.plus(JobKt.Job((Job) context.get(Job.Key))));
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(q0_2 value, S.a_2 content, p_2 composer, int changed) {
        b(new q0_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void b(q0_2[] values, S.a_2 content, p_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
