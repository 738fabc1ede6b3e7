// Stand-in for androidx.activity's PickVisualMedia contract (minified f.a_2): the real contract.
package f;

public class a_2 extends androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia {
    public static final a_2 a = new a_2();
}
