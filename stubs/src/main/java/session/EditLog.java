// Stand-in for Compose ui text-input's EditProcessor (invented name session.EditLog).
package session;

public class EditLog {
}
