// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified P2.h_2); of() hands a real collector over under this name.
package P2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends FlowCollector<Object> {
    static h_2 of(FlowCollector real) {
        if (real == null || real instanceof h_2) return (h_2) real;
        return new h_2() {
            @Override
            public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
        };
    }
}
