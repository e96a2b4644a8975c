/*
 * Collects the host's state flow with a SyncBlock made from 2, a new SyncEvent and the host, and
 * suspends until the flow ends or the coroutine is cancelled.
 */
package app.sync

suspend fun dispatchStart(host: SyncHost) {
    val synchronizer = SyncEvent()
    host.state.flow.collect(SyncBlock(2, synchronizer, host))
}
