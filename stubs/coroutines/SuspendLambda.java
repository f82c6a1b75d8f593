package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda whose create(completion, value) makes
 * the running copy and whose invokeSuspend runs it. It extends ContinuationImpl, as SuspendLambda's generic
 * FunctionBase clashes with the raw function types its subclasses implement.
 */
public abstract class SuspendLambda extends ContinuationImpl {
    /**
     * The arity is ignored, while SuspendLambda keeps it for getArity.
     */
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Object invoke(Object receiver, Object completion) {
        return ((SuspendLambda) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
