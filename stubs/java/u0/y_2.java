package u0;

/**
 * foundation LegacyTextInputMethodRequest (internal) as the files' copy of startInput fills it: c onEditCommand (N0.d_2),
 * d onImeActionPerformed, e legacyTextFieldState, f textFieldSelectionManager, g viewConfiguration, h state,
 * i imeOptions. Type only: the build's text fields use the library's own request.
 */
public abstract class y_2 {
    public Object c;
    public l0.y_2 d;
    public app.sync.X_2 e;
    public w0.c0_2 f;
    public app.tasks.K0_2 g;
    public G1.y_2 h;
    public G1.k_2 i;
}
