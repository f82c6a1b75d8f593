/*
 * Lazy-list footer content, built in one of two forms selected by kind. Kind 0 emits a centered,
 * full-width column that holds a small muted notice text and a clickable, circle-clipped, padded
 * link text. Kind 1 emits a single full-width clickable muted text. Both click handlers are
 * OpenLinkAction instances, kind 0 and kind 1 respectively. Each is stored in the composer's
 * remembered-value slot and rebuilt only when the Context instance changes. Both branches check
 * the changed flags first and skip their group when nothing needs redrawing.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.PersistentCompositionLocalMap;
import runtime.Sentinel;
import runtime.UiComposer;
import runtime.Updater;

public final class FooterLambda implements Function3 {
    /**
     * Selects both the footer layout and the OpenLinkAction kind that its click opens.
     */
    public final int kind;
    /**
     * The captured Context; its instance identity also decides when the remembered click handler
     * is rebuilt.
     */
    public final Context context;

    public FooterLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int footerKind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The composer returns this marker for a slot that has not been filled yet. It is compared
        // by identity below to detect the first composition.
        Sentinel empty = UiComposer.Empty;
        Context context = this.context;
        switch (footerKind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                // A changed value that is not a Number throws ClassCastException here.
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Worked values: changedFlags 16 on a skipping composer jumps to the group end.
                // Flags 17 or 0, or a composer that is not skipping, render the body.
                if ((changedFlags & 17) != 16 || !$composer.getSkipping()) {
                    // Filling the whole max width lets CenterHorizontally center both texts across
                    // the full item rather than within their own width.
                    FillElement modifier = SizeKt.FillWholeMaxWidth;
                    Alignment.Horizontal alignment = Alignment.CenterHorizontally;
                    // Emit the column layout node that holds both texts
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(alignment, $composer, 48);
                    int compositeKey = $composer.compoundKeyHash;
                    // The composition locals in effect here are written onto the node through
                    // SetResolvedCompositionLocals below.
                    PersistentCompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor factory = ComposeUiNode.Companion.Constructor;
                    $composer.startReusableNode();
                    // inserting chooses between building the node from factory and the useNode path. Measure
                    // policy, locals, composite key and modifier are then applied in that order.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                    ComposeUiNodeSetter setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The composite key is written only when inserting is set or the stored value differs
                    // from compositeKey.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKey)) {
                        Updater.applyKeyHash(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    Updater.set($composer, ComposeUiNode.Companion.SetModifier, materialized);
                    // The text sizes are turned into packed TextUnit longs in sp, which is the
                    // form these Text calls take.
                    long fontSize = TextUnitKt.getSp(11.5);
                    long lineHeight = TextUnitKt.getSp(17);
                    // The notice text uses the scheme's onSurfaceVariant color, TextAlign(3),
                    // which is Center in Compose's encoding, and a 17 sp line height. The trailing
                    // integers are the changed and default bitmasks for this call.
                    TextKt.Text("\u062a\u0637\u0628\u064a\u0642 \u0645\u0633\u062a\u0642\u0644 \u0648\u063a\u064a\u0631 \u062a\u0627\u0628\u0639 \u0644\u0623\u064a \u0634\u0631\u0643\u0629 \u0627\u062a\u0635\u0627\u0644\u0627\u062a. \u0627\u0644\u0623\u0633\u0645\u0627\u0621 \u0648\u0627\u0644\u0634\u0639\u0627\u0631\u0627\u062a \u062a\u0639\u0648\u062f \u0644\u0623\u0635\u062d\u0627\u0628\u0647\u0627.", null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, fontSize, null, 0L, new TextAlign(3), lineHeight, 0, false, 0, 0, null, $composer, 3078, 6, 129522);
                    long linkFontSize = TextUnitKt.getSp(12.5);
                    FontWeight fontWeight = FontWeight.W600;
                    long linkColor = AppTheme.tertiaryColor;
                    // Clipping to a circle before clickable keeps the press indication inside the
                    // rounded outline.
                    RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
                    Modifier clipped = ClipKt.clip(Modifier.Companion, shape);
                    // This replace group holds only the remembered click handler, and the
                    // end(false) at 208 closes it.
                    $composer.startReplaceGroup(2108095782);
                    boolean contextChanged = $composer.changedInstance(context);
                    Object rememberedValue = $composer.rememberedValue();
                    // A new OpenLinkAction is created on first composition or when the context
                    // instance changed, and it is stored for later passes. Otherwise the stored
                    // instance is reused, so clickable keeps receiving the same object.
                    if (contextChanged || rememberedValue == empty) {
                        rememberedValue = new OpenLinkAction(context, 0);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    $composer.end(false);
                    // Padding of 12 horizontally and 6 vertically is applied inside clickable, so
                    // the padded area is part of the tap target. The link uses the theme's
                    // tertiary color at weight 600.
                    TextKt.Text("\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629", PaddingKt.padding(ClickableKt.clickable(clipped, false, null, onClick, 7), 12, 6), linkColor, linkFontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131024);
                    // end(true) closes what startReusableNode opened for the column node. The end(false) calls close
                    // the replace groups around remembered values.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Used for kind 1 and every other kind. No column node is created here, only a single
            // Text item.
            default: {
                LazyItemScope $this$item = (LazyItemScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changedFlags & 17) != 16 || !$composer.getSkipping()) {
                    FillElement modifier = SizeKt.FillWholeMaxWidth;
                    // A separate group key from kind 0's remembered handler, closed by the
                    // end(false) at 233.
                    $composer.startReplaceGroup(-1153498089);
                    boolean contextChanged = $composer.changedInstance(context);
                    Object rememberedValue = $composer.rememberedValue();
                    if (contextChanged || rememberedValue == empty) {
                        rememberedValue = new OpenLinkAction(context, 1);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    $composer.end(false);
                    // Clickable wraps the full-width modifier before the 8 dp padding on all
                    // sides, so the whole item width responds to taps.
                    Modifier clickable = PaddingKt.padding(ClickableKt.clickable(modifier, false, null, onClick, 7), 8);
                    // The label is centered with TextAlign(3) at 12 sp in onSurfaceVariant,
                    // matching the muted notice text of kind 0.
                    TextKt.Text("maker.example | Alex Example", clickable, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, TextUnitKt.getSp(12), null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, $composer, 3078, 0, 130544);
                } else {
                    // Skipping leaves the remembered OpenLinkAction in its slot for the next pass.
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
