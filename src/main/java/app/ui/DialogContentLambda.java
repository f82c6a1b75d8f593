package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.draw.ClipKt;

import app.model.UssdField;
import app.update.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Updater;

/**
 * One class for four contents, picked by kind. payload must match the kind: a Function0 for 0, a
 * UssdField for 1, a MainViewModel for 2 and a String for any other value, or the cast throws.
 */
public final class DialogContentLambda implements Function2 {
    public final Object payload;
    public final int kind;

    public DialogContentLambda(int i, Object obj) {
        kind = i;
        payload = obj;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                // Bit mask 3 with value 2 is the only case that consults getSkipping(). Every other value
                // renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    IconButtonKt.IconButton((Function0) payload, null, false, null, ComposableSingletons.fourthSlotBlock, composer, 196608);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Shows only the field's label.
            case 1:
                runtime.UiComposer composer2 = (runtime.UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextKt.Text(((UssdField) payload).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Update banner: one block named row holds a box with an icon, a column of two texts,
            // and a text labelled تحديث ("Update").
            case 2:
                runtime.UiComposer composer3 = (runtime.UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    W.n_2 companion = W.n_2.a;
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(companion, 14);
                    W.h_2 verticalAlignment = W.b_2.p;
                    MainViewModel state = (MainViewModel) payload;
                    t.M_2 rowPolicy = t.L_2.a(t.j_2.a, verticalAlignment, composer3, 48);
                    // Each block reads composer3.compoundKeyHash and getCurrentCompositionLocalMap() and builds its
                    // modifier before startReusableNode() opens it. The three blocks repeat the same
                    // inserting, createNode, useNode and hash sequence.
                    int rowHash = composer3.compoundKeyHash;
                    runtime.PersistentCompositionLocalMap rowLocals = composer3.getCurrentCompositionLocalMap();
                    W.q_2 rowModifier = W.a_2.c(composer3, paddedModifier);
                    v0.j_2.e.getClass();
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, v0.i_2.e, rowPolicy);
                    Updater.set(composer3, v0.i_2.d, rowLocals);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    // Updater.applyKeyHash runs when inserting is set or when rememberedValue() differs from the block's hash.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowHash)) {
                        Updater.applyKeyHash(rowHash, composer3, rowHash, setCompositeKeyHash);
                    }
                    Updater.set(composer3, v0.i_2.c, rowModifier);
                    // A 40-unit circle filled with the accent colour holds the icon.
                    W.q_2 clippedModifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.f(companion, 40), y.e_2.a);
                    long accent = AppTheme.tertiaryColor;
                    B1.b_2 shape = d0.O_2.a_3;
                    W.q_2 boxBackground = BackgroundKt.background(clippedModifier, accent, shape);
                    t0.G_2 boxPolicy = t.n_2.e(W.b_2.j, false);
                    int boxHash = composer3.compoundKeyHash;
                    runtime.PersistentCompositionLocalMap boxLocals = composer3.getCurrentCompositionLocalMap();
                    W.q_2 boxModifier = W.a_2.c(composer3, boxBackground);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, v0.i_2.e, boxPolicy);
                    Updater.set(composer3, v0.i_2.d, boxLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), boxHash)) {
                        Updater.applyKeyHash(boxHash, composer3, boxHash, setCompositeKeyHash);
                    }
                    Updater.set(composer3, v0.i_2.c, boxModifier);
                    IconKt.Icon(StarKt.getStar(), null, null, d0.x_2.c, composer3, 3120, 4);
                    // The first end(true) closes the box; the one after the texts closes the column;
                    // the last closes the row. Every startReusableNode() here has one matching end(true).
                    composer3.end(true);
                    t.c_2.a(composer3, androidx.compose.foundation.layout.c_2.j(12));
                    // The column takes its weight from t.N_2.a(), after a 12-unit spacer.
                    W.q_2 weightModifier = t.N_2.a();
                    t.s_2 columnPolicy = t.q_2.a(W.b_2.r, composer3, 0);
                    int columnHash = composer3.compoundKeyHash;
                    runtime.PersistentCompositionLocalMap columnLocals = composer3.getCurrentCompositionLocalMap();
                    W.q_2 columnModifier = W.a_2.c(composer3, weightModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, v0.i_2.e, columnPolicy);
                    Updater.set(composer3, v0.i_2.d, columnLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), columnHash)) {
                        Updater.applyKeyHash(columnHash, composer3, columnHash, setCompositeKeyHash);
                    }
                    Updater.set(composer3, v0.i_2.c, columnModifier);
                    long textColor = AppTheme.primaryColor;
                    J0.u_2 fontWeight = J0.u_2.m;
                    TextKt.Text("يوجد نسخة جديدة", null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196998, 0, 131034);
                    // getConfig() and its latestUpdate are dereferenced without a check. For
                    // example, versionName "2.1" gives "النسخة 2.1".
                    TextKt.Text("النسخة ".concat(state.getConfig().latestUpdate.versionName), null, accent, A1.D_2.M(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0, 131058);
                    composer3.end(true);
                    // The button text reuses the accent and shape of the icon circle, padded 16 by
                    // 7.
                    TextKt.Text("تحديث", androidx.compose.foundation.layout.b_2.g(BackgroundKt.background(ClipKt.clip(companion, y.e_2.a()), accent, shape), 16, 7), d0.x_2.c, A1.D_2.M(13), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131024);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            default:
                runtime.UiComposer composer4 = (runtime.UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    TextKt.Text((String) payload, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
        }
        return Unit.INSTANCE;
    }
}
