package app.ui;

import androidx.compose.foundation.pager.DefaultPagerState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Zero-argument action that launches a DataLoadJob with the held state and count, then returns
 * without waiting for the job.
 */
public final class ShowDialogAction implements Function0 {
    public final DefaultPagerState state;
    public final CoroutineScope owner;
    public final int count;

    public ShowDialogAction(CoroutineScope coroutineScope, DefaultPagerState stateHolder, int count) {
        this.count = count;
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
