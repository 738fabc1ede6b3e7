// Stand-in for androidx.activity's PickVisualMedia.VisualMediaType (minified f.d_2).
package f;

public interface d_2 {
    androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType real();
}
