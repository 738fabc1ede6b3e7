// Stand-in for Coil's Extras (builder map and its base key).
package images;

public final class RequestExtras {
    public static final Object baseKey = new Object();
    public final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
}
