// Stand-in for material-color-utilities' QuantizerWu Box.
package quantize;

public final class ColorBox {
    public int redMin, redMax, greenMin, greenMax, blueMin, blueMax, volume;
}
