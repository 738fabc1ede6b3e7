/*
 * Holds the settings for one okio-backed store: a file system, a path producer, and a function
 * that wraps a path's string in a SingleProcessCoordinator. The resolved path sits behind
 * lazyStorage, which is built from StoragePathLambda mode 0. The set of active path strings and
 * its lock are static, so every instance shares them.
 */
package app.storage;

import app.actions.SwitchAction;

import okio.FileSystem;

import java.util.LinkedHashSet;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.launcher.LauncherHelpers;

public final class FileStorage {

    public final FileSystem fileSystem;
    public final Function2 serializer;
    public final SwitchAction producePath;
    public final Lazy lazyStorage;

    /**
     * Shared by all instances and guarded by pathLock. Paths are stored as the strings from toString().
     */
    public static final LinkedHashSet activePaths = new LinkedHashSet();
    public static final M0.a_2 pathLock = new M0.a_2(25);

    public FileStorage(FileSystem fileSystem, SwitchAction producePath) {
        PathNameFactory pathNameFactory = PathNameFactory.DEFAULT;
        Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
        this.fileSystem = fileSystem;
        // No constructor argument sets the serializer, so it always holds PathNameFactory.DEFAULT.
        this.serializer = pathNameFactory;
        this.producePath = producePath;
        // Mode 0 of StoragePathLambda supplies this value: it calls producePath and throws
        // IllegalStateException for a path that fails the check.
        this.lazyStorage = LauncherHelpers.lazyOf(new StoragePathLambda(this, 0));
    }
}
