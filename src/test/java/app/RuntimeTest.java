/*
 * Checks, through the app's own composables, how composition behaves. A state write re-runs only
 * the scope that read it, and only after the main Looper idles. Remembered values survive
 * recomposition. A LaunchedEffect is cancelled and restarted with its group. A provided local is
 * visible only inside its provider. Each test builds content with body() and state() on a plain
 * Robolectric Activity, then drives recomposition with idle().
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import runtime.Sentinel;
import runtime.UiComposer;

import app.ui.AppTheme;
import app.ui.MainScreens;
import app.ui.state.PersistentHashMap;
import app.ui.state.SnapshotStateKt;
import app.update.MainViewModel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.robolectric.Robolectric;
import standin.Screen;

/** The Compose stand-in's rules, through the app's own composables: state, restart scopes, effects, locals. */
public class RuntimeTest extends AppTest {
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    @SuppressWarnings("unchecked")
    private static <T> MutableState<T> state(T value) {
        // The structural policy makes a write of an equal value a no-op, which the second
        // setValue("second") in the first test relies on.
        return (MutableState<T>) runtime.SnapshotStateKt.mutableStateOf(value, Sentinel.structuralPolicy);
    }

    private static Function2<Object, Object, Object> body(Consumer<UiComposer> block) {
        // Adapts a Java block to the (composer, changed) lambda shape that composable content
        // takes, returning Unit as Kotlin expects.
        return (c, changed) -> {
            block.accept((UiComposer) c);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void stateWriteReRunsOnlyTheScopeThatReadItAndRememberedValuesSurvive() {
        MutableState<String> label = state("first");
        int[] runs = new int[2];
        List<Object> kept = new ArrayList<>();
        Function2<Object, Object, Object> inner = body(c -> {
            runs[1]++;
            // Remembered with key 7 inside the inner scope, so each run should hand back the same
            // instance.
            kept.add(SnapshotStateKt.rememberComposableLambda(7, body(x -> { }), c));
            MainScreens.ShowLabel(label.getValue(), false, 0L, null, c, 0);
        });
        screen = Screen.setContent(host, body(c -> {
            runs[0]++;
            AppTheme.Container(0, 1f, SnapshotStateKt.rememberComposableLambda(1, inner, c), c, 0);
        }));
        assertTrue(shows("first"));
        label.setValue("second");
        // A write alone does not recompose: the old text stays until the Looper runs.
        assertTrue(shows("first"));
        idle();
        assertTrue(shows("second") && !shows("first"));
        // The outer body never read label, so it ran once. The inner one ran twice: the first
        // composition and the one recomposition.
        assertEquals(1, runs[0]);
        assertEquals(2, runs[1]);
        assertSame(kept.get(0), kept.get(1));
        label.setValue("second");
        idle();
        // A second write of an equal value schedules no recomposition.
        assertEquals(2, runs[1]);
    }

    @Test
    public void launchedEffectStartsAndIsCancelledWithItsGroup() throws Exception {
        MainViewModel vm = new MainViewModel(app());
        MutableState<Boolean> show = state(true);
        screen = Screen.setContent(host, body(c -> {
            if (show.getValue()) {
                MainScreens.SplashContent(vm, c, 0);
            }
        }));
        // 500 ms into the first run the effect is cancelled by removing its group. Two more
        // seconds then leave the splash visible.
        idle(Duration.ofMillis(500));
        show.setValue(false);
        idle(Duration.ofSeconds(2));
        assertTrue((Boolean) vm.splashVisible.getValue());
        show.setValue(true);
        // The restarted effect counts from zero. If the earlier 500 ms had carried over, 500 + 900
        // ms would already have passed the point where the splash hides, which the check after
        // 1100 ms shows is reached.
        idle(Duration.ofMillis(900));
        assertTrue((Boolean) vm.splashVisible.getValue());
        idle(Duration.ofMillis(200));
        assertFalse((Boolean) vm.splashVisible.getValue());
    }

    @Test
    public void localsComeFromPersistentHashMapAndEndWithTheirProvider() {
        MutableState<Float> scale = state(1.5f);
        List<Object[]> seen = new ArrayList<>();
        Function2<Object, Object, Object> inner = body(c -> seen.add(new Object[]{
                c.getCurrentCompositionLocalMap(), ((Density) c.consume(CompositionLocalsKt.LocalDensity)).getFontScale(), c.consume(CompositionLocalsKt.LocalLayoutDirection), c.consume(AndroidCompositionLocals_androidKt.LocalContext)}));
        float[] outside = new float[1];
        screen = Screen.setContent(host, body(c -> {
            AppTheme.Container(0, scale.getValue(), SnapshotStateKt.rememberComposableLambda(1, inner, c), c, 0);
            outside[0] = ((Density) c.consume(CompositionLocalsKt.LocalDensity)).getFontScale();
        }));
        Object[] first = seen.get(0);
        assertTrue(first[0] instanceof PersistentHashMap);
        assertEquals(1.5f, (Float) first[1], 1e-4);
        // The Container provides right-to-left layout and the given font scale to its content.
        assertEquals(LayoutDirection.Rtl, first[2]);
        assertSame(host, first[3]);
        // Read after the Container's group has ended, so the provided 1.5 no longer applies and
        // the default of 1 shows.
        assertEquals(1f, outside[0], 1e-4);
        scale.setValue(1.2f);
        idle();
        // A new scale recomposes the inner content with the new value. The last record holds it.
        assertEquals(1.2f, (Float) seen.get(seen.size() - 1)[1], 1e-4);
    }
}
