// Stand-in for Compose ui's Alignment constants (invented name ui.Alignments).
package ui;

public final class Alignments {
    public static final Z.b_2 boxStart = Z.b_2.d;
    public static final Z.b_2 rowCenter = Z.b_2.m;
}
