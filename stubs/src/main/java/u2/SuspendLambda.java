// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name u2.SuspendLambda: the real one, create taking s2.Continuation.
package u2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) { super(arity, completion); }

    public s2.Continuation create(Object value, s2.Continuation completion) {
        throw new UnsupportedOperationException(getClass().getName() + " cannot be created again: it has no create");
    }

    // Final here, unlike the library's open create, so subclasses override the s2 overload
    // instead.
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (s2.Continuation) s2.d_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
