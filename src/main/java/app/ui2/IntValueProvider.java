/*
 * Returns Updater.sizeOf of one element of an optional pair of numbers. Mode 0 takes the first
 * element, other modes take the second, and a null pair uses fallback instead.
 */
package app.ui2;

import app.compose.Updater;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class IntValueProvider implements F3.a_2 {
    public final Pair source;
    public final int fallback;
    public final int mode;

    public IntValueProvider(Pair pair, int n, int n2) {
        this.mode = n2;
        this.source = pair;
        this.fallback = n;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Pair pair = this.source;
                // With pair (4, 7) and fallback 0, mode 0 yields sizeOf(4), mode 1 yields
                // sizeOf(7), and a null pair yields sizeOf(0).
                int n = pair != null ? ((Number) pair.getFirst()).intValue() : this.fallback;
                return Updater.sizeOf(n);
            default:
                Pair pair2 = this.source;
                int n2 = pair2 != null ? ((Number) pair2.getSecond()).intValue() : this.fallback;
                return Updater.sizeOf(n2);
        }
    }
}
