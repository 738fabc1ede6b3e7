// Stand-in for androidx.activity's photo-picker contract (invented name): the real PickVisualMedia.
package contracts;

public class ResultContract extends f.a_2 {
}
