// Stand-in for Compose ui's TextInputServiceAndroid view holder (invented name editor.EditorConnectionHost).
package editor;

public class EditorConnectionHost {
    public final android.view.View view;

    public EditorConnectionHost(android.view.View view) {
        this.view = view;
    }
}
