package prefs;

/**
 * androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: the one store per
 * process, made on first use under lock.
 */
public final class DataStoreDelegate {
    public final functions.Function1 produceMigrations;
    public final coroutine.Scope scope;
    public final Object lock = new Object();
    public volatile datastore.DataStoreHandle instance;

    public DataStoreDelegate(functions.Function1 produceMigrations, coroutine.Scope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
