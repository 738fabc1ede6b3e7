// Stand-in for kotlin.LazyThreadSafetyMode under the name base.LazyMode.
package base;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
