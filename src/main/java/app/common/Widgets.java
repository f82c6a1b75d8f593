/*
 * Composable building blocks for the settings page, written directly against the composer. Each
 * composable opens a restart group and works out dirty flags from its arguments. It then either
 * skips to the group's end or emits its UI, and finally stores a block built from its arguments on
 * the recompose scope. Section wraps caller content in a bordered card. SimNetworkRow keeps its
 * open state in a remembered MutableState and turns the SIM list into value and label options.
 * simCardIcon and openUrl are plain helpers that need no composer.
 */
package app.common;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.model.Network;
import app.net.SimAccount;
import app.ui.ClearStateAction;
import app.ui.ContentPairLambda;
import app.ui.DropdownContentLambda;
import app.ui.ListContent;
import app.ui.MainScreens;
import app.ui.UpdateContent;
import app.ui.state.ComposableLambda;
import app.ui.state.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.Sentinel;
import runtime.UiComposer;
import runtime.Updater;

/**
 * Shared pieces of the Settings page: the titled section card, one SIM-choice row per network, the
 * SIM card icon and opening a link.
 */
public final class Widgets {
    /**
     * Draws a rounded, bordered card whose content is the icon-and-title header of UpdateContent
     * (kind 1) above content.
     */
    public static final void Section(String title, ImageVector icon, ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1471356338);
        // Each argument adds 4, 32 or 256 when the composer reports it changed, and 2, 16 or 128
        // when it did not, ORed onto the caller's flags. With changed = 0 and nothing different,
        // dirty = 2|16|128 = 146.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128);
        // 0x93 is 147, which is the three unchanged bits plus bit 1, so the card is skipped only
        // when exactly those unchanged bits are set. A changed title gives 4|16|128 = 148, and 148
        // & 147 = 144, which is not 146, so the card is emitted again.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The color scheme comes from the composition local, so surface and outline colors
            // follow the theme in effect at this point.
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            // The same radius 18 both clips the full-width modifier and shapes the Surface, so the
            // fill and the 1-wide outlineVariant border share one outline.
            float radius = 18;
            SurfaceKt.Surface(ClipKt.clip(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(radius)), RoundedCornerShapeKt.RoundedCornerShape(radius), colors.surface, 0L, 0.0F, 0.0F,
                    BorderStrokeKt.BorderStroke(1, colors.outlineVariant), SnapshotStateKt.rememberComposableLambda(1253046829, new UpdateContent(content, title, icon, 1), composer), composer,
                    12582912, 56);
        }
        // A block is stored only when endRestartGroup returns a scope, and it gets the caller's
        // original changed flags rather than dirty.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentPairLambda(title, icon, content, changed, 2);
        }
    }

    /**
     * One row per network: its logo and name, then a chip with the current SIM choice. Tapping the
     * chip lists "auto" and every SIM; picking one hands its value ("auto" or the SIM index) to
     * onSelect and closes the list.
     */
    public static final void SimNetworkRow(Network network, String simChoice, List sims, Function1 onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(-1583126071);
        // The scheme is the same as in Section, with a fourth argument: onSelect adds 2048 when
        // changed and 1024 when not. The all-unchanged value is therefore 2|16|128|1024 = 1170,
        // and 0x493 (1171) must mask to exactly that.
        int dirty = changed | (composer.changedInstance(network) ? 4 : 2) | (composer.changed(simChoice) ? 32 : 16) | (composer.changedInstance(sims) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The open flag has its own replace group. It is created as FALSE only while the slot
            // still holds UiComposer.Empty, and the same MutableState instance comes back on every
            // later pass.
            composer.startReplaceGroup(-1214440521);
            Object cachedExpanded = composer.rememberedValue();
            Sentinel empty = UiComposer.Empty;
            if (cachedExpanded == empty) {
                cachedExpanded = runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, Sentinel.structuralPolicy);
                composer.updateRememberedValue(cachedExpanded);
            }
            MutableState expanded = (MutableState) cachedExpanded;
            composer.end(false);
            String autoLabel = "\u062a\u0644\u0642\u0627\u0626\u064a";
            // Options are (value, label) pairs. "auto" comes first, then one pair per SIM, keyed
            // by its index as a string; that key is what simChoice is compared against.
            ArrayList options = new ArrayList();
            options.add(new Pair("auto", autoLabel));
            // current starts as autoLabel and takes a SIM's label when that SIM's index string
            // equals simChoice. A simChoice of "auto", or one no present SIM matches (such as "3"
            // with SIMs 0 and 1), keeps autoLabel. If two SIMs share an index, the later one's
            // label wins.
            String current = autoLabel;
            for (Object element : sims) {
                SimAccount sim = (SimAccount) element;
                String value = String.valueOf(sim.index);
                options.add(new Pair(value, sim.label));
                if (value.equals(simChoice)) {
                    current = sim.label;
                }
            }
            long color = ColorKt.Color(network.color);
            // The row node is emitted by hand: a node is created while inserting and reused
            // otherwise, then its measure policy, locals, key hash and modifier are set. The key
            // hash is written only when inserting or when the remembered value differs from
            // compoundKeyHash.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, SizeKt.FillWholeMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                Updater.applyKeyHash(rowKey, composer, rowKey, ComposeUiNode.Companion.SetCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, rowModifier);
            // The same color drives the logo here and the chip below, so both show the network's
            // color.
            MainScreens.CircleImage(network.logo, 28, color, network.name, composer, 48);
            SpacerKt.Spacer(composer, SizeKt.width(10));
            TextKt.Text(network.name, RowScope.weight(), 0L, TextUnitKt.getSp(14), FontWeight.W600, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131028);
            composer.startReplaceGroup(-1214420317);
            Object cachedOpen = composer.rememberedValue();
            // The open action is remembered once, with no changed check. That holds because the
            // expanded state it is built with is itself remembered and keeps the same instance.
            if (cachedOpen == empty) {
                cachedOpen = new ClearStateAction(expanded, 2);
                composer.updateRememberedValue(cachedOpen);
            }
            Function0 onOpen = (Function0) cachedOpen;
            composer.end(false);
            MainScreens.ShowLabel(current, true, color, onOpen, composer, 0);
            // end(true) closes the row node, so the option list that follows is emitted after the
            // row rather than inside it.
            composer.end(true);
            // The choices are listed under the row while it is open.
            composer.startReplaceGroup(-1214412811);
            if ((Boolean) expanded.getValue()) {
                // The list is invoked directly with ColumnScopeInstance and is given options,
                // onSelect and expanded; nothing is emitted while expanded holds false.
                new DropdownContentLambda(options, onSelect, expanded, 1).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            }
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // As in Section, the stored block gets the caller's original changed flags.
            scope.block = new ListContent(network, simChoice, sims, onSelect, changed);
        }
    }

    /** The SIM card icon of the Settings page. */
    public static final ImageVector simCardIcon() {
        return ImageVector.named("Filled.SimCard");
    }

    /** Opens url with ACTION_VIEW in a new task; a url no app takes is ignored. */
    public static void openUrl(Context ctx, String url) {
        // FLAG_ACTIVITY_NEW_TASK lets the view start from a context that is not an Activity. Only
        // ActivityNotFoundException is caught; any other exception from startActivity reaches the
        // caller.
        try {
            ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No app for the link.
        }
    }
}
