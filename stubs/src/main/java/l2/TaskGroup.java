// Stand-in for Haze's area bookkeeping node (invented name l2.TaskGroup).
package l2;

import java.util.ArrayList;

public class TaskGroup {
    public final ArrayList entries = new ArrayList();
    public final ArrayList results = new ArrayList();

    public TaskRef newRef() { return new TaskRef(this); }
}
