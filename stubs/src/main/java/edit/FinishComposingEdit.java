// Stand-in for Compose ui text-input's FinishComposingTextCommand (invented name edit.FinishComposingEdit).
package edit;

public class FinishComposingEdit implements EditOperation {
}
