package h0;

import java.util.List;

/** The page-count lambda of the pager state's restorer ({@code new b_2(0, saved)}): the saved list's third item. */
public final class b_2 implements F3.a_2 {
    public final int a;
    public final Object b;

    public b_2(int kind, Object saved) {
        a = kind;
        b = saved;
    }

    @Override
    public final Object invoke() {
        return ((List) b).get(2);
    }
}
