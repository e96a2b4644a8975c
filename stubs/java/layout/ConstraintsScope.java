package layout;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/**
 * foundation.layout BoxWithConstraintsScope as the files read it: a BoxScope adapter (d0.v_2) whose {@code constraints}
 * holds the real scope for units.ConstraintsUtil; stubs.fm.FmEnter makes these where the library hands the scope over.
 */
public class ConstraintsScope extends d0.v_2 {
    public final Object constraints;

    public ConstraintsScope(BoxWithConstraintsScope real) {
        super(real);
        this.constraints = real;
    }
}
