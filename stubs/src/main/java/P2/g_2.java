// Stand-in for kotlinx.coroutines.flow.Flow (minified P2.g_2): the real Flow, collect named g.
package P2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object g(h_2 collector, s2.d_2 continuation);

    default Object g(FlowCollector collector, Continuation continuation) {
        return g(h_2.of(collector), s2.d_2.of(continuation));
    }

    // Unlike kotlinx.coroutines' Flow, which declares only collect, this stub routes collect to
    // the abstract g.
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) { return g(collector, continuation); }
}
