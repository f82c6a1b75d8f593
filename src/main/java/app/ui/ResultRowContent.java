package app.ui;

import app.model.UssdCode;
import kotlin.Unit;
import kotlin.text.StringsKt;
import runtime.Updater;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material.icons.filled.CallKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.LinkKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.draw.ClipKt;

public final class ResultRowContent implements kotlin.jvm.functions.Function2 {
  public final UssdCode item;
  public final long accentColor;
  public final ColorScheme textStyles;
  public final long backgroundColor;
  public final StatusBarStyle palette;

  public ResultRowContent(
      UssdCode item, long accentColor, ColorScheme textStyles, long backgroundColor, StatusBarStyle palette) {
    this.item = item;
    this.accentColor = accentColor;
    this.textStyles = textStyles;
    this.backgroundColor = backgroundColor;
    this.palette = palette;
  }

  @Override
  public final Object invoke(Object $this$Surface, Object it) {
    runtime.UiComposer composer = (runtime.UiComposer) $this$Surface;
    // Work is bypassed only when the low two bits of it equal exactly 2 (e.g. 2 or 6, but not 3)
    // and composer.getSkipping() also holds; any other value rebuilds the whole row.
    if ((((Number) it).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      float horizontalPadding = 14;
      float verticalPadding = 10;
      W.n_2 modifier = W.n_2.a;
      // Every child sits 14 in from the sides and 10 in from the top and bottom.
      W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, horizontalPadding, verticalPadding);
      t.b_2 columnArrangement = t.j_2.a;
      // Outer column
      t.s_2 columnPolicy = t.q_2.a(W.b_2.r, composer, 0);
      int columnKeyHash = composer.compoundKeyHash;
      runtime.PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
      W.q_2 columnModifier = W.a_2.c(composer, paddedModifier);
      v0.j_2.e.getClass();
      v0.n_2 nodeConstructor = v0.i_2.b;
      // Four startReusableNode() blocks (column, row, inner row, icon box) are opened here and below;
      // each needs a later end(true), innermost first, or the nesting breaks.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }

      v0.h_2 setMeasurePolicy = v0.i_2.e;
      Updater.set(composer, setMeasurePolicy, columnPolicy);
      v0.h_2 setLocalMap = v0.i_2.d;
      Updater.set(composer, setLocalMap, columnLocalMap);
      v0.h_2 setCompositeKeyHash = v0.i_2.f;
      if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
        Updater.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
      }

      v0.h_2 setModifier = v0.i_2.c;
      Updater.set(composer, setModifier, columnModifier);
      // Row with the texts and the icon
      W.h_2 centerVertically = W.b_2.p;
      t.b_2 rowArrangement = t.j_2.a;
      // The row and inner row share the same arrangement and vertical centring, so the title, code
      // label and icon line up on one axis.
      t.M_2 rowPolicy = t.L_2.a(rowArrangement, centerVertically, composer, 48);
      int rowKeyHash = composer.compoundKeyHash;
      runtime.PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
      W.q_2 rowModifier = W.a_2.c(composer, modifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }

      Updater.set(composer, setMeasurePolicy, rowPolicy);
      Updater.set(composer, setLocalMap, rowLocalMap);
      if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
        Updater.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
      }

