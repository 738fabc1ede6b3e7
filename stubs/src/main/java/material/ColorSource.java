// Stand-in for Compose ui's ColorProducer (invented name material.ColorSource).
package material;

public interface ColorSource {
    long color();
}
