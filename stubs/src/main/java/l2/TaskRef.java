// Stand-in for a Haze area reference (invented name l2.TaskRef).
package l2;

public final class TaskRef {
    public final Object key;

    public TaskRef(Object key) { this.key = key; }
}
