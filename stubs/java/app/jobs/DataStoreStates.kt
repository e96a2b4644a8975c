package app.jobs

/*
 * datastore-core's State family (State, Data, ReadException, Final; internal there) under the names
 * the files' copies of DataStoreImpl use, and its CorruptionException (public).
 */

/** State */
abstract class SyncResult(val version: Int)

/** Data: a value with the hash taken when it was read. */
class SnapshotValue(val value: Any?, val hash: Int, version: Int) : SyncResult(version)

/** ReadException (version first, as the files call it) */
class ErrorResult(version: Int, val error: Throwable) : SyncResult(version)

/** Final: the store was closed. */
class CompletedResult(val error: Throwable) : SyncResult(Int.MAX_VALUE)

typealias ScheduleResult = SnapshotValue
typealias LoadError = ErrorResult
typealias StoreReadException = androidx.datastore.core.CorruptionException

/** DataStoreImpl's RunOnce (InitDataStore): execute() = runIfNeeded. */
interface JobRunner {
    suspend fun execute(): Any?
}
