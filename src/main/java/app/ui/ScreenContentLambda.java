/*
 * One-argument callback whose meaning depends on kind. Kind 0 receives a built code string, clears
 * a MutableState, and then calls a three-argument handler with the string and two captured values.
 * Kind 1 fills a LazyColumn with one interval covering every element of a captured list, and
 * NoticeListItem renders each element. Any other kind adds seven fixed single items, in order: two
 * settings sections, the SIM section, two info sections and two footers.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.ItemContentTypeLambda;
import androidx.compose.foundation.lazy.ItemKeyLambda;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.MutableState;

import app.model.ItemMapper;
import app.ui.state.ComposableLambda;
import app.update.MainViewModel;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function1 {
    public final int kind;
    public final Object state;
    public final Object context;
    public final Object handler;
    public final Object items;

    /**
     * No types are checked here. A field of the wrong type for its kind only fails when invoke
     * casts it.
     */
    public ScreenContentLambda(Object state, Object context, Object handler, Object items, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.handler = handler;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                String builtCode = (String) arg;
                // A null built string throws here, before any state is touched.
                Intrinsics.checkNotNullParameter(builtCode, "built");
                ((MutableState) this.items).setValue(null);
                ((Function3) this.state).invoke(builtCode, this.context, this.handler);
                break;
            }
            case 1: {
                ArrayList list = (ArrayList) this.state;
                Set highlightedIds = (Set) this.context;
                ColorScheme colors = (ColorScheme) this.handler;
                Context ctx = (Context) this.items;
                LazyListIntervalContent $this$LazyColumn = (LazyListIntervalContent) arg;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                ItemMapper itemMapper = new ItemMapper(2);
                // The item count is fixed when the interval is added. If the list grows later, the
                // interval still covers only this many items.
                int size = list.size();
                // The key factory, content-type lambda and NoticeListItem each receive the same
                // list, and NoticeListItem also gets the highlighted id set, color scheme and
                // context.
                ItemKeyLambda keyFactory = new ItemKeyLambda(itemMapper, 14, list);
                ItemContentTypeLambda contentType = new ItemContentTypeLambda(1, list);
                NoticeListItem itemContent = new NoticeListItem(list, highlightedIds, colors, ctx);
                ComposableLambda content = new ComposableLambda(-632812321, itemContent, true);
                // For an empty list the interval has size 0 and produces no rows.
                $this$LazyColumn.intervals.addInterval(size, new LazyListInterval(keyFactory, contentType, content));
                break;
            }
            default: {
                LazyListIntervalContent $this$LazyColumn = (LazyListIntervalContent) arg;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Items appear in the column in the order they are added here, so this settings
                // section is the first row.
                LazyListIntervalContent.item($this$LazyColumn, null, new ComposableLambda(1921125098, new SettingsSectionLambda((MainViewModel) this.state, 3), true), 3);
                LazyListIntervalContent.item($this$LazyColumn, null, new ComposableLambda(-1178091231, new SettingsSectionLambda((MainViewModel) this.state, 5), true), 3);
                // The SIM section receives the permission handler and the MutableState from the
                // handler and items fields, so on this path items must hold a MutableState.
                LazyListIntervalContent.item($this$LazyColumn, null, new ComposableLambda(-1880687070, new SectionLambda((Context) this.context, (Function0) this.handler, (MainViewModel) this.state, (MutableState) this.items, 1), true), 3);
                LazyListIntervalContent.item($this$LazyColumn, null, new ComposableLambda(1711684387, new InfoSectionLambda((MainViewModel) this.state, (Context) this.context, 0), true), 3);
                LazyListIntervalContent.item($this$LazyColumn, null, new ComposableLambda(1009088548, new InfoSectionLambda((MainViewModel) this.state, (Context) this.context, 1), true), 3);
                // The two footers are added last, so they always sit at the bottom of the list.
                LazyListIntervalContent.item($this$LazyColumn, null, new ComposableLambda(306492709, new FooterLambda((Context) this.context, 0), true), 3);
                LazyListIntervalContent.item($this$LazyColumn, null, new ComposableLambda(-396103130, new FooterLambda((Context) this.context, 1), true), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
