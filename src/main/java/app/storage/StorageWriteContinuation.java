/*
 * Holds the state of a suspended StorageSession.write call, including a connection, a producing
 * session and an ownsLock flag. Each resumption keeps the result, sets the sign bit of stateBits,
 * and re-enters write with this object.
 */
package app.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StorageWriteContinuation extends ContinuationImpl {

    public final StorageSession owner;
    public StorageConnection continuation;
    public StorageSession producer;
    public Object value;
    public boolean ownsLock;
    public int stateBits;

    public StorageWriteContinuation(StorageSession session, ContinuationImpl completion) {
        super(completion);
        this.owner = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }
}
