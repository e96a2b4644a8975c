package A2;

/**
 * profileinstaller ProfileVersion (internal): d = V015_S, e = V010_P, f = V009_O_MR1, g = V005_O, h = V001_N (the
 * version bytes of the baseline-profile format per platform level).
 */
public final class f_2 {
    public static final byte[] d = {'0', '1', '5', 0};
    public static final byte[] e = {'0', '1', '0', 0};
    public static final byte[] f = {'0', '0', '9', 0};
    public static final byte[] g = {'0', '0', '5', 0};
    public static final byte[] h = {'0', '0', '1', 0};

    private f_2() {
    }
}
