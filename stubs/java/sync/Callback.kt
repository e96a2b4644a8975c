package sync

import kotlinx.coroutines.sync.Mutex

/**
 * kotlinx.coroutines.sync.Mutex under the name sync.Callback (the files' copies of DataStoreImpl's
 * init step): acquire() = lock(null), close(owner) = unlock(owner). [DefaultCallback] is a real Mutex.
 */
interface Callback : Mutex {
    suspend fun acquire() = lock(null)

    fun close(owner: Any?) = unlock(owner)
}

/** Mutex() under the name sync.DefaultCallback. */
class DefaultCallback(private val real: Mutex = Mutex()) : Callback, Mutex by real, stubs.Wrapped {
    override fun real(): Any = real
}
