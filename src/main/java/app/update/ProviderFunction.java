/*
 * A small Function0 whose behavior depends on kind and acts on an untyped target. Kind 0 launches
 * the READ_PHONE_STATE request from a MainActivity, kind 1 calls a Function1 with an empty string,
 * and other kinds read a State and return its value as a Float.
 */
package app.update;

import androidx.compose.runtime.State;


import com.hayyatech.ussdsyria.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProviderFunction implements Function0 {
    public final int kind;
    /**
     * Its runtime type must match the kind; a mismatch throws ClassCastException in invoke.
     */
    public final Object target;

    public ProviderFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                ((MainActivity) this.target).phoneStatePermissionLauncher.launch("android.permission.READ_PHONE_STATE");
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                ((Function1) this.target).invoke("");
                return unit2;
            default:
                // The state's value must be a Number; it is unboxed to float and boxed again.
                return Float.valueOf(((Number) ((State) this.target).getValue()).floatValue());
        }
    }
}
