package app.ui;

import android.content.Context;
import android.view.View;

/**
 * One disposal action shared by several owners. `kind` picks which undo runs, and `target` and
 * `argument` are cast to the types that kind expects, so a mismatched pair throws
 * ClassCastException.
 */
public final class CleanupTask implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object argument;
    public final Object target;

    public CleanupTask(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((androidx.lifecycle.t_2) obj2).b().f((LifecycleEventHandler) obj);
                return;

            case 1:
                n.J_2 host = (n.J_2) obj2;
                n.G_2 item = (n.G_2) obj;
                host.a.m(item);
                return;

            case 2:
                ((n.h0_2) obj2).j.remove((n.h0_2) obj);
                return;

            case 3:
                n.h0_2 parent = (n.h0_2) obj2;
                n.c0_2 holder = (n.c0_2) obj;
                // Removes from `parent.i` only when the holder still has a value; an empty holder
                // leaves `i` unchanged.
                n.b0_2 value = (n.b0_2) holder.b.getValue();
                if (value != null) {
                    parent.i.remove(value.f);
                    return;
                }
                return;

            case 4:
                ((n.h0_2) obj2).i.remove((n.e0_2) obj);
                return;

            case 5:
                t.U_2 owner = (t.U_2) obj2;
                View view = (View) obj;
                // Detach once the last user is gone
                if (--owner.t_3 == 0) {
                    int unused = e1.s_2.a;
                    e1.l_2.u(view, null);
                    e1.s_2.a(view, null);
                    view.removeOnAttachStateChangeListener(owner.u);
                }
                return;

            case 6:
                ((v.M_2) obj2).c.add(obj);
                return;

            case 7:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((w0.M_2) obj);
                return;

            case 8:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((w0.N_2) obj);
                return;

            default:
                // Covers every kind above 8. It clears the state only when an interaction is held,
                // so a second call does nothing. With a null source the release is not sent, but
                // the state is still cleared.
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) obj2;
                s.l_2 interaction = (s.l_2) state.getValue();
                if (interaction != null) {
                    s.k_2 release = new s.k_2(interaction);
                    s.j_2 source = (s.j_2) obj;
                    if (source != null) {
                        source.b(release);
                    }
                    state.setValue(null);
                    return;
                }
                return;
        }
    }
}
