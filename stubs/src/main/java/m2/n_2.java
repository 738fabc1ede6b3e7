// Stand-in for LazyTable's LazyTableScrollDirection (minified m2.n_2).
package m2;

public enum n_2 { BOTH, VERTICAL, HORIZONTAL }
