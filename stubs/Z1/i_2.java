package Z1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Z1.i_2 is its minified name): n() is invokeSuspend, k() is
 * create. It extends ContinuationImpl, as SuspendLambda's generic FunctionBase clashes with the raw function types.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements X1.d_2 {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    public Continuation k(Continuation completion, Object value) {
        if (completion instanceof X1.d_2) {
            return k((X1.d_2) completion, value);
        }
        return k(new X1.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        }, value);
    }

    public X1.d_2 k(X1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(completion, value);
    }

    public Object invoke(Object receiver, Object completion) {
        return ((i_2) create(receiver, (Continuation) completion)).n(kotlin.Unit.INSTANCE);
    }
}
