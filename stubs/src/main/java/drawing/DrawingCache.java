// Stand-in for a shader-brush span cache (invented name drawing.DrawingCache): size is an observable packed Size.
package drawing;

public class DrawingCache {
    public Object size;
    public Source source = new Source();

    public static class Source {
        public Object content;
    }
}
