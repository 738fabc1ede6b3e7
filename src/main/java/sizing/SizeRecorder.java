package sizing;

import runtime.IntStateImpl;
import runtime.MutableIntValue;

/** onSizeChanged callback of the launcher's pager: records the measured height (the scrim's divisor). */
public final class SizeRecorder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableIntValue heightState;

    public SizeRecorder(int kind, MutableIntValue heightState) {
        this.kind = kind;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object size) {
        // A size packs the width in the high 32 bits and the height in the low 32.
        int height = (int) (((Number) size).longValue() & 0xffffffffL);
        ((IntStateImpl) this.heightState).h(Math.max(height, 1));
        return kotlin.Unit.INSTANCE;
    }
}