      Updater.set(composer, setModifier, rowModifier);
      // Inner row with the title and the code label
      W.q_2 innerRowBase = t.N_2.a();
      t.M_2 innerRowPolicy = t.L_2.a(rowArrangement, centerVertically, composer, 48);
      int innerRowKeyHash = composer.compoundKeyHash;
      runtime.PersistentCompositionLocalMap innerRowLocalMap = composer.getCurrentCompositionLocalMap();
      W.q_2 innerRowModifier = W.a_2.c(composer, innerRowBase);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }

      Updater.set(composer, setMeasurePolicy, innerRowPolicy);
      Updater.set(composer, setLocalMap, innerRowLocalMap);
      if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerRowKeyHash)) {
        Updater.applyKeyHash(innerRowKeyHash, composer, innerRowKeyHash, setCompositeKeyHash);
      }

      Updater.set(composer, setModifier, innerRowModifier);
      UssdCode ussdCode = this.item;
      String title = ussdCode.title;
      String description = ussdCode.description;
      if (!(1.0F > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      }

      // Weight 1 gives the title whatever width the 130-wide code label leaves; false lets the
      // title be narrower than that share.
      LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
      long titleSize = A1.D_2.M(15);
      long titleLineHeight = A1.D_2.M(20);
      J0.u_2 titleWeight = J0.u_2.l;
      ColorScheme colors = this.textStyles;
      TextKt.Text(title, weightElement, colors.onSurface, titleSize, titleWeight, 0L, null, titleLineHeight, 2, false, 2, 0, null, composer, 199680, 3126, 119760);
      float descriptionGap = 6;
      t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(descriptionGap));
      String codeText = MainScreens.wrapLtr(ussdCode.code);
      long codeSize = A1.D_2.L(11.5);
      long codeLineHeight = A1.D_2.M(15);
      long codeColor = this.palette.code;
      // Link codes get no extra letter spacing; every other code gets 0.3.
      long letterSpacing = ussdCode.isLinkType() ? A1.D_2.M(0) : A1.D_2.L(0.3);
      // The code label is fixed at 130 wide, so long codes wrap inside it rather than pushing the
      // icon out.
      W.q_2 codeWidthModifier = androidx.compose.foundation.layout.c_2.k(modifier, 130);
      float codeCorner = 7;
      W.q_2 codeClipModifier = ClipKt.clip(codeWidthModifier, y.e_2.b(codeCorner));
      long codeBackground = colors.surfaceVariant;
      B1.b_2 backgroundShape = d0.O_2.a_3;
      // The background is drawn inside the 7-radius clip, and then the text is inset by 7
      // horizontally and 1 vertically.
      TextKt.Text(codeText, androidx.compose.foundation.layout.b_2.g(BackgroundKt.background(codeClipModifier, codeBackground, backgroundShape), codeCorner, 1),
          codeColor, codeSize, titleWeight, letterSpacing, null, codeLineHeight, 2, false, 1, 0, null, composer, 199680, 3126, 119632);
      // This ends the inner row started at 88.
      composer.end(true);
      // This reuses verticalPadding (10) as the gap between the texts and the icon box.
      t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(verticalPadding));
      // Round icon box
      W.q_2 iconClipModifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.f(modifier, 32), y.e_2.a);
      long iconBackground = this.backgroundColor;
      W.q_2 iconBoxModifier = BackgroundKt.background(iconClipModifier, iconBackground, backgroundShape);
      t0.G_2 boxPolicy = t.n_2.e(W.b_2.j, false);
      int boxKeyHash = composer.compoundKeyHash;
      runtime.PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
      W.q_2 boxModifier = W.a_2.c(composer, iconBoxModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }

      Updater.set(composer, setMeasurePolicy, boxPolicy);
      Updater.set(composer, setLocalMap, boxLocalMap);
      if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
        Updater.applyKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
      }

      Updater.set(composer, setModifier, boxModifier);
      j0.f_2 icon;
      // Icon precedence: a code with fields always gets the edit icon, even if it is also a link;
      // after that come link, then type "call", then the fallback.
      if (!ussdCode.fields.isEmpty()) {
        // Builds the "Filled.Edit" vector once and caches it
        icon = EditKt._edit;
        if (icon == null) {
          // The path coordinates below are in this 24 by 24 viewport.
          j0.e_2 builder = new j0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int defaultFillType = j0.G_2.a;
          d0.W_2 fill = new d0.W_2(d0.x_2.b);
          K.n0_2 path = new K.n0_2(2);
          path.h(3.0F, 17.25F);
          path.l(21.0F);
          path.e(3.75F);
          path.f(17.81F, 9.94F);
          path.g(-3.75F, -3.75F);
          path.f(3.0F, 17.25F);
          path.b();
          path.h(20.71F, 7.04F);
          path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
          path.g(-2.34F, -2.34F);
          path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
          path.g(-1.83F, 1.83F);
          path.g(3.75F, 3.75F);
          path.g(1.83F, -1.83F);
          path.b();
          j0.e_2.a(builder, path.f, fill);
          icon = builder.b();
          EditKt._edit = icon;
        }
      } else if (ussdCode.isLinkType()) {
        icon = LinkKt.getLink();
      } else if (kotlin.jvm.internal.Intrinsics.areEqual(ussdCode.type, "call")) {
        icon = CallKt.getCall();
      } else {
        icon = PlayArrowKt.getPlayArrow();
      }

      // The tint is taken from iconBackground so the glyph contrasts with the box colour passed in
      // as backgroundColor.
      IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 17), MainScreens.contrastColor(iconBackground), composer, 432, 0);
      // These two end the icon box (139) and then the row (68).
      composer.end(true);
      composer.end(true);
      // The group opened here closes with end(false) at 202 and wraps only the optional divider and
      // description.
      composer.startReplaceGroup(451492565);
      if (!StringsKt.isBlank(description)) {
        // The gap above the divider reuses descriptionGap (6), matching the space between the
        // title and the code.
        W.q_2 dividerModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, descriptionGap, 1);
        MainScreens.Divider(this.accentColor, dividerModifier, composer, 48);
        long descriptionSize = A1.D_2.L(12.5);
        long descriptionLineHeight = A1.D_2.M(18);
        J0.u_2 descriptionWeight = J0.u_2.j;
        TextKt.Text(description, null, colors.onSurfaceVariant, descriptionSize, descriptionWeight, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);
      }

      composer.end(false);
      // This ends the outer column opened at 43.
      composer.end(true);
    }

    return kotlin.Unit.INSTANCE;
  }
}
