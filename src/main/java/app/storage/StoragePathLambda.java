/*
 * One Function0 type whose mode picks its behaviour. Mode 0 asks the owner's producePath for a
 * path, throws unless the check passes, and returns the path after passing its string through
 * Path.get. Any other mode removes the owner's path string from the shared active set while
 * holding the shared lock, and returns Unit.
 */
package app.storage;

import okio.Path;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoragePathLambda extends Lambda implements Function0 {

    public final FileStorage owner;
    public final int mode;

    public StoragePathLambda(FileStorage fileStorage, int mode) {
        super(0);
        this.mode = mode;
        this.owner = fileStorage;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Path path = (Path) owner.producePath.invoke();
                if (e3.b_2.a(path) == -1) {
                    String str = "OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + owner.producePath + ", instead got " + path;
                    throw new IllegalStateException(str.toString());
                }
                // Only the path's toString form goes to Path.get, so the returned Path is a new
                // object built from that string.
                return Path.get(path.toString(), true);
            default:
                // Removes this storage's path from the set of active paths.
                synchronized (FileStorage.pathLock) {
                    // The key is the toString form of the path held in lazyStorage, which matches
                    // how activePaths stores its entries.
                    FileStorage.activePaths.remove(((Path) owner.lazyStorage.getValue()).toString());
                }
                return Unit.INSTANCE;
        }
    }
}
