package B;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8 lambda group; kind 2 is rememberLauncherForActivityResult's DisposableEffect (register, unregister on dispose). */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    private final d.a_2 holder;
    private final c.i_2 registry;
    private final String key;
    private final g.a_2 contract;
    private final K.b0_2 currentOnResult;

    public a_2(d.a_2 holder, c.i_2 registry, String key, g.a_2 contract, K.b0_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.a = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (K.G_2) () -> registry.unregister(key);
    }
}
