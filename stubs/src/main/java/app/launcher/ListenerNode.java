// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture.Listener.
package app.launcher;

public final class ListenerNode {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, java.util.concurrent.Executor executor) { this.task = task; this.executor = executor; }
}
