package app.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.draw.ClipKt;

import kotlin.Unit;
import kotlin.text.StringsKt;
import runtime.Updater;

/**
 * Card body for one notice. It shows a title row with an optional dot, a separator and the body
 * only when the body passes the check, then a row with the date and, when the notice has a link,
 * an open action.
 */
public final class NoticeItem implements kotlin.jvm.functions.Function2 {
    public final app.model.Notice notice;
    public final ColorScheme colors;
    public final boolean highlighted;
    public final Context context;

    public NoticeItem(app.model.Notice notice, ColorScheme colors, boolean highlighted, Context context) {
        this.notice = notice;
        this.colors = colors;
        this.highlighted = highlighted;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        // The body is emitted unless the two low bits of the changed flags equal 2 and getSkipping() returns
        // true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            float pad = 14;
            float pad2 = 10;
            W.n_2 element = W.n_2.a;
            W.q_2 modifier = androidx.compose.foundation.layout.b_2.g(element, pad, pad2);
            app.model.Notice notice = this.notice;
            String body = notice.body;
            t.b_2 arrangement = t.j_2.a;
            t.s_2 maxSize = t.q_2.a(W.b_2.r, composer, 0);
            int compositeKey = composer.compoundKeyHash;
            runtime.PersistentCompositionLocalMap mapping = composer.getCurrentCompositionLocalMap();
            W.q_2 scope = W.a_2.c(composer, modifier);
            v0.j_2.e.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            Updater.set(composer, setMeasurePolicy, maxSize);
            v0.h_2 setLocalMap = v0.i_2.d;
            Updater.set(composer, setLocalMap, mapping);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                Updater.applyKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            Updater.set(composer, setModifier, scope);
            W.h_2 vertical = W.b_2.p;
            t.b_2 arrangement2 = t.j_2.a;
            t.M_2 middle = t.L_2.a(arrangement2, vertical, composer, 48);
            int compositeKey2 = composer.compoundKeyHash;
            runtime.PersistentCompositionLocalMap mapping2 = composer.getCurrentCompositionLocalMap();
            W.q_2 scope3 = W.a_2.c(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, middle);
            Updater.set(composer, setLocalMap, mapping2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey2))) {
                Updater.applyKeyHash(compositeKey2, composer, compositeKey2, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, scope3);
            composer.startReplaceGroup(1357845971);
            // The dot and its 6-unit gap exist only for highlighted notices. They sit in their own
            // group so the title keeps the same position either way.
            if (this.highlighted) {
                // Small dot in front of the title.
                t.n_2.a(BackgroundKt.background(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(element, 8), y.e_2.a), d0.O_2.d(4293216333L), d0.O_2.a_3), composer, 0);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(6));
            }
            composer.end(false);
            String title = notice.title;
            W.q_2 modifier2 = t.N_2.a();
            J0.u_2 fontWeight = J0.u_2.l;
            TextKt.Text(title, modifier2, 0L, A1.D_2.M(15), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
            composer.end(true);
            composer.startReplaceGroup(1751911373);
            // One check on body decides both the separator and the body text, so they appear
            // together or not at all.
            boolean blank = StringsKt.isBlank(body);
            ColorScheme colors = this.colors;
            if (!blank) {
                MainScreens.Divider(d0.x_2.b(0.45f, colors.outline), androidx.compose.foundation.layout.b_2.h(element, 0.0f, 7, 1), composer, 48);
                long style = A1.D_2.M(13);
                long style2 = A1.D_2.M(20);
                TextKt.Text(body, null, colors.onSurfaceVariant, style, null, 0L, null, style2, 0, false, 0, 0, null, composer, 3072, 6, 130034);
            }
            composer.end(false);
            W.q_2 scope4 = androidx.compose.foundation.layout.b_2.j(element, 0.0f, 6, 0.0f, 0.0f, 13);
            t.M_2 middle2 = t.L_2.a(arrangement2, vertical, composer, 48);
            int compositeKey3 = composer.compoundKeyHash;
            runtime.PersistentCompositionLocalMap mapping3 = composer.getCurrentCompositionLocalMap();
            W.q_2 scope5 = W.a_2.c(composer, scope4);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, middle2);
            Updater.set(composer, setLocalMap, mapping3);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey3))) {
                Updater.applyKeyHash(compositeKey3, composer, compositeKey3, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, scope5);
            // The date goes through the same bidiText helper as the sheet's template preview.
            String date = MainScreens.wrapLtr(notice.date);
            long dateSize = A1.D_2.M(11);
            long dateColor = d0.x_2.b(0.8f, colors.onSurfaceVariant);
            TextKt.Text(date, t.N_2.a(), dateColor, dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            composer.startReplaceGroup(1357880161);
            // The link row is skipped when StringsKt.isBlank(notice.link) is true; the date is shown in
            // either case.
            if (!StringsKt.isBlank(notice.link)) {
                long style3 = A1.D_2.M(12);
                long color2 = AppTheme.tertiaryColor;
                W.q_2 element2 = ClipKt.clip(element, y.e_2.a());
                composer.startReplaceGroup(1357888023);
                Context context2 = this.context;
                // The open callback is rebuilt when context or notice changes, so it always refers
                // to this card's notice.
                boolean valueChange = composer.changedInstance(context2) | composer.changed(notice);
                Object rememberedValue = composer.rememberedValue();
                if (valueChange || rememberedValue == runtime.UiComposer.Empty) {
                    rememberedValue = new UiAction(context2, 2, notice);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.end(false);
                W.q_2 scope6 = androidx.compose.foundation.layout.b_2.g(ClickableKt.clickable(element2, false, null, onOpen, 7), pad2, 4);
                // The label is a fixed literal, drawn in the link color at size 12 with the
                // title's font weight.
                TextKt.Text("\u0641\u062a\u062d \u0627\u0644\u0631\u0627\u0628\u0637", scope6, color2, style3, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
