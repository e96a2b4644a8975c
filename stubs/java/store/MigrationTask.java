package store;

import java.util.List;

/** androidx.datastore DataMigrationInitializer's init task, carried as its migrations. */
public final class MigrationTask {
    public final List migrations;

    public MigrationTask(List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
