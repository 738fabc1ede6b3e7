package app.ui;

import app.lazy.LazyFactory;
import app.lazy.LazyValue;

public abstract class NullSupplierHolder {
    /**
     * Wraps NULL_VALUE_ALT, kind 2, whose invoke also returns null.
     */
    public static final LazyValue NULL_LAZY = LazyFactory.of(UuidSource.NULL_VALUE_ALT);
}
