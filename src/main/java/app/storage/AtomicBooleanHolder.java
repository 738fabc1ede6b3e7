/*
 * Wraps one AtomicBoolean in a final field. It starts false unless the constructor is given
 * another value.
 */
package app.storage;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicBooleanHolder {

    public final AtomicBoolean value;

    public AtomicBooleanHolder() {
        this.value = new AtomicBoolean(false);
    }

    public AtomicBooleanHolder(boolean initialValue) {
        this.value = new AtomicBoolean(initialValue);
    }
}
