/*
 * Holds the state of a suspended StorageSession.transact call: a Path, a producing session and
 * intermediate values. Each resumption keeps the result in input, sets the sign bit of stateBits,
 * and calls transact with null and this object.
 */
package app.storage;

import okio.Path;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageTransactionContinuation extends ContinuationImpl {

    public final StorageSession owner;
    public Path path;
    public Object first;
    public Object state;
    public StorageSession producer;
    public Object input;
    public int stateBits;

    public StorageTransactionContinuation(StorageSession session, ContinuationImpl completion) {
        super(completion);
        this.owner = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.transact(null, this);
    }
}
