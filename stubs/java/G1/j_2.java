package G1;

/**
 * androidx.compose.ui.text.input.ImeAction (a value class over an int) as a box under its R8 name; only
 * an R8-merged do-nothing keyboard-action lambda (app.ui2.JsonLabelMapper mode 15) takes it. Type only.
 */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        a = value;
    }
}
