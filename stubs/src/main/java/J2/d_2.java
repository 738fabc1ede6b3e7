// Stand-in for kotlin.sequences.FilteringSequence (minified J2.d_2): hands on to the real one.
package J2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements g_2 {
    private final Sequence<Object> real;

    public d_2(Sequence source, boolean sendWhen, Function1 predicate) {
        real = new kotlin.sequences.FilteringSequence(source, sendWhen, predicate);
    }

    @Override
    public Iterator<Object> iterator() { return real.iterator(); }
}
