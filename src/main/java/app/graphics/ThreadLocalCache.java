/*
 * Holds one shared, untyped ThreadLocal; each thread reads its own value, which is null until set.
 */
package app.graphics;

public abstract class ThreadLocalCache {
   public static final ThreadLocal threadLocalCache = new ThreadLocal<>();
}
