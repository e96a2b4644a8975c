package O3;

/**
 * The function reference MatchResult::next under its R8 name (R = the instance; kotlin.text's findAll hands
 * it to generateSequence): the next match of an O3.d_2, or null.
 */
public final class e_2 implements F3.c_2 {
    public static final e_2 R = new e_2();

    private e_2() {
    }

    @Override
    public Object m(Object match) {
        kotlin.text.MatchResult next = ((d_2) match).real.next();
        return next == null ? null : new d_2(next);
    }
}
