package app.ui;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.MutableState;
import app.ui.state.ComposableLambda;
import app.ui.state.SnapshotStateKt;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;

import app.update.MainViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import runtime.UiComposer;

/**
 * Kind 0 switches between AboutFooter and MainContent on a boolean flag. Any other kind fills a
 * dropdown menu with one entry per pair in items.
 */
public final class DropdownContentLambda implements Function3 {
    public final int kind;
    public final Function callback;
    public final Object items;
    public final Object selected;

    public DropdownContentLambda(Object obj, Function lambda, Object obj2, int i) {
        this.kind = i;
        this.items = obj;
        this.callback = lambda;
        this.selected = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                MainViewModel mainViewModel = (MainViewModel) this.items;
                // Skip when the flag is unchanged and the composer allows skipping.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(booleanValue) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (booleanValue) {
                    // Each branch opens a group under its own key and closes it with end(false)
                    // before returning. The two keys must stay distinct.
                    composer.startReplaceGroup(-665090840);
                    MainScreens.AboutFooter(mainViewModel, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-665090297);
                    MainScreens.MainContent(mainViewModel, (Function3) this.callback, (Function0) this.selected, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Entries are skipped only when the change bits mark nothing changed and the
                // composer allows skipping. Otherwise every pair is emitted again.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Iterator it = ((List) this.items).iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        // The first element is handed to the click handler and the second to the
                        // item content.
                        String str = (String) pair.getFirst();
                        String str2 = (String) pair.getSecond();
                        // The content holder is remembered at this position, so a new label
                        // replaces its block instead of creating a new holder.
                        ComposableLambda content = SnapshotStateKt.rememberComposableLambda(-1574288298, new DialogContentLambda(3, str2), composer2);
                        composer2.startReplaceGroup(2051964159);
                        Function1 function1 = (Function1) this.callback;
                        // The handler is rebuilt only when the callback or the key changes, or
                        // when the slot still holds UiComposer.Empty. The state object is not part of this
                        // check.
                        boolean changed = composer2.changed(function1) | composer2.changed(str);
                        MutableState state = (MutableState) this.selected;
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == UiComposer.Empty) {
                            rememberedValue = new MultiActionHandler(function1, str, state, 2);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 function02 = (Function0) rememberedValue;
                        composer2.end(false);
                        AndroidMenu_androidKt.DropdownMenuItem(content, function02, null, false, null, null, composer2, 6);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
