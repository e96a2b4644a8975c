package O3;

import kotlin.text.MatchResult;

/** kotlin.text.MatchResult under its R8 name: a is groupValues. */
public final class d_2 {

    public final MatchResult real;

    public d_2(MatchResult real) {
        this.real = real;
    }

    public c_2 a() {
        return new c_2(real.getGroupValues());
    }
}
