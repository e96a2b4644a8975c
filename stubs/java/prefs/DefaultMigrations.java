package prefs;

import java.util.List;

/** The default produceMigrations of preferencesDataStore: no migrations. */
public final class DefaultMigrations implements functions.Function1 {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();

    private DefaultMigrations() {
    }

    @Override
    public Object invoke(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
