/*
 * Coroutine body that reports progress once: when run, it calls the callback with the current
 * count divided by the total as a Float. invoke creates a fresh copy bound to the given
 * continuation and runs it straight away.
 */
package app.net;

import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;

public final class ProgressContinuation extends SuspendLambda implements Function2 {
    public final Function1 callback;

    public final Ref.LongRef current;

    public final long total;

    public ProgressContinuation(Function1 callback, Ref.LongRef current, long total, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ProgressContinuation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ProgressContinuation(this.callback, this.current, this.total, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before reporting. With current 50 and total 200 the
        // callback gets 0.25; a total of 0 gives NaN or Infinity.
        ResultKt.throwOnFailure(result);
        // Reports the current count as a fraction of the total.
        this.callback.invoke(new Float(((float) this.current.element) / ((float) this.total)));
        return Unit.INSTANCE;
    }
}
