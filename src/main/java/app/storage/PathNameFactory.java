package app.storage;

import okio.FileSystem;
import okio.Path;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.datastore.core.SingleProcessCoordinator;

public final class PathNameFactory extends Lambda implements Function2 {
    /**
     * Shared instance. The arity 2 passed to Lambda matches Function2.
     */
    public static final PathNameFactory DEFAULT = new PathNameFactory(2);

    @Override
    public final Object invoke(Object pathArg, Object ignoredArg) {
        Path path = (Path) pathArg;
        FileSystem ignored = (FileSystem) ignoredArg;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(ignored, "<anonymous parameter 1>");
        // Only the path is used, and the second argument is only null-checked. The path string
        // goes through Path.get with true before it is wrapped in SingleProcessCoordinator.
        return new SingleProcessCoordinator(Path.get(path.toString(), true).toString());
    }

    public PathNameFactory(int arity) {
        super(arity);
    }
}
