package app.compose

import app.api.toPersianDigits

/**
 * A photo upload's progress callback (sent, total) that keeps the upload's percentage in [map] under [key], as the
 * "۰٪" MediaDeleteAction puts there first (kind 22, the only one the files make).
 */
class SharedLambda(
    @JvmField val kind: Int,
    private val map: MutableMap<String, String>,
    private val key: String,
) : (Long, Long) -> Any? {
    override fun invoke(sent: Long, total: Long): Any? {
        if (total > 0) map[key] = toPersianDigits((sent * 100 / total).toInt()) + "٪"
        return Unit
    }
}
