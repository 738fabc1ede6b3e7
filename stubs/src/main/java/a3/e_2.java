// Stand-in for kotlinx.serialization.json.JsonNames (minified a3.e_2): alternative names of a property.
package a3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String[] names();
}
