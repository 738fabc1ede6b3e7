// Stand-in for LazyTable's item interval content (invented name): bounds, key, content type and item content by index.
package span;

public class CellInterval {
    public final kotlin.jvm.functions.Function1 bounds;
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 contentType;
    public final Object content;

    public CellInterval(kotlin.jvm.functions.Function1 bounds, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object content) {
        this.bounds = bounds;
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }
}
