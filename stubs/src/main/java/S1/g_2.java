// Stand-in for MaterialKolor's PaletteStyle (minified S1.g_2).
package S1;

public enum g_2 { TonalSpot, Neutral, Vibrant, Expressive, Rainbow, FruitSalad, Monochrome, Fidelity, Content }
