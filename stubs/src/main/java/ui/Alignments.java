// Stand-in for Compose ui's Alignment constants (invented name ui.Alignments).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Companion boxStart = Alignment.Companion.TopStart;
    public static final Alignment.Companion rowCenter = Alignment.Companion.CenterVertically;
}
