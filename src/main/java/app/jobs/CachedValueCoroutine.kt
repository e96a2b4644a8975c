/*
 * Snapshots the fetched value with its hash (zero for null) and a flag-chosen code.
 */
package app.jobs

internal suspend fun AppContainer.cachedValue(flag: Boolean, fallbackValue: Int): SnapshotValue {
    val value = this.fetchValue()
    val cls = if (flag) this.owner.code() else fallbackValue
    return SnapshotValue(value, (value?.hashCode() ?: 0), cls)
}
