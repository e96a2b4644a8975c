package paragraph

/** ui-text AndroidParagraphIntrinsics (its font resolver and the chain of typefaces that may still change). */
class ParagraphState(@JvmField val fontResolver: Any?) {
    @JvmField
    var typefaceEntry: app.rules.TypefaceEntry? = null
}
