package app.storage;

import d3.o_2;
import d3.p_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.W_2;

public final class PathNameFactory extends Lambda implements Function2 {
    /**
     * Shared instance. The arity 2 passed to Lambda matches Function2.
     */
    public static final PathNameFactory DEFAULT = new PathNameFactory(2);

    @Override
    public final Object invoke(Object pathArg, Object ignoredArg) {
        p_2 path = (p_2) pathArg;
        d3.g_2 ignored = (d3.g_2) ignoredArg;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(ignored, "<anonymous parameter 1>");
        // Only the path is used, and the second argument is only null-checked. The path string
        // goes through o_2.a with true before it is wrapped in W_2.
        return new W_2(o_2.a(path.d.n(), true).d.n());
    }

    public PathNameFactory(int arity) {
        super(arity);
    }
}
