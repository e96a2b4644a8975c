/*
 * Returns an already completed state as it is; otherwise runs a status check, turning any throw
 * into an ErrorResult with code -1, then loads.
 */
package app.jobs

internal suspend fun AppContainer.loadResult(): SyncResult {
    if (this.state.current() is CompletedResult) {
        return this.state.current() as SyncResult
    }
    var status: SyncResult
    try {
        this.checkStatus()
    } catch (e: Throwable) {
        return ErrorResult(-1, e)
    }
    status = this.loadSyncResult(false) as SyncResult
    return status
}
