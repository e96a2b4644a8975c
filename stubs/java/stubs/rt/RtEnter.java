package stubs.rt;

/** The runtime's case of {@link stubs.Enter#arg}: a real composer becomes the one composer adapter. */
public final class RtEnter {
    private RtEnter() {
    }

    public static Object wrap(Object real) {
        if (real instanceof androidx.compose.runtime.Composer && !(real instanceof C0.u_2)) {
            return new ComposerAdapter((androidx.compose.runtime.Composer) real);
        }
        return real;
    }
}
