package datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * An R8-merged wrapper picked by its tag; tag 29 is androidx.datastore's PreferenceDataStore
 * over the store it holds. [store] is the wrapped store, [flow] its data, [edit] runs one of the
 * files' edit actions (a suspend function of the preferences) on a PreferencesEditor.
 */
class DataStoreHandle(@JvmField val tag: Int, @JvmField val inner: Any) {
    val real: DataStore<Preferences>
        get() = when (inner) {
            is DataStoreHandle -> inner.real
            is store.SingleProcessStore -> inner.real
            else -> throw IllegalStateException("not a store: $inner")
        }

    val store: DataStoreHandle get() = inner as? DataStoreHandle ?: this

    fun flow(): Flow<Preferences> = real.data

    @Suppress("UNCHECKED_CAST")
    suspend fun edit(action: Any): Preferences = real.edit { prefs ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (action as Function2<Any?, Any?, Any?>).invoke(preferences.PreferencesEditor(prefs), stubs.Enter.arg(continuation))
        }
    }
}
