// Stand-in for a (Float) -> Unit drag-delta sink (invented name material.FloatSink).
package material;

public interface FloatSink {
    void accept(float delta);
}
