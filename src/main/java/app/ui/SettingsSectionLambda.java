/*
 * Builds the view-model-driven pieces of a settings list from one Function3: list items, button
 * contents and the bodies placed inside Widgets.Section. Outer items create new instances of this
 * class for their inner bodies: kind 3 wraps 2, kind 5 wraps 4, and the default row nests kind 6
 * as its button label. One class therefore produces the whole tree. The MainViewModel is the only
 * shared state, bodies read from it during composition, and every click or slider action is a
 * remembered object built on it. The layout branches emit nodes by hand, so each must open and
 * close composer groups and nodes in matching pairs.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderKt;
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
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.common.Widgets;
import app.ui.state.SnapshotStateKt;
import app.update.MainViewModel;
import app.update.ValueChangeHandler;

import java.io.File;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import runtime.PersistentCompositionLocalMap;
import runtime.PrimitiveSnapshotStateKt;
import runtime.Sentinel;
import runtime.SnapshotMutableFloatStateImpl;
import runtime.StaticProvidableCompositionLocal;
import runtime.UiComposer;
import runtime.Updater;

import support.ObjectHelpers;

/**
 * kind picks the content body: 0 update card, 1 update-button label, 2 theme options, 3 theme
 * section, 4 font-scale controls, 5 its section, 6 notice-dependent label, any other the version
 * row. The casts assume the caller passes the matching receiver, composer and flags.
 */
public final class SettingsSectionLambda implements Function3 {

    /**
     * Picks the branch in invoke. Nested bodies are separate instances of this class with their
     * own kind, all sharing the same view model.
     */
    public final int kind;
    /**
     * Shared by every kind; the state read from it during composition decides what each body
     * shows.
     */
    public final MainViewModel viewModel;

