package app.jobs

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first

/**
 * datastore-core's DataStoreImpl (final; its steps are private) under the name app.jobs.AppContainer:
 * the files hold copies of its private steps (readState, readDataOrHandleCorruption, writeData, ...)
 * that call these members. The smallest replacement over a real DataStore (`real`): reads go to
 * real.data, writes to real.updateData; the version counts the writes made here.
 */
class AppContainer(@JvmField val real: DataStore<Any?>) {
    private var version = 0
    private var cached: SyncResult? = null

    /** The version source (InterProcessCoordinator.getVersion): code() = current() = read(). */
    inner class Versions {
        fun code(): Int = version
        fun current(): Int = version
        fun read(): Int = version
    }

    /** The in-memory cache (DataStoreInMemoryCache.currentState). */
    inner class Cache {
        fun current(): SyncResult? = cached
    }

    val owner: Versions get() = Versions()
    val state: Cache get() = Cache()
    fun versionSource(): Versions = Versions()
    fun counterStore(): Versions = Versions()

    /** readDataFromFileOrDefault */
    suspend fun fetchValue(): Any? = real.data.first()

    /** readAndInitOrPropagateAndThrowFailure */
    suspend fun checkStatus() {
        fetchValue()
    }

    /** readDataOrHandleCorruption / readState / readDataAndUpdateCache: a Data snapshot, cached. */
    suspend fun loadState(requireLock: Boolean): SyncResult {
        val value = fetchValue()
        return SnapshotValue(value, value?.hashCode() ?: 0, version).also { cached = it }
    }

    suspend fun loadSyncResult(requireLock: Boolean): SyncResult = loadState(requireLock)
    suspend fun load(requireLock: Boolean): SyncResult = loadState(requireLock)
    suspend fun readState(requireLock: Boolean): SnapshotValue = loadState(requireLock) as SnapshotValue

    /** writeData: writes through the real store, returns the new version. */
    suspend fun storeValue(value: Any?, updateCache: Boolean): Int {
        real.updateData { value }
        version++
        if (updateCache) cached = SnapshotValue(value, value?.hashCode() ?: 0, version)
        return version
    }

    suspend fun update(holder: Any?, updateData: Boolean): Int = storeValue(holder, updateData)

    /** Drops the cached state and reads again (the collector's restart). */
    suspend fun recover() {
        cached = null
        loadState(false)
    }

    suspend fun refresh() {
        loadState(false)
    }

    /** The resumption points of the files' SuspendStateA/B/C continuations: each reads the state again. */
    suspend fun runStageC(): Any? = loadState(false)

    companion object {
        @JvmStatic
        suspend fun runStageA(container: AppContainer, collector: Any?): Any? = container.loadState(false)

        @JvmStatic
        suspend fun runStageB(container: AppContainer): Any? = container.loadState(true)
    }
}
