// Stand-in for Compose runtime's SnapshotStateList (invented name collection.StateList).
package collection;

public class StateList extends X.x_2<Object> {
}
