package app.ui2

/** SignatureSubmitter's name for the pad's PNG data URL. */
fun PathImageRenderer.toBase64Png(): String = toPngDataUrl()
