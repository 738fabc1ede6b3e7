package app.ui;

import app.lazy.LazyFactory;
import app.lazy.LazyValue;

public abstract class GeneratedUuidHolder {
    /**
     * Wraps NULL_VALUE, kind 1, whose invoke returns null rather than a UUID.
     */
    public static final LazyValue GENERATED_UUID = LazyFactory.of(UuidSource.NULL_VALUE);
}
