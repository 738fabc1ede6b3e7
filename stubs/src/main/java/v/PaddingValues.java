// Stand-in for foundation's PaddingValues (invented name v.PaddingValues).
package v;

public interface PaddingValues {
}
