package app.api;

/** The app's signed-in session holder (SharedNetworkSession) under this name: `session` is its state flow. */
public final class SessionStore {
    public static final kotlinx.coroutines.flow.MutableStateFlow session = SharedNetworkSession.stateCopy;

    private SessionStore() {
    }
}
