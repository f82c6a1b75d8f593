package app.ui;

import kotlinx.coroutines.CoroutineScope;

import p2.y_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import w.d_2;

/**
 * Zero-argument action that launches a DataLoadJob with the held state and count, then returns
 * without waiting for the job.
 */
public final class ShowDialogAction implements f2.a_2 {
    public final d_2 state;
    public final CoroutineScope owner;
    public final int count;

    public ShowDialogAction(CoroutineScope coroutineScope, d_2 stateHolder, int i) {
        this.count = i;
        this.owner = coroutineScope;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        // Starts the job in the owner's scope with the default context and start mode.
        y_2.o(this.owner, null, new DataLoadJob(this.state, this.count, null), 3);
        return Unit.INSTANCE;
    }
}
