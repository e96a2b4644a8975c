package O3;

import kotlin.text.MatchResult;

/** kotlin.text.MatchResult under its R8 name: a is groupValues, b value. */
public final class d_2 implements app.text.MatchResult {

    public final MatchResult real;

    public d_2(MatchResult real) {
        this.real = real;
    }

    public c_2 a() {
        return new c_2(real.getGroupValues());
    }

    @Override
    public c_2 getGroups() {
        return a();
    }

    public String b() {
        return real.getValue();
    }
}
