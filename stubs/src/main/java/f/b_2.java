// Stand-in for androidx.activity's PickVisualMedia.VideoOnly (minified f.b_2).
package f;

public final class b_2 implements d_2 {
    public static final b_2 a = new b_2();

    @Override
    public androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
        return androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE;
    }
}
