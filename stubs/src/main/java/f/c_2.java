// Stand-in for androidx.activity's PickVisualMedia.ImageOnly (minified f.c_2).
package f;

public final class c_2 implements d_2 {
    public static final c_2 a = new c_2();

    @Override
    public androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
        return androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
