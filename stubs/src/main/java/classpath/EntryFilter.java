// Stand-in for okio's keep-path predicate of zip entries on the class path (classpath.EntryFilter): class files are left out.
package classpath;

import kotlin.jvm.functions.Function1;

public final class EntryFilter {
    public static final Function1<Object, Boolean> standard = entry -> !String.valueOf(entry).endsWith(".class");

    private EntryFilter() {
    }
}
