/*
 * Supplies several small composable bodies through one Function3, chosen by kind: an ad image from
 * a Banner, a search field bound to a string state, a message chosen by whether a list is empty,
 * an icon and label inside a Button for a UssdCode, and a plain label inside an OutlinedButton.
 * Each branch casts the receiver, composer and flags and checks the receiver for null. It then
 * either runs its body or lets the composer skip to the group end, and returns Unit in both cases.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.LinkKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.model.Banner;
import app.model.UssdCode;
import app.update.ValueChangeHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.UiComposer;

/**
 * The type of argument depends on kind: 0 expects a Banner, 1 a MutableState holding a String, 2 a List, 3
 * a UssdCode, and any other id a String. A mismatched pair fails with ClassCastException at the
 * cast.
 */
public final class SettingsItemLambda implements Function3 {

    /**
     * Selects the branch in invoke, and with it the receiver type the caller must pass:
     * LazyItemScope for 0 to 2 and RowScope for the rest.
     */
    public final int kind;
    public final Object argument;

    public SettingsItemLambda(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) receiver;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The composer may keep its earlier output only when ($changed & 17) equals 16 and
                // getSkipping() is true; any other flag combination runs the body.
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    MainScreens.showAdImage((Banner) argument, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) receiver;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                State state = (MutableState) argument;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // Reading the value here subscribes this body to the state, so a change to the
                    // state recomposes it with the new value.
                    String value = (String) state.getValue();
                    $composer.startReplaceGroup(-576591941);
                    // changed(state) compares the state object with the one stored on the previous
                    // pass and records the new one for the next pass.
                    boolean changed = $composer.changed(state);
                    Object remembered = $composer.rememberedValue();
                    // The handler is rebuilt when the state changes or nothing is remembered yet,
                    // so SearchField always works with the current state object.
                    if (changed || remembered == UiComposer.Empty) {
                        remembered = new ValueChangeHandler(1, state);
                        $composer.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    $composer.end(false);
                    MainScreens.SearchField(value, onChange, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) receiver;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // Only the list's emptiness matters here. An empty list selects the first
                    // message and any non-empty list the second; the elements themselves are never
                    // shown.
                    String text = ((List) argument).isEmpty() ? "\u0644\u0627 \u062a\u0648\u062c\u062f \u0639\u0646\u0627\u0635\u0631 \u0628\u0639\u062f \u2014 \u0627\u0633\u062d\u0628 \u0644\u0644\u062a\u062d\u062f\u064a\u062b" : "\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c";
                    // Only the top padding is set, to 48, on full-width text in the
                    // onSurfaceVariant color. TextAlign(3) is Compose's center alignment.
                    TextKt.Text(text, PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F,
                            48, 0.0F, 0.0F, 13), ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0,
                            false, 0, 0, null, $composer, 48, 0, 130552);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowScope button = (RowScope) receiver;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // The UssdCode cast happens before the skip check, so an argument of the wrong
                // type fails even on a skipped pass.
                UssdCode code = (UssdCode) argument;
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // isLinkType() picks the link icon and every other code gets the play icon.
                    // null is passed as the content description.
                    IconKt.Icon(code.isLinkType() ? LinkKt.getLink() : PlayArrowKt.getPlayArrow(), null, null, 0L, $composer, 48, 12);
                    // An 8-wide spacer separates the icon from the label inside the button row.
                    SpacerKt.Spacer($composer, SizeKt.width(8));
                    // Label choice: a link type gets the first string; otherwise a type equal to
                    // "call" gets the second. Anything else gets the third, including a null type,
                    // because areEqual tolerates null. The label is bold (W700) at 17 sp.
                    TextKt.Text(code.isLinkType() ? "\u0641\u062a\u062d" : Intrinsics.areEqual(code.type, "call") ? "\u0627\u062a\u0635\u0627\u0644" : "\u062a\u0646\u0641\u064a\u0630",
                            null, 0L, TextUnitKt.getSp(17), FontWeight.W700, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0,
                            131030);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                RowScope button = (RowScope) receiver;
                UiComposer $composer = (UiComposer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    // Unlike the UssdCode and state branches, this cast runs only inside the body,
                    // so a non-String argument fails only when the body actually runs.
                    String label = (String) argument;
                    // The color is read from LocalColorScheme during composition, so the label
                    // follows the current scheme's primary color.
                    TextKt.Text(label, null, ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 0, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
