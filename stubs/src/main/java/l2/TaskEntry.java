// Stand-in for a Haze area entry (invented name l2.TaskEntry).
package l2;

public final class TaskEntry {
    public final Object key;
    public boolean done;
    public Object density;

    public TaskEntry(Object key) { this.key = key; }
}
