package app.ui;

import app.lazy.LazyFactory;
import app.lazy.LazyValue;

public abstract class GeneratedUuidHolder {
    /**
     * Wraps RANDOM_UUID, kind 0, whose invoke returns a new random UUID string.
     */
    public static final LazyValue GENERATED_UUID = LazyFactory.of(UuidSource.RANDOM_UUID);
}
