/*
 * Supplies the body of two composable slots as one Function3. In kind 0 the first argument is a
 * Boolean, and items, callback and selected hold a MainViewModel, a Function3 and a Function0. In
 * other kinds the first argument is the ColumnScope of a DropdownMenu, items is a list of
 * key-label pairs, callback takes the chosen key and selected is a MutableState. Both kinds read
 * the composer and changed flags from the last two arguments and skip their work when the composer
 * reports nothing to redo.
 */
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
 * Kind 0 switches between SplashContent and MainContent on a boolean flag. Any other kind fills a
 * dropdown menu with one entry per pair in items.
 */
public final class DropdownContentLambda implements Function3 {
    public final int kind;
    public final Function callback;
    public final Object items;
    public final Object selected;

    public DropdownContentLambda(Object items, Function callback, Object selected, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object flagOrScope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                boolean showAbout = ((Boolean) flagOrScope).booleanValue();
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                MainViewModel mainViewModel = (MainViewModel) this.items;
                // Skip when the flag is unchanged and the composer allows skipping.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(showAbout) ? 4 : 2) : changedFlags) & 19) == 18 && composer.getSkipping()) {
                    // For example, changedFlags 0 with an unchanged flag becomes 2, whose masked
                    // value is not 18, so content is drawn; changedFlags 16 becomes 18 and can be
                    // skipped.
                    composer.skipToGroupEnd();
                } else if (showAbout) {
                    // Each branch opens a group under its own key and closes it with end(false)
                    // before returning. The two keys must stay distinct.
                    composer.startReplaceGroup(-665090840);
                    MainScreens.SplashContent(mainViewModel, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-665090297);
                    MainScreens.MainContent(mainViewModel, (Function3) this.callback, (Function0) this.selected, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) flagOrScope;
                UiComposer menuComposer = (UiComposer) composerArg;
                int menuFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Content is emitted unless bit 4 is set and bit 0 is clear while the composer is
                // skipping; for example, flags 16 may skip, but 17 never does.
                if ((menuFlags & 17) != 16 || !menuComposer.getSkipping()) {
                    Iterator it = ((List) this.items).iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        // Called once per pair, so each pair takes the next remembered slot in
                        // list order; the label is shown through DialogContentLambda kind 3.
                        ComposableLambda content = SnapshotStateKt.rememberComposableLambda(-1574288298, new DialogContentLambda(3, label), menuComposer);
                        menuComposer.startReplaceGroup(2051964159);
                        Function1 onSelect = (Function1) this.callback;
                        // The handler is rebuilt only when the callback or the key changes, or
                        // when the slot still holds UiComposer.Empty. The expanded state is not part of this
                        // check.
                        boolean changed = menuComposer.changed(onSelect) | menuComposer.changed(key);
                        MutableState expanded = (MutableState) this.selected;
                        Object rememberedValue = menuComposer.rememberedValue();
                        if (changed || rememberedValue == UiComposer.Empty) {
                            // The new handler captures the callback, this pair's key and the
                            // expanded state.
                            rememberedValue = new MultiActionHandler(onSelect, key, expanded, 2);
                            menuComposer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // Closes the replace group opened above before the menu item is emitted.
                        menuComposer.end(false);
                        AndroidMenu_androidKt.DropdownMenuItem(content, onClick, null, false, null, null, menuComposer, 6);
                    }
                } else {
                    // Nothing new is emitted; the composer keeps the menu items from the previous
                    // pass.
                    menuComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
