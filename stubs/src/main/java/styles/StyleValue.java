// Stand-in for an unidentified value type (invented name styles.StyleValue; SwitchAction kind 20).
package styles;

public class StyleValue {
}
