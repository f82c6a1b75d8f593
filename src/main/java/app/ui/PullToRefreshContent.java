package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;

import app.model.Network;
import app.update.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the PullToRefreshBox. It forwards all twelve captured values into one cached
 * HomeListContent.
 */
public final class PullToRefreshContent implements Function3 {
    public final float padding;
    public final MainViewModel state;
    public final K.b0_2 selectedState;
    public final List items;
    public final K.b0_2 textState;
    public final long version;
    public final List entries;
    public final Object extra;
    public final Function3 onSelect;
    public final Network onConfirm;
    public final Context context;
    public final K.b0_2 dialogState;

    public PullToRefreshContent(float f, MainViewModel mainViewModel, K.b0_2 mutableState, List items, K.b0_2 mutableState2, long j, List list, List list2, Function3 function3, Network network, Context context, K.b0_2 mutableState3) {
        this.padding = f;
        this.state = mainViewModel;
        this.selectedState = mutableState;
        this.items = items;
        this.textState = mutableState2;
        this.version = j;
        this.entries = list;
        this.extra = list2;
        this.onSelect = function3;
        this.onConfirm = network;
        this.context = context;
        this.dialogState = mutableState3;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        BoxScope boxScope = (BoxScope) scope;
        // Throws if the box scope is null.
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        if ((changed & 17) != 16 || !composer.x()) {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            // Bottom padding is the passed padding plus 24. For example, padding 56 gives a bottom
            // of 80; the other three sides are fixed at 16, 14 and 16.
            t.H_2 contentPadding = new t.H_2(16, 14, 16, this.padding + 24);
            t.g_2 spacing = t.j_2.g(8);
            composer.Q(1175529424);
            final MainViewModel mainViewModel = this.state;
            // Every input but dialogState goes through h, f or e, joined with a non-short-circuit
            // |. A new dialogState alone therefore never rebuilds the content.
            boolean inputsChanged = composer.h(mainViewModel);
            final K.b0_2 mutableState = this.selectedState;
            inputsChanged = inputsChanged | composer.f(mutableState);
            final List list = this.items;
            inputsChanged = inputsChanged | composer.h(list);
            final K.b0_2 mutableState2 = this.textState;
            inputsChanged = inputsChanged | composer.f(mutableState2);
            final long j = this.version;
            inputsChanged = inputsChanged | composer.e(j);
            final List list2 = this.entries;
            inputsChanged = inputsChanged | composer.h(list2);
            final Object extra = this.extra;
            inputsChanged = inputsChanged | composer.h(extra);
            final Function3 function3 = this.onSelect;
            inputsChanged = inputsChanged | composer.f(function3);
            final Network network = this.onConfirm;
            inputsChanged = inputsChanged | composer.h(network);
            final Context context = this.context;
            inputsChanged = inputsChanged | composer.h(context);
            final K.b0_2 mutableState3 = this.dialogState;
            Object cached = composer.G();
            if (inputsChanged || cached == K.l_2.a) {
                // The argument order differs from the field order: items and entries come before
                // the two states. extra must be a List or this cast throws.
                cached = new HomeListContent(mainViewModel, list, list2, mutableState, mutableState2, j, (List) extra, function3, network, context, mutableState3);
                composer.a0(cached);
            }
            composer.p(false);
            B1.w_2.f(fillModifier, null, contentPadding, spacing, null, null, false, (Function1) cached, composer, 24582);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
