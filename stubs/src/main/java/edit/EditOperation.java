// Stand-in for Compose ui text-input's EditCommand (invented name edit.EditOperation).
package edit;

public interface EditOperation {
}
