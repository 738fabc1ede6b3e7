// Stand-in for kotlin.coroutines.Continuation (minified s2.d_2); adapt() hands a real continuation over under this name.
package s2;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation {
    default CoroutineContext m() { return getContext(); }

    static d_2 of(kotlin.coroutines.Continuation<Object> real) {
        if (real == null || real instanceof d_2) return (d_2) real;
        return new d_2() {
            @Override
            public CoroutineContext getContext() { return real.getContext(); }

            @Override
            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }

    @SuppressWarnings("unchecked")
    static Object adapt(Object value) {
        return value instanceof kotlin.coroutines.Continuation ? of((kotlin.coroutines.Continuation<Object>) value) : value;
    }
}
