// Stand-in for foundation's text HandleState (invented name app.core.HandleState).
package app.core;

public enum HandleState {
    None, Selection, Cursor
}
