package graphics;

/**
 * androidx.compose.ui.graphics.Color (the box over its packed value, and Companion colours) under another name
 * the files use: {@code new Callback(packed)}; X0.t_2, the box the files make, is one of these.
 */
public class Callback extends app.graphics.Callback {
    /** Color.Black */
    public static final long SURFACE = X0.t_2.b;
    /** Color.White */
    public static final long ACCENT = X0.t_2.c;

    public Callback(long value) {
        super(value);
    }

    @Override
    public Object real() {
        return new X0.t_2(value).real();
    }
}
