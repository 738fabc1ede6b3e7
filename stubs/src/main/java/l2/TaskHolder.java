// Stand-in for a Haze holder of area results (invented name l2.TaskHolder).
package l2;

public final class TaskHolder {
    public Object results;
}
