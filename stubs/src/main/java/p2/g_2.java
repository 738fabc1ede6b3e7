// Stand-in for kotlin.collections.builders.ListBuilder (minified p2.g_2), as a list type.
package p2;

public interface g_2 extends java.util.List<Object> {
}
