package h0;

import androidx.compose.foundation.pager.PagerScope;

/** Alias of {@code androidx.compose.foundation.pager.PagerScope}: the real scope, wrapped where it enters (FmEnter). */
public final class x_2 implements PagerScope, app.route.PagerScope {
    public final PagerScope real;

    public x_2(PagerScope real) {
        this.real = real;
    }
}
