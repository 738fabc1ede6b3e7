// Stand-in for Coil's SingletonImageLoader (minified D1.C_2): holds the shared loader.
package D1;

public final class C_2 {
    public static final C_2 a = new C_2();
    public volatile Object b;
}
