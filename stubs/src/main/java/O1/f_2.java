// Stand-in for Coil's Scale (minified O1.f_2).
package O1;

public enum f_2 { FILL, FIT }
