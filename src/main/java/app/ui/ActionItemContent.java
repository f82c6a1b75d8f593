package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.UiComposer;

/**
 * Content for a single item built from textState, version and entries.
 */
public final class ActionItemContent implements Function3 {
    public final MutableState textState;
    public final long version;
    public final List entries;

    public ActionItemContent(long version, MutableState textState, List entries) {
        this.textState = textState;
        this.version = version;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        // Throws if the scope is null, before any other call.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
            composer.startReplaceGroup(-576587111);
            MutableState textState = this.textState;
            long version = this.version;
            // Single | keeps every changed and changedInstance call running even after an earlier one returns true.
            boolean stateChanged = composer.changed(textState) | composer.changed(version);
            List entries = this.entries;
            boolean inputsChanged = stateChanged | composer.changedInstance(entries);
            Object cached = composer.rememberedValue();
            // ItemListContent is rebuilt only when one of the three inputs changed or rememberedValue() returns
            // the UiComposer.Empty marker.
            if (inputsChanged || cached == UiComposer.Empty) {
                cached = new ItemListContent(version, textState, entries);
                composer.updateRememberedValue(cached);
            }
            composer.end(false);
            LazyDslKt.LazyRow(null, null, null, spacing, null, null, false, (Function1) cached, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