    public SettingsSectionLambda(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object $self, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The bare Modifier companion is the starting modifier for the rows in kind 4 and the
        // default branch, which add no padding or background of their own.
        Modifier.Companion modifier = Modifier.Companion;
        // Compared with rememberedValue() to detect a slot in which nothing has been stored yet.
        Sentinel empty = UiComposer.Empty;
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) $self;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless ($changed & 17) is exactly 16 and getSkipping() returns true. In
                // that case only skipToGroupEnd() is called and nothing new is emitted.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    MainScreens.UpdateCard(mainViewModel, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowScope button = (RowScope) $self;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // The label depends only on whether downloadedApk holds a value; null selects
                    // the second string.
                    TextKt.Text((File) mainViewModel.downloadedApk.getValue() != null ? "\u062a\u062b\u0628\u064a\u062a"
                            : "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0622\u0646", null, 0L, 0L, FontWeight.W700, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope section = (ColumnScope) $self;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(section, "$this$Section");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // Clipping to a 14-radius rounded shape comes before the background, so the
                    // surfaceVariant fill follows the rounded corners. Padding 4 then insets the
                    // options from that edge.
                    Modifier clipped = ClipKt.clip(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(14));
                    long background = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                    Shape shape = RectangleShapeKt.RectangleShape;
                    Modifier rowModifier = PaddingKt.padding(BackgroundKt.background(clipped,
                            background, shape), 4);
                    // Options run from the start edge and are top aligned. Each option's modifier
                    // starts from RowScope.weight() so the options split the row width.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, $composer, 0);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts, then written into it by the setters right after.
                    int hash = $composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor factory = ComposeUiNode.Companion.Constructor;
                    // In this file every startReusableNode() is closed by one end(true) and every
                    // startReplaceGroup(key) by one end(false). Keep them paired when adding or removing content, or the groups no
                    // longer balance.
                    $composer.startReusableNode();
                    // On first composition inserting is true and a new layout node is created. On
                    // later passes the existing node is reused and only updated by the setters.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                    Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    ComposeUiNodeSetter setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // Updater.applyKeyHash runs only when inserting is set or the stored value rememberedValue()
                    // differs from hash,
                    // so an unchanged hash is not written again.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                        Updater.applyKeyHash(hash, $composer, hash, setHash);
                    }
                    Updater.set($composer, ComposeUiNode.Companion.SetModifier, materialized);
                    $composer.startReplaceGroup(247998693);
                    // Positions 0, 1 and 2 are compared with theme.getIntValue(), so label order must match
                    // the stored theme values. A value outside 0..2 highlights no option.
                    Iterator iterator = CollectionsKt.listOf(new String[]{"\u062a\u0644\u0642\u0627\u0626\u064a",
                            "\u0646\u0647\u0627\u0631\u064a \u2600", "\u0644\u064a\u0644\u064a \u263e"}).iterator();
                    // index counts from 0 in step with the label list. It is the value compared
                    // with theme and given to ThemeSaver.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Guards the running index against int overflow; with three fixed labels
                        // it never fires.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) next;
                        int selected;
                        // Example: a stored theme of 1 sets selected to 1 only for the second
                        // label, and to 0 for indexes 0 and 2.
                        if (mainViewModel.theme.getIntValue() == index) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        Modifier optionModifier = BackgroundKt.background(ClipKt.clip(RowScope.weight(), RoundedCornerShapeKt.RoundedCornerShape(11)),
                                selected != 0 ? AppTheme.tertiaryColor : Color.Transparent, shape);
                        $composer.startReplaceGroup(635411654);
                        // The non-short-circuit | makes both changed() calls run on every pass.
                        // Each call reads and stores a slot, so skipping the second whenever the
                        // first is true would shift every slot read after it.
                        boolean changed = $composer.changedInstance(mainViewModel) | $composer.changed(index);
                        Object remembered = $composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Each option's ThemeSaver is built with that option's index. It is
                            // rebuilt when the view model instance or the index differs from the
                            // previous pass.
                            remembered = new ThemeSaver(mainViewModel, index);
                            $composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        $composer.end(false);
                        // clickable sits after the background and before the padding, so the
                        // padded area of the option also takes clicks. Only the vertical padding
                        // is set, to 9.
                        Modifier boxModifier = PaddingKt.padding(ClickableKt.clickable(
                                optionModifier, false, null, onClick, 7), 0.0F, 9, 1);
                        // Each option's label is centered in its box.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        int boxHash = $composer.compoundKeyHash;
                        PersistentCompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeConstructor boxFactory = ComposeUiNode.Companion.Constructor;
                        // One box node is opened per option and closed by the end(true) at the
                        // bottom of the loop body.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(boxFactory);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
                        Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, boxLocalMap);
                        ComposeUiNodeSetter boxSetHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxHash)) {
                            Updater.applyKeyHash(boxHash, $composer, boxHash, boxSetHash);
                        }
                        Updater.set($composer, ComposeUiNode.Companion.SetModifier, boxMaterialized);
                        FontWeight fontWeight = FontWeight.W600;
                        // Option labels are semi-bold (W600) at 14 sp.
                        long fontSize = TextUnitKt.getSp(14);
                        $composer.startReplaceGroup(-1753263917);
                        // Selected labels are white on the tertiary fill; unselected ones use
                        // onSurfaceVariant from the current scheme.
                        long textColor = selected != 0 ? Color.White : ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        $composer.end(false);
                        TextKt.Text(label, null, textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                $composer, 199680, 0, 131026);
                        $composer.end(true);
                        index = nextIndex;
                    }
                    // The end(false) closes startReplaceGroup(247998693), opened before the loop, and the end(true)
                    // closes the row node.
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) $self;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // A fresh kind-2 instance is built on each pass and handed to
                    // rememberComposableLambda under a fixed key as the Section's content.
                    Widgets.Section("\u0627\u0644\u0645\u0638\u0647\u0631", SettingsKt.getSettings(),
                            SnapshotStateKt.rememberComposableLambda(-1407367086, new SettingsSectionLambda(mainViewModel, 2), $composer), $composer, 390);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope section = (ColumnScope) $self;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(section, "$this$Section");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // Group 2107885216 holds only the remembered scale and is closed before the
                    // row node starts.
                    $composer.startReplaceGroup(2107885216);
                    // The working slider value is seeded from fontScale only when the slot is
                    // empty. No changed() key guards it, so a later fontScale change does not
                    // reset it while this item stays composed.
                    Object cachedScale = $composer.rememberedValue();
                    if (cachedScale == empty) {
                        // fontScale's value is read as a Number and converted to float.
                        cachedScale = PrimitiveSnapshotStateKt.mutableFloatStateOf(((Number) mainViewModel.fontScale.getValue()).floatValue());
                        $composer.updateRememberedValue(cachedScale);
                    }
                    SnapshotMutableFloatStateImpl scale = (SnapshotMutableFloatStateImpl) cachedScale;
                    $composer.end(false);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    // Items are centered vertically, so the small character, the slider and the
                    // large character line up on their centers.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, $composer, 48);
                    int hash = $composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor factory = ComposeUiNode.Companion.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                    Updater.set($composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    ComposeUiNodeSetter setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                        Updater.applyKeyHash(hash, $composer, hash, setHash);
                    }
                    Updater.set($composer, ComposeUiNode.Companion.SetModifier, materialized);
                    long smallSize = TextUnitKt.getSp(13);
                    StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    // The same character appears at 13 sp before the slider and at 21 sp in bold
                    // after it, marking the slider's small and large ends.
                    TextKt.Text("\u0623", null, ((ColorScheme) $composer.consume(colorSchemeLocal)).onSurfaceVariant, smallSize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 3078, 0, 131058);
                    // The thumb follows the local scale, not fontScale, so dragging moves it
                    // without touching the view model.
                    float sliderValue = scale.getFloatValue();
                    // The slider spans scale factors from 0.85 to 1.3. The same limits bound the
                    // percentage in the preview, from 85% to 130%.
                    ClosedFloatingPointRange range = RangesKt.rangeTo(0.85F, 1.3F);
                    // weight() lets the slider take the width left between the two characters.
                    // Only the horizontal padding is set, to 10.
                    Modifier sliderModifier = PaddingKt.padding(RowScope.weight(), 10, 0.0F, 2);
                    long accent = AppTheme.tertiaryColor;
                    long inactive = Color.Unspecified;
                    // The defaults come from the scheme read during composition, so the fallback
                    // colors follow theme changes.
                    SliderColors defaults = SliderDefaults.getDefaultSliderColors((ColorScheme) $composer.consume(colorSchemeLocal));
                    // 16L marks an unspecified color, which falls back to the defaults
                    long thumbColor = accent != 16L ? accent : defaults.thumbColor;
                    long activeTrackColor = accent == 16L ? defaults.activeTrackColor : accent;
                    // inactive is Color.Unspecified, so this color and every one after it falls
                    // back to the scheme defaults. Only the thumb and the active track take the
                    // accent.
                    long activeTickColor = inactive != 16L ? inactive : defaults.activeTickColor;
                    long inactiveTrackColor = inactive != 16L ? inactive : defaults.inactiveTrackColor;
                    long inactiveTickColor = inactive != 16L ? inactive : defaults.inactiveTickColor;
                    long disabledThumbColor = inactive != 16L ? inactive : defaults.disabledThumbColor;
                    long disabledActiveTrackColor = inactive != 16L ? inactive : defaults.disabledActiveTrackColor;
                    long disabledActiveTickColor = inactive != 16L ? inactive : defaults.disabledActiveTickColor;
                    long disabledInactiveTrackColor = inactive != 16L ? inactive : defaults.disabledInactiveTrackColor;
                    long disabledInactiveTickColor = inactive == 16L ? defaults.disabledInactiveTickColor : inactive;
                    SliderColors colors = new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                            inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                            disabledInactiveTrackColor, disabledInactiveTickColor);
                    // Each remembered callback gets its own replace group, so the scale, the
                    // change handler and the finish action occupy separate, fixed slots.
                    $composer.startReplaceGroup(248038805);
                    Object cachedOnChange = $composer.rememberedValue();
                    if (cachedOnChange == empty) {
                        // Remembered once with no key, because scale is itself stored once above
                        // and the handler is built on that same object.
                        cachedOnChange = new ValueChangeHandler(2, scale);
                        $composer.updateRememberedValue(cachedOnChange);
                    }
                    Function1 onValueChange = (Function1) cachedOnChange;
                    $composer.end(false);
                    $composer.startReplaceGroup(248041538);
                    // Only the view model instance keys this action; scale is the same remembered
                    // object on every pass.
                    boolean changed = $composer.changedInstance(mainViewModel);
                    Object cachedOnFinish = $composer.rememberedValue();
                    if (changed || cachedOnFinish == empty) {
                        // Used as onValueChangeFinished, so it fires when a drag ends, while
                        // onValueChange above handles every intermediate value.
                        cachedOnFinish = new StringPrefsAction(mainViewModel, 2, scale);
                        $composer.updateRememberedValue(cachedOnFinish);
                    }
                    Function0 onValueChangeFinished = (Function0) cachedOnFinish;
                    $composer.end(false);
                    SliderKt.Slider(sliderValue, onValueChange, sliderModifier, false, range, 8, onValueChangeFinished, colors, null,
                            $composer, 196656);
                    long largeSize = TextUnitKt.getSp(21);
                    FontWeight fontWeight = FontWeight.W700;
                    TextKt.Text("\u0623", null, ((ColorScheme) $composer.consume(colorSchemeLocal)).onSurfaceVariant, largeSize, fontWeight, 0L, null,
                            0L, 0, false, 0, 0, null, $composer, 199686, 0, 131026);
                    // Closes the slider row, so the preview text below is a sibling of the row in
                    // the Section body, not part of it.
                    $composer.end(true);
                    // Reading scale here also recomposes the preview on every drag step. Example:
                    // a scale of 1.15 times 100 is about 115.0, roundToInt gives 115, and the
                    // preview shows 115%.
                    String preview = "\u0645\u0639\u0627\u064a\u0646\u0629 \u0627\u0644\u0646\u0635 "
                            + MainScreens.wrapLtr("*111#") + "  \u2014  " + MathKt.roundToInt(scale.getFloatValue() * 100) + "%";
                    // The preview size divides the current fontScale out of the pending scale. For
                    // example, fontScale 1.0 with scale 1.2 gives 1.2 * 14 / 1.0 = 16.8 sp, while
                    // fontScale 1.2 with scale 1.2 gives 14 sp.
                    long fontSize = TextUnitKt.pack(scale.getFloatValue() * 14 / ((Number) mainViewModel.fontScale.getValue()).floatValue(),
                            4294967296L);
                    long previewColor = ((ColorScheme) $composer.consume(colorSchemeLocal)).onSurfaceVariant;
                    // The preview fills the width and is centered with the same TextAlign(3).
                    TextKt.Text(preview, SizeKt.FillWholeMaxWidth, previewColor, fontSize, null, 0L,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, $composer, 48, 0, 130544);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LazyItemScope item = (LazyItemScope) $self;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // Same pattern as kind 3: a fresh kind-4 instance becomes the Section's
                    // content, here with the star icon.
                    Widgets.Section("\u062d\u062c\u0645 \u0627\u0644\u062e\u0637", StarKt.getStar(),
                            SnapshotStateKt.rememberComposableLambda(-108444535, new SettingsSectionLambda(mainViewModel, 4), $composer), $composer, 390);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowScope button = (RowScope) $self;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // The label is picked from isRefreshing() each time this body composes; the
                    // first string is used while it returns true.
                    String text = mainViewModel.isRefreshing() ? "\u062c\u0627\u0631\u0650 \u0627\u0644\u062a\u062d\u0642\u0642\u2026" : "\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u062a\u062d\u062f\u064a\u062b";
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope section = (ColumnScope) $self;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(section, "$this$Section");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    // The version row centers its two children vertically: the text column and the
                    // button.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, $composer, 48);
                    int hash = $composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor factory = ComposeUiNode.Companion.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The node setters are kept in locals because both the row and its nested
                    // column apply them.
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Updater.set($composer, setMeasurePolicy, rowPolicy);
                    ComposeUiNodeSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    Updater.set($composer, setLocalMap, currentCompositionLocalMap);
                    ComposeUiNodeSetter setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                        Updater.applyKeyHash(hash, $composer, hash, setHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
                    Updater.set($composer, setModifier, materialized);
                    // The text column takes weight(), so the button is measured first and the
                    // column gets the remaining width.
                    Modifier columnModifier = RowScope.weight();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Alignment.Start, $composer, 0);
                    int columnHash = $composer.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
                    // The column node reuses the row's factory. It is opened inside the still-open
                    // row node and closed by end(true) after the second text.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, setMeasurePolicy, columnPolicy);
                    Updater.set($composer, setLocalMap, columnLocalMap);
                    // The column writes its own key hash with the same SetCompositeKeyHash setter
                    // as the row.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
                        Updater.applyKeyHash(columnHash, $composer, columnHash, setHash);
                    }
                    Updater.set($composer, setModifier, columnMaterialized);
                    // The version label is a fixed literal, while the codes revision below comes
                    // from the view model.
                    TextKt.Text("\u0627\u0644\u0646\u0633\u062e\u0629 \u0627\u0644\u062d\u0627\u0644\u064a\u0629 1.4", null,
                            0L, 0L, FontWeight.W600, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
                    // ObjectHelpers.concat joins the literal prefix with getConfig().rev, which is
                    // read on each composition.
                    String codesVersion = ObjectHelpers.concat("\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0623\u0643\u0648\u0627\u062f #",
                            mainViewModel.getConfig().rev);
                    long textSize = TextUnitKt.getSp(12);
                    TextKt.Text(codesVersion, null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, textSize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 3072, 0, 131058);
                    // Closing the column here makes the button the row's second child.
                    $composer.end(true);
                    $composer.startReplaceGroup(-897220544);
                    // The inner group 248153955 holds only the remembered click action and closes
                    // at the end(false) below. The outer group -897220544 stays open around the
                    // Button call.
                    $composer.startReplaceGroup(248153955);
                    boolean changed = $composer.changedInstance(mainViewModel);
                    Object remembered = $composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // ViewModelAction with code 8 is the click action; it is rebuilt only when
                        // the view model instance changes.
                        remembered = new ViewModelAction(mainViewModel, 8);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer.end(false);
                    // The button is disabled while isRefreshing() is true, the same condition
                    // that switches the kind-6 label.
                    boolean enabled = !mainViewModel.isRefreshing();
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                    // The button uses tertiaryColor with white content and 12-radius corners. Its
                    // label is a kind-6 instance on the same view model.
                    ButtonKt.Button(onClick, null, enabled, shape, ButtonDefaults.buttonColors(AppTheme.tertiaryColor, Color.White, $composer), null, null,
                            null, SnapshotStateKt.rememberComposableLambda(-927545965, new SettingsSectionLambda(mainViewModel, 6), $composer), $composer,
                            805306368, 482);
                    // The end(false) closes startReplaceGroup(-897220544) and the end(true) closes the row.
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The Context is neither stored nor used. Kind 7 has no case of its own, so invoke falls to
     * the default branch and draws the version row.
     */
    public SettingsSectionLambda(MainViewModel mainViewModel, Context context) {
        this.kind = 7;
        this.viewModel = mainViewModel;
    }
}
