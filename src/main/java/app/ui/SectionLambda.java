/*
 * Composable bodies for the SIM-selection section and the notifications sheet, chosen by kind.
 * Kind 1 is a lazy-list item that draws a titled Widgets.Section whose body is a kind 0 instance
 * built from the same fields. Kind 0 then checks a stored list of custom links and the phone-state
 * permission to decide what to show: per-network SIM rows, a permission prompt with a button, or a
 * fallback note. Kind 2 composes NotificationsScreen under a right-to-left layout direction. Each
 * branch skips its work when the composer reports unchanged inputs.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.content.ContextCompat;

import app.common.Widgets;
import app.model.Network;
import app.model.UssdCode;
import app.ui.state.SnapshotStateKt;
import app.update.MainViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.CompositionLocalKt;
import runtime.ProvidedValue;
import runtime.UiComposer;

public final class SectionLambda implements Function3 {
    /**
     * Branch selector for invoke: 0 is the section body, 1 is the section item, and any other
     * value is the notifications sheet.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final Object handler;
    public final Object items;
    public final Context context;

    /**
     * This constructor always sets kind 2. Here items is a Set and handler a ColorScheme, and the
     * default branch casts them back to those types.
     */
    public SectionLambda(MainViewModel viewModel, ColorScheme handler, Set items, Context context) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.handler = handler;
        this.items = items;
        this.context = context;
    }

    /**
     * Callers here pass kind 0 or 1, and items must be a MutableState holding a List. Kind 2 built this
     * way would fail the Set cast.
     */
    public SectionLambda(Context context, Function0 handler, MainViewModel viewModel, MutableState items, int kind) {
        this.kind = kind;
        this.context = context;
        this.handler = handler;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                ColumnScope $this$Section = (ColumnScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int changedFlags = ((Number) changed).intValue();
                // The items field is read through the State interface here; its value is cast to
                // List on every read.
                State customLinksState = (MutableState) this.items;
                Intrinsics.checkNotNullParameter($this$Section, "$this$Section");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changedFlags & 17) != 16 || !$composer.getSkipping()) {
                    Context ctx = this.context;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    // A result of 0 equals PackageManager.PERMISSION_GRANTED.
                    boolean hasPhonePermission = ContextCompat.checkSelfPermission(ctx, "android.permission.READ_PHONE_STATE") == 0;
                    // There are three outcomes. A non-empty list shows network rows whatever the
                    // permission. An empty list without permission shows the prompt. An empty list
                    // with permission granted shows the fallback note below.
                    if (!((List) customLinksState.getValue()).isEmpty() || !hasPhonePermission) {
                        if (!((List) customLinksState.getValue()).isEmpty()) {
                            // Each branch opens with its own group key and calls end(false) before
                            // leaving, so the calls stay balanced on every path.
                            $composer.startReplaceGroup(922188407);
                            MainViewModel mainViewModel = this.viewModel;
                            // Networks are taken from the view model's config on each pass, so the
                            // rows follow the current config.
                            List<Network> networks = mainViewModel.getConfig().networks;
                            ArrayList<Network> shownNetworks = new ArrayList<>();
                            // Keep only networks that have at least one code which is not a link
                            for (Network network : networks) {
                                List<UssdCode> codes = (List<UssdCode>) network.items;
                                // A network with no codes, or whose codes are all link types, is
                                // left out. The inner break means each network is added at most
                                // once.
                                if (!codes.isEmpty()) {
                                    Iterator iterator = codes.iterator();
                                    while (iterator.hasNext()) {
                                        UssdCode code = (UssdCode) iterator.next();
                                        if (!code.isLinkType()) {
                                            shownNetworks.add(network);
                                            break;
                                        }
                                    }
                                }
                            }
                            // itemIdx counts the rows drawn so far. The check below throws once
                            // the int counter wraps negative.
                            int itemIdx = 0;
                            for (Network network : shownNetworks) {
                                int nextIdx = itemIdx + 1;
                                if (itemIdx < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // The optional divider gets a replace group of its own, so its
                                // slots are kept apart from the row's.
                                $composer.startReplaceGroup(2107961411);
                                // Dividers only go between rows. With three networks, rows 1 and 2
                                // each get one above them and row 0 gets none.
                                if (itemIdx > 0) {
                                    DividerKt.HorizontalDivider(PaddingKt.padding(Modifier.Companion, 0.0F, 4, 1), 0.0F, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant, $composer, 6);
                                }
                                $composer.end(false);
                                // The SIM choice is looked up by network id for each row on every
                                // pass.
                                String simCode = mainViewModel.getSimChoice(network.id);
                                // Every row receives the same custom-link list, read again from
                                // the state.
                                List customLinks = (List) customLinksState.getValue();
                                $composer.startReplaceGroup(248110056);
                                // The callback is rebuilt only when the model or network instance
                                // changes, or when the slot still holds UiComposer.Empty. Otherwise the
                                // stored CallbackAction is reused.
                                boolean changedInstance = $composer.changedInstance(mainViewModel) | $composer.changedInstance(network);
                                Object rememberedValue = $composer.rememberedValue();
                                if (changedInstance || rememberedValue == UiComposer.Empty) {
                                    rememberedValue = new CallbackAction(mainViewModel, 2, network);
                                    $composer.updateRememberedValue(rememberedValue);
                                }
                                $composer.end(false);
                                Widgets.SimNetworkRow(network, simCode, customLinks, (Function1) rememberedValue, $composer, 0);
                                itemIdx = nextIdx;
                            }
                            // This closes the group opened with key 922188407, after all rows have
                            // been drawn.
                            $composer.end(false);
                        } else {
                            // This is the permission prompt branch. The handler field must be a
                            // Function0, and the button runs it on click. The button label comes
                            // from UpdateComposables.outlinedButtonLabel.
                            $composer.startReplaceGroup(921700870);
                            TextKt.Text("\u0644\u062c\u0647\u0627\u0632\u0643 \u0634\u0631\u064a\u062d\u062a\u064a\u0646\u061f \u0627\u0633\u0645\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0634\u0631\u0627\u0626\u062d \u0644\u064a\u062e\u062a\u0627\u0631 \u0634\u0631\u064a\u062d\u0629 \u0643\u0644 \u0634\u0628\u0643\u0629 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b.", null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
                            // An 8 dp spacer separates the prompt text from the button.
                            SpacerKt.Spacer($composer, SizeKt.height(Modifier.Companion, 8));
                            ButtonKt.OutlinedButton((Function0) this.handler, null, false, RoundedCornerShapeKt.RoundedCornerShape(12), null, null, null, UpdateComposables.outlinedButtonLabel, $composer, 805306368, 502);
                            $composer.end(false);
                        }
                    } else {
                        // Reached only when the link list is empty and the permission is granted.
                        $composer.startReplaceGroup(921410989);
                        TextKt.Text("\u0645\u0627 \u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0634\u0631\u0627\u0626\u062d \u0628\u0627\u0644\u062c\u0647\u0627\u0632. \u0627\u0644\u062a\u0646\u0641\u064a\u0630 \u0631\u062d \u064a\u0643\u0648\u0646 \u0639\u0644\u0649 \u0627\u0644\u0634\u0631\u064a\u062d\u0629 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629.", null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
                        $composer.end(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedFlags & 17) != 16 || !$composer.getSkipping()) {
                    ImageVector simIcon = Widgets.simCardIcon();
                    MainViewModel mainViewModel = this.viewModel;
                    // The nested kind 0 instance shares this instance's context, handler, view
                    // model and items, so the section body reads the same state as this item.
                    Widgets.Section("\u0627\u0644\u0634\u0631\u064a\u062d\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u0629 \u0644\u0644\u062a\u0646\u0641\u064a\u0630", simIcon, SnapshotStateKt.rememberComposableLambda(-811040374, new SectionLambda(this.context, (Function0) this.handler, mainViewModel, (MutableState) this.items, 0), $composer), $composer, 390);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope $this$ModalBottomSheet = (ColumnScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if ((changedFlags & 17) != 16 || !$composer.getSkipping()) {
                    // On this path items is the Set given to the four-argument constructor, and it
                    // is passed unchanged to NotificationsScreen.
                    Set notificationsState = (Set) this.items;
                    // Provides LayoutDirection.Rtl to everything composed inside the provider,
                    // overriding the surrounding direction for the sheet's content.
                    ProvidedValue rtlDirection = CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Rtl);
                    MainViewModel mainViewModel = this.viewModel;
                    CompositionLocalKt.CompositionLocalProvider(rtlDirection, SnapshotStateKt.rememberComposableLambda(2060718487, new NotificationsScreen(mainViewModel, (ColorScheme) this.handler, notificationsState, this.context), $composer), $composer, 56);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
