/*
 * Renders a horizontally scrolling row of category entries inside one lazy-list item slot. invoke
 * either skips with skipToGroupEnd or opens a replace group and gets an ItemListContent from the
 * remembered slot. That content is reused, or rebuilt when categoryState, color or categories
 * changed, and is then passed to LazyRow with 8-unit spacing. The remembered ItemListContent is
 * the only state kept between passes.
 */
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
 * Content for a single item built from categoryState, color and categories.
 */
public final class ActionItemContent implements Function3 {
    /**
     * The same state instance is handed on to ItemListContent, so both read and write one value;
     * it is compared with changed() on every non-skipped pass.
     */
    public final MutableState categoryState;
    public final long color;
    public final List categories;

    public ActionItemContent(long color, MutableState categoryState, List categories) {
        this.categoryState = categoryState;
        this.color = color;
        this.categories = categories;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when changed masked with 17 equals 16 and the composer reports
        // skipping; every other bit mix renders.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
            // This group must be closed by end(false) before LazyRow runs, so that the remembered
            // ItemListContent is read and stored inside it.
            composer.startReplaceGroup(-576587111);
            MutableState categoryState = this.categoryState;
            long color = this.color;
            // Single | keeps every changed and changedInstance call running even after an earlier one returns true.
            boolean stateChanged = composer.changed(categoryState) | composer.changed(color);
            List categories = this.categories;
            boolean inputsChanged = stateChanged | composer.changedInstance(categories);
            Object cached = composer.rememberedValue();
            // ItemListContent is rebuilt only when one of the three inputs changed or rememberedValue() returns
            // the UiComposer.Empty marker.
            if (inputsChanged || cached == UiComposer.Empty) {
                cached = new ItemListContent(color, categoryState, categories);
                composer.updateRememberedValue(cached);
            }
            composer.end(false);
            // cached is always an ItemListContent here, either reused or just built, and it serves
            // as the LazyRow content builder.
            LazyDslKt.LazyRow(null, null, null, spacing, null, null, false, (Function1) cached, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
