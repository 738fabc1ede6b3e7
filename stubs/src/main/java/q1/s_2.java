// Stand-in for emoji2's TypefaceEmojiRasterizer (minified q1.s_2): cached glyph bits, metadata item.
package q1;

public final class s_2 {
    public int c;
    public final emoji.MetadataTable metadata = new emoji.MetadataTable();

    public emoji.MetadataTable c() { return metadata; }
}
