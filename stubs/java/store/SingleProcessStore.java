package store;

import java.util.ArrayList;
import java.util.List;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

/**
 * androidx.datastore DataStoreImpl: the real preferences store made from the parts the files
 * assemble (file, migrations of the init tasks, scope; the default corruption handler).
 */
public final class SingleProcessStore {
    public final DataStore<Preferences> real;

    public SingleProcessStore(FileStorage storage, List initTasks, androidx.lifecycle.CorruptionHandler corruptionHandler, coroutine.Scope scope) {
        List migrations = new ArrayList();
        for (Object task : initTasks) {
            migrations.addAll(((MigrationTask) task).migrations);
        }
        this.real = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, storage.file);
    }
}
