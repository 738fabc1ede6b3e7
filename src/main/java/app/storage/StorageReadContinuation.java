/*
 * Holds the state of a suspended StorageConnection.read call, including a BufferedSource and a
 * second StorageConnection. Each resumption records the result, sets the sign bit of resumeFlags,
 * and calls read again with this same object.
 */
package app.storage;

import okio.BufferedSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageReadContinuation extends ContinuationImpl {

    public final StorageConnection storage;
    public Object result;
    public int resumeFlags;
    public BufferedSource file;
    public StorageConnection mutex;

    public StorageReadContinuation(StorageConnection storage, ContinuationImpl continuation) {
        super(continuation);
        this.storage = storage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return StorageConnection.read(this.storage, this);
    }
}
