// Stand-in for a foundation text node with a cached layout (invented name caching.CachingNode).
package caching;

public class CachingNode {
    public Object cachedValue;
}
