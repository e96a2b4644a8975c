package app.compose;

/**
 * Start, pause and stop callbacks of a session, as CallbackAdapter implements them.
 */
public interface SessionListener {
    void onPause();

    void onStart();

    void onStop();
}
