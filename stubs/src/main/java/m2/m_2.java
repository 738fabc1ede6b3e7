// Stand-in for LazyTable's LazyTableScopeImpl (minified m2.m_2): the declared item intervals.
package m2;

public final class m_2 {
    public final G.k_2 a = new G.k_2(0);
}
