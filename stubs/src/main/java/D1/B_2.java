// Stand-in for Coil's SingletonImageLoader atomic updater (minified D1.B_2).
package D1;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class B_2 {
    public static final AtomicReferenceFieldUpdater<C_2, Object> b = AtomicReferenceFieldUpdater.newUpdater(C_2.class, Object.class, "b");
}
