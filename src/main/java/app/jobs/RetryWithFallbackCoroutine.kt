/*
 * Loads state and pairs it with the flag; on any throw, returns an ErrorResult coded with the
 * owner's code when flag is set, else fallbackValue.
 */
package app.jobs

internal suspend fun AppContainer.retryWithFallback(flag: Boolean, fallbackValue: Int): kotlin.Pair<SyncResult, kotlin.Boolean> {
    var failure: ErrorResult
    try {
        return kotlin.Pair(this.loadState(flag) as SyncResult, flag)
    } catch (e: Throwable) {
        val cls = if (flag) this.owner.code() else fallbackValue
        failure = ErrorResult(cls, e)
    }
    val result: SyncResult = failure
    return kotlin.Pair(result, flag)
}
