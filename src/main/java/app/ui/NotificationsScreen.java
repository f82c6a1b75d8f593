/*
 * Renders a notifications panel as a column. A header row holds an icon and a title, then a
 * spacer, then either an Arabic message when the view model's notices list is empty or a lazy list
 * whose items come from a remembered ScreenContentLambda. The column and row layout nodes are
 * emitted directly through the composer, so each startReusableNode must be matched by end(true)
 * and each startReplaceGroup by end(false), in nesting order. The highlighted set and context are
 * only forwarded to the list content, while the colors also tint the empty message.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;

import app.update.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.PersistentCompositionLocalMap;
import runtime.UiComposer;
import runtime.Updater;

import java.util.ArrayList;
import java.util.Set;

public final class NotificationsScreen implements Function2 {
    public final MainViewModel viewModel;
    public final ColorScheme colors;
    public final Set highlightedIds;
    public final Context context;

    public NotificationsScreen(MainViewModel viewModel, ColorScheme colors, Set highlightedIds, Context context) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.highlightedIds = highlightedIds;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Returns before any node is opened, so a skipped pass leaves no unbalanced start calls.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 18, 0.0f, 2);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Alignment.Start, composer, 0);
        // Read before the node starts, so the column receives the hash of its own position.
        int compositeHash1 = composer.compoundKeyHash;
        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        Function0 factory = ComposeUiNode.Companion.Constructor;
        // While inserting, a new layout node is created; otherwise the existing one is reused, and
        // the setters below update it in place.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnMeasurePolicy);
        Function2 localsSetter = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composer, localsSetter, locals);
        Function2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the stored value differs from the
        // current hash; an unchanged hash on recomposition skips the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash1))) {
            Updater.applyKeyHash(compositeHash1, composer, compositeHash1, keyHashSetter);
        }
        Function2 modifierSetter = ComposeUiNode.Companion.SetModifier;
        Updater.set(composer, modifierSetter, columnModifier);
        Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
        Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
        int compositeHash2 = composer.compoundKeyHash;
        PersistentCompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
        Modifier.Companion emptyModifier = Modifier.Companion;
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
        // The nested row node repeats the create-or-reuse and setter steps of the column with its
        // own hash and locals.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy);
        Updater.set(composer, localsSetter, locals2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeHash2))) {
            Updater.applyKeyHash(compositeHash2, composer, compositeHash2, keyHashSetter);
        }
        Updater.set(composer, modifierSetter, rowModifier);
        IconKt.Icon(NotificationsKt.getNotifications(), null, null, AppTheme.tertiaryColor, composer, 3120, 4);
        SpacerKt.Spacer(composer, SizeKt.width(8.0f));
        String title = "الإشعارات";
        // The title style is titleLarge, read from LocalTypography through consume.
        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 6, 0, 65534);
        // Closes the row node only; the column stays open until the final end(true).
        composer.end(true);
        SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, 10));
        // The notices are read from the current config on each composition, so the branch follows
        // the list's present size.
        ArrayList notifications = this.viewModel.getConfig().notices;
        if (notifications.isEmpty()) {
            // Each branch has its own group key, so moving between empty and non-empty replaces
            // one branch's group with the other's.
            composer.startReplaceGroup(-1986919069);
            String emptyText = "لا توجد إشعارات حالياً";
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 40, 1);
            long color = this.colors.onSurfaceVariant;
            TextAlign textAlign = new TextAlign(3);
            // The empty message takes onSurfaceVariant from the passed color scheme and a top and
            // bottom padding built from 40.
            TextKt.Text(emptyText, modifier, color, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 54, 0, 130552);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1986590531);
            // The list is full width with its height bounded through heightIn and 520, content
            // padding of 28, and items spaced 8 apart.
            Modifier listModifier = SizeKt.heightIn(SizeKt.FillWholeMaxWidth, 0.0f, 520, 1);
            PaddingValues contentPadding = PaddingKt.PaddingValues(28);
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.spacedBy(8.0f);
            composer.startReplaceGroup(-1588095774);
            // Non-short-circuit | makes every changed() call run and record its slot. The content
            // lambda is rebuilt when the list, the highlighted set, the colors or the context
            // changes, and reused otherwise.
            boolean invalid = composer.changed(notifications) | composer.changed(this.highlightedIds) | composer.changedInstance(this.colors) | composer.changed(this.context);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == UiComposer.Empty) {
                // The lambda captures these four values, which is why each of them is tracked in
                // the check above.
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(notifications, this.highlightedIds, this.colors, this.context, 1);
                remembered = screenContentLambda;
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            // Closes the remember group before the list is emitted, leaving the branch group open.
            composer.end(false);
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, verticalArrangement, null, null, false, content, composer, 24966);
            // Closes the non-empty branch group, matching the empty branch's own end(false).
            composer.end(false);
        }
        // Closes the column node opened at the start, balancing the first startReusableNode.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
