/*
 * Supplies a fresh mutable state each time get is called, its start value chosen by kind: kind 0
 * uses the given number, or 8 when it is null. Kind 1 uses the number or 0, and any other kind
 * uses the number as it is, null included.
 */
package app.ui2;

import app.compose.Updater;
import functions.ClickAction;

public final class DefaultIntSupplier implements F3.a_2 {
    public final int kind;
    public final Integer initial;

    public DefaultIntSupplier(int kind, Integer num) {
        this.kind = kind;
        this.initial = num;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                Integer num = this.initial;
                return Updater.mutableStateOf(num != null ? num.intValue() : 8);
            case 1:
                Integer num2 = this.initial;
                return Updater.mutableStateOf(num2 != null ? num2.intValue() : 0);
            default:
                return Updater.mutableStateOf(this.initial);
        }
    }
}
