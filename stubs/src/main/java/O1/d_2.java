// Stand-in for Coil's Precision (minified O1.d_2).
package O1;

public enum d_2 { EXACT, INEXACT }
