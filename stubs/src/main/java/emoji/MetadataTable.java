// Stand-in for emoji2's MetadataList / MetadataItem (a flatbuffers table over the font's metadata).
package emoji;

public class MetadataTable {
    public java.nio.ByteBuffer buffer;
    public int rootPosition;
    public int tablePosition;
    public short tableSize;
    public Object g;
    public int d;

    public int a(int vtableOffset) {
        java.nio.ByteBuffer bb = (java.nio.ByteBuffer) g;
        int vtable = d - bb.getInt(d);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
