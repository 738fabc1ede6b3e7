// Stand-in for an unidentified counter (invented name counters.CountTracker): count is an observable Int.
package counters;

public class CountTracker {
    public int expectedCount;
    public Object count;
}
