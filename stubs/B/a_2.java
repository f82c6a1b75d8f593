package B;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8 lambda group; kind 2 is rememberLauncherForActivityResult's DisposableEffect (register, unregister on dispose). */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    private final d.a_2 holder;
    private final c.i_2 registry;
    private final String key;
    private final g.a_2 contract;
    private final androidx.compose.runtime.MutableState currentOnResult;

    public a_2(d.a_2 holder, c.i_2 registry, String key, g.a_2 contract, androidx.compose.runtime.MutableState currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.a = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (androidx.compose.runtime.DisposableEffectResult) () -> registry.unregister(key);
    }
}
