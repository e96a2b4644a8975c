package app.compose2;

import android.view.ActionMode;
import android.view.View;
import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged holder of the app's files. As JobActionRunner kind 7 uses it: the floating text menu of
 * a view (the view, a transform of the menu callback, the posted show/hide runnables and the action mode
 * shown). As LambdaDispatcher kind 17 uses it: a float state that deltas move within [min, max].
 */
public final class ValueHolder {
    public View view;
    public Function1<MenuCallback, MenuCallback> callbackTransform;
    public Runnable showRunnable;
    public Runnable hideRunnable;
    public ActionMode actionMode;
    /** Whether the menu is shown; onHidden clears it. */
    public boolean shown;

    public MutableFloatState state;
    public float min = Float.NEGATIVE_INFINITY;
    public float max = Float.POSITIVE_INFINITY;

    public ValueHolder(View view) {
        this.view = view;
    }

    public ValueHolder(MutableFloatState state, float min, float max) {
        this.state = state;
        this.min = min;
        this.max = max;
    }

    public void onHidden() {
        shown = false;
    }

    /** The state's value moved by delta, kept within [min, max]. */
    public float clamp(float delta) {
        return Math.max(min, Math.min(max, state.getFloatValue() + delta));
    }
}
