package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import app.ui.state.PersistentHashMap;
import app.ui.state.PersistentMapBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import runtime.ProvidedValue;
import runtime.RecomposeScopeImpl;
import runtime.RecomposeScopeOwner;
import runtime.UiComposer;

/** Stand-in for Compose's Composition and Recomposer: composes and recomposes on the main Looper. */
public final class Composition implements RecomposeScopeOwner {
    private static final int ROOT_KEY = 100;

    private final Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final BroadcastFrameClock clock = new BroadcastFrameClock(this::frameWanted);
    private final UiComposer composer;
    private final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private boolean scheduled;
    private boolean disposed;
    /** Real snapshot state objects read while composing, with the scopes that read them. */
    private final HashMap<Object, HashSet<RecomposeScopeImpl>> reads = new HashMap<>();
    private final ObserverHandle applied = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
        handler.post(() -> changed.forEach(state -> {
            HashSet<RecomposeScopeImpl> scopes = reads.remove(state);
            if (scopes != null) {
                scopes.forEach(scope -> invalidate(scope, state));
            }
        }));
        return Unit.INSTANCE;
    });
    /** As GlobalSnapshotManager: a write to the global snapshot posts one sendApplyNotifications(). */
    private final AtomicBoolean applyPosted = new AtomicBoolean();
    private final ObserverHandle written = Snapshot.Companion.registerGlobalWriteObserver(state -> {
        if (applyPosted.compareAndSet(false, true)) {
            handler.post(() -> {
                applyPosted.set(false);
                Snapshot.Companion.sendApplyNotifications();
            });
        }
        return Unit.INSTANCE;
    });

    private Composition(Node root, PersistentHashMap locals, Object content) {
        this.content = content;
        this.composer = new UiComposer(this, root, locals,
                Dispatchers.getMain().plus(clock).plus(job));
    }

    /** Composes content (a Function2 of composer and changed) into root under the given locals. */
    public static Composition start(Node root, ProvidedValue[] locals, Object content) {
        PersistentMapBuilder builder = (PersistentMapBuilder) PersistentHashMap.EMPTY.builder();
        for (ProvidedValue value : locals) {
            builder.put(value.local, value.local.updatedStateOf(value, null));
        }
        Composition composition = new Composition(root, builder.build(), content);
        composition.observed(() -> composition.composer.composeRoot((Function2<Object, Object, Object>) composition::root));
        return composition;
    }

    private Object root(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(ROOT_KEY);
        ((Function2) content).invoke(c, changed);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) this::root;
        }
        return Unit.INSTANCE;
    }

    @Override
    public void invalidate(RecomposeScopeImpl scope, Object instance) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(() -> invalidate(scope, instance));
            return;
        }
        if (disposed || scope.owner == null) {
            return;
        }
        scope.invalid = true;
        invalid.add(scope);
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        while (!disposed) {
            RecomposeScopeImpl next = null;
            for (RecomposeScopeImpl scope : new ArrayList<>(invalid)) {
                if (!scope.invalid || scope.owner == null) {
                    invalid.remove(scope);
                } else if (next == null || scope.depth < next.depth) {
                    next = scope;
                }
            }
            if (next == null) {
                return;
            }
            RecomposeScopeImpl scope = next;
            observed(() -> composer.recompose(scope));
        }
    }

    /**
     * Runs body with each read of real snapshot state recorded against the current restart scope, then advances the
     * global snapshot (as the Recomposer's own snapshots do), so that later writes to state made here are applied.
     */
    private void observed(Runnable body) {
        Snapshot.Companion.observe(state -> {
            RecomposeScopeImpl scope = composer.currentScope();
            if (scope != null) {
                reads.computeIfAbsent(state, k -> new HashSet<>()).add(scope);
            }
            return Unit.INSTANCE;
        }, null, () -> {
            body.run();
            return Unit.INSTANCE;
        });
        Snapshot.Companion.notifyObjectsInitialized();
    }

    private Unit frameWanted() {
        // Frames come from a fixed 16 ms Handler delay stamped with uptime in nanoseconds, unlike
        // Compose on Android, whose frame clock is driven by Choreographer frame callbacks.
        handler.postDelayed(() -> clock.sendFrame(SystemClock.uptimeMillis() * 1_000_000L), 16);
        return Unit.INSTANCE;
    }

    /** Ends the effects and scopes: every group leaves the composition. */
    public void dispose() {
        disposed = true;
        invalid.clear();
        composer.dispose();
        job.cancel((CancellationException) null);
        applied.dispose();
        written.dispose();
    }
}
