package V;

import androidx.compose.runtime.State;

/** animation.core InfiniteTransition's animation state (a State), held under the name the files use. */
public final class G_2 implements C0.l1_2, stubs.Wrapped {
    public final State real;
    /** the animated value's state (the files read M.getValue()) */
    public final State M;

    public G_2(State real) {
        this.real = real;
        this.M = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object real() {
        return real;
    }
}
