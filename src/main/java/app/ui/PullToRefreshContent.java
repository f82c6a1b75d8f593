/*
 * Provides the body of a pull-to-refresh box: a full-size LazyColumn whose item content is a
 * HomeListContent. That content is built from the view model, the query and category states, the
 * filtered and full code lists, the run callback, the network, the context and the selected-code
 * state. invoke skips when the changed mask and the composer allow it. Otherwise it compares ten
 * of the eleven values passed to HomeListContent against the remembered slot, reuses or rebuilds
 * the content, and gives it to LazyColumn.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.MutableState;

import app.model.Network;
import app.update.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.UiComposer;

public final class PullToRefreshContent implements Function3 {
    /**
     * Added to a base of 24 to give the bottom content padding; for example, an inset of 48 yields
     * 72. It is not compared, so a new inset alone still reuses the remembered content.
     */
    public final float padding;
    public final MainViewModel viewModel;
    public final MutableState queryState;
    public final List categories;
    public final MutableState categoryState;
    public final long color;
    public final List results;
    /**
     * Declared as Object but cast to List when HomeListContent is built.
     */
    public final Object allCodes;
    public final Function3 onRun;
    public final Network network;
    public final Context context;
    public final MutableState selectedState;

    public PullToRefreshContent(float topInset, MainViewModel mainViewModel, MutableState queryState, List categories, MutableState categoryState, long networkColor, List filtered, List allItems, Function3 onRun, Network network, Context context, MutableState selectedCodeState) {
        this.padding = topInset;
        this.viewModel = mainViewModel;
        this.queryState = queryState;
        this.categories = categories;
        this.categoryState = categoryState;
        this.color = networkColor;
        this.results = filtered;
        this.allCodes = allItems;
        this.onRun = onRun;
        this.network = network;
        this.context = context;
        this.selectedState = selectedCodeState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        BoxScope boxScope = (BoxScope) scope;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The body is skipped only when changed masked with 17 equals 16 and the composer reports
        // skipping.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            // Padding is 16 at the start, 14 at the top, 16 at the end and padding plus 24 at the
            // bottom.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16, 14, 16, this.padding + 24);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
            // This group is closed by end(false) before LazyColumn, so only the remembered
            // HomeListContent is stored inside it.
            composer.startReplaceGroup(1175529424);
            final MainViewModel mainViewModel = this.viewModel;
            // Every input but selectedState goes through changed or changedInstance, joined with a
            // non-short-circuit |. A new selectedState alone therefore never rebuilds the content.
            boolean inputsChanged = composer.changedInstance(mainViewModel);
            final MutableState queryState = this.queryState;
            inputsChanged = inputsChanged | composer.changed(queryState);
            final List categories = this.categories;
            inputsChanged = inputsChanged | composer.changedInstance(categories);
            final MutableState categoryState = this.categoryState;
            inputsChanged = inputsChanged | composer.changed(categoryState);
            final long networkColor = this.color;
            // Inputs checked with changed are compared by equality, while those checked with
            // changedInstance are compared by identity, so a new list with equal contents still
            // counts as changed.
            inputsChanged = inputsChanged | composer.changed(networkColor);
            final List filtered = this.results;
            inputsChanged = inputsChanged | composer.changedInstance(filtered);
            final Object allCodes = this.allCodes;
            inputsChanged = inputsChanged | composer.changedInstance(allCodes);
            final Function3 onRun = this.onRun;
            inputsChanged = inputsChanged | composer.changed(onRun);
            final Network network = this.network;
            inputsChanged = inputsChanged | composer.changedInstance(network);
            final Context context = this.context;
            inputsChanged = inputsChanged | composer.changedInstance(context);
            final MutableState selectedCodeState = this.selectedState;
            Object cached = composer.rememberedValue();
            if (inputsChanged || cached == UiComposer.Empty) {
                // The argument order differs from the field order: categories and results come before
                // the two states. allCodes must be a List or this cast throws.
                cached = new HomeListContent(mainViewModel, categories, filtered, queryState, categoryState, networkColor, (List) allCodes, onRun, network, context, selectedCodeState);
                composer.updateRememberedValue(cached);
            }
            composer.end(false);
            // cached is always a HomeListContent here, and it serves as the LazyColumn content
            // builder; fillModifier makes the list fill the whole box.
            LazyDslKt.LazyColumn(fillModifier, null, contentPadding, spacing, null, null, false, (Function1) cached, composer, 24582);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
