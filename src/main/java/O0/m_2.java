package O0;

/**
 * One-capture lambdas that R8 merged into one class ({@code new m_2(kind, capture)}). Kind 7 is the job
 * screen's contact-dialog action (JobScreens): it captures only the screen's onAction (and is rebuilt only
 * when onAction changes), so it hands the dialog's action on to onAction unchanged.
 */
public final class m_2 implements F3.c_2 {
    public final int a;
    public final Object b;

    public m_2(int kind, Object capture) {
        a = kind;
        b = capture;
    }

    @Override
    public final Object m(Object action) {
        if (a == 7) {
            ((F3.c_2) b).m(action);
            return s3.m_2.a;
        }
        throw new IllegalArgumentException("O0.m_2 kind " + a);
    }
}
