// Stand-in for androidx.activity's ActivityResultRegistry (minified b.k_2): launches through the activity's real registry.
package b;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequestKt;

public final class k_2 {
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
    public final java.util.ArrayList d = new java.util.ArrayList();
    private final java.util.HashMap<Integer, ActivityResultLauncher<Object>> launchers = new java.util.HashMap<>();

    @SuppressWarnings("unchecked")
    public int add(String key, ActivityResultLauncher<?> launcher) {
        // Codes count up from 0x10000 here; the real registry picks random codes at or above it.
        int code = 0x10000 + launchers.size();
        launchers.put(code, (ActivityResultLauncher<Object>) launcher);
        b.put(key, code);
        return code;
    }

    public void b(int requestCode, f.a_2 contract, Object input) {
        Object request = input;
        if (input instanceof E.y_2) {
            Object type = ((E.y_2) input).e;
            request = PickVisualMediaRequestKt.PickVisualMediaRequest(type instanceof f.d_2 ? ((f.d_2) type).real()
                    : androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE, 1, false,
                    androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab.INSTANCE);
        }
        launchers.get(requestCode).launch(request);
    }
}
