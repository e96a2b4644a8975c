package stubs;

/** The one place where objects the real library hands to the files' code are wrapped (see stubs/NAMES.md). */
public final class Enter {
    private Enter() {
    }

    public static Object arg(Object real) {
        real = stubs.fm.FmEnter.wrap(real);
        return real;
    }
}
