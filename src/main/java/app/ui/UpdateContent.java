/*
 * Draws one of two kinds of update UI into the composer passed to invoke. Kind 0 builds a column
 * with the version message, an optional changelog panel and an AnimatedVisibility that shows
 * ComposableSection kind 0 only while the fraction is non-null. Any other kind builds a titled
 * block: a padded column holding a row with a circular icon badge and title, followed by the
 * caller's content block. Each started node is closed by a matching end(true), in reverse order of
 * opening.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.model.AppInfo;
import app.ui.state.ComposableLambda;
import app.ui.state.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import runtime.PersistentCompositionLocalMap;
import runtime.UiComposer;
import runtime.Updater;

public final class UpdateContent implements Function2 {
    /**
     * Only 0 is tested; every other value selects the titled block body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Each body casts first, second and third to its own types: see the two cases of invoke.
     */
    public UpdateContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                // Skips when the masked flags equal 2 and the composer allows skipping, keeping
                // the previous output.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Kind 0 expects first as AppInfo, second as a nullable Float fraction and third
                // as a State.
                AppInfo appInfo = (AppInfo) this.first;
                String changelog = appInfo.changelog;
                Float fraction = (Float) this.second;
                State colorState = (State) this.third;
                Modifier.Companion emptyModifier = Modifier.Companion;
                Arrangement.Horizontal arrangement = Arrangement.Start;
                // A plain start-aligned column with no modifier holds all of kind 0's children;
                // the end(true) at the end of this case closes it.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Alignment.Start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
                Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                Function2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only for new nodes or when the remembered hash differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    Updater.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                // The message inserts versionName into a fixed Arabic sentence and colors it with
                // the scheme's onSurfaceVariant.
                TextKt.Text("النسخة " + appInfo.versionName + " متوفرة الآن.", null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                // The replace group wraps the optional changelog, so emitting it or not leaves the
                // slots of later calls in place. It closes with end(false) below.
                composer.startReplaceGroup(-2118070690);
                if (!StringsKt.isBlank(changelog)) {
                    SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, 10));
                    // Modifier order matters here. Clipping to 14 rounded corners before the
                    // background keeps the fill inside the rounded shape, and padding 12 after the
                    // background insets the text within the filled area.
                    TextKt.Text(changelog, PaddingKt.padding(BackgroundKt.background(ClipKt.clip(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(14)), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant, RectangleShapeKt.RectangleShape), 12), 0L, TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                }
                composer.end(false);
                // Visibility follows fraction != null, so the progress section animates in while a
                // fraction exists and out when it becomes null. colorState is passed as the State
                // source and fraction as the target.
                AnimatedVisibilityKt.AnimatedVisibility(fraction != null, null, null, null, null, SnapshotStateKt.rememberComposableLambda(2038853852, new ComposableSection(colorState, 0, fraction), composer), composer, 1572870);
                // Closes the column node.
                composer.end(true);
                return Unit.INSTANCE;
            default:
                UiComposer itemComposer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Runs for every kind other than 0; the outer column gets 16 of padding on all
                // sides.
                Modifier columnModifier = PaddingKt.padding(Modifier.Companion, 16);
                // Here first is the content block, second the title and third the icon.
                ComposableLambda content = (ComposableLambda) this.first;
                String title = (String) this.second;
                ImageVector icon = (ImageVector) this.third;
                Arrangement.Horizontal itemArrangement = Arrangement.Start;
                ColumnMeasurePolicy itemColumnPolicy = ColumnKt.columnMeasurePolicy(Alignment.Start, itemComposer, 0);
                int columnKeyHash = itemComposer.compoundKeyHash;
                PersistentCompositionLocalMap columnLocals = itemComposer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(itemComposer, columnModifier);
                ComposeUiNode.Companion.getClass();
                // One node factory and one set of setters are reused for the column, row and box
                // nodes below.
                Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                itemComposer.startReusableNode();
                if (itemComposer.inserting) {
                    itemComposer.createNode(nodeFactory);
                } else {
                    itemComposer.useNode();
                }
                Function2 measureSetter = ComposeUiNode.Companion.SetMeasurePolicy;
                Updater.set(itemComposer, measureSetter, itemColumnPolicy);
                Function2 localsSetter = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                Updater.set(itemComposer, localsSetter, columnLocals);
                Function2 hashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (itemComposer.inserting || !Intrinsics.areEqual(itemComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    Updater.applyKeyHash(columnKeyHash, itemComposer, columnKeyHash, hashSetter);
                }
                Function2 modifierSetter = ComposeUiNode.Companion.SetModifier;
                Updater.set(itemComposer, modifierSetter, columnMaterialized);
                Alignment.Vertical centerVertically = Alignment.CenterVertically;
                // The row centers the badge and the title vertically.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, itemComposer, 48);
                int rowKeyHash = itemComposer.compoundKeyHash;
                PersistentCompositionLocalMap rowLocals = itemComposer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(itemComposer, Modifier.Companion);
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
                // Makes a 32 square clipped to a circle and filled with primaryContainer; clipping
                // first keeps the fill round.
                Modifier circleModifier = ClipKt.clip(SizeKt.size(Modifier.Companion, 32), RoundedCornerShapeKt.CircleShape);
                Modifier boxModifier = BackgroundKt.background(circleModifier, ((ColorScheme) itemComposer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer, RectangleShapeKt.RectangleShape);
                // The box centers its single child, the icon.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int boxKeyHash = itemComposer.compoundKeyHash;
                PersistentCompositionLocalMap boxLocals = itemComposer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(itemComposer, boxModifier);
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
                // The icon has no content description, is sized 18 and is tinted with the scheme's
                // onPrimaryContainer.
                IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 18), ((ColorScheme) itemComposer.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer, itemComposer, 432, 0);
                // Closes the box. The next end(true) closes the row and the last one closes the
                // column, in reverse order of opening.
                itemComposer.end(true);
                // 10 of width separates the badge from the title.
                SpacerKt.Spacer(itemComposer, SizeKt.width(10));
                TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) itemComposer.consume(TypographyKt.LocalTypography)).titleLarge, itemComposer, 0, 0, 65534);
                itemComposer.end(true);
                // 12 of space separates the header row from the content.
                SpacerKt.Spacer(itemComposer, SizeKt.height(Modifier.Companion, 12));
                // The content runs inside the column with ColumnScopeInstance as its receiver and
                // a fixed changed value of 6.
                content.invoke(ColumnScopeInstance.INSTANCE, itemComposer, 6);
                itemComposer.end(true);
                return Unit.INSTANCE;
        }
    }
}
