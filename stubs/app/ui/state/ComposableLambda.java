package app.ui.state;

import java.util.ArrayList;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.RecomposeScopeImpl;
import runtime.UiComposer;

/** Stand-in for Compose's ComposableLambdaImpl: a restart group around a Function2/3/4 block (0, 1 or 2 parameters). */
public class ComposableLambda implements Function2, Function3, Function4 {
    public final int key;
    /**
     * Assigning a new block here does not invalidate the recorded scopes, while
     * ComposableLambdaImpl's update does.
     */
    public Object block;
    public final boolean tracked;
    public RecomposeScopeImpl scope;
    public ArrayList scopes;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[0], composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[]{p1}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[]{p1, p2}, composer, changed);
    }

    private Object run(Object[] args, Object composer, Object changedFlags) {
        UiComposer c = (UiComposer) composer;
        int changed = ((Number) changedFlags).intValue();
        c.startRestartGroup(key);
        trackRead(c);
        int dirty = changed | SnapshotStateKt.shiftBits(c.changed(this) ? 2 : 1, args.length);
        Object result;
        switch (args.length) {
            case 0:
                result = ((Function2) block).invoke(c, dirty);
                break;
            case 1:
                result = ((Function3) block).invoke(args[0], c, dirty);
                break;
            default:
                result = ((Function4) block).invoke(args[0], args[1], c, dirty);
        }
        RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2<Object, Object, Object>) (nc, ignored) -> run(args, nc, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
        }
        return result;
    }

    private void trackRead(UiComposer c) {
        // Compose also calls recordUsed on the current scope, and this stub only keeps the scope
        // in scope or scopes.
        RecomposeScopeImpl current = c.currentScope();
        if (!tracked || current == null) {
            return;
        }
        if (SnapshotStateKt.isReusable(scope, current)) {
            scope = current;
            return;
        }
        if (scopes == null) {
            scopes = new ArrayList();
        }
        for (int i = 0; i < scopes.size(); i++) {
            if (SnapshotStateKt.isReusable((RecomposeScopeImpl) scopes.get(i), current)) {
                scopes.set(i, current);
                return;
            }
        }
        scopes.add(current);
    }
}
