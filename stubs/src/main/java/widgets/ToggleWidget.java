// Stand-in for an unidentified toggle holder (invented name widgets.ToggleWidget): checked is an observable Boolean.
package widgets;

public class ToggleWidget {
    public Object checked;
}
