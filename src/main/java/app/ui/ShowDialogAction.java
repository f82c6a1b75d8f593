package app.ui;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import w.d_2;

/**
 * Zero-argument action that launches a DataLoadJob with the held state and count, then returns
 * without waiting for the job.
 */
public final class ShowDialogAction implements kotlin.jvm.functions.Function0 {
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
        BuildersKt.launch(this.owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DataLoadJob(this.state, this.count, null));
        return Unit.INSTANCE;
    }
}
