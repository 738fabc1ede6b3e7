// Stand-in for kotlin.sequences.TransformingSequence (minified J2.f_2): hands on to the real one.
package J2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements g_2 {
    private final Sequence<Object> real;

    public f_2(Sequence source, Function1 transformer) {
        real = new kotlin.sequences.TransformingSequence(source, transformer);
    }

    @Override
    public Iterator<Object> iterator() { return real.iterator(); }
}
