/*
 * Click callback for a tab: it starts a scroll of the shared pager to its page in a coroutine
 * scope and returns at once.
 */
package app.ui;

import androidx.compose.foundation.pager.DefaultPagerState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Zero-argument action that launches a ScrollToPageJob with the held pager state and page, then
 * returns without waiting for the job.
 */
public final class SelectTabAction implements Function0 {
    public final DefaultPagerState pagerState;
    public final CoroutineScope scope;
    public final int page;

    /**
     * Arguments are stored as given; the scope decides the job's lifetime, so the scroll stops if
     * that scope is cancelled.
     */
    public SelectTabAction(CoroutineScope coroutineScope, DefaultPagerState pagerState, int page) {
        this.page = page;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        // Starts the job in the held scope with the default context and start mode.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToPageJob(this.pagerState, this.page, null));
        // Unit is returned so the action fits Kotlin's () -> Unit callbacks.
        return Unit.INSTANCE;
    }
}
