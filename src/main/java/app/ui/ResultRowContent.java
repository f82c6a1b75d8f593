/*
 * Composes one list row for a UssdCode: a padded column holding a row with the title, a boxed code
 * label and a round action icon, followed by an optional divider and description. Each of the four
 * layout nodes is emitted the same way: read the compound key hash and current composition locals,
 * open a reusable node, create or reuse it, then set measure policy, locals, key hash and modifier
 * before emitting children. Nodes are closed innermost first, and the icon depends on the item's
 * fields, link type and type string.
 */
package app.ui;

import app.model.UssdCode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import runtime.PersistentCompositionLocalMap;
import runtime.UiComposer;
import runtime.Updater;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.filled.CallKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.LinkKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Holds the item to draw and the colours the row needs: dividerColor for the description divider,
 * backgroundColor for the icon circle, and extraColors.code for the code label text.
 */
public final class ResultRowContent implements Function2 {
  public final UssdCode item;
  public final long dividerColor;
  public final ColorScheme colors;
  public final long backgroundColor;
  public final ExtraColors extraColors;

  public ResultRowContent(
      UssdCode item, long dividerColor, ColorScheme colors, long backgroundColor, ExtraColors extraColors) {
    this.item = item;
    this.dividerColor = dividerColor;
    this.colors = colors;
    this.backgroundColor = backgroundColor;
    this.extraColors = extraColors;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    UiComposer composer = (UiComposer) composerArg;
    // Work is bypassed only when the low two bits of changedArg equal exactly 2 (e.g. 2 or 6, but not 3)
    // and composer.getSkipping() also holds; any other value rebuilds the whole row.
    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Values are in dp; verticalPadding is also reused below as the width of the gap between the
      // texts and the icon.
      float horizontalPadding = 14;
      float verticalPadding = 10;
      Modifier.Companion modifier = Modifier.Companion;
      Modifier paddedModifier = PaddingKt.padding(modifier, horizontalPadding, verticalPadding);
      // Outer column
      ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Alignment.Start, composer, 0);
      // The key hash and locals are read before startReusableNode so they belong to the call site
      // of the node about to be opened.
      int columnKeyHash = composer.compoundKeyHash;
      PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
      ComposeUiNode.Companion.getClass();
      ComposeUiNodeConstructor nodeConstructor = ComposeUiNode.Companion.Constructor;
      // Four startReusableNode() blocks (column, row, inner row, icon box) are opened here and below;
      // each needs a later end(true), innermost first, or the nesting breaks.
      composer.startReusableNode();
      // On first composition the composer is inserting and a fresh layout node is created; on
      // later passes the node already in the slot table is reused.
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }

      ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
      Updater.set(composer, setMeasurePolicy, columnPolicy);
      ComposeUiNodeSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
      Updater.set(composer, setLocalMap, columnLocalMap);
      ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
      // The key hash is written on insert, or on update only when it differs from the remembered
      // value, which avoids a redundant setter call.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
        Updater.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
      }

      ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
      Updater.set(composer, setModifier, columnModifier);
      // Row with the texts and the icon
      Alignment.Vertical centerVertically = Alignment.CenterVertically;
      Arrangement.Horizontal rowArrangement = Arrangement.Start;
      RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
      int rowKeyHash = composer.compoundKeyHash;
      PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }

      Updater.set(composer, setMeasurePolicy, rowPolicy);
      Updater.set(composer, setLocalMap, rowLocalMap);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
        Updater.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
      }

      Updater.set(composer, setModifier, rowModifier);
      // Inner row with the title and the code label
      Modifier innerRowBase = RowScope.weight();
      RowMeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
      int innerRowKeyHash = composer.compoundKeyHash;
      PersistentCompositionLocalMap innerRowLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier innerRowModifier = ComposedModifierKt.materializeModifier(composer, innerRowBase);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }

      Updater.set(composer, setMeasurePolicy, innerRowPolicy);
      Updater.set(composer, setLocalMap, innerRowLocalMap);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerRowKeyHash)) {
        Updater.applyKeyHash(innerRowKeyHash, composer, innerRowKeyHash, setCompositeKeyHash);
      }

      Updater.set(composer, setModifier, innerRowModifier);
      UssdCode ussdCode = this.item;
      String title = ussdCode.title;
      String description = ussdCode.description;
      if (!(1.0F > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
      }

      // A weight of 1 with fill false gives the title the width left after the spacer and the
      // 130-wide code label, but lets it be narrower when the text is short.
      LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
      long titleSize = TextUnitKt.getSp(15);
      long titleLineHeight = TextUnitKt.getSp(20);
      FontWeight titleWeight = FontWeight.W600;
      ColorScheme colors = this.colors;
      // Title uses onSurface at 15sp with 20sp lines and W600; the same font weight is reused for
      // the code label.
      TextKt.Text(title, weightElement, colors.onSurface, titleSize, titleWeight, 0L, null, titleLineHeight, 2, false, 2, 0, null, composer, 199680, 3126, 119760);
      float descriptionGap = 6;
      SpacerKt.Spacer(composer, SizeKt.width(descriptionGap));
      String codeText = MainScreens.wrapLtr(ussdCode.code);
      long codeSize = TextUnitKt.getSp(11.5);
      long codeLineHeight = TextUnitKt.getSp(15);
      long codeColor = this.extraColors.code;
      // Link codes get no letter spacing and every other code gets 0.3sp.
      long letterSpacing = ussdCode.isLinkType() ? TextUnitKt.getSp(0) : TextUnitKt.getSp(0.3);
      Modifier codeWidthModifier = SizeKt.width(modifier, 130);
      float codeCorner = 7;
      // Modifier order matters: the 130-wide label is clipped to 7dp rounded corners first, so the
      // RectangleShape background below is rounded by that clip, and the padding of 7 horizontal
      // and 1 vertical is applied after the background so it lies inside the fill.
      Modifier codeClipModifier = ClipKt.clip(codeWidthModifier, RoundedCornerShapeKt.RoundedCornerShape(codeCorner));
      long codeBackground = colors.surfaceVariant;
      Shape backgroundShape = RectangleShapeKt.RectangleShape;
      TextKt.Text(codeText, PaddingKt.padding(BackgroundKt.background(codeClipModifier, codeBackground, backgroundShape), codeCorner, 1),
          codeColor, codeSize, titleWeight, letterSpacing, null, codeLineHeight, 2, false, 1, 0, null, composer, 199680, 3126, 119632);
      // Closes the inner row, the innermost node opened so far.
      composer.end(true);
      SpacerKt.Spacer(composer, SizeKt.width(verticalPadding));
      // Round icon box
      Modifier iconClipModifier = ClipKt.clip(SizeKt.size(modifier, 32), RoundedCornerShapeKt.CircleShape);
      long iconBackground = this.backgroundColor;
      Modifier iconBoxModifier = BackgroundKt.background(iconClipModifier, iconBackground, backgroundShape);
      MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
      int boxKeyHash = composer.compoundKeyHash;
      PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeConstructor);
      } else {
        composer.useNode();
      }

      Updater.set(composer, setMeasurePolicy, boxPolicy);
      Updater.set(composer, setLocalMap, boxLocalMap);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
        Updater.applyKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
      }

      Updater.set(composer, setModifier, boxModifier);
      ImageVector icon;
      // Icon choice goes in priority order: any input fields win, then link type, then a type
      // equal to "call", else play. For example, a call code with one field shows the edit icon,
      // not the call icon.
      if (!ussdCode.fields.isEmpty()) {
        // Builds the "Filled.Edit" vector once and caches it
        icon = EditKt._edit;
        // The edit vector is built on first use, stored in EditKt._edit and returned from there on
        // later rows.
        if (icon == null) {
          // The path coordinates are in a 24 by 24 viewport, filled black; Icon replaces that
          // colour with its tint.
          ImageVector.Builder builder = new ImageVector.Builder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          SolidColor fill = new SolidColor(Color.Black);
          PathBuilder path = new PathBuilder(2);
          path.moveTo(3.0F, 17.25F);
          path.verticalLineTo(21.0F);
          path.horizontalLineToRelative(3.75F);
          path.lineTo(17.81F, 9.94F);
          path.lineToRelative(-3.75F, -3.75F);
          path.lineTo(3.0F, 17.25F);
          path.close();
          path.moveTo(20.71F, 7.04F);
          path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
          path.lineToRelative(-2.34F, -2.34F);
          path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
          path.lineToRelative(-1.83F, 1.83F);
          path.lineToRelative(3.75F, 3.75F);
          path.lineToRelative(1.83F, -1.83F);
          path.close();
          ImageVector.Builder.addPath(builder, path.nodes, fill);
          icon = builder.build();
          EditKt._edit = icon;
        }
      } else if (ussdCode.isLinkType()) {
        icon = LinkKt.getLink();
      } else if (Intrinsics.areEqual(ussdCode.type, "call")) {
        icon = CallKt.getCall();
      } else {
        icon = PlayArrowKt.getPlayArrow();
      }

      // The 17dp glyph sits centred in the 32dp circle, tinted by MainScreens.contrastColor of the
      // circle colour; the null content description leaves it without an accessibility label.
      IconKt.Icon(icon, null, SizeKt.size(modifier, 17), MainScreens.contrastColor(iconBackground), composer, 432, 0);
      // These two ends close the icon box and then the outer row, leaving only the column open.
      composer.end(true);
      composer.end(true);
      // The group opened here closes with end(false) at 202 and wraps only the optional divider and
      // description.
      composer.startReplaceGroup(451492565);
      // A blank or whitespace-only description skips both divider and text, but the replace group
      // around it is still opened and closed, so the group layout is the same either way.
      if (!StringsKt.isBlank(description)) {
        Modifier dividerModifier = PaddingKt.padding(modifier, 0.0F, descriptionGap, 1);
        // The divider is padded by descriptionGap, the same 6 used between title and code label.
        MainScreens.Divider(this.dividerColor, dividerModifier, composer, 48);
        long descriptionSize = TextUnitKt.getSp(12.5);
        long descriptionLineHeight = TextUnitKt.getSp(18);
        FontWeight descriptionWeight = FontWeight.W400;
        // Description is drawn in onSurfaceVariant at 12.5sp with 18sp lines and W400, below the
        // divider.
        TextKt.Text(description, null, colors.onSurfaceVariant, descriptionSize, descriptionWeight, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130002);
      }

      composer.end(false);
      // Closes the outer column, the last of the four reusable nodes.
      composer.end(true);
    }

    return Unit.INSTANCE;
  }
}
