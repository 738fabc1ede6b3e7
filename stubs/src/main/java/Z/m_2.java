// Stand-in for Compose ui's Modifier.Element marker (minified Z.m_2).
package Z;

public interface m_2 {
}
