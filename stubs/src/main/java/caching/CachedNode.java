// Stand-in for a foundation text node with a cached layout (invented name caching.CachedNode).
package caching;

public class CachedNode {
    public Object cachedValue;
}
