// Stand-in for a Haze area spec (invented name l2.TaskSpec).
package l2;

public final class TaskSpec {
}
