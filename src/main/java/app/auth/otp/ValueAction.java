/*
 * Returns one value derived from an int, as picked by kind: value / 60 (90 gives 1.5), value / 100
 * (50 gives 0.5), Updater.set(value), or the int itself.
 */
package app.auth.otp;

import app.compose.Updater;

import functions.Action;

public final class ValueAction implements F3.a_2 {
    public final int kind;
    public final int value;

    public ValueAction(int i, int i2) {
        // The first argument is the value and the second the kind.
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                return this.value / 60.0f;
            case 1:
                return Updater.set(this.value);
            case 2:
                return this.value / 100.0f;
            default:
                return Integer.valueOf(this.value);
        }
    }
}
