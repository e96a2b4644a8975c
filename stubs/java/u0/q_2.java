package u0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * An R8-merged name with two roles: a runtime-saveable Saver (the files type savers with it, e.g.
 * RequestQueue.saver; it hands on to the real Saver it wraps) and the Play services Api of the SMS
 * retriever stand-in ({@code new q_2(name, clientBuilder, clientKey)}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 implements Saver<Object, Object> {
    private final Saver real;
    public final String name;
    public final Object clientBuilder;
    public final Object clientKey;

    /**
     * The pointer velocity tracker that R8 merged into this class ({@code new q_2(29)}), as the mouse-wheel copy
     * (app/scroll/gesture/DragGestureHandler) reads it: M = the x tracker, L = the y tracker (l1.c_2). The app's
     * scrollables do not run the copy, so they stay unset.
     */
    public Object M;
    public Object L;

    public q_2(int kind) {
        this.real = null;
        this.name = null;
        this.clientBuilder = null;
        this.clientKey = null;
    }

    public q_2(Saver real) {
        this.real = real;
        this.name = null;
        this.clientBuilder = null;
        this.clientKey = null;
    }

    public q_2(String name, L2.b_2 clientBuilder, O2.g_2 clientKey) {
        this.real = null;
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }

    /**
     * EditProcessor.apply(commands) of the edit processor that R8 merged into this class; the copy of the
     * legacy text field's command step (N0.d_2 kind 8) calls it, which nothing in the build runs.
     */
    public G1.y_2 m(java.util.List commands) {
        throw new IllegalStateException("u0.q_2 is not an edit processor here: the build's text fields use the library's");
    }
}
