// Stand-in for kotlinx.coroutines' DeferredCoroutine (minified M2.C_2): the real AbstractCoroutine; j0 = start, E = await.
package M2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class C_2 extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public C_2(kotlin.coroutines.CoroutineContext parentContext, boolean active, int unused) {
        super(parentContext, true, active);
    }

    public final void j0(kotlinx.coroutines.CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }

    public final Object E(s2.d_2 continuation) { return awaitInternal(continuation); }
}
