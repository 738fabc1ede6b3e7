// Stand-in for emoji2's MetadataRepo (minified l1.m_2): the root node of the emoji trie.
package l1;

public final class m_2 {
    public final Object f = new q1.r_2();
}
