package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content for a single item built from textState, version and entries.
 */
public final class ActionItemContent implements Function3 {
    public final K.b0_2 textState;
    public final long version;
    public final List entries;

    public ActionItemContent(long version, K.b0_2 textState, List entries) {
        this.textState = textState;
        this.version = version;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        u.d_2 lazyItemScope = (u.d_2) scope;
        K.p_2 composer = (K.p_2) composerArg;
        // Throws if the scope is null, before any other call.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.x()) {
            t.g_2 spacing = t.j_2.g(8);
            composer.Q(-576587111);
            K.b0_2 mutableState = this.textState;
            long j = this.version;
            // Single | keeps every f, e and h call running even after an earlier one returns true.
            boolean stateChanged = composer.f(mutableState) | composer.e(j);
            List list = this.entries;
            boolean inputsChanged = stateChanged | composer.h(list);
            Object cached = composer.G();
            // ItemListContent is rebuilt only when one of the three inputs changed or G() returns
            // the K.l_2.a marker.
            if (inputsChanged || cached == K.l_2.a) {
                cached = new ItemListContent(j, mutableState, list);
                composer.a0(cached);
            }
            composer.p(false);
            B1.w_2.g(null, null, null, spacing, null, null, false, (Function1) cached, composer, 24576);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
