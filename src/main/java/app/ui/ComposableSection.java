/*
 * Draws one of two composable bodies into the composer passed to invoke. Both bodies build layout
 * nodes the same way: start or reuse a node, set its measure policy, locals, key hash and
 * modifier, emit children, then close the node. UpdateContent creates kind 0 as the content of its
 * AnimatedVisibility, passing a progress State and the current fraction. The other body turns the
 * About contact fields into outlined buttons, each with a remembered click action keyed on the
 * Context and its link.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ListIterator;

import app.model.About;
import app.ui.state.SnapshotStateKt;
import app.update.ProviderFunction;
import collections.GrowableList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import runtime.PersistentCompositionLocalMap;
import runtime.UiComposer;
import runtime.Updater;
import snapshots.SnapshotIterator;

/**
 * Composable callback with two bodies chosen by kind. Kind 0 draws the download-progress column,
 * with source as a State and target as a nullable Float. Any other kind draws the about text
 * and its contact buttons, with source as About and target as a Context.
 */
public final class ComposableSection implements Function3 {
    /**
     * Only 0 is tested; every other value, not just 1, selects the about body.
     */
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * The argument order differs from the field order: source comes first, then kind, then
     * target.
     */
    public ComposableSection(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The scope is checked for null but not otherwise used by this body. The incoming
                // changed flags are read and dropped, so this body never skips.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                State progressState = (State) this.source;
                Float fraction = (Float) this.target;
                Modifier.Companion emptyModifier = Modifier.Companion;
                // Puts 14 of top padding above the bar, using the library's start, top, end,
                // bottom order.
                Modifier padded = PaddingKt.padding(emptyModifier, 0.0F, 14, 0.0F, 0.0F, 13);
                Arrangement.Horizontal arrangement = Arrangement.Start;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Alignment.Start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.Constructor;
                // Starts the column node that the end(true) at the close of this case finishes. A
                // new node is created only while inserting; otherwise the existing node is reused
                // and only updated.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
                Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                Function2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered hash
                // differs, so unchanged recompositions skip that write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    Updater.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                long indicatorColor = AppTheme.tertiaryColor;
                // The track color comes from the color scheme supplied through LocalColorScheme,
                // while the bar color is the static AppTheme value.
                long trackColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                // Fills the width at a height of 8 and clips to a circle shape, which rounds both
                // ends of the bar.
                Modifier indicatorModifier = ClipKt.clip(SizeKt.height(SizeKt.FillWholeMaxWidth, 8), RoundedCornerShapeKt.getCircleShape());
                // This group wraps only the remember step and closes with end(false) right after
                // the provider is read.
                composer.startReplaceGroup(-1023939527);
                boolean changed = composer.changed(progressState);
                Object remembered = composer.rememberedValue();
                // The provider is rebuilt only when progressState changes or nothing is remembered
                // yet, so the spinner gets a stable callback.
                if (changed || remembered == UiComposer.Empty) {
                    remembered = new ProviderFunction(2, progressState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 progress = (Function0) remembered;
                composer.end(false);
                // The bar reads its value through the remembered provider built over
                // progressState, while the label below uses the captured fraction.
                ProgressIndicatorKt.LinearProgressIndicator(progress, indicatorModifier, indicatorColor, trackColor, 0, 0.0F, null, composer, 384);
                // The percentage truncates toward zero: fraction 0.437 gives 43.7, shown as 43%. A
                // null fraction shows 0%.
                TextKt.Text("جارِ التحميل " + ((int) ((fraction != null ? fraction.floatValue() : 0.0F) * 100)) + "%", PaddingKt.padding(emptyModifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131060);
                // Closes the column node started above.
                composer.end(true);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 runs here; source is cast to About and the receiver to
                // ColumnScope.
                ColumnScope columnContent = (ColumnScope) scope;
                UiComposer sectionComposer = (UiComposer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                About about = (About) this.source;
                Intrinsics.checkNotNullParameter(columnContent, "$this$Section");
                // The body is skipped only when the masked flags equal 16 and the composer allows
                // skipping; skipToGroupEnd then keeps the previous output.
                if ((changedFlags & 17) != 16 || !sectionComposer.getSkipping()) {
                    String aboutText = about.text;
                    String website = about.website;
                    String whatsapp = about.whatsapp;
                    String telegram = about.telegram;
                    // isBlank also treats whitespace-only text as blank, so such text is replaced
                    // by the built-in description.
                    if (StringsKt.isBlank(aboutText)) {
                        aboutText = "تطبيق Ussd Syria يجمع أكواد الشبكات السورية في مكان واحد.";
                    }
                    TextKt.Text(aboutText, null, 0L, TextUnitKt.getSp(14), null, 0L, null, TextUnitKt.getSp(23), 0, false, 0, 0, null, sectionComposer, 3072, 6, 130038);
                    // Links are collected in a fixed order of WhatsApp, Telegram, then website,
                    // each as a label and URL pair, and only for fields that are not blank.
                    GrowableList links = new GrowableList(10);
                    if (!StringsKt.isBlank(whatsapp)) {
                        // wa.me links take the phone number as digits only
                        StringBuilder builder = new StringBuilder();
                        int length = whatsapp.length();
                        for (int index = 0; index < length; index++) {
                            char ch = whatsapp.charAt(index);
                            if (Character.isDigit(ch)) {
                                builder.append(ch);
                            }
                        }
                        // For example, "+1 (555) 010" keeps only 1555010 before it is appended; a
                        // value with no digits gives the bare prefix.
                        String whatsappLink = "https://wa.me/".concat(builder.toString());
                        links.add(new Pair("واتساب", whatsappLink));
                    }
                    if (!StringsKt.isBlank(telegram)) {
                        // The check is case sensitive, so a full URL starting with http or https
                        // is kept as given. Any other value is treated as a handle: "@name"
                        // becomes the prefix plus "name".
                        if (!StringsKt.startsWith(telegram, "http", false)) {
                            telegram = "https://t.me/".concat(StringsKt.removePrefix(telegram, "@"));
                        }
                        links.add(new Pair("تلغرام", telegram));
                    }
                    if (!StringsKt.isBlank(website)) {
                        // The website is used exactly as stored, with no prefix added.
                        links.add(new Pair("الموقع", website));
                    }
                    GrowableList items = GrowableList.build(links);
                    // With no links the body stops after the text, so neither the spacer nor the
                    // button row is emitted.
                    if (items.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Modifier.Companion rowModifier = Modifier.Companion;
                    // Leaves 12 of space between the text and the row of buttons.
                    SpacerKt.Spacer(sectionComposer, SizeKt.height(rowModifier, 12));
                    Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
                    Context context = (Context) this.target;
                    // Buttons sit 8 apart and align to the top of the row.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Top, sectionComposer, 6);
                    int rowKeyHash = sectionComposer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = sectionComposer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(sectionComposer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 rowFactory = ComposeUiNode.Companion.Constructor;
                    // Same node steps as the column in kind 0; this row node is closed by the
                    // end(true) after the loop.
                    sectionComposer.startReusableNode();
                    if (sectionComposer.inserting) {
                        sectionComposer.createNode(rowFactory);
                    } else {
                        sectionComposer.useNode();
                    }
                    Updater.set(sectionComposer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                    Updater.set(sectionComposer, ComposeUiNode.Companion.SetResolvedCompositionLocals, rowLocals);
                    Function2 rowKeyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (sectionComposer.inserting || !Intrinsics.areEqual(sectionComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        Updater.applyKeyHash(rowKeyHash, sectionComposer, rowKeyHash, rowKeyHashSetter);
                    }
                    Updater.set(sectionComposer, ComposeUiNode.Companion.SetModifier, rowMaterialized);
                    // Wraps the whole loop. It is closed by the end(false) just before the row's
                    // end(true), once the iterator runs out.
                    sectionComposer.startReplaceGroup(248201522);
                    ListIterator iterator = items.listIterator(0);
                    while (true) {
                        // The list iterator is cast to SnapshotIterator on each pass; the loop
                        // leaves only through the hasNext check.
                        SnapshotIterator snapshotIterator = (SnapshotIterator) iterator;
                        if (!snapshotIterator.hasNext()) {
                            sectionComposer.end(false);
                            sectionComposer.end(true);
                            return Unit.INSTANCE;
                        }
                        Pair entry = (Pair) snapshotIterator.next();
                        String label = (String) entry.getFirst();
                        String link = (String) entry.getSecond();
                        sectionComposer.startReplaceGroup(635608517);
                        // The non-short-circuit | runs both checks every time, so each keeps its
                        // stored value in step even when the first already reports a change.
                        boolean linkChanged = sectionComposer.changedInstance(context) | sectionComposer.changed(link);
                        Object rememberedAction = sectionComposer.rememberedValue();
                        // The click action is rebuilt only on first composition or when the
                        // context instance or the link changes.
                        if (linkChanged || rememberedAction == UiComposer.Empty) {
                            rememberedAction = new StringPrefsAction(context, 3, link);
                            sectionComposer.updateRememberedValue(rememberedAction);
                        }
                        Function0 onClick = (Function0) rememberedAction;
                        sectionComposer.end(false);
                        // Each button gets 12 rounded corners, a 1-wide border in the tertiary
                        // color and 14 horizontal by 6 vertical padding. Its label is a remembered
                        // lambda over the entry label.
                        RoundedCornerShape corners = RoundedCornerShapeKt.RoundedCornerShape(12);
                        BorderStroke border = BorderStrokeKt.BorderStroke(1, AppTheme.tertiaryColor);
                        ButtonKt.OutlinedButton(onClick, null, false, corners, null, border, new PaddingValuesImpl(14.0f, 6.0f, 14.0f, 6.0f), SnapshotStateKt.rememberComposableLambda(-1164047962, new SettingsItemLambda(4, label), sectionComposer), sectionComposer, 819462144, 310);
                    }
                } else {
                    // Skipping keeps the previous text and buttons unchanged.
                    sectionComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
