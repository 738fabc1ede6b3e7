// Stand-in for Coil's CrossfadeTransition.Factory.
package transitions;

public final class CrossfadeFactory {
    public final int durationMillis;

    /**
     * Accepts any duration, unlike Coil, which requires durationMillis above zero.
     */
    public CrossfadeFactory(int durationMillis) { this.durationMillis = durationMillis; }
}
