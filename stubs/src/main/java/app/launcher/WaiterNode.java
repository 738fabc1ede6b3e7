// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture.Waiter.
package app.launcher;

public final class WaiterNode {
    /**
     * Always the creating thread; the library's TOMBSTONE waiter holds null.
     */
    public volatile Thread thread = Thread.currentThread();
    public volatile WaiterNode next;
}
