/*
 * Resets the target PlateUtils whenever a session starts or stops; pause events are ignored and
 * leave the target untouched.
 */
package app.compose;

public final class CallbackAdapter implements SessionListener {
    public final PlateUtils target;

    @Override
    public final void onPause() {}

    @Override
    public final void onStart() {
        target.reset();
    }

    @Override
    public final void onStop() {
        target.reset();
    }

    public CallbackAdapter(PlateUtils target) {
        this.target = target;
    }
}
