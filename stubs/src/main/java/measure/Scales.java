// Stand-in for Compose ui's ContentScale.Crop (invented name).
package measure;

public final class Scales {
    public static final w0.j_2 imageScale = new w0.i_2("Crop");
}
