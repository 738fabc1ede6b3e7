// Stand-in for Coil's LruCache used by the strong memory cache (minified M1.e_2).
package M1;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public final long a;
    public long b;
    public final LinkedHashMap<Object, Object> c = new LinkedHashMap<>(0, 0.75f, true);
    public final Object f;

    public e_2(long maxSize, Object owner) { a = maxSize; f = owner; }

    public long c() { return b; }

    public long d(Object key, Object value) { return value instanceof d_2 ? ((d_2) value).c : 1; }

    public void b(Object key, Object oldValue, Object newValue) {
    }

    public void e(long maxSize) {
        Iterator<Map.Entry<Object, Object>> it = c.entrySet().iterator();
        while (b > maxSize && it.hasNext() || maxSize < 0 && it.hasNext()) {
            Map.Entry<Object, Object> entry = it.next();
            it.remove();
            b -= d(entry.getKey(), entry.getValue());
            b(entry.getKey(), entry.getValue(), null);
        }
        if (c.isEmpty()) b = 0;
    }
}
