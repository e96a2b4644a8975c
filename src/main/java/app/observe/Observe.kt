package app.observe

import androidx.compose.runtime.snapshotFlow
import app.ui2.AvatarUploader
import kotlin.coroutines.Continuation

/** A source whose value is observed (JobActionRunner's last kind). */
interface ObservedSource {
    fun read(): Any?
}

/** Reads the source's value (kind 3: the plain value). */
class SourceReader(private val source: ObservedSource, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.read()
}

/** Handles each new value of the source; its body is not in the files, so it fails when a value arrives. */
class ChangeHandler(
    @JvmField val uploader: AvatarUploader,
    @JvmField val source: ObservedSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        throw UnsupportedOperationException("ChangeHandler is not written")
    }
}

/** Runs [handler] with every value [reader] reads, as the snapshot state it reads changes. */
suspend fun observeChanges(reader: SourceReader, handler: ChangeHandler) {
    snapshotFlow { reader() }.collect { handler(it) }
}
