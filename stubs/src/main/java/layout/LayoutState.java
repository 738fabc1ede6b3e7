// Stand-in for an unidentified state type (invented name layout.LayoutState); only its identity is used.
package layout;

public class LayoutState {
}
