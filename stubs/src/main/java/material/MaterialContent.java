// Stand-in for material3's ModalBottomSheet dialog layout (invented name material.MaterialContent): composes its content.
package material;

public class MaterialContent {
    private final Object body;

    public MaterialContent(Object body) {
        this.body = body;
    }

    public void content(int flags, Object composer) {
        Ui.call2(body, Ui.c(composer));
    }
}
