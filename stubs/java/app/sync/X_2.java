package app.sync;

/**
 * foundation's LegacyTextFieldState layout holder (internal) under the name app.sync.X_2: d() = the
 * current TextLayoutResult (null before the first layout). Only the type and this member reach
 * the build; nothing here makes one.
 */
public abstract class X_2 {
    /** the selection and composition states, the highlight colour and the highlight paint (the draw copy reads them) */
    public C0.g0_2 A;
    public C0.g0_2 B;
    public long z;
    public X0.h_2 y;

    public abstract l0.y0_2 d();
}
