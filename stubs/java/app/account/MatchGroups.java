package app.account;

import java.util.AbstractList;
import java.util.List;

/** MatchResult.groupValues under a readable name. */
public final class MatchGroups extends AbstractList {
    public final List real;

    public MatchGroups(List real) {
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
