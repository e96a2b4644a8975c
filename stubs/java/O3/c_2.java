package O3;

import java.util.AbstractList;
import java.util.List;

/** The groupValues list of a kotlin.text.MatchResult under its R8 name (a read-only view of the real list). */
public final class c_2 extends AbstractList implements app.text.MatchGroups {

    public final List real;

    public c_2(List real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
