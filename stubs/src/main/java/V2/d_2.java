// Stand-in for kotlinx.serialization.UnknownFieldException (minified V2.d_2).
package V2;

public final class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) { super("no field is known at index " + index); }
}
