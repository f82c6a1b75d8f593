package app.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.State;
import app.model.AppInfo;
import app.ui.state.ComposableLambda;
import app.ui.state.SnapshotStateKt;
import effects.ApkInstaller;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnContent;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import paint.BasicShapes;
import runtime.PersistentCompositionLocalMap;
import runtime.UiComposer;
import runtime.Updater;
import shape.Corners;
import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.ModifierChain;
import uicore.Modifiers;
import uicore.VerticalAlignment;
import util.Units;
import vector.IconImage;

/**
 * Composable callback with two bodies chosen by kind. Kind 0 shows the available-update summary,
 * the changelog and the progress section. Other kinds draw an icon-and-title header above a
 * caller-supplied block.
 */
public final class UpdateContent implements Function2 {
    public final int kind;
    public final Object source;
    public final Object price;
    public final Object extra;

    /**
     * In the second body the field names do not fit: price holds the title string and extra holds
     * the icon.
     */
    public UpdateContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = obj;
        this.price = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Skip only when the low two flag bits equal 2 and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 0 expects source as AppInfo, price as a nullable Float fraction and extra
                // as a State.
                AppInfo appInfo = (AppInfo) this.source;
                String str = appInfo.changelog;
                Float f = (Float) this.price;
                State colorState = (State) this.extra;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                ArrangementSpec arrangement = Arrangements.start;
                ColumnPolicy columnPolicy = ColumnPolicies.column(Alignments.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                ModifierChain materialized = Modifiers.materialize(composer, emptyModifier);
                UiNode.companion.getClass();
                NodeFactory factory = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
                Updater.set(composer, NodeOps.setLocals, locals);
                NodeSetter keyHashSetter = NodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    Updater.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(composer, NodeOps.setModifier, materialized);
                // The version line is always shown; only the changelog below it is optional.
                TextKt.Text("النسخة " + appInfo.versionName + " متوفرة الآن.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                // The replace group surrounds the optional changelog, so the group structure stays
                // the same whether or not it is drawn.
                composer.startReplaceGroup(-2118070690);
                if (!StringsKt.isBlank(str)) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 10));
                    TextKt.Text(str, androidx.compose.foundation.layout.b_2.f(BackgroundKt.background(ApkInstaller.clip(androidx.compose.foundation.layout.c_2.a, Corners.rounded(14)), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, BasicShapes.rectangle), 12), 0L, Units.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                }
                composer.end(false);
                // The first argument is true only while a fraction exists. ComposableSection kind
                // 0 receives the same nullable value and shows null as 0%.
                AnimatedVisibilityKt.AnimatedVisibility(f != null, null, null, null, null, SnapshotStateKt.rememberComposableLambda(2038853852, new ComposableSection(colorState, 0, f), composer), composer, 1572870);
                // Closes the outer column node.
                composer.end(true);
                return Unit.INSTANCE;
            default:
                UiComposer itemComposer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The second body nests a column, then a row, then a box. Each startReusableNode
                // must be matched by one end(true), in reverse order.
                ModifierChain columnModifier = androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, 16);
                ComposableLambda content = (ComposableLambda) this.source;
                String str2 = (String) this.price;
                IconImage icon = (IconImage) this.extra;
                ArrangementSpec itemArrangement = Arrangements.start;
                ColumnPolicy itemColumnPolicy = ColumnPolicies.column(Alignments.start, itemComposer, 0);
                int columnKeyHash = itemComposer.compoundKeyHash;
                PersistentCompositionLocalMap columnLocals = itemComposer.getCurrentCompositionLocalMap();
                ModifierChain columnMaterialized = Modifiers.materialize(itemComposer, columnModifier);
                UiNode.companion.getClass();
                NodeFactory nodeFactory = NodeOps.constructor;
                itemComposer.startReusableNode();
                if (itemComposer.inserting) {
                    itemComposer.createNode(nodeFactory);
                } else {
                    itemComposer.useNode();
                }
                NodeSetter measureSetter = NodeOps.setMeasurePolicy;
                Updater.set(itemComposer, measureSetter, itemColumnPolicy);
                NodeSetter localsSetter = NodeOps.setLocals;
                Updater.set(itemComposer, localsSetter, columnLocals);
                NodeSetter hashSetter = NodeOps.setKeyHash;
                if (itemComposer.inserting || !Intrinsics.areEqual(itemComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    Updater.applyKeyHash(columnKeyHash, itemComposer, columnKeyHash, hashSetter);
                }
                NodeSetter modifierSetter = NodeOps.setModifier;
                Updater.set(itemComposer, modifierSetter, columnMaterialized);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, itemComposer, 48);
                int rowKeyHash = itemComposer.compoundKeyHash;
                PersistentCompositionLocalMap rowLocals = itemComposer.getCurrentCompositionLocalMap();
                ModifierChain rowMaterialized = Modifiers.materialize(itemComposer, EmptyModifier.INSTANCE);
                itemComposer.startReusableNode();
                if (itemComposer.inserting) {
                    itemComposer.createNode(nodeFactory);
                } else {
                    itemComposer.useNode();
                }
                Updater.set(itemComposer, measureSetter, rowPolicy);
                Updater.set(itemComposer, localsSetter, rowLocals);
                if (itemComposer.inserting || !Intrinsics.areEqual(itemComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    Updater.applyKeyHash(rowKeyHash, itemComposer, rowKeyHash, hashSetter);
                }
                Updater.set(itemComposer, modifierSetter, rowMaterialized);
                // A 32-unit circle filled with primaryContainer, holding an 18-unit icon centred
                // by the box policy.
                ModifierChain circleModifier = ApkInstaller.clip(androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 32), Corners.circle);
                ModifierChain boxModifier = BackgroundKt.background(circleModifier, ((ColorScheme) itemComposer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer, BasicShapes.rectangle);
                LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.center, false);
                int boxKeyHash = itemComposer.compoundKeyHash;
                PersistentCompositionLocalMap boxLocals = itemComposer.getCurrentCompositionLocalMap();
                ModifierChain boxMaterialized = Modifiers.materialize(itemComposer, boxModifier);
                itemComposer.startReusableNode();
                if (itemComposer.inserting) {
                    itemComposer.createNode(nodeFactory);
                } else {
                    itemComposer.useNode();
                }
                Updater.set(itemComposer, measureSetter, boxPolicy);
                Updater.set(itemComposer, localsSetter, boxLocals);
                if (itemComposer.inserting || !Intrinsics.areEqual(itemComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    Updater.applyKeyHash(boxKeyHash, itemComposer, boxKeyHash, hashSetter);
                }
                Updater.set(itemComposer, modifierSetter, boxMaterialized);
                IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 18), ((ColorScheme) itemComposer.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer, itemComposer, 432, 0);
                // Closes the box; the spacer and title that follow still belong to the row.
                itemComposer.end(true);
                Spacers.spacer(itemComposer, androidx.compose.foundation.layout.c_2.j(10));
                TextKt.Text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) itemComposer.consume(TypographyKt.LocalTypography)).titleLarge, itemComposer, 0, 0, 65534);
                // Closes the row, so the spacer and content below sit in the column.
                itemComposer.end(true);
                Spacers.spacer(itemComposer, androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 12));
                // The caller's block is drawn inside the column, under the header and a 12-unit
                // gap.
                content.invoke(ColumnContent.INSTANCE, itemComposer, 6);
                // Closes the column.
                itemComposer.end(true);
                return Unit.INSTANCE;
        }
    }
}
