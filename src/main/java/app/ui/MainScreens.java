/*
 * Builds the app's main screens as composable methods that draw through a UiComposer. SplashScreen
 * crossfades on vm.splashVisible. MainContent stacks HeaderPanel over a HorizontalPager, and both
 * are driven by one DefaultPagerState and one tab list made from vm.getConfig().networks plus a
 * trailing settings tab, so tab taps and page swipes stay in step. FilteredList narrows one
 * network's USSD codes by a saved query and category. A picked code opens CodeSheet, which sends
 * its field values and contact-picker launcher to CodeSheetBody and on to onRun. UpdateDialog and
 * NoticesSheet appear over the pager when vm.showUpdate and vm.showNotices hold.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.RandomLauncherKey;
import androidx.activity.compose.RegisterLauncherEffect;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.CombinedClickableFactory;
import androidx.compose.foundation.HorizontalScrollFactory;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingFactory;
import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerStateLambda;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

import animation.AnimateAsStateKt;

import app.model.AppInfo;
import app.model.Banner;
import app.model.Network;
import app.model.Notice;
import app.model.UssdCode;
import app.model.UssdField;
import app.net.ImageCache;
import app.ui.state.ComposableLambda;
import app.ui.state.SnapshotStateKt;
import app.update.MainViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.internal.ContextScope;

import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.DisposableEffectImpl;
import runtime.DynamicProvidableCompositionLocal;
import runtime.EffectsKt;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.Sentinel;
import runtime.SnapshotStateMap;
import runtime.StaticProvidableCompositionLocal;
import runtime.UiComposer;
import runtime.Updater;

/**
 * Screens and pieces of the main UI. Each method checks its change flags, builds or reuses cached
 * objects, draws, and finally hands its own arguments to a restart object through scope.block.
 */
public abstract class MainScreens {
    /**
     * This is the top colour of the SplashContent background gradient, which ends at
     * AppTheme.primaryColor.
     */
    public static final long gradientStartColor = ColorKt.Color(4281223779L);

