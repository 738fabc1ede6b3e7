// Stand-in for kotlinx.serialization.MissingFieldException (minified V2.b_2): a SerializationException naming the missing fields.
package V2;

import java.util.List;

public final class b_2 extends kotlinx.serialization.SerializationException {
    public final List<String> missingFields;

    public b_2(List<String> missingFields, String message, Throwable cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
