/*
 * Holds the state of a suspended StorageUpdater.update call: two okio FileHandles and a
 * BufferedSink. Each resumption keeps the result in input, sets the sign bit of stateBits, and
 * calls update with null and this object.
 */
package app.storage;

import okio.BufferedSink;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageUpdateContinuation extends ContinuationImpl {

    public okio.FileHandle reader;
    public okio.FileHandle writer;
    public BufferedSink target;
    public Object input;
    public int stateBits;
    public final StorageUpdater owner;

    public StorageUpdateContinuation(StorageUpdater updater, ContinuationImpl completion) {
        super(completion);
        this.owner = updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