    /**
     * Draws the splash layout. A full-screen box holds a centred column with the 150-unit logo,
     * the config subtitle and a 26-unit progress circle, and a footer text is pinned to the box's
     * bottom centre. Beside the layout run two LaunchedEffect jobs: LogoZoomJob, which drives the
     * logoScale animatable, and HideSplashJob, which is given vm.
     */
    public static final void SplashContent(MainViewModel vm, UiComposer composer, int changed) {
        composer.startRestartGroup(-1270139593);
        // changedInstance(vm) ors in 4 when vm differs from the last pass and 2 when it does not.
        // Masking with 3 yields 2 only when vm is unchanged and bit 0 of changed is clear. For
        // example, changed 0 with the same vm gives 2 & 3 = 2, so the body may be skipped. A new
        // vm gives 4 & 3 = 0, which forces the body to run.
        if (((changed | (composer.changedInstance(vm) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered values are read back in the order they were stored inside each replace
            // group. The startReplaceGroup and end(false) pairs, and the order of the remember
            // blocks between them, must therefore stay as they are, or a pass would receive
            // another block's cached object.
            composer.startReplaceGroup(-1696895896);
            Object cachedScale = composer.rememberedValue();
            Sentinel empty = UiComposer.Empty;
            // The scale starts at 0.7F and its holder is created once. LogoZoomJob is rebuilt
            // only if that holder changes.
            if (cachedScale == empty) {
                cachedScale = AnimatableKt.Animatable(0.7F, Spring.DefaultDisplacementThreshold);
                composer.updateRememberedValue(cachedScale);
            }
            Animatable logoScale = (Animatable) cachedScale;
            composer.end(false);
            composer.startReplaceGroup(-1696894088);
            // logoScale is the same remembered Animatable on every pass, so after the first pass
            // changedInstance normally reports false and the cached LogoZoomJob is handed to
            // LaunchedEffect again unchanged.
            boolean scaleChanged = composer.changedInstance(logoScale);
            Object cachedScaleJob = composer.rememberedValue();
            if (scaleChanged || cachedScaleJob == empty) {
                cachedScaleJob = new LogoZoomJob(logoScale, null);
                composer.updateRememberedValue(cachedScaleJob);
            }
            Function2 scaleJob = (Function2) cachedScaleJob;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            // The third argument is the constant Unit.INSTANCE, the same value on every pass.
            EffectsKt.LaunchedEffect(composer, scaleJob, unit);
            composer.startReplaceGroup(-1696890812);
            boolean vmChanged = composer.changedInstance(vm);
            Object cachedVmJob = composer.rememberedValue();
            // HideSplashJob is built on the first pass, when the slot holds Empty. After that it
            // is rebuilt only when a different MainViewModel instance arrives, so the job always
            // holds the vm this method was last called with.
            if (vmChanged || cachedVmJob == empty) {
                cachedVmJob = new HideSplashJob(vm, null);
                composer.updateRememberedValue(cachedVmJob);
            }
            Function2 vmJob = (Function2) cachedVmJob;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, vmJob, unit);
            FillElement fillSize = SizeKt.FillWholeMaxSize;
            Color[] gradientColors = new Color[2];
            gradientColors[0] = new Color(gradientStartColor);
            long endColor = AppTheme.primaryColor;
            gradientColors[1] = new Color(endColor);
            List colorList = CollectionsKt.listOf(gradientColors);
            long startOffset = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, 0.0F);
            // An end offset of (0, infinity) makes the gradient run straight down from the top
            // edge to the full height of whatever it fills. gradientStartColor then sits at the
            // top and AppTheme.primaryColor at the bottom on any screen size.
            long endOffset = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
            Modifier backgroundModifier = BackgroundKt.background(fillSize, new LinearGradient(colorList, startOffset, endOffset));
            // The box centres its children. Its second argument turns off propagation of minimum
            // constraints, so the column inside keeps its own measured size instead of being
            // stretched to the full screen.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            // On the first pass (inserting) a new layout node is built by factory, and on later
            // passes useNode takes the existing one. Either way the setters below must run on
            // every pass to push the current policy, locals, key and modifier into that node.
            ComposeUiNodeConstructor factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, boxLocals);
            ComposeUiNodeSetter setKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The compound key hash is written only when inserting or when the stored value
            // differs from boxKey. An unchanged key is therefore not re-applied on every
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                Updater.applyKeyHash(boxKey, composer, boxKey, setKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, boxModifier);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            // The column centres its children horizontally and stacks logo, spacer, subtitle,
            // spacer and progress circle from top to bottom.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(centerHorizontally, composer, 48);
            int columnKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The column reuses the setter objects fetched for the box. They are the same
            // ComposeUiNode.Companion members, so one reference each serves every node in this
            // method.
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Updater.applyKeyHash(columnKey, composer, columnKey, setKey);
            }
            Updater.set(composer, setModifier, columnModifier);
            Painter logo = PainterResources_androidKt.painterResource(composer);
            Modifier logoSize = SizeKt.size(base, 150);
            // The scale is read from logoScale on every pass. Each animation frame therefore
            // recomposes this body with a new factor, and the logo modifier is rebuilt with it.
            float scale = ((Number) logoScale.getValue()).floatValue();
            // Only add a graphics layer when the logo is actually scaled.
            ImageKt.Image(logo, null,
                    ClipKt.clip(scale != 1.0F || scale != 1.0F
                    ? GraphicsLayerModifierKt.graphicsLayer(logoSize, scale, scale, 0.0F, 0.0F, 0.0F, null, false,
                    131068) : logoSize, RoundedCornerShapeKt.RoundedCornerShape(36)), null, null, 0.0F, composer, 48, 120);
            // bottomSpace is used twice: as the 22-unit gap between logo and subtitle, and as the
            // bottom padding of the footer text. Changing it moves both.
            float bottomSpace = 22;
            SpacerKt.Spacer(composer, SizeKt.height(base, bottomSpace));
            // The subtitle comes from vm.getConfig().subtitle on each pass. HeaderPanel shows the
            // same field under its title, so both screens show the same wording.
            String subtitle = vm.getConfig().subtitle;
            long textColor = AppTheme.textColor;
            TextKt.Text(subtitle, null, textColor, TextUnitKt.getSp(17), FontWeight.W600, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            // loaderSize sets both the spacer height above the progress circle and the circle's
            // own size, so the circle sits one circle-height below the subtitle. The indicator is
            // drawn with a 2.5 stroke in AppTheme.tertiaryColor.
            float loaderSize = 26;
            SpacerKt.Spacer(composer, SizeKt.height(base, loaderSize));
            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(base, loaderSize), AppTheme.tertiaryColor, 2.5F, 0L, 0, composer,
                    438);
            // end(true) closes the column node. The footer text that follows is therefore a child
            // of the outer box, which is what lets it use BoxScopeInstance.align.
            composer.end(true);
            Alignment bottomCenter = Alignment.BottomCenter;
            // The footer is aligned to the bottom centre of the box, then padded by a
            // window-insets modifier and by bottomSpace at the bottom only. It is drawn at 12 sp
            // in textColor at 55% alpha, so it reads fainter than the subtitle.
            TextKt.Text("devsite.example | Sample Dev",
                    PaddingKt.padding(ComposedModifierKt.composed(BoxScopeInstance.INSTANCE.align(base,
                    bottomCenter), new WindowInsetsPaddingFactory(3, 1)), 0.0F, 0.0F, 0.0F, bottomSpace, 7), Color.copy(0.55F, textColor),
                    TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
            // This end(true) closes the outer gradient box and balances the first
            // startReusableNode of the method.
            composer.end(true);
        }
        // endRestartGroup may return null, so the restart block is stored only when a scope comes
        // back.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionPairLambda gets a different last number from each screen in this file: 0
            // NoticesSheet, 1 SplashContent, 2 UpdateCard and 3 UpdateDialog. Keep each screen paired
            // with its number.
            scope.block = new SectionPairLambda(vm, changed, 1);
        }
    }

    /**
     * Draws a full-width card in AppTheme.textColor with 20-unit corners. Tapping it calls
     * ViewModelAction(vm, 2), and its content is a remembered composable built from
     * DialogContentLambda(2, vm).
     */
    public static final void UpdateCard(MainViewModel vm, UiComposer composer, int changed) {
        composer.startRestartGroup(-1906440667);
        if ((((composer.changedInstance(vm) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float radius = 20;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(radius);
            long cardColor = AppTheme.textColor;
            // The clickable area is clipped with its own RoundedCornerShape of the same radius as
            // the Surface shape. The tap region therefore stops at the same rounded corners the
            // card is drawn with.
            Modifier cardModifier = ClipKt.clip(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(radius));
            composer.startReplaceGroup(1765260817);
            boolean vmChanged = composer.changedInstance(vm);
            Object cachedClick = composer.rememberedValue();
            if (vmChanged || cachedClick == UiComposer.Empty) {
                // ViewModelAction gets a different int at each call site: 0 for pull-to-refresh in
                // FilteredList, 1 for the NoticesSheet dismiss, 2 for this card, 3 for the pager's
                // page count, 4 for the header bell and 5 for the header refresh button. Keep each
                // site paired with its number.
                cachedClick = new ViewModelAction(vm, 2);
                composer.updateRememberedValue(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.end(false);
            // The card body is built from the same vm as the click handler.
            // rememberComposableLambda keeps one lambda object for this position and updates it on
            // each pass.
            SurfaceKt.Surface(ClickableKt.clickable(cardModifier, false, null, onClick, 7), shape, cardColor, 0L, 0.0F, 0.0F,
                    null, SnapshotStateKt.rememberComposableLambda(-1045662358, new DialogContentLambda(2, vm), composer), composer, 12583296, 120);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionPairLambda(vm, changed, 2);
        }
    }

    /**
     * Picks the colour for content drawn on top of color: AppTheme.primaryColor when ColorKt.luminance(color) is
     * above 0.55, and Color.White otherwise. A value of exactly 0.55 gets Color.White. It is used for
     * selected ShowLabel text, selected tab content and the CircleImage initial.
     */
    public static final long contrastColor(long color) {
        // For example, pure white has luminance 1.0 and gets AppTheme.primaryColor, while pure
        // black has 0.0 and gets Color.White. Colours near the 0.55 threshold can change result
        // after a small tweak.
        return ColorKt.luminance(color) > 0.55f ? AppTheme.primaryColor : Color.White;
    }

    /**
     * Shows a banner image across the full width, 56 units tall, with 16-unit corners, once its
     * bitmap is available. If banner.link is not blank, taps go to StringPrefsAction(context, 0,
     * banner). The load runs in ImageLoadJob, keyed on banner.image.
     */
    public static final void showAdImage(Banner banner, UiComposer composer, int changed) {
        composer.startRestartGroup(1824279638);
        // dirty holds 4 in its low slot when banner differs from the last pass and 2 otherwise,
        // plus whatever the caller passed in changed. The skip test below then needs that slot to
        // read 2 and bit 0 to be clear.
        int dirty = (composer.changed(banner) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String image = banner.image;
            composer.startReplaceGroup(367403374);
            boolean imageChanged = composer.changed(image);
            Object cachedBitmap = composer.rememberedValue();
            Sentinel empty = UiComposer.Empty;
            if (imageChanged || cachedBitmap == empty) {
                // The state is seeded with ImageCache.getCachedBitmap(image), so an image already
                // in the cache shows on the first frame without waiting for the job. A different
                // image string replaces the whole state object and drops the old bitmap.
                cachedBitmap = runtime.SnapshotStateKt.mutableStateOf(ImageCache.getCachedBitmap(image), Sentinel.structuralPolicy);
                composer.updateRememberedValue(cachedBitmap);
            }
            MutableState bitmapState = (MutableState) cachedBitmap;
            composer.end(false);
            composer.startReplaceGroup(367406198);
            boolean loaderInputsChanged = composer.changed(bitmapState) | composer.changedInstance(context);
            // dirty & 0xe keeps the banner slot. It equals 4 only when composer.changed(banner)
            // reported a change and changed added nothing else there. For example, changed 0 with
            // a new banner gives bannerDirty 4, so loaderChanged becomes true and ImageLoadJob is
            // rebuilt.
            int bannerDirty = dirty & 0xe;
            boolean loaderChanged = loaderInputsChanged | bannerDirty == 4;
            Object cachedLoader = composer.rememberedValue();
            if (loaderChanged || cachedLoader == empty) {
                cachedLoader = new ImageLoadJob(context, banner, bitmapState, null);
                composer.updateRememberedValue(cachedLoader);
            }
            Function2 loader = (Function2) cachedLoader;
            composer.end(false);
            // The effect is keyed on the image string, so a new URL restarts the load. Other edits
            // to banner only rebuild the cached job object.
            EffectsKt.LaunchedEffect(composer, loader, image);
            // Reading bitmapState here ties this method to the state. When ImageLoadJob writes a
            // bitmap into it, the method recomposes and takes the drawing path below instead of
            // the early return.
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap == null) {
                // Nothing to show until the image has been loaded.
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    // Both exits hand banner and changed to ItemInvoker. The last argument is 0
                    // on this early exit and 1 at the end of the method.
                    scope.block = new ItemInvoker(banner, changed, 0);
                    return;
                }
                return;
            }
            AndroidImageBitmap painter = new AndroidImageBitmap(bitmap);
            Modifier imageModifier = ClipKt.clip(SizeKt.height(SizeKt.FillWholeMaxWidth, 56),
                    RoundedCornerShapeKt.RoundedCornerShape(16));
            // The outer replace group wraps the optional click cache. Switching a banner between a
            // blank and a non-blank link then changes the remembered slots only inside this group.
            composer.startReplaceGroup(367415205);
            // When StringsKt.isBlank(banner.link) holds, the image gets no click handler and clickModifier
            // stays Modifier.Companion.
            boolean noLink = StringsKt.isBlank(banner.link);
            Modifier clickModifier = Modifier.Companion;
            if (!noLink) {
                composer.startReplaceGroup(367416555);
                // The click handler is rebuilt when the context instance changes or when the
                // banner slot reads 4. A new banner with a different link therefore never keeps
                // the old handler.
                boolean clickChanged = composer.changedInstance(context) | bannerDirty == 4;
                Object cachedClick = composer.rememberedValue();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new StringPrefsAction(context, 0, banner);
                    composer.updateRememberedValue(cachedClick);
                }
                Function0 onClick = (Function0) cachedClick;
                composer.end(false);
                // clickable is applied to the bare Modifier.Companion and chained after
                // imageModifier below. The tap area is therefore the clipped 56-unit image, and
                // its press effect stays inside the rounded corners.
                clickModifier = ClickableKt.clickable(clickModifier, false, null, onClick, 7);
            }
            composer.end(false);
            // imageModifier comes first in the chain, so the height, width and clip are set before
            // the optional click.
            ImageKt.Image(painter, "إعلان", imageModifier.then(clickModifier), composer, 24624);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemInvoker(banner, changed, 1);
        }
    }

    /**
     * Draws a chip filled with color when selected; otherwise it uses colors.surface, and its
     * text turns from contrastColor(color) to colors.onSurfaceVariant.
     */
    public static final void ShowLabel(String text, boolean selected, long color, Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-735672925);
        // The text slot is compared here only when changed leaves bits 1 and 2 clear, which means
        // the caller has not already reported whether text changed. The selected, color and
        // onClick slots are always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(color) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The mask 0x493 keeps the low bit of every slot plus bit 0. It equals 2 + 16 + 128 + 1024
        // = 1170 only when no slot reports a change and bit 0 is clear, and only then, together
        // with composer.getSkipping(), is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            // The chain is circle clip, background, clickable, then 16 horizontal and 7 vertical
            // padding. Because the padding comes after clickable, the whole pill including its
            // padding is tappable and tinted. Moving the padding before clickable would shrink the
            // hit area to the text.
            Modifier chipModifier = PaddingKt.padding(ClickableKt.clickable(
                    BackgroundKt.background(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.getCircleShape()), selected ? color : colors.surface,
                    RectangleShapeKt.RectangleShape), false, null, onClick, 7), 16, 7);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int boxKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, chipModifier);
            ComposeUiNodeConstructor factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, boxLocals);
            ComposeUiNodeSetter setKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                Updater.applyKeyHash(boxKey, composer, boxKey, setKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, boxModifier);
            long fontSize = TextUnitKt.getSp(13);
            FontWeight weight = FontWeight.W600;
            // dirty & 0xe forwards only the text slot into Text's flags. Text's colour comes from
            // contrastColor(color) when selected, so the label stays readable on any chip colour.
            TextKt.Text(text, null, selected ? contrastColor(color) : colors.onSurfaceVariant, fontSize, weight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ClickableTextComposable receives the caller's changed, not dirty, together with the
            // same four arguments.
            scope.block = new ClickableTextComposable(text, selected, color, onClick, changed);
        }
    }

    /**
     * U+200E is the left-to-right mark. Wrapping both ends keeps a code such as *123# in its
     * written order when it is shown inside right-to-left text. An empty code gives just the two
     * marks, and a null code gives the literal "null" between them.
     */
    public static final String wrapLtr(String code) {
        return "\u200e" + code + "\u200e";
    }

    /**
     * Shows a modal bottom sheet for one USSD code. For each code id it keeps a SnapshotStateMap
     * of field values, plus a pickTarget state and an activity-result launcher built from
     * ContactPicker. CodeSheetBody receives all of these with color and onRun, and onDismiss goes
     * straight to ModalBottomSheet.
     */
    public static final void CodeSheet(UssdCode ussdCode, long color, Function0 onDismiss, Function1 onRun, UiComposer composer, int changed) {
        composer.startRestartGroup(-675659504);
        // onDismiss's slot (128/256) is not compared here, so bit 7 has to come from the caller's
        // changed. FilteredList passes 384 = 256 + 128, which sets bit 7. With the other three
        // slots unchanged the masked value is then 2 + 16 + 128 + 1024 = 1170, and the body may be
        // skipped.
        if (((changed | (composer.changedInstance(ussdCode) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | (composer.changedInstance(onRun) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StaticProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            int codeId = ussdCode.id;
            composer.startReplaceGroup(-2105530414);
            boolean idChanged = composer.changed(codeId);
            Object cachedValues = composer.rememberedValue();
            Sentinel empty = UiComposer.Empty;
            // A new SnapshotStateMap is made whenever ussdCode.id changes. Values typed for one
            // code therefore never carry over to the next code opened in the same sheet position.
            if (idChanged || cachedValues == empty) {
                cachedValues = new SnapshotStateMap();
                composer.updateRememberedValue(cachedValues);
            }
            SnapshotStateMap fieldValues = (SnapshotStateMap) cachedValues;
            composer.end(false);
            composer.startReplaceGroup(-2105527965);
            Object cachedTarget = composer.rememberedValue();
            // pickTarget starts as null and is made once for this call site, whatever the code id.
            // It is shared between ContactPicker and CodeSheetBody.
            if (cachedTarget == empty) {
                cachedTarget = runtime.SnapshotStateKt.mutableStateOf(null, Sentinel.structuralPolicy);
                composer.updateRememberedValue(cachedTarget);
            }
            MutableState pickTarget = (MutableState) cachedTarget;
            composer.end(false);
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(composer, 6, 2);
            ActivityResultContracts contract = new ActivityResultContracts(2);
            composer.startReplaceGroup(-2105520680);
            // ContactPicker is rebuilt when the context instance or the fieldValues map changes. A
            // new code id brings a new map and so a picker bound to that map.
            boolean pickerChanged = composer.changedInstance(context) | composer.changed(fieldValues);
            Object cachedPicker = composer.rememberedValue();
            if (pickerChanged || cachedPicker == empty) {
                cachedPicker = new ContactPicker(context, pickTarget, fieldValues);
                composer.updateRememberedValue(cachedPicker);
            }
            Function1 onResult = (Function1) cachedPicker;
            composer.end(false);
            composer.startReplaceableGroup(-1408504823);
            runtime.SnapshotStateKt.rememberUpdatedState(contract, composer);
            // currentOnResult is the same state object on every pass, and only its value follows
            // onResult. A new ContactPicker therefore reaches the registered callback without
            // rebuilding the registration below.
            MutableState currentOnResult = runtime.SnapshotStateKt.rememberUpdatedState(onResult, composer);
            // The launcher key is made once by RandomLauncherKey and kept through
            // rememberSaveable. It survives activity recreation, so the registry can still match a
            // pending result to this launcher.
            String launcherKey = (String) RememberSaveableKt.rememberSaveable(new Object[0], null, RandomLauncherKey.INSTANCE, composer, 3072, 6);
            composer.startReplaceableGroup(1418020823);
            // An owner provided through LocalActivityResultRegistryOwner is used first. Only when
            // none is provided does the loop below search the context chain.
            ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) composer.consume(LocalActivityResultRegistryOwner.LocalComposition);
            if (registryOwner == null) {
                // Walk the context wrappers up to the activity that owns the registry.
                Context candidate = (Context) composer.consume(localContext);
                // Trace: a ContextWrapper that is not an owner is replaced by its base context,
                // and the loop goes round again. A wrapper that is an owner ends the loop with
                // that owner. Any context that is not a ContextWrapper ends it with null, which
                // leads to the IllegalStateException below.
                while (true) {
                    if (candidate instanceof ContextWrapper) {
                        if (!(candidate instanceof ActivityResultRegistryOwner)) {
                            candidate = ((ContextWrapper) candidate).getBaseContext();
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    registryOwner = (ActivityResultRegistryOwner) candidate;
                    break;
                }
            }
            composer.end(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner found must also be a ComponentActivity; any other ActivityResultRegistryOwner
            // throws ClassCastException here.
            ActivityResultRegistry registry = ((ComponentActivity) registryOwner).activityResultRegistry;
            composer.startReplaceableGroup(-1672765924);
            // The holder and the ManagedActivityResultLauncher wrapping it are each made once, on
            // the first pass. CodeSheetBody is therefore always handed the same launcher object,
            // even when the registration behind it is replaced.
            Object cachedHolder = composer.rememberedValue();
            if (cachedHolder == empty) {
                cachedHolder = new ActivityResultLauncherHolder();
                composer.updateRememberedValue(cachedHolder);
            }
            ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) cachedHolder;
            composer.end(false);
            composer.startReplaceableGroup(-1672765850);
            Object cachedLauncher = composer.rememberedValue();
            if (cachedLauncher == empty) {
                cachedLauncher = new ManagedActivityResultLauncher(launcherHolder);
                composer.updateRememberedValue(cachedLauncher);
            }
            ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) cachedLauncher;
            composer.end(false);
            composer.startReplaceableGroup(-1672765582);
            // The registration object is rebuilt when the holder, registry, key, contract or
            // currentOnResult instance changes. It closes over all five, so registering with stale
            // values is not possible.
            boolean registerChanged = composer.changed(launcherHolder) | composer.changed(registry) | composer.changed(launcherKey)
                    | composer.changed(contract) | composer.changed(currentOnResult);
            Object cachedRegister = composer.rememberedValue();
            if (registerChanged || cachedRegister == empty) {
                cachedRegister = new RegisterLauncherEffect(launcherHolder, registry, launcherKey, contract, currentOnResult, 2);
                composer.updateRememberedValue(cachedRegister);
            }
            Function1 register = (Function1) cachedRegister;
            composer.end(false);
            // The effect that runs register is rebuilt only when registry, launcherKey or contract
            // changes. On those inputs the launcher is registered again under the new registry or
            // key.
            boolean effectChanged = composer.changed(registry) | composer.changed(launcherKey) | composer.changed(contract);
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new DisposableEffectImpl(register);
                composer.updateRememberedValue(cachedEffect);
            }
            // This end(false) closes the replaceable group opened before rememberUpdatedState, so
            // the registration and effect slots live inside it.
            composer.end(false);
            // The sheet uses the remembered sheetState and the colour scheme's surface. Its
            // content lambda is remembered for this position and given the current ussdCode,
            // color, onRun, fieldValues, launcher and pickTarget.
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, sheetState, 0.0F, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, 0L, 0.0F, 0L, null, null, null,
                    SnapshotStateKt.rememberComposableLambda(954574317, new CodeSheetBody(ussdCode, color, onRun, fieldValues, launcher, pickTarget), composer),
                    composer, 6, 4058);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierInvoker(ussdCode, color, onDismiss, onRun, changed, 0);
        }
    }

    /**
     * Draws a circle of the given size. When the bitmap for url has loaded, the image fills the
     * circle on white. Otherwise the first letter of name is drawn in contrastColor(color) on
     * color. IconLoadJob does the loading, keyed on url.
     */
    public static final void CircleImage(String url, float size, long color, String name, UiComposer composer, int changed) {
        composer.startRestartGroup(1197495052);
        // size's slot (16/32) is not compared here, so bit 4 has to come from the caller.
        // HeaderPanel passes 48 = 32 + 16, which sets it. With url, color and name unchanged the
        // masked value is 2 + 16 + 128 + 1024 = 1170, allowing the skip.
        int dirty = changed | (composer.changed(url) ? 4 : 2) | (composer.changed(color) ? 256 : 128) | (composer.changed(name) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(-411875113);
            // urlDirty reuses the url comparison already folded into dirty instead of asking
            // changed(url) again. A value of 4 means url changed, and the cached bitmap state is
            // then re-seeded from ImageCache.
            int urlDirty = dirty & 0xe;
            boolean urlChanged = urlDirty == 4;
            Object cachedBitmap = composer.rememberedValue();
            Sentinel empty = UiComposer.Empty;
            if (urlChanged || cachedBitmap == empty) {
                cachedBitmap = runtime.SnapshotStateKt.mutableStateOf(ImageCache.getCachedBitmap(url), Sentinel.structuralPolicy);
                composer.updateRememberedValue(cachedBitmap);
            }
            MutableState bitmapState = (MutableState) cachedBitmap;
            composer.end(false);
            composer.startReplaceGroup(-411872665);
            boolean loaderChanged = urlDirty == 4 | composer.changed(bitmapState) | composer.changedInstance(context);
            Object cachedLoader = composer.rememberedValue();
            if (loaderChanged || cachedLoader == empty) {
                cachedLoader = new IconLoadJob(url, context, bitmapState, null);
                composer.updateRememberedValue(cachedLoader);
            }
            Function2 loader = (Function2) cachedLoader;
            composer.end(false);
            // The effect is keyed on url, so only a new address restarts IconLoadJob. A new
            // context or state object just rebuilds the cached job.
            EffectsKt.LaunchedEffect(composer, loader, url);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // The circle's fill switches to Color.White once a bitmap exists, so a transparent
            // image is not tinted by color.
            Modifier circleModifier = BackgroundKt.background(ClipKt.clip(SizeKt.size(Modifier.Companion, size),
                    RoundedCornerShapeKt.CircleShape), bitmap != null ? Color.White : color, RectangleShapeKt.RectangleShape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, circleModifier);
            ComposeUiNodeConstructor factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, boxLocals);
            ComposeUiNodeSetter setKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                Updater.applyKeyHash(boxKey, composer, boxKey, setKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, boxModifier);
            // Image and letter sit in replace groups with different keys. Switching from letter to
            // image replaces that part of the tree cleanly when the bitmap arrives.
            if (bitmap != null) {
                composer.startReplaceGroup(1435860987);
                ImageKt.Image(new AndroidImageBitmap(bitmap), null, SizeKt.FillWholeMaxSize, composer, 25008);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1562119536);
                // Fall back to the first letter of the name.
                int length = name.length();
                // The end index is 1 for any non-empty name and 0 for an empty one, so an empty
                // name gives "" rather than throwing. For example, "Net" gives "N".
                String initial = name.substring(0, 1 <= length ? 1 : length);
                // The letter's font size is 0.45 times the circle size, so HeaderPanel's 22-unit
                // circles get a size of 9.9.
                long fontSize = TextUnitKt.pack(0.45F * size, 4294967296L);
                FontWeight weight = FontWeight.W700;
                TextKt.Text(initial, null, contrastColor(color), fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196608, 0, 131026);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledTextComposable(url, size, color, name, changed);
        }
    }

    public static final void Divider(long color, Modifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1739115764);
        int dirty = (composer.changed(color) ? 4 : 2) | changed;
        // 0x13 is 1 + 2 + 16, and 18 is 2 + 16. Only color's slot is compared here, so the skip
        // also needs bit 4 set by the caller in changed.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier comes first, so its padding or offset applies before the full
            // width and the 1-unit height.
            Modifier lineModifier = SizeKt.height(modifier.then(SizeKt.FillWholeMaxWidth), 1);
            composer.startReplaceGroup(1599532435);
            // colorChanged reads color's slot from dirty. A value of 4 means the colour changed,
            // and only then is DashedLineDrawer rebuilt.
            boolean colorChanged = (dirty & 0xe) == 4;
            Object cachedDraw = composer.rememberedValue();
            if (colorChanged || cachedDraw == UiComposer.Empty) {
                cachedDraw = new DashedLineDrawer(color);
                composer.updateRememberedValue(cachedDraw);
            }
            Function1 onDraw = (Function1) cachedDraw;
            composer.end(false);
            CanvasKt.Canvas(lineModifier, onDraw, composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColoredShapeComposable(color, modifier, changed);
        }
    }

    /**
     * Shows one network's codes, filtered by search text and category, behind pull-to-refresh.
     * Tapping a code opens CodeSheet for it.
     */
    public static final void FilteredList(MainViewModel vm, Network network, Function3 onRun, UiComposer composer, int changed) {
        composer.startRestartGroup(-1251429254);
        // Slots: vm 2/4, network 16/32 and onRun 128/256, all ored with the caller's changed.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(network) ? 32 : 16) | (composer.changedInstance(onRun) ? 256 : 128);
        // 0x93 is 1 + 2 + 16 + 128, and 146 is 2 + 16 + 128. The body is skipped only when all
        // three slots read unchanged, bit 0 is clear, and getSkipping allows it.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object items = network.items;
            Object[] queryKeys = new Object[1];
            int networkId = network.id;
            long networkColor = ColorKt.Color(network.color);
            // Query and category are saved with rememberSaveable keyed on networkId. They survive
            // recreation but are reset to their initial values when this call site is shown for
            // another network id.
            queryKeys[0] = networkId;
            composer.startReplaceGroup(1956852647);
            Object cachedQueryInit = composer.rememberedValue();
            Sentinel empty = UiComposer.Empty;
            if (cachedQueryInit == empty) {
                // DefaultProvider(0) supplies the initial query and DefaultProvider(1) the initial
                // category. Each is made once and reused as the init function for
                // rememberSaveable.
                cachedQueryInit = new DefaultProvider(0);
                composer.updateRememberedValue(cachedQueryInit);
            }
            Function0 queryInit = (Function0) cachedQueryInit;
            composer.end(false);
            // index is declared here and only used by the category loop below. It is 0 whenever
            // that loop starts, because nothing earlier changes it.
            int index = 0;
            MutableState queryState = (MutableState) RememberSaveableKt.rememberSaveable(queryKeys, null, queryInit, composer, 3072, 6);
            Object[] categoryKeys = {networkId};
            composer.startReplaceGroup(1956854663);
            Object cachedCategoryInit = composer.rememberedValue();
            if (cachedCategoryInit == empty) {
                cachedCategoryInit = new DefaultProvider(1);
                composer.updateRememberedValue(cachedCategoryInit);
            }
            Function0 categoryInit = (Function0) cachedCategoryInit;
            composer.end(false);
            MutableState categoryState = (MutableState) RememberSaveableKt.rememberSaveable(categoryKeys, null, categoryInit, composer, 3072, 6);
            composer.startReplaceGroup(1956856061);
            Object cachedSelected = composer.rememberedValue();
            // selectedState holds the code whose sheet is open, or null for none. It is made once
            // and not saved, so an open sheet does not survive recreation.
            if (cachedSelected == empty) {
                cachedSelected = runtime.SnapshotStateKt.mutableStateOf(null, Sentinel.structuralPolicy);
                composer.updateRememberedValue(cachedSelected);
            }
            MutableState selectedState = (MutableState) cachedSelected;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1956859170);
            // The category list is rebuilt only when the items object changes. Typing in the
            // search field does not rebuild it.
            boolean itemsChanged = composer.changed(items);
            Object cachedCategories = composer.rememberedValue();
            if (itemsChanged || cachedCategories == empty) {
                // Categories used by this network's codes, without blanks or duplicates.
                ArrayList allCategories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) items, 10));
                Iterator iterator = ((Iterable) items).iterator();
                while (iterator.hasNext()) {
                    allCategories.add(((UssdCode) iterator.next()).category);
                }
                ArrayList nonBlank = new ArrayList<>();
                int size = allCategories.size();
                while (index < size) {
                    Object candidate = allCategories.get(index);
                    index++;
                    if (!StringsKt.isBlank((String) candidate)) {
                        nonBlank.add(candidate);
                    }
                }
                // The LinkedHashSet drops repeats but keeps first-seen order. For example,
                // categories "A", "", "B", "A" give nonBlank "A", "B", "A" and then the list "A",
                // "B".
                cachedCategories = CollectionsKt.toList(new LinkedHashSet<>(nonBlank));
                composer.updateRememberedValue(cachedCategories);
            }
            List categories = (List) cachedCategories;
            composer.end(false);
            String query = (String) queryState.getValue();
            String category = (String) categoryState.getValue();
            composer.startReplaceGroup(1956862572);
            // changed(items) is asked again because each changed call compares against its own
            // slot. This group needs its own record of items next to query and category.
            boolean itemsChangedAgain = composer.changed(items);
            boolean filterChanged = composer.changed(query) | itemsChangedAgain | composer.changed(category);
            Object cachedFiltered = composer.rememberedValue();
            if (filterChanged || cachedFiltered == empty) {
                // Codes in the selected category whose fields contain the trimmed query.
                ArrayList matches = new ArrayList<>();
                cachedFiltered = matches;
                Iterator iterator = ((Iterable) items).iterator();
                nextItem: while (iterator.hasNext()) {
                    Object item = iterator.next();
                    UssdCode ussdCode = (UssdCode) item;
                    // An empty category string lets every code through. Otherwise a code passes
                    // only when its category equals the selected one exactly, with case counting.
                    if (((String) categoryState.getValue()).length() == 0
                            || ussdCode.category.equals(categoryState.getValue())) {
                        // When StringsKt.isBlank holds for the query, every code in the category passes
                        // without its fields being checked.
                        if (!StringsKt.isBlank((String) queryState.getValue())) {
                            // The query is trimmed and matched ignoring case against title, code,
                            // description and category. For example, " *12 " becomes "*12" and
                            // matches a code whose code field is "*123#".
                            List fields = CollectionsKt.listOf(new String[]{ussdCode.title, ussdCode.code, ussdCode.description,
                                    ussdCode.category});
                            if (fields.isEmpty()) {
                                continue;
                            }
                            Iterator fieldIterator = fields.iterator();
                            // The do-while walks the fields until one contains the query. Running
                            // out of fields jumps to nextItem without adding the code, and a match
                            // adds the code once however many fields match.
                            do {
                                if (!fieldIterator.hasNext()) {
                                    continue nextItem;
                                }
                            } while (!StringsKt.contains((String) fieldIterator.next(),
                                    StringsKt.trim((String) queryState.getValue()).toString(), true));
                        }
                        matches.add(item);
                    }
                }
                composer.updateRememberedValue(cachedFiltered);
            }
            List filtered = (List) cachedFiltered;
            composer.end(false);
            AndroidWindowInsets statusBars = WindowInsetsHolder.current(composer).statusBars;
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            // The status-bar top inset is turned into dp with the current Density and passed to
            // PullToRefreshContent, which places the list content below the system bar.
            float topInset = density.toDp(statusBars.getTop(density));
            boolean refreshing = vm.isRefreshing();
            composer.startReplaceGroup(1956875278);
            boolean vmChanged = composer.changedInstance(vm);
            Object cachedRefresh = composer.rememberedValue();
            if (vmChanged || cachedRefresh == empty) {
                cachedRefresh = new ViewModelAction(vm, 0);
                composer.updateRememberedValue(cachedRefresh);
            }
            Function0 onRefresh = (Function0) cachedRefresh;
            composer.end(false);
            // The refresh indicator follows vm.isRefreshing(), and a pull calls
            // ViewModelAction(vm, 0). The content lambda receives the filter states, the
            // categories, both the filtered and full item lists, onRun, network, context and
            // selectedState.
            PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, SizeKt.FillWholeMaxSize, null, null, null,
                    SnapshotStateKt.rememberComposableLambda(1052455892,
                    new PullToRefreshContent(topInset, vm, queryState, categories, categoryState, networkColor, filtered,
                    (List) items, onRun, network, context, selectedState), composer), composer,
                    1573248);
            // selectedState is handed to PullToRefreshContent above and read here. A non-null
            // value shows CodeSheet for that code in the network's colour.
            UssdCode selected = (UssdCode) selectedState.getValue();
            if (selected != null) {
                composer.startReplaceGroup(1175570531);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    // Dismissing the sheet runs ClearStateAction(selectedState, 0), which is made
                    // once because selectedState never changes identity.
                    cachedDismiss = new ClearStateAction(selectedState, 0);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.end(false);
                composer.startReplaceGroup(1175571265);
                // dirty & 0x380 keeps onRun's slot. It equals 256 only when changedInstance(onRun)
                // reported a change.
                boolean onRunChanged = (dirty & 0x380) == 256;
                boolean runChanged = composer.changedInstance(selected) | onRunChanged | composer.changedInstance(network);
                Object cachedRun = composer.rememberedValue();
                if (runChanged || cachedRun == empty) {
                    // The run callback is rebuilt when the selected code, onRun or network
                    // changes. It closes over all four values, so it always runs the code on
                    // screen.
                    cachedRun = new ScreenContentLambda(onRun, selected, network, selectedState, 0);
                    composer.updateRememberedValue(cachedRun);
                }
                Function1 onRunCode = (Function1) cachedRun;
                composer.end(false);
                // 384 marks onDismiss's slot for CodeSheet, which does not compare that parameter
                // itself. onDismiss is a remembered object that stays the same on every pass.
                CodeSheet(selected, networkColor, onDismiss, onRunCode, composer, 384);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentPairLambda(vm, network, onRun, changed, 0);
        }
    }

    /**
     * Draws the header. A row holds the logo, a title and subtitle column, a notifications button
     * with an unread badge, and a refresh button, and a row of tabs follows below. Each tab
     * compares its position with state.getCurrentPage(), and a tap runs SelectTabAction on a
     * coroutine scope remembered for this composition.
     */
    public static final void HeaderPanel(MainViewModel vm, DefaultPagerState state, List categories, UiComposer composer, int changed) {
        Alignment.Vertical centerVertically = Alignment.CenterVertically;
        composer.startRestartGroup(-516869331);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(categories) ? 256 : 128);
        // 0x93 is 1 + 2 + 16 + 128, and 146 is 2 + 16 + 128. All three of vm, state and categories
        // must read unchanged, with bit 0 clear, for the skip.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object cachedScope = composer.rememberedValue();
            Sentinel empty = UiComposer.Empty;
            // The coroutine scope is created once and kept in a CompositionScopedCoroutineScopeCanceller holder, so every tab click
            // uses the same scope.
            if (cachedScope == empty) {
                ContextScope newScope = EffectsKt.createCompositionCoroutineScope(composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(scopeHolder);
                cachedScope = scopeHolder;
            }
            ContextScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) cachedScope).coroutineScope;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // The header background comes from the theme's LocalExtraColors.header, not from
            // ColorScheme. Changing the header tint therefore means changing ExtraColors.
            long headerBackground = ((ExtraColors) composer.consume(AppTheme.LocalExtraColors)).header;
            Shape rectangle = RectangleShapeKt.RectangleShape;
            Modifier headerModifier = ComposedModifierKt.composed(BackgroundKt.background(fillWidth, headerBackground, rectangle),
                    new WindowInsetsPaddingFactory(3, 2));
            // These sizes are reused below. sidePadding 16 also rounds the tab strip, gap 12 is
            // the logo spacer and the tab corner radius, and bottomPadding 14 rounds the logo and
            // sets the spacer above the tabs.
            float sidePadding = 16;
            float gap = 12;
            float bottomPadding = 14;
            Modifier paddedModifier = PaddingKt.padding(headerModifier, sidePadding, gap, sidePadding,
                    bottomPadding);
            Alignment.Horizontal start = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNodeConstructor factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            ComposeUiNodeSetter setKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Updater.applyKeyHash(columnKey, composer, columnKey, setKey);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, columnModifier);
            // The top row centres its children vertically, so logo, text column and the 42-unit
            // buttons line up on one axis.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                Updater.applyKeyHash(rowKey, composer, rowKey, setKey);
            }
            Updater.set(composer, setModifier, rowModifier);
            // The logo is 46 units square, clipped with bottomPadding's 14-unit corners.
            ImageKt.Image(PainterResources_androidKt.painterResource(composer), null, ClipKt.clip(SizeKt.size(base, 46),
                    RoundedCornerShapeKt.RoundedCornerShape(bottomPadding)), null, null, 0.0F, composer, 48, 120);
            SpacerKt.Spacer(composer, SizeKt.width(gap));
            // The text column takes all the row width left after the logo and the two buttons,
            // which pushes the buttons to the end of the row.
            Modifier titleWeight = RowScope.weight();
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(start, composer, 0);
            int titleKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, titlePolicy);
            Updater.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                Updater.applyKeyHash(titleKey, composer, titleKey, setKey);
            }
            Updater.set(composer, setModifier, titleModifier);
            long white = Color.White;
            FontWeight bold = FontWeight.W700;
            // The title is white, 20 sp and bold, with a 24 sp line height. Its wording is fixed
            // here rather than read from config.
            TextKt.Text("Ussd Syria", null, white, TextUnitKt.getSp(20), bold, 0L, null, TextUnitKt.getSp(24), 0, false, 0, 0, null, composer, 200070,
                    6, 130002);
            String subtitle = vm.getConfig().subtitle;
            long textColor = AppTheme.textColor;
            // The subtitle is the same config field SplashContent shows, here at 12.5 sp in
            // textColor at 78% alpha.
            TextKt.Text(subtitle, null, Color.copy(0.78F, textColor), TextUnitKt.getSp(12.5), null, 0L, null, TextUnitKt.getSp(17), 0, false, 0, 0,
                    null, composer, 3456, 6, 130034);
            composer.end(true);
            // buttonSize 42 sets the bell box, the refresh button and the height of every tab.
            float buttonSize = 42;
            Modifier bellSize = SizeKt.size(base, buttonSize);
            MeasurePolicy bellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int bellKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap bellLocals = composer.getCurrentCompositionLocalMap();
            Modifier bellModifier = ComposedModifierKt.materializeModifier(composer, bellSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, bellPolicy);
            Updater.set(composer, setLocals, bellLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bellKey)) {
                Updater.applyKeyHash(bellKey, composer, bellKey, setKey);
            }
            Updater.set(composer, setModifier, bellModifier);
            // The bell's inner box fills the 42-unit outer box, is clipped to a circle, and tinted
            // with white at 8% alpha. The badge can then sit at the outer box's corner without
            // being clipped.
            Modifier bellBackground = BackgroundKt.background(ClipKt.clip(SizeKt.FillWholeMaxSize,
                    RoundedCornerShapeKt.CircleShape), Color.copy(0.08F, white), rectangle);
            composer.startReplaceGroup(-1150159257);
            boolean vmChanged = composer.changedInstance(vm);
            Object cachedBellClick = composer.rememberedValue();
            if (vmChanged || cachedBellClick == empty) {
                cachedBellClick = new ViewModelAction(vm, 4);
                composer.updateRememberedValue(cachedBellClick);
            }
            Function0 onBellClick = (Function0) cachedBellClick;
            composer.end(false);
            Modifier bellClickable = ClickableKt.clickable(bellBackground, false, null, onBellClick, 7);
            Alignment center = Alignment.Center;
            MeasurePolicy bellInnerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int bellInnerKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap bellInnerLocals = composer.getCurrentCompositionLocalMap();
            Modifier bellInnerModifier = ComposedModifierKt.materializeModifier(composer, bellClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, bellInnerPolicy);
            Updater.set(composer, setLocals, bellInnerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bellInnerKey)) {
                Updater.applyKeyHash(bellInnerKey, composer, bellInnerKey, setKey);
            }
            Updater.set(composer, setModifier, bellInnerModifier);
            IconKt.Icon(NotificationsKt.getNotifications(), "\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a", null, textColor, composer, 3120, 4);
            composer.end(true);
            // Count the notices the user has not seen yet.
            ArrayList notices = vm.getConfig().notices;
            int unreadCount;
            // An empty notice list gives 0 directly. Otherwise each notice whose id is not in
            // vm.seenNoticeIds adds one.
            if (notices.isEmpty()) {
                unreadCount = 0;
            } else {
                int size = notices.size();
                int noticeIndex = 0;
                unreadCount = 0;
                while (noticeIndex < size) {
                    Object element = notices.get(noticeIndex);
                    noticeIndex++;
                    Notice notice = (Notice) element;
                    // Notice ids are looked up as strings because seenNoticeIds holds strings, so
                    // id 7 is checked as "7". The increment throws ArithmeticException if the
                    // count ever wraps below zero.
                    if (!((Set) vm.seenNoticeIds.getValue()).contains(String.valueOf(notice.id)) && ++unreadCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            composer.startReplaceGroup(-1150151719);
            // The badge sits inside its own replace group, so it can appear or disappear without
            // moving the slots of the refresh button that follows.
            if (unreadCount > 0) {
                Alignment topEnd = Alignment.TopEnd;
                // The badge is aligned to the top end of the 42-unit outer box, then shifted 3
                // units along and 2 units up so it overlaps the circle's edge.
                Modifier badgeOffset = OffsetKt.offset(BoxScopeInstance.INSTANCE.align(base, topEnd),
                        3, -2);
                float badgeSize = 18;
                // The badge is an 18-unit circle in a fixed colour, with 4 units of horizontal
                // padding so "9+" fits inside.
                Modifier badgeModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(SizeKt.size(badgeOffset,
                        badgeSize, badgeSize), RoundedCornerShapeKt.getCircleShape()), ColorKt.Color(4293216333L), rectangle), 4, 0.0F, 2);
                MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int badgeKey = composer.compoundKeyHash;
                PersistentCompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
                ComposeUiNodeConstructor badgeFactory = ComposeUiNode.Companion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(badgeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, badgePolicy);
                Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, badgeLocals);
                ComposeUiNodeSetter badgeSetKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKey)) {
                    Updater.applyKeyHash(badgeKey, composer, badgeKey, badgeSetKey);
                }
                Updater.set(composer, ComposeUiNode.Companion.SetModifier, badgeMaterialized);
                // Counts above nine are capped: 12 unread shows "9+" and 3 unread shows "3".
                TextKt.Text(unreadCount > 9 ? "9+" : String.valueOf(unreadCount), null, Color.White, TextUnitKt.getSp(10), FontWeight.W700, 0L, null,
                        TextUnitKt.getSp(12), 0, false, 0, 0, null, composer, 200064, 6, 130002);
                composer.end(true);
            }
            // end(false) closes the badge's replace group and end(true) then closes the outer bell
            // box.
            composer.end(false);
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.width(8));
            Modifier refreshClip = ClipKt.clip(SizeKt.size(base, buttonSize), RoundedCornerShapeKt.CircleShape);
            long surfaceTint = Color.White;
            // The refresh button matches the bell: a 42-unit circle of white at 8% alpha, here
            // clipped before the background is drawn.
            Modifier refreshBackground = BackgroundKt.background(refreshClip, Color.copy(0.08F, surfaceTint), rectangle);
            composer.startReplaceGroup(-1510396692);
            boolean vmChangedForRefresh = composer.changedInstance(vm);
            Object cachedRefreshClick = composer.rememberedValue();
            if (vmChangedForRefresh || cachedRefreshClick == empty) {
                cachedRefreshClick = new ViewModelAction(vm, 5);
                composer.updateRememberedValue(cachedRefreshClick);
            }
            Function0 onRefreshClick = (Function0) cachedRefreshClick;
            composer.end(false);
            Modifier refreshClickable = ClickableKt.clickable(refreshBackground, false, null, onRefreshClick, 7);
            MeasurePolicy refreshPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int refreshKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap refreshLocals = composer.getCurrentCompositionLocalMap();
            Modifier refreshModifier = ComposedModifierKt.materializeModifier(composer, refreshClickable);
            ComposeUiNodeConstructor boxFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter boxSetPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, boxSetPolicy, refreshPolicy);
            ComposeUiNodeSetter boxSetLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, boxSetLocals, refreshLocals);
            ComposeUiNodeSetter boxSetKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), refreshKey)) {
                Updater.applyKeyHash(refreshKey, composer, refreshKey, boxSetKey);
            }
            ComposeUiNodeSetter boxSetModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, boxSetModifier, refreshModifier);
            // While vm.isRefreshing() holds, a 20-unit spinner takes the icon's place, each in its
            // own replace group, so the button keeps its size and position.
            if (vm.isRefreshing()) {
                composer.startReplaceGroup(-1150123777);
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(base, 20), AppTheme.textColor, 2, 0L, 0, composer, 438);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1150120514);
                IconKt.Icon(RefreshKt.getRefresh(), "\u062a\u062d\u062f\u064a\u062b", null, AppTheme.textColor, composer, 3120, 4);
                composer.end(false);
            }
            // The first end(true) closes the refresh box and the second closes the top row, so the
            // spacer and tabs that follow belong to the outer column.
            composer.end(true);
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(base, bottomPadding));
            // With more than four tabs the row scrolls instead of sharing the width.
            boolean scrollable = categories.size() > 4;
            Modifier tabsBackground = BackgroundKt.background(ClipKt.clip(SizeKt.FillWholeMaxWidth,
                    RoundedCornerShapeKt.RoundedCornerShape(sidePadding)), Color.copy(0.07F, surfaceTint), rectangle);
            composer.startReplaceGroup(1901995966);
            Modifier scrollModifier;
            if (scrollable) {
                ScrollState scrollState = ScrollKt.rememberScrollState(composer);
                scrollModifier = ComposedModifierKt.composed(base, new HorizontalScrollFactory(scrollState, false));
            } else {
                scrollModifier = base;
            }
            composer.end(false);
            // Background and clip come before the scroll modifier, so the rounded backdrop stays
            // fixed while the tabs slide inside it. The 4-unit padding is applied after the
            // scroll.
            Modifier tabsModifier = tabsBackground.then(scrollModifier);
            float tabSpacing = 4;
            Modifier tabsPadded = PaddingKt.padding(tabsModifier, tabSpacing);
            RowMeasurePolicy tabsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(tabSpacing), Alignment.Top, composer, 6);
            int tabsKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
            Modifier tabsMaterialized = ComposedModifierKt.materializeModifier(composer, tabsPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxSetPolicy, tabsPolicy);
            Updater.set(composer, boxSetLocals, tabsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabsKey)) {
                Updater.applyKeyHash(tabsKey, composer, tabsKey, boxSetKey);
            }
            Updater.set(composer, boxSetModifier, tabsMaterialized);
            composer.startReplaceGroup(-1510371278);
            Iterator iterator = categories.iterator();
            int tabIndex = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = tabIndex + 1;
                // A negative index here can only mean the counter wrapped past Integer.MAX_VALUE,
                // and throwIndexOverflow reports that.
                if (tabIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TabInfo tab = (TabInfo) element;
                // A tab counts as selected when state.getCurrentPage() equals its position in categories. The
                // order of categories must therefore match the order of the pages held in state.
                boolean isSelected = state.getCurrentPage() == tabIndex;
                // The tab background animates over 250 ms with fast-out-slow-in easing between the
                // tab colour and transparent. A tap therefore fades the highlight from the old tab
                // to the new one.
                State backgroundState = SingleValueAnimationKt.animateColorAsState(isSelected ? tab.color : Color.Transparent, AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing()), composer, 432, 8);
                // Selected tabs draw text and icon in contrastColor(tab.color). Unselected tabs
                // use one fixed colour whatever the tab colour is.
                long contentColor = isSelected ? contrastColor(tab.color) : ColorKt.Color(4289313992L);
                // Scrolling tabs keep base and size to their content, while fixed tabs take
                // RowScope.weight(). Both are buttonSize tall with corners of gap.
                Modifier tabBackground = BackgroundKt.background(ClipKt.clip(SizeKt.height(scrollable
                        ? base : RowScope.weight(), buttonSize), RoundedCornerShapeKt.RoundedCornerShape(gap)), ((Color) backgroundState.getValue()).value, rectangle);
                composer.startReplaceGroup(-1150087073);
                // dirty & 0x70 equals 32 only when the pager state changed. Together with the
                // scope and the index, that decides when SelectTabAction is rebuilt, so each tab's
                // handler always points at the current state and its own position.
                boolean clickChanged = composer.changedInstance(coroutineScope) | (dirty & 0x70) == 32 | composer.changed(tabIndex);
                Object cachedTabClick = composer.rememberedValue();
                if (clickChanged || cachedTabClick == empty) {
                    cachedTabClick = new SelectTabAction(coroutineScope, state, tabIndex);
                    composer.updateRememberedValue(cachedTabClick);
                }
                Function0 onTabClick = (Function0) cachedTabClick;
                composer.end(false);
                // Each tab has 10 units of horizontal padding inside its clickable, so the whole
                // rounded tab responds to taps.
                Modifier tabModifier = PaddingKt.padding(ClickableKt.clickable(tabBackground, false,
                        null, onTabClick, 7), 10, 0.0F, 2);
                RowMeasurePolicy tabPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, centerVertically, composer, 54);
                int tabKey = composer.compoundKeyHash;
                PersistentCompositionLocalMap tabLocals = composer.getCurrentCompositionLocalMap();
                Modifier tabMaterialized = ComposedModifierKt.materializeModifier(composer, tabModifier);
                ComposeUiNodeConstructor tabFactory = ComposeUiNode.Companion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, tabPolicy);
                Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, tabLocals);
                ComposeUiNodeSetter tabSetKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabKey)) {
                    Updater.applyKeyHash(tabKey, composer, tabKey, tabSetKey);
                }
                Updater.set(composer, ComposeUiNode.Companion.SetModifier, tabMaterialized);
                String iconUrl = tab.logo;
                ImageVector icon = tab.icon;
                String label = tab.title;
                // A non-blank logo wins and is drawn through CircleImage at 22 units. Otherwise an
                // icon is drawn at 18 units. The settings tab from MainContent has an empty logo
                // and a Settings icon, so it takes the icon branch. Network tabs carry a null
                // icon, so a network with a blank logo shows only its label.
                if (!StringsKt.isBlank(iconUrl)) {
                    composer.startReplaceGroup(18888309);
                    CircleImage(iconUrl, 22, tab.color, label, composer, 48);
                    composer.end(false);
                } else if (icon != null) {
                    composer.startReplaceGroup(18890976);
                    IconKt.Icon(tab.icon, null, SizeKt.size(base, 18), contentColor, composer, 432, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(585691093);
                    composer.end(false);
                }
                composer.startReplaceGroup(18894004);
                // The 6-unit spacer is added only when a logo or icon was drawn, so text-only tabs
                // stay centred.
                if (!StringsKt.isBlank(iconUrl) || icon != null) {
                    SpacerKt.Spacer(composer, SizeKt.width(6));
                }
                composer.end(false);
                FontWeight labelWeight = FontWeight.W700;
                TextKt.Text(label, null, contentColor, TextUnitKt.getSp(14), labelWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680,
                        3120, 120786);
                composer.end(true);
                // tabIndex advances after the tab is drawn, so each tab's selection test and click
                // handler use its position within categories.
                tabIndex = nextIndex;
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentPairLambda(vm, state, categories, changed, 1);
        }
    }

    /**
     * Draws one outlined field for a USSD input. The keyboard follows ussdField.type, a contact
     * trailing icon is shown only for "phone", and a second composable comes from
     * DialogContentLambda(1, ussdField). Edits go through CallbackAction(onValueChange, 0,
     * ussdField), which is built with the field.
     */
    public static final void InputField(UssdField ussdField, String value, long color, Function1 onValueChange, Function0 onPickContact, UiComposer composer, int changed) {
        String type = ussdField.type;
        composer.startRestartGroup(-1156924949);
        int dirty = changed | (composer.changed(ussdField) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 2048 : 1024)
                | (composer.changedInstance(onPickContact) ? 16384 : 8192);
        // 0x2413 is 1 + 2 + 16 + 1024 + 8192, and 9234 is the same without bit 0. That covers the
        // ussdField, value, onValueChange and onPickContact slots computed above. The skip needs
        // all four to read unchanged.
        if ((dirty & 0x2413) == 9234 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The field fills the width with 8 units of top padding only, so stacked fields are
            // spaced evenly.
            Modifier fieldModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 8, 0.0F,
                    0.0F, 13);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
            // The keyboard type code is 4 for "phone", 3 for "number" and 1 for anything else.
            // Intrinsics.areEqual tolerates null, so a missing type also gets 1.
            KeyboardOptions keyboardOptions = new KeyboardOptions(Intrinsics.areEqual(type, "phone") ? 4 : Intrinsics.areEqual(type, "number") ? 3 : 1, 123);
            composer.startReplaceGroup(1228160885);
            // The trailing icon is made only for phone fields, inside a replace group, so a field
            // whose type changes away from "phone" drops it without disturbing the slots that
            // follow.
            ComposableLambda trailingIcon = Intrinsics.areEqual(type, "phone") ? SnapshotStateKt.rememberComposableLambda(-1839098650, new DialogContentLambda(0, onPickContact), composer) : null;
            composer.end(false);
            composer.startReplaceGroup(1228138400);
            // dirty & 0x1c00 equals 2048 when onValueChange changed, and dirty & 0xe equals 4 when
            // ussdField changed. Either one rebuilds the change handler.
            boolean callbackChanged = (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4;
            Object cachedChange = composer.rememberedValue();
            if (callbackChanged || cachedChange == UiComposer.Empty) {
                cachedChange = new CallbackAction(onValueChange, 0, ussdField);
                composer.updateRememberedValue(cachedChange);
            }
            Function1 onChange = (Function1) cachedChange;
            composer.end(false);
            // dirty >> 3 & 0xe moves value's slot down into the first parameter's slot of
            // OutlinedTextField. For example, a changed value sets 32 in dirty, and 32 >> 3 = 4.
            OutlinedTextFieldKt.OutlinedTextField(value, onChange, fieldModifier, false, null, SnapshotStateKt.rememberComposableLambda(-708910331, new DialogContentLambda(1, ussdField), composer),
                    trailingIcon, null, keyboardOptions, null, true, 0, 0, shape, null, composer, dirty >> 3 & 0xe | 0x180180);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldComposable(ussdField, value, color, onValueChange, onPickContact, changed);
        }
    }

    /**
     * Draws a full-width card for one USSD code: surface colour, 16-unit corners, a 1-unit
     * outlineVariant border, and both tap and long-press handling. Its content comes from
     * ResultRowContent, given the code, a 45%-alpha outline colour, the scheme, the network colour
     * and ExtraColors.
     */
    public static final void ItemCard(UssdCode ussdCode, long color, Function0 onClick, Function0 onLongClick, UiComposer composer, int changed) {
        composer.startRestartGroup(983444519);
        if (((changed | (composer.changedInstance(ussdCode) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changedInstance(onLongClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            ExtraColors extraColors = (ExtraColors) composer.consume(AppTheme.LocalExtraColors);
            long subtleColor = Color.copy(0.45F, colors.outline);
            float radius = 16;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(radius);
            long surfaceColor = colors.surface;
            BorderStroke border = BorderStrokeKt.BorderStroke(1, colors.outlineVariant);
            // CombinedClickableFactory takes onLongClick first and onClick second. Swapping them
            // would swap the two gestures.
            SurfaceKt.Surface(ComposedModifierKt.composed(ClipKt.clip(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(radius)),
                    new CombinedClickableFactory(onLongClick, onClick)), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    SnapshotStateKt.rememberComposableLambda(-1989308542, new ResultRowContent(ussdCode, subtleColor, colors, color, extraColors), composer),
                    composer, 12582912, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierInvoker(ussdCode, color, onClick, onLongClick, changed, 1);
        }
    }

    /**
     * Lays out the main screen. A column fills the screen with the scheme background and holds
     * HeaderPanel over a HorizontalPager that takes the remaining height. The pager and the header
     * share pagerState and the tab list. UpdateDialog and NoticesSheet are added after the column
     * when the view model's flags ask for them.
     */
    public static final void MainContent(MainViewModel vm, Function3 onRun, Function0 onAskSimPermission, UiComposer composer, int changed) {
        composer.startRestartGroup(111809456);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(onRun) ? 32 : 16) | (composer.changedInstance(onAskSimPermission) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrayList networks = vm.getConfig().networks;
            composer.startReplaceGroup(1361907689);
            boolean vmChanged = composer.changedInstance(vm);
            Object cachedPageCount = composer.rememberedValue();
            Sentinel empty = UiComposer.Empty;
            // The page-count function is ViewModelAction(vm, 3). It is rebuilt only when vm
            // changes and is handed to the pager state rather than being evaluated here.
            if (vmChanged || cachedPageCount == empty) {
                cachedPageCount = new ViewModelAction(vm, 3);
                composer.updateRememberedValue(cachedPageCount);
            }
            Function0 pageCount = (Function0) cachedPageCount;
            composer.end(false);
            Object[] pagerKeys = new Object[0];
            Saver pagerSaver = DefaultPagerState.Saver;
            // Initial page 0 and offset 0.0 are constants, so only a new pageCount function
            // rebuilds the factory for the pager state.
            boolean pagerChanged = composer.changed(0) | composer.changed(0.0F) | composer.changed(pageCount);
            Object cachedPagerFactory = composer.rememberedValue();
            if (pagerChanged || cachedPagerFactory == empty) {
                cachedPagerFactory = new PagerStateLambda(pageCount, 4);
                composer.updateRememberedValue(cachedPagerFactory);
            }
            // The pager state is saved with DefaultPagerState.Saver, so the current page survives
            // activity recreation.
            DefaultPagerState pagerState = (DefaultPagerState) RememberSaveableKt.rememberSaveable(pagerKeys, pagerSaver, (Function0) cachedPagerFactory, composer, 0, 4);
            // The current pageCount is pushed into the state on every pass. A state restored by
            // the Saver therefore uses this pass's function instead of a stale one.
            pagerState.pageCountState.setValue(pageCount);
            composer.startReplaceGroup(1361909393);
            boolean networksChanged = composer.changed(networks);
            Object cachedTabs = composer.rememberedValue();
            if (networksChanged || cachedTabs == empty) {
                // One tab per network, followed by the settings tab.
                ArrayList tabList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(networks, 10));
                int size = networks.size();
                int networkIndex = 0;
                while (networkIndex < size) {
                    Object element = networks.get(networkIndex);
                    networkIndex++;
                    Network network = (Network) element;
                    // Each network becomes a tab with its name, colour and logo, and a null icon.
                    // The list order follows vm.getConfig().networks.
                    tabList.add(new TabInfo(network.name, ColorKt.Color(network.color), network.logo, null));
                }
                // The settings tab always goes last, after every network. It has
                // AppTheme.tertiaryColor, an empty iconUrl and Icons.Filled.Settings as its icon.
                cachedTabs = CollectionsKt.plus(tabList, new TabInfo("الإعدادات", AppTheme.tertiaryColor, "", SettingsKt.getSettings()));
                composer.updateRememberedValue(cachedTabs);
            }
            // There is always one more tab than networks. With three networks HeaderPanel gets
            // four tabs and shares the width, while four networks give five tabs and a scrolling
            // row.
            List tabs = (List) cachedTabs;
            composer.end(false);
            Modifier background = BackgroundKt.background(SizeKt.FillWholeMaxSize,
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, RectangleShapeKt.RectangleShape);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Alignment.Start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNodeConstructor factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, columnLocals);
            ComposeUiNodeSetter setKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Updater.applyKeyHash(columnKey, composer, columnKey, setKey);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, columnModifier);
            // Only vm's slot is passed to the children, so they compare their other parameters
            // themselves.
            int vmDirty = dirty & 0xe;
            // Tab i in HeaderPanel is highlighted when pagerState is on page i. The pager's pages
            // must therefore follow the same order: networks first, then settings last.
            HeaderPanel(vm, pagerState, tabs, composer, vmDirty);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The pager gets weight 1 with fill, so it takes all the height below the header. Its
            // pages are drawn by NoticePagerPage, given networks, vm, onRun and
            // onAskSimPermission.
            PagerKt.HorizontalPager(pagerState, new LayoutWeightElement(1.0F, true), null, null, 1, 0.0F, null, null, false, null, null,
                    SnapshotStateKt.rememberComposableLambda(-17078376, new NoticePagerPage(networks, vm, onRun, onAskSimPermission), composer), composer, 24576);
            composer.end(true);
            composer.startReplaceGroup(1361927234);
            // The dialog needs both vm.showUpdate and vm.hasUpdate(). Raising the flag alone does
            // not show it when there is no update.
            if ((Boolean) vm.showUpdate.getValue() && vm.hasUpdate()) {
                UpdateDialog(vm, composer, vmDirty);
            }
            composer.end(false);
            // The sheet is shown for as long as vm.showNotices holds. Its dismiss handler is built
            // in NoticesSheet from ViewModelAction(vm, 1).
            if ((Boolean) vm.showNotices.getValue()) {
                NoticesSheet(vm, composer, vmDirty);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarContent(vm, onRun, onAskSimPermission, changed, 1);
        }
    }

    /**
     * Animates between splash states taken from vm.splashVisible, with "splash" as the label.
     */
    public static final void SplashScreen(MainViewModel vm, Function3 onRun, Function0 onAskSimPermission, UiComposer composer, int changed) {
        composer.startRestartGroup(252820914);
        // 0x93 is 1 + 2 + 16 + 128, and 146 is 2 + 16 + 128. vm, onRun and onAskSimPermission must
        // all read unchanged for the crossfade to be skipped.
        if ((((composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changedInstance(onRun) ? 32 : 16) | (composer.changedInstance(onAskSimPermission) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boolean splashState = (Boolean) vm.splashVisible.getValue();
            // The crossfade runs for 450 ms with fast-out-slow-in easing.
            // DropdownContentLambda(vm, onRun, onAskSimPermission, 0) is given each splash state
            // to draw.
            CrossfadeKt.Crossfade(splashState, null, AnimationSpecKt.tween(450, 0, EasingKt.getFastOutSlowInEasing()), "splash",
                    SnapshotStateKt.rememberComposableLambda(-183172111, new DropdownContentLambda(vm, onRun, onAskSimPermission, 0), composer), composer, 28032, 2);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarContent(vm, onRun, onAskSimPermission, changed, 0);
        }
    }

    /**
     * Shows a bottom sheet listing notices. It takes the set of unseen ids once, when the sheet
     * first composes, and runs MarkNoticesSeen through a LaunchedEffect keyed on Unit.INSTANCE.
     * SectionLambda receives vm, the colour scheme, that set and the context.
     */
    public static final void NoticesSheet(MainViewModel vm, UiComposer composer, int changed) {
        composer.startRestartGroup(1177904788);
        if (((changed | (composer.changedInstance(vm) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(700829324);
            Object cachedUnseen = composer.rememberedValue();
            Sentinel empty = UiComposer.Empty;
            // The unseen set is computed only when the slot is Empty and is not keyed on vm. It
            // therefore stays the set taken at opening, even if seenNoticeIds changes while the
            // sheet is up.
            if (cachedUnseen == empty) {
                // Ids of the notices that were unseen when the sheet opened.
                ArrayList notices = vm.getConfig().notices;
                ArrayList unseen = new ArrayList<>();
                int size = notices.size();
                int noticeIndex = 0;
                while (noticeIndex < size) {
                    Object element = notices.get(noticeIndex);
                    noticeIndex++;
                    Notice notice = (Notice) element;
                    if (!((Set) vm.seenNoticeIds.getValue()).contains(String.valueOf(notice.id))) {
                        unseen.add(element);
                    }
                }
                ArrayList unseenIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(unseen, 10));
                int unseenSize = unseen.size();
                int unseenIndex = 0;
                while (unseenIndex < unseenSize) {
                    Object element = unseen.get(unseenIndex);
                    unseenIndex++;
                    // The set stores ids as Integer, while seenNoticeIds holds strings. Code that
                    // compares the two must convert, as the loop above does with String.valueOf.
                    unseenIds.add(Integer.valueOf(((Notice) element).id));
                }
                cachedUnseen = CollectionsKt.toSet(unseenIds);
                composer.updateRememberedValue(cachedUnseen);
            }
            Set unseenIdSet = (Set) cachedUnseen;
            composer.end(false);
            composer.startReplaceGroup(700833280);
            boolean vmChanged = composer.changedInstance(vm);
            Object cachedMarkSeen = composer.rememberedValue();
            if (vmChanged || cachedMarkSeen == empty) {
                cachedMarkSeen = new MarkNoticesSeen(vm, null);
                composer.updateRememberedValue(cachedMarkSeen);
            }
            Function2 markSeen = (Function2) cachedMarkSeen;
            composer.end(false);
            EffectsKt.LaunchedEffect(composer, markSeen, Unit.INSTANCE);
            ColorScheme colors = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            composer.startReplaceGroup(700836642);
            boolean vmChangedForDismiss = composer.changedInstance(vm);
            Object cachedDismiss = composer.rememberedValue();
            if (vmChangedForDismiss || cachedDismiss == empty) {
                // The dismiss handler is ViewModelAction(vm, 1), rebuilt only when vm changes.
                cachedDismiss = new ViewModelAction(vm, 1);
                composer.updateRememberedValue(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            composer.end(false);
            // No sheet state is passed, so ModalBottomSheet falls back to its own default. Content
            // is a remembered lambda built from SectionLambda.
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, 0.0F, null, colors.surface, 0L, 0.0F, 0L, null, null, null,
                    SnapshotStateKt.rememberComposableLambda(-1073390377, new SectionLambda(vm, colors, unseenIdSet, context), composer), composer, 0, 4062);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionPairLambda(vm, changed, 0);
        }
    }

    /**
     * Draws a full-width search field using the colour scheme's field colours, with its containers
     * in colors.surface and transparent indicators.
     */
    public static final void SearchField(String text, Function1 onValueChange, UiComposer composer, int changed) {
        composer.startRestartGroup(2054774416);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);
        // 0x13 is 1 + 2 + 16, and 18 is 2 + 16. Both text and onValueChange must read unchanged
        // for the skip.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // The placeholder and the leading icon are shared singleton lambdas that do not depend
            // on the arguments. Only the trailing icon, built from ComposableBlocks(text, 2,
            // onValueChange), is made per call site.
            ComposableLambda placeholder = ComposableSingletons.searchText;
            ComposableLambda leadingIcon = ComposableSingletons.searchIcon;
            ComposableLambda trailingIcon = SnapshotStateKt.rememberComposableLambda(-430941833, new ComposableBlocks(text, 2, onValueChange), composer);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
            StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            long focusedContainer = ((ColorScheme) composer.consume(localColorScheme)).surface;
            long unfocusedContainer = ((ColorScheme) composer.consume(localColorScheme)).surface;
            long transparent = Color.Transparent;
            long unspecified = Color.Unspecified;
            ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
            // defaultTextFieldColorsCached is null until some field first builds it. After that
            // every field on the same scheme reads the stored object.
            TextFieldColors baseColors = colorScheme.defaultTextFieldColorsCached;
            composer.startReplaceGroup(27085453);
            if (baseColors == null) {
                // Default field colors are built once and cached on the color scheme.
                baseColors = new TextFieldColors(ColorSchemeKt.fromToken(colorScheme, 18), ColorSchemeKt.fromToken(colorScheme, 18),
                        Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)), ColorSchemeKt.fromToken(colorScheme, 18),
                        ColorSchemeKt.fromToken(colorScheme, 39), ColorSchemeKt.fromToken(colorScheme, 39), ColorSchemeKt.fromToken(colorScheme, 39), ColorSchemeKt.fromToken(colorScheme, 39),
                        ColorSchemeKt.fromToken(colorScheme, 26),
                        ColorSchemeKt.fromToken(colorScheme, 2), (TextSelectionColors) composer.consume(TextSelectionColorsKt.LocalTextSelectionColors), ColorSchemeKt.fromToken(colorScheme, 26), ColorSchemeKt.fromToken(colorScheme, 19),
                        Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)), ColorSchemeKt.fromToken(colorScheme, 2), ColorSchemeKt.fromToken(colorScheme, 19),
                        ColorSchemeKt.fromToken(colorScheme, 19),
                        Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)), ColorSchemeKt.fromToken(colorScheme, 19), ColorSchemeKt.fromToken(colorScheme, 19),
                        ColorSchemeKt.fromToken(colorScheme, 19),
                        Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)), ColorSchemeKt.fromToken(colorScheme, 2), ColorSchemeKt.fromToken(colorScheme, 26),
                        ColorSchemeKt.fromToken(colorScheme, 19),
                        Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)), ColorSchemeKt.fromToken(colorScheme, 2), ColorSchemeKt.fromToken(colorScheme, 19),
                        ColorSchemeKt.fromToken(colorScheme, 19),
                        Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)), ColorSchemeKt.fromToken(colorScheme, 19), ColorSchemeKt.fromToken(colorScheme, 19),
                        ColorSchemeKt.fromToken(colorScheme, 19),
                        Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 18)), ColorSchemeKt.fromToken(colorScheme, 2), ColorSchemeKt.fromToken(colorScheme, 19),
                        ColorSchemeKt.fromToken(colorScheme, 19),
                        Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 19)), ColorSchemeKt.fromToken(colorScheme, 19), ColorSchemeKt.fromToken(colorScheme, 19),
                        ColorSchemeKt.fromToken(colorScheme, 19),
                        Color.copy(0.38F, ColorSchemeKt.fromToken(colorScheme, 19)), ColorSchemeKt.fromToken(colorScheme, 19));
                // Storing the result on colorScheme.defaultTextFieldColorsCached means later passes,
                // and other fields using the same scheme, skip the construction above.
                colorScheme.defaultTextFieldColorsCached = baseColors;
            }
            composer.end(false);
            // Each override replaces the matching baseColors entry unless it equals 16L. Only the
            // two containers (colors.surface) and the focused and unfocused indicators
            // (transparent) come from outside; every other entry is given unspecified.
            long focusedTextColor = unspecified != 16L ? unspecified : baseColors.focusedTextColor;
            long unfocusedTextColor = unspecified != 16L ? unspecified : baseColors.unfocusedTextColor;
            long disabledTextColor = unspecified != 16L ? unspecified : baseColors.disabledTextColor;
            long errorTextColor = unspecified != 16L ? unspecified : baseColors.errorTextColor;
            long focusedContainerColor = focusedContainer == 16L ? baseColors.focusedContainerColor : focusedContainer;
            long unfocusedContainerColor = unfocusedContainer != 16L ? unfocusedContainer : baseColors.unfocusedContainerColor;
            long disabledContainerColor = unspecified != 16L ? unspecified : baseColors.disabledContainerColor;
            long errorContainerColor = unspecified != 16L ? unspecified : baseColors.errorContainerColor;
            long cursorColor = unspecified != 16L ? unspecified : baseColors.cursorColor;
            long errorCursorColor = unspecified != 16L ? unspecified : baseColors.errorCursorColor;
            // Selection colours are always taken from baseColors, with no override.
            TextSelectionColors selectionColors = baseColors.textSelectionColors;
            long focusedIndicatorColor = transparent != 16L ? transparent : baseColors.focusedIndicatorColor;
            long unfocusedIndicatorColor = transparent != 16L ? transparent : baseColors.unfocusedIndicatorColor;
            long disabledIndicatorColor = unspecified != 16L ? unspecified : baseColors.disabledIndicatorColor;
            long errorIndicatorColor = unspecified != 16L ? unspecified : baseColors.errorIndicatorColor;
            long focusedLeadingIconColor = unspecified != 16L ? unspecified : baseColors.focusedLeadingIconColor;
            long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : baseColors.unfocusedLeadingIconColor;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : baseColors.disabledLeadingIconColor;
            long errorLeadingIconColor = unspecified != 16L ? unspecified : baseColors.errorLeadingIconColor;
            long focusedTrailingIconColor = unspecified != 16L ? unspecified : baseColors.focusedTrailingIconColor;
            long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : baseColors.unfocusedTrailingIconColor;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : baseColors.disabledTrailingIconColor;
            long errorTrailingIconColor = unspecified != 16L ? unspecified : baseColors.errorTrailingIconColor;
            long focusedLabelColor = unspecified != 16L ? unspecified : baseColors.focusedLabelColor;
            long unfocusedLabelColor = unspecified != 16L ? unspecified : baseColors.unfocusedLabelColor;
            long disabledLabelColor = unspecified != 16L ? unspecified : baseColors.disabledLabelColor;
            long errorLabelColor = unspecified != 16L ? unspecified : baseColors.errorLabelColor;
            long focusedPlaceholderColor = unspecified != 16L ? unspecified : baseColors.focusedPlaceholderColor;
            long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : baseColors.unfocusedPlaceholderColor;
            long disabledPlaceholderColor = unspecified != 16L ? unspecified : baseColors.disabledPlaceholderColor;
            long errorPlaceholderColor = unspecified != 16L ? unspecified : baseColors.errorPlaceholderColor;
            long focusedSupportingTextColor = unspecified != 16L ? unspecified : baseColors.focusedSupportingTextColor;
            long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : baseColors.unfocusedSupportingTextColor;
            long disabledSupportingTextColor = unspecified != 16L ? unspecified : baseColors.disabledSupportingTextColor;
            long errorSupportingTextColor = unspecified != 16L ? unspecified : baseColors.errorSupportingTextColor;
            long focusedPrefixColor = unspecified != 16L ? unspecified : baseColors.focusedPrefixColor;
            long unfocusedPrefixColor = unspecified != 16L ? unspecified : baseColors.unfocusedPrefixColor;
            long disabledPrefixColor = unspecified != 16L ? unspecified : baseColors.disabledPrefixColor;
            long errorPrefixColor = unspecified != 16L ? unspecified : baseColors.errorPrefixColor;
            long focusedSuffixColor = unspecified != 16L ? unspecified : baseColors.focusedSuffixColor;
            long unfocusedSuffixColor = unspecified != 16L ? unspecified : baseColors.unfocusedSuffixColor;
            long disabledSuffixColor = unspecified != 16L ? unspecified : baseColors.disabledSuffixColor;
            long errorSuffixColor = unspecified != 16L ? unspecified : baseColors.errorSuffixColor;
            // dirty & 0xe forwards text's slot and dirty & 0x70 forwards onValueChange's slot into
            // TextField's flags.
            TextFieldKt.TextField(text, onValueChange, fillWidth, false, null, placeholder, leadingIcon, trailingIcon, null, null, null, true, 0,
                    0, shape,
                    new TextFieldColors(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
                    unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor,
                    selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
                    errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                    errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                    disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                    disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                    disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
                    unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                    focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor,
                    unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor), composer,
                    dirty & 0xe | 0x36c00180 | dirty & 0x70);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(text, onValueChange, changed, 0);
        }
    }

    /**
     * Shows an alert dialog for an app update. It takes AppInfo from config and animates
     * vm.downloadProgress. A dismiss button appears only when the update is not forced. The
     * confirm button and the body come from ComposableBlocks(vm, 1, value) and
     * UpdateContent(container, value, animatedProgress, 0).
     */
    public static final void UpdateDialog(MainViewModel vm, UiComposer composer, int changed) {
        composer.startRestartGroup(-1857778367);
        if (((changed | (composer.changedInstance(vm) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppInfo container = vm.getConfig().app;
            Float value = (Float) vm.downloadProgress.getValue();
            // A null progress counts as 0, so the bar starts empty before any download has
            // reported.
            float progress = value != null ? value.floatValue() : 0.0f;
            ComposableLambda dismissButton = null;
            // The progress is animated, so jumps between reported values are drawn as smooth
            // motion. UpdateContent receives this animated state together with the raw value.
            State animatedProgress = AnimateAsStateKt.animateFloatAsState(progress, null, composer, 3072, 22);
            long containerColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(24);
            // The optional dismiss button sits in its own replace group, so switching force on or
            // off changes only that group's slots.
            composer.startReplaceGroup(-907635290);
            // A forced update cannot be dismissed.
            if (!container.force) {
                dismissButton = SnapshotStateKt.rememberComposableLambda(1599895785, new ComposableBlocks(vm, 0, value), composer);
            }
            composer.end(false);
            composer.startReplaceGroup(-907694847);
            // The dismiss handler is StringPrefsAction(value, 1, vm), rebuilt when the progress
            // value or vm changes, so it always holds the current progress.
            boolean dismissChanged = composer.changed(value) | composer.changedInstance(vm);
            Object cachedDismiss = composer.rememberedValue();
            if (dismissChanged || cachedDismiss == UiComposer.Empty) {
                cachedDismiss = new StringPrefsAction(value, 1, vm);
                composer.updateRememberedValue(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            composer.end(false);
            // The dialog gets the dismiss handler, the confirm lambda, the optional dismiss
            // button, the shared newVersionText lambda and the UpdateContent body. Its shape has
            // 24-unit corners and its container colour is the scheme surface.
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, SnapshotStateKt.rememberComposableLambda(59766665, new ComposableBlocks(vm, 1, value), composer), null, dismissButton,
                    ComposableSingletons.newVersionText,
                    SnapshotStateKt.rememberComposableLambda(-1060605682, new UpdateContent(container, value, animatedProgress, 0), composer), shape,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1769520);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionPairLambda(vm, changed, 3);
        }
    }
}
