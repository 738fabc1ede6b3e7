// Stand-in for kotlin.Result.Failure (minified o2.i_2): the failure value of a result, d = the exception.
package o2;

public final class i_2 implements java.io.Serializable {
    public final Throwable d;

    public i_2(Throwable exception) { d = exception; }

    @Override
    public boolean equals(Object other) { return other instanceof i_2 && java.util.Objects.equals(d, ((i_2) other).d); }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(d); }

    @Override
    public String toString() { return "Failure(" + d + ")"; }
}
