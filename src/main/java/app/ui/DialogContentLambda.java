/*
 * Supplies one of four pieces of dialog or banner content, picked by kind, to a composable call
 * that takes a composer and a changed mask. Kind 0 draws an icon button whose click runs payload
 * as a Function0. Kind 1 shows the label of a UssdField payload, kind 2 builds an update banner
 * row from a MainViewModel payload, and any other kind shows payload as a String. Each branch
 * either renders or calls skipToGroupEnd, and payload must match the type its kind casts to or
 * invoke throws ClassCastException.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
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
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.model.UssdField;
import app.update.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.PersistentCompositionLocalMap;
import runtime.UiComposer;
import runtime.Updater;

public final class DialogContentLambda implements Function2 {
    /**
     * Kept untyped so one class can serve every kind; its runtime type must match the cast in the
     * branch chosen by kind.
     */
    public final Object payload;
    /**
     * 0, 1 and 2 pick the dedicated branches; any other value, negative ones included, falls
     * through to the plain-text default.
     */
    public final int kind;

    public DialogContentLambda(int contentKind, Object contentPayload) {
        kind = contentKind;
        payload = contentPayload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                // Bit mask 3 with value 2 is the only case that consults getSkipping(). Every other value
                // renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The click goes straight to payload, and the icon drawn inside the button is
                    // the shared ComposableSingletons.contactIcon content.
                    IconButtonKt.IconButton((Function0) payload, null, false, null, ComposableSingletons.contactIcon, composer, 196608);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                UiComposer labelComposer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !labelComposer.getSkipping()) {
                    // Only the label field is shown, with default text styling; a null payload
                    // throws NullPointerException when label is read.
                    TextKt.Text(((UssdField) payload).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
                } else {
                    labelComposer.skipToGroupEnd();
                }
                // Returns here instead of breaking out of the switch; the result is the same Unit
                // that the end of invoke returns.
                return Unit.INSTANCE;
            case 2:
                UiComposer bannerComposer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !bannerComposer.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    // The banner row gets 14 units of padding on every side.
                    Modifier paddedModifier = PaddingKt.padding(companion, 14);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    MainViewModel state = (MainViewModel) payload;
                    // Children start at the start edge and are centred vertically; this policy is
                    // applied to the row node only after the node is opened.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, bannerComposer, 48);
                    // Each block reads bannerComposer.compoundKeyHash and getCurrentCompositionLocalMap() and builds its
                    // modifier before startReusableNode() opens it. The three blocks repeat the same
                    // inserting, createNode, useNode and hash sequence.
                    int rowHash = bannerComposer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = bannerComposer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(bannerComposer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
                    bannerComposer.startReusableNode();
                    // inserting is true while this position is composed for the first time, so a
                    // new node is created; on later passes the existing node at the same position
                    // is reused.
                    if (bannerComposer.inserting) {
                        bannerComposer.createNode(nodeFactory);
                    } else {
                        bannerComposer.useNode();
                    }
                    // Measure policy and composition locals are set before the key hash and the
                    // modifier; the box and column nodes below follow the same order.
                    Updater.set(bannerComposer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                    Updater.set(bannerComposer, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // Updater.applyKeyHash runs when inserting is set or when rememberedValue() differs from the block's hash.
                    if (bannerComposer.inserting || !Intrinsics.areEqual(bannerComposer.rememberedValue(), rowHash)) {
                        Updater.applyKeyHash(rowHash, bannerComposer, rowHash, setCompositeKeyHash);
                    }
                    Updater.set(bannerComposer, ComposeUiNode.Companion.SetModifier, rowModifier);
                    // The circle is 40 units square and is clipped before the background is
                    // applied, so the accent fill stays inside the circle even though the
                    // background shape is a rectangle.
                    Modifier clippedModifier = ClipKt.clip(SizeKt.size(companion, 40), RoundedCornerShapeKt.CircleShape);
                    // accent is used three times: as the circle fill, as the colour of the version
                    // line and as the fill behind the update text.
                    long accent = AppTheme.tertiaryColor;
                    Shape shape = RectangleShapeKt.RectangleShape;
                    Modifier boxBackground = BackgroundKt.background(clippedModifier, accent, shape);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int boxHash = bannerComposer.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocals = bannerComposer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(bannerComposer, boxBackground);
                    bannerComposer.startReusableNode();
                    if (bannerComposer.inserting) {
                        bannerComposer.createNode(nodeFactory);
                    } else {
                        bannerComposer.useNode();
                    }
                    Updater.set(bannerComposer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
                    Updater.set(bannerComposer, ComposeUiNode.Companion.SetResolvedCompositionLocals, boxLocals);
                    if (bannerComposer.inserting || !Intrinsics.areEqual(bannerComposer.rememberedValue(), boxHash)) {
                        Updater.applyKeyHash(boxHash, bannerComposer, boxHash, setCompositeKeyHash);
                    }
                    Updater.set(bannerComposer, ComposeUiNode.Companion.SetModifier, boxModifier);
                    // A white star with no content description is drawn centred in the circle,
                    // because the box policy aligns to Alignment.Center.
                    IconKt.Icon(StarKt.getStar(), null, null, Color.White, bannerComposer, 3120, 4);
                    // The first end(true) closes the box; the one after the texts closes the column;
                    // the last closes the row. Every startReusableNode() here has one matching end(true).
                    bannerComposer.end(true);
                    SpacerKt.Spacer(bannerComposer, SizeKt.width(12));
                    // The column takes its weight from RowScope.weight(), after a 12-unit spacer.
                    Modifier weightModifier = RowScope.weight();
                    // The column stacks the two texts with start alignment, and it takes the row
                    // width left over after the circle and the spacer.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Alignment.Start, bannerComposer, 0);
                    int columnHash = bannerComposer.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = bannerComposer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(bannerComposer, weightModifier);
                    bannerComposer.startReusableNode();
                    if (bannerComposer.inserting) {
                        bannerComposer.createNode(nodeFactory);
                    } else {
                        bannerComposer.useNode();
                    }
                    Updater.set(bannerComposer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
                    Updater.set(bannerComposer, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals);
                    if (bannerComposer.inserting || !Intrinsics.areEqual(bannerComposer.rememberedValue(), columnHash)) {
                        Updater.applyKeyHash(columnHash, bannerComposer, columnHash, setCompositeKeyHash);
                    }
                    Updater.set(bannerComposer, ComposeUiNode.Companion.SetModifier, columnModifier);
                    long textColor = AppTheme.primaryColor;
                    FontWeight fontWeight = FontWeight.W700;
                    // The heading is drawn in the primary colour at weight W700; fontWeight is
                    // also reused for the update text at the end of the row.
                    TextKt.Text("يوجد نسخة جديدة", null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, bannerComposer, 196998, 0, 131034);
                    // getConfig() and its app are dereferenced without a check. For
                    // example, versionName "2.1" gives "النسخة 2.1".
                    TextKt.Text("النسخة ".concat(state.getConfig().app.versionName), null, accent, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, bannerComposer, 3456, 0, 131058);
                    bannerComposer.end(true);
                    // The update text sits on a circle-clipped accent background, with 16 units of
                    // horizontal and 7 units of vertical padding, and it is the row's last child
                    // after the weighted column.
                    TextKt.Text("تحديث", PaddingKt.padding(BackgroundKt.background(ClipKt.clip(companion, RoundedCornerShapeKt.getCircleShape()), accent, shape), 16, 7), Color.White, TextUnitKt.getSp(13), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, bannerComposer, 200070, 0, 131024);
                    bannerComposer.end(true);
                } else {
                    bannerComposer.skipToGroupEnd();
                }
                break;
            default:
                UiComposer textComposer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !textComposer.getSkipping()) {
                    // payload is cast to String and shown with default styling; this branch is
                    // taken for every kind other than 0, 1 and 2.
                    TextKt.Text((String) payload, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 131070);
                } else {
                    textComposer.skipToGroupEnd();
                }
        }
        return Unit.INSTANCE;
    }
}
