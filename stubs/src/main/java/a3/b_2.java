// Stand-in for kotlinx.serialization.json.Json (minified a3.b_2): holds the real Json; a.m = decodeEnumsCaseInsensitive.
package a3;

public final class b_2 {
    public final kotlinx.serialization.json.Json real;
    public final Configuration a;

    public b_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new Configuration(real.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    public static final class Configuration {
        public final boolean m;

        public Configuration(boolean decodeEnumsCaseInsensitive) { m = decodeEnumsCaseInsensitive; }
    }
}
