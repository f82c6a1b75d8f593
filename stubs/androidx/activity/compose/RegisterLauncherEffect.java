package androidx.activity.compose;

import kotlin.jvm.functions.Function1;

/** Stand-in for an R8 lambda group; kind 2 is rememberLauncherForActivityResult's DisposableEffect (register, unregister on dispose). */
public final class RegisterLauncherEffect implements kotlin.jvm.functions.Function1 {
    private final ActivityResultLauncherHolder holder;
    private final androidx.activity.result.ActivityResultRegistry registry;
    private final String key;
    private final androidx.activity.result.contract.ActivityResultContracts contract;
    private final androidx.compose.runtime.MutableState currentOnResult;

    public RegisterLauncherEffect(ActivityResultLauncherHolder holder, androidx.activity.result.ActivityResultRegistry registry, String key, androidx.activity.result.contract.ActivityResultContracts contract, androidx.compose.runtime.MutableState currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return (androidx.compose.runtime.DisposableEffectResult) () -> registry.unregister(key);
    }
}
