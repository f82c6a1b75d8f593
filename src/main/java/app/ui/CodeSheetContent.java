/*
 * Emits one UssdCode's sheet as a hand-built column node that holds a hand-built preview box node.
 * Both are closed with end(true), the box first. Each optional or repeated part sits in its own
 * replace group. Every callback is remembered and rebuilt only when composer.changed reports a
 * change in what it captures.
 */
package app.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingFactory;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.model.UssdCode;
import app.model.UssdField;
import app.ui.state.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import runtime.PersistentCompositionLocalMap;
import runtime.Sentinel;
import runtime.SnapshotStateMap;
import runtime.UiComposer;
import runtime.Updater;

/**
 * Sheet body for one code: title, optional subtitle, a preview of the template with field values
 * filled in, one input per field, and a final button. Field values are not held here; they are
 * read from fieldValues by field key, and a missing key counts as an empty string everywhere.
 */
public final class CodeSheetContent implements Function2 {
    public final UssdCode ussdCode;
    public final long tint;
    public final Function1 onRun;
    public final SnapshotStateMap fieldValues;
    public final ManagedActivityResultLauncher contactLauncher;
    public final MutableState pickTarget;

    public CodeSheetContent(UssdCode ussdCode, long tint, Function1 onRun, SnapshotStateMap fieldValues, ManagedActivityResultLauncher contactLauncher, MutableState pickTarget) {
        this.ussdCode = ussdCode;
        this.tint = tint;
        this.onRun = onRun;
        this.fieldValues = fieldValues;
        this.contactLauncher = contactLauncher;
        this.pickTarget = pickTarget;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The body is emitted unless the two low bits of the changed flags equal 2 and getSkipping()
        // returns true; only then is skipToGroupEnd() called instead.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // FillWholeMaxWidth is the base for the column's modifier, the preview box and,
            // separately, the button.
            FillElement modifier = SizeKt.FillWholeMaxWidth;
            // The column gets 20 on both sides and 24 below, with the composed
            // WindowInsetsPaddingFactory(3, 0) modifier applied over it.
            Modifier columnModifier = ComposedModifierKt.composed(PaddingKt.padding(PaddingKt.padding(modifier, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7), new WindowInsetsPaddingFactory(3, 0));
            UssdCode ussdCode = this.ussdCode;
            String subtitle = ussdCode.description;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
            // A new node is created only while inserting; otherwise the existing one is reused.
            // The measure policy, locals and modifier are set on every pass, but the key hash is
            // rewritten only when inserting or when the remembered value no longer equals
            // compoundKeyHash. The node stays open until the matching end(true).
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                Updater.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, columnMaterialized);
            String title = ussdCode.title;
            ArrayList fields = ussdCode.fields;
            // The title uses the theme's titleLarge style, read from LocalTypography.
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge, composer, 0, 0, 65534);
            // The replace group gives the optional subtitle its own slot range, so whether it
            // appears does not shift the slots of the groups after it.
            composer.startReplaceGroup(2137705371);
            // The subtitle is skipped when StringsKt.isBlank(subtitle) is true, which is the same test the
            // button state applies to field values.
            if (!StringsKt.isBlank(subtitle)) {
                long subtitleSize = TextUnitKt.getSp(13);
                TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            float spacing = 12;
            Modifier.Companion emptyModifier = Modifier.Companion;
            SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, spacing));
            float large = 16;
            // The box clips the full width to radius 16 and fills it with primaryContainer, then
            // pads 12 horizontally and 14 vertically. Because the padding comes after the
            // background, the color reaches the rounded edge.
            Modifier body = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(large)), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer, RectangleShapeKt.RectangleShape), spacing, 14);
            // Children are centred in the box; false leaves propagateMinConstraints off.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, body);
            // The same node steps as for the column, applied to the box policy and box modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                Updater.applyKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            SnapshotStateMap fieldValues = this.fieldValues;
            // fieldValues is read three times below, by field key: for the preview, for each
            // input's value and for the button state.
            Intrinsics.checkNotNullParameter(fieldValues, "values");
            // Worked example: template "*121*{n}#" with n = " 0912 " becomes "*121*0912#", and
            // with n blank it becomes "*121*" plus the ellipsis plus "#". Matching is
            // case-sensitive (ignoreCase false), every occurrence of a token is replaced, and a
            // token with no matching field stays as written.
            String template = ussdCode.code;
            // Replace each {key} with its trimmed value, or an ellipsis while still empty.
            int fieldCount = fields.size();
            for (int i = 0; i < fieldCount; i++) {
                UssdField field = (UssdField) fields.get(i);
                String token = "{" + field.key + "}";
                String value = (String) fieldValues.get(field.key);
                // A key absent from fieldValues is treated as empty, so a field with no entry yet
                // still gets a replacement.
                if (value == null) {
                    value = "";
                }
                String replacement = StringsKt.trim(value).toString();
                // This check runs after f0, so only what f0 leaves decides whether the ellipsis is
                // shown.
                if (replacement.length() == 0) {
                    replacement = "\u2026";
                }
                // Fields are substituted in list order, so a value that itself contains a later
                // field's token gets replaced again when that field's turn comes.
                template = StringsKt.replace(template, token, replacement, false);
            }
            // bidiText is applied once to the finished string, after every substitution, so
            // inserted values go through it too.
            String preview = MainScreens.wrapLtr(template);
            FontWeight fontWeight = FontWeight.W700;
            // Link codes use size 15 with spacing 0; all others use size 22 with spacing 1.
            long textSize = TextUnitKt.getSp(ussdCode.isLinkType() ? 15 : 22);
            long letterSpacing = TextUnitKt.getSp(ussdCode.isLinkType() ? 0 : 1);
            // The preview uses onPrimaryContainer, the color paired with the box's
            // primaryContainer fill.
            TextKt.Text(preview, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer, textSize, fontWeight, letterSpacing, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 196608, 0, 130386);
            // end(true) closes the box node; the column node is still the current parent.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, 8));
            composer.startReplaceGroup(2137736342);
            int inputCount = fields.size();
            // Each input's two callbacks sit in separate replace groups, in the same order on
            // every pass, so their remembered slots line up between compositions while the field
            // count stays the same.
            for (int i = 0; i < inputCount; i++) {
                Sentinel empty = UiComposer.Empty;
                long tint = this.tint;
                UssdField field = (UssdField) fields.get(i);
                String value = (String) fieldValues.get(field.key);
                if (value == null) {
                    value = "";
                }
                composer.startReplaceGroup(-1479028821);
                // The change callback is rebuilt when composer.changed reports a change in fieldValues
                // or field, or when nothing is stored yet. Otherwise the stored instance is
                // reused.
                boolean onChangeInvalid = composer.changed(fieldValues) | composer.changed(field);
                Object rememberedValue = composer.rememberedValue();
                if (onChangeInvalid || rememberedValue == empty) {
                    rememberedValue = new CallbackAction(fieldValues, 1, field);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 onChange = (Function1) rememberedValue;
                composer.end(false);
                composer.startReplaceGroup(-1479027794);
                // Only field and contactLauncher are checked here. A stored handler keeps the
                // pickTarget it was built with until one of those two changes.
                boolean onOpenInvalid = composer.changed(field) | composer.changedInstance(this.contactLauncher);
                Object rememberedValue2 = composer.rememberedValue();
                if (onOpenInvalid || rememberedValue2 == empty) {
                    rememberedValue2 = new MultiActionHandler(field, this.contactLauncher, this.pickTarget, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onOpen = (Function0) rememberedValue2;
                composer.end(false);
                // The tint passed to each input is the same one that fills the run button.
                MainScreens.InputField(field, value, tint, onChange, onOpen, composer, 0);
            }
            composer.end(false);
            SpacerKt.Spacer(composer, SizeKt.height(emptyModifier, large));
            // The button is enabled only when every field has a non-blank value.
            List fieldList = fields;
            // Example: fields a and b with a = "12" and b = "  " set allFilled to false at b. A
            // missing key counts as "", which is also blank.
            boolean allFilled = true;
            // With no fields the loop never runs and allFilled stays true, so the button is
            // enabled at once.
            if (!fieldList.isEmpty()) {
                Iterator it = fieldList.iterator();
                while (it.hasNext()) {
                    UssdField field = (UssdField) it.next();
                    String fieldValue = (String) fieldValues.get(field.key);
                    if (fieldValue == null) {
                        fieldValue = "";
                    }
                    if (StringsKt.isBlank(fieldValue)) {
                        allFilled = false;
                        // The scan stops at the first field that fails the check; later fields are
                        // not read.
                        break;
                    }
                }
            }
            Modifier buttonModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 54);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(large);
            long tint = this.tint;
            // The button's content color is derived from the same tint used for its fill.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(tint, MainScreens.contrastColor(tint), composer);
            composer.startReplaceGroup(2137755286);
            Function1 onRun = this.onRun;
            // The done callback captures onRun, ussdCode and fieldValues, so it is rebuilt when
            // any of the three changes.
            boolean onDoneInvalid = composer.changed(onRun) | composer.changedInstance(ussdCode) | composer.changed(fieldValues);
            Object rememberedValue3 = composer.rememberedValue();
            Sentinel empty2 = UiComposer.Empty;
            if (onDoneInvalid || rememberedValue3 == empty2) {
                rememberedValue3 = new MultiActionHandler(onRun, ussdCode, fieldValues, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 onDone = (Function0) rememberedValue3;
            composer.end(false);
            // The button is 54 high, full width, with radius 16 corners. allFilled is its enabled
            // flag, and its label is a remembered SettingsItemLambda(3, ussdCode).
            ButtonKt.Button(onDone, buttonModifier, allFilled, shape, buttonColors, null, null, null, SnapshotStateKt.rememberComposableLambda(391810951, new SettingsItemLambda(3, ussdCode), composer), composer, 805306416, 480);
            // end(true) closes the column node opened at the top.
            composer.end(true);
        } else {
            // Skipping leaves the earlier output in place without reading ussdCode or fieldValues.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
