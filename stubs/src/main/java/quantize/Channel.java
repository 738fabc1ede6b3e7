// Stand-in for material-color-utilities' QuantizerWu Direction.
package quantize;

public enum Channel { RED, GREEN, BLUE }
