package app.storage;

import d3.o_2;
import d3.p_2;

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
                // Mode 0 computes the storage path. A path for which e3.b_2.a returns -1 is
                // rejected with IllegalStateException.
                p_2 path = (p_2) owner.producePath.invoke();
                if (e3.b_2.a(path) == -1) {
                    String str = "OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + owner.producePath + ", instead got " + path;
                    throw new IllegalStateException(str.toString());
                }
                return o_2.a(path.d.n(), true);
            default:
                // Removes this storage's path from the set of active paths.
                synchronized (FileStorage.pathLock) {
                    FileStorage.activePaths.remove(((p_2) owner.lazyStorage.getValue()).d.n());
                }
                return Unit.INSTANCE;
        }
    }
}
