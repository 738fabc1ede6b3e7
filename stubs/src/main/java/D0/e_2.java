// Stand-in for kotlin.NoWhenBranchMatchedException (minified D0.e_2): the real exception.
package D0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
