/*
 * Holds the app-wide session preferences store and hands it out for a Context. A static
 * DataStoreDelegate is built once, with the default migrations and a scope on a shared dispatcher
 * plus a supervisor job. getDataStore creates the store lazily on its first call, using the
 * application context. Later calls return that same cached instance.
 */
package app.api;

import adapters.StorageFactory;

import android.content.Context;

import androidx.lifecycle.CorruptionHandler;

import coroutine.DispatcherProvider;
import coroutine.Job;
import coroutine.Scope;
import coroutine.Scopes;

import coroutinecontext.ContextUtils;

import datastore.DataStoreHandle;

import functions.Function1;

import intrinsics.Intrinsics;
import intrinsics.PropertyReference;

import java.util.List;

import lists.ListUtils;

import prefs.DataStoreDelegate;
import prefs.DefaultMigrations;

import producers.FileProducer;

import reflect.Property;

import scheduler.SchedulerDispatcher;
import scheduler.SharedDispatcher;

import scopes.ScopeImpl;

import store.FileStorage;
import store.MigrationTask;
import store.SingleProcessStore;

public abstract class SessionDataStore {
    /**
     * Property metadata for the delegate; here it is only checked for null.
     */
    public static final Property[] dataStoreProperties = {
        new PropertyReference(SessionDataStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
    };
    public static final DataStoreDelegate sessionDataStore;

    static {
        DefaultMigrations migrations = DefaultMigrations.INSTANCE;
        SchedulerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        SharedDispatcher dispatcher = SharedDispatcher.INSTANCE;
        Job job = Scopes.supervisorJob();
        ScopeImpl scope = Scopes.scopeOf(ContextUtils.plus(dispatcher, job));
        sessionDataStore = new DataStoreDelegate(migrations, scope);
    }

    public static final DataStoreHandle getDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        DataStoreDelegate delegate = sessionDataStore;
        Property property = dataStoreProperties[0];
        Intrinsics.checkNotNullParameter(property, "property");
        DataStoreHandle instance = delegate.instance;
        // The unlocked read serves calls after creation. The locked re-check means a thread that
        // waited on the lock reuses the store another thread just built, instead of building a
        // second one.
        if (instance == null) {
            DataStoreHandle created;
            // The store is created once, under the delegate's lock.
            synchronized (delegate.lock) {
                if (delegate.instance == null) {
                    // The application context is used, so the store is tied to the application and
                    // not to whichever context made the first call.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrationList = (List) produceMigrations.invoke(applicationContext);
                    Scope storeScope = delegate.scope;
                    FileProducer fileProducer = new FileProducer(4, applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(migrationList, "migrations");
                    FileStorage storage = new FileStorage(new StorageFactory(14, fileProducer));
                    CorruptionHandler corruptionHandler = new CorruptionHandler(10);
                    // The migrations are wrapped as the store's only init task.
                    List initTasks = ListUtils.listOf(new MigrationTask(migrationList, null));
                    SingleProcessStore store = new SingleProcessStore(storage, initTasks, corruptionHandler, storeScope);
                    DataStoreHandle inner = new DataStoreHandle(29, store);
                    delegate.instance = new DataStoreHandle(29, inner);
                }
                created = delegate.instance;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return instance;
    }
}
