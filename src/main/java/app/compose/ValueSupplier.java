/*
 * Supplies a value from a Composer on demand, chosen by kind: kind 0 never returns, while kind 1
 * and every other kind return source.current(). The constructor that takes an Owner always selects
 * kind 0.
 */
package app.compose;

import app.functions.Action;

public final class ValueSupplier implements F3.a_2 {
    public final int kind;

    public final Composer source;

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                // always fails with a NullPointerException
                throw null;
            }

            case 1: {
                return source.current();
            }

            default: {
                return source.current();
            }
        }
    }

    public ValueSupplier(int kind, Composer source) {
        this.kind = kind;

        this.source = source;
    }

    public ValueSupplier(Composer source, Owner owner) {
        kind = 0;

        this.source = source;
    }
}
