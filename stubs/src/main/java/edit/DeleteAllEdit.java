// Stand-in for Compose ui text-input's DeleteAllCommand (invented name edit.DeleteAllEdit).
package edit;

public class DeleteAllEdit implements EditOperation {
}
