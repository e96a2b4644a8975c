package u0;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

/**
 * foundation CursorAnimationState (final, internal) under its R8 name, held: c.h() = cursorAlpha (the files'
 * draw copy reads the alpha through the state field `c`). app.handles.LoadState extends it.
 */
public class l_2 implements stubs.Wrapped {
    public final CursorAnimationState real;
    public final Alpha c = new Alpha();

    public l_2(CursorAnimationState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** the cursorAlpha state: h() = its float value */
    public final class Alpha {
        public float h() {
            return real.getCursorAlpha();
        }
    }
}
