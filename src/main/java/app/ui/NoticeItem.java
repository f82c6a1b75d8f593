/*
 * Emits the inner content of one notice card as composable UI. A column holds a title row, an
 * optional divider and body, and a date row with an optional tappable link. Each layout node
 * follows the same sequence: compute the measure policy and capture the key hash, locals and
 * materialized modifier. Then it starts a reusable node, creates it or reuses the existing one,
 * and sets policy, locals, key hash and modifier in that order. Every startReusableNode is closed
 * by end(true), and every startReplaceGroup by end(false). The calls must stay balanced in this
 * nesting order, or the composer's slot table goes out of step.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.model.Notice;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import runtime.PersistentCompositionLocalMap;
import runtime.UiComposer;
import runtime.Updater;

public final class NoticeItem implements Function2 {
    public final Notice notice;
    public final ColorScheme colors;
    public final boolean highlighted;
    public final Context context;

    public NoticeItem(Notice notice, ColorScheme colors, boolean highlighted, Context context) {
        this.notice = notice;
        this.colors = colors;
        this.highlighted = highlighted;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The body is emitted unless the two low bits of the changed flags equal 2 and getSkipping() returns
        // true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Column padding is 14 horizontally and 10 vertically; smallPad is reused later as the
            // link's horizontal padding.
            float largePad = 14;
            float smallPad = 10;
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier columnModifier = PaddingKt.padding(baseModifier, largePad, smallPad);
            Notice notice = this.notice;
            String body = notice.body;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Alignment.Start, composer, 0);
            // The key hash, locals and materialized modifier are captured before
            // startReusableNode, because they describe the node about to be started.
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
            // While inserting, a new UI node is built with the ComposeUiNode constructor; on
            // recomposition, the node already at this slot position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, columnLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs. For
            // example, a recomposition with an unchanged hash skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                Updater.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, columnMaterialized);
            Alignment.Vertical rowAlignment = Alignment.CenterVertically;
            Arrangement.Horizontal rowArrangement = Arrangement.Start;
            // The title row aligns children to CenterVertically and packs them from the start.
            RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int titleRowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titleRowPolicy);
            Updater.set(composer, setLocalMap, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleRowKeyHash))) {
                Updater.applyKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, titleRowMaterialized);
            // The highlight dot sits in its own replace group, so toggling highlighted swaps only
            // that group. The group is opened and closed whether or not the dot is drawn.
            composer.startReplaceGroup(1357845971);
            if (this.highlighted) {
                // Small dot in front of the title.
                BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(baseModifier, 8), RoundedCornerShapeKt.CircleShape), ColorKt.Color(4293216333L), RectangleShapeKt.RectangleShape), composer, 0);
                SpacerKt.Spacer(composer, SizeKt.width(6));
            }
            composer.end(false);
            String title = notice.title;
            // The title takes the row's weight, so it fills whatever width remains after the
            // optional dot.
            Modifier titleModifier = RowScope.weight();
            FontWeight fontWeight = FontWeight.W600;
            TextKt.Text(title, titleModifier, 0L, TextUnitKt.getSp(15), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
            // Closes the title row node; the column node stays open.
            composer.end(true);
            // The divider and body share one replace group, so a body changing between blank and
            // non-blank replaces both together.
            composer.startReplaceGroup(1751911373);
            boolean blank = StringsKt.isBlank(body);
            ColorScheme colors = this.colors;
            if (!blank) {
                // The divider uses the outline color at 0.45 alpha with padding of 7 and sits
                // above the body text.
                MainScreens.Divider(Color.copy(0.45f, colors.outline), PaddingKt.padding(baseModifier, 0.0f, 7, 1), composer, 48);
                long bodySize = TextUnitKt.getSp(13);
                long bodyLineHeight = TextUnitKt.getSp(20);
                // Body text is 13sp with a 20sp line height in onSurfaceVariant; whitespace-only
                // bodies count as blank and are not shown.
                TextKt.Text(body, null, colors.onSurfaceVariant, bodySize, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130034);
            }
            composer.end(false);
            // The date row is padded by 6 from the content above and uses the same start
            // arrangement and vertical centering as the title row.
            Modifier dateRowModifier = PaddingKt.padding(baseModifier, 0.0f, 6, 0.0f, 0.0f, 13);
            RowMeasurePolicy dateRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
            int dateRowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap dateRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier dateRowMaterialized = ComposedModifierKt.materializeModifier(composer, dateRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, dateRowPolicy);
            Updater.set(composer, setLocalMap, dateRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(dateRowKeyHash))) {
                Updater.applyKeyHash(dateRowKeyHash, composer, dateRowKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, dateRowMaterialized);
            // The date string goes through MainScreens.wrapLtr before it is displayed.
            String date = MainScreens.wrapLtr(notice.date);
            long dateSize = TextUnitKt.getSp(11);
            long dateColor = Color.copy(0.8f, colors.onSurfaceVariant);
            // The date is 11sp in onSurfaceVariant at 0.8 alpha; its weight pushes the link, when
            // present, to the row's end.
            TextKt.Text(date, RowScope.weight(), dateColor, dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            composer.startReplaceGroup(1357880161);
            // The link row is skipped when StringsKt.isBlank(notice.link) is true; the date is shown in
            // either case.
            if (!StringsKt.isBlank(notice.link)) {
                long linkSize = TextUnitKt.getSp(12);
                long linkColor = AppTheme.tertiaryColor;
                Modifier linkModifier = ClipKt.clip(baseModifier, RoundedCornerShapeKt.getCircleShape());
                // The click handler is remembered in its own group. It is rebuilt only when the
                // context instance or the notice changes, or when nothing is stored yet; otherwise
                // the same Function0 is handed back on each recomposition.
                composer.startReplaceGroup(1357888023);
                Context cardContext = this.context;
                boolean valueChange = composer.changedInstance(cardContext) | composer.changed(notice);
                Object rememberedValue = composer.rememberedValue();
                if (valueChange || rememberedValue == UiComposer.Empty) {
                    // The action is built from the card's context, the code 2 and this notice,
                    // then stored for reuse.
                    rememberedValue = new UiAction(cardContext, 2, notice);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onOpen = (Function0) rememberedValue;
                composer.end(false);
                // Clip comes before clickable so the touch feedback follows the circle shape;
                // padding (10 by 4) is inside the clickable, so the padded area also responds to
                // taps.
                Modifier linkTextModifier = PaddingKt.padding(ClickableKt.clickable(linkModifier, false, null, onOpen, 7), smallPad, 4);
                // The link label uses the tertiary theme color at 12sp with the same W600 weight
                // as the title.
                TextKt.Text("\u0641\u062a\u062d \u0627\u0644\u0631\u0627\u0628\u0637", linkTextModifier, linkColor, linkSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            }
            // Closes, in order, the link group, the date row node and the column node, mirroring
            // how they were opened.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            // When skipped, the previously emitted card content is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
