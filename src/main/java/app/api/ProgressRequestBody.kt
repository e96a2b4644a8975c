package app.api

import okhttp3.RequestBody

/** The upload body that reports (bytes written, total) to [listener]; see Z3.v_2. */
internal class ProgressRequestBody(body: RequestBody, listener: (Long, Long) -> Unit) : Z3.v_2(body, listener)

internal fun RequestBody.toProgressRequestBody(listener: (Long, Long) -> Unit): RequestBody =
    ProgressRequestBody(this, listener)
