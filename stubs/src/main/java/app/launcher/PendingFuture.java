// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture.
package app.launcher;

/**
 * Holds fields only; AbstractResolvableFuture also completes, cancels and runs listeners.
 */
public class PendingFuture {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
