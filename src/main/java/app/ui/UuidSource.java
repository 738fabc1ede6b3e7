/*
 * Shared Function0 whose behavior depends on kind. Kind 0 returns a new random UUID string on each
 * call, so repeated calls differ. Every other kind, including both null constants, returns null.
 * The arity is passed to Lambda.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import java.util.UUID;

public final class UuidSource extends Lambda<Object> implements Function0<Object> {
    public static final UuidSource RANDOM_UUID = new UuidSource(0, 0);
    public static final UuidSource NULL_VALUE = new UuidSource(0, 1);
    public static final UuidSource NULL_VALUE_ALT = new UuidSource(0, 2);
    public final int kind;

    public UuidSource(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return UUID.randomUUID().toString();
        }
        return null;
    }
}
