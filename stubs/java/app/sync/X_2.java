package app.sync;

/**
 * foundation's LegacyTextFieldState layout holder (internal) under the name app.sync.X_2: d() = the
 * current TextLayoutResult (null before the first layout). Only the type and this member reach
 * the build; nothing here makes one.
 */
public abstract class X_2 {
    public abstract Object d();
}
