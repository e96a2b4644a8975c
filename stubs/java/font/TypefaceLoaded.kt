package font

/** ui-text TypefaceResult.Immutable (internal): a typeface that is loaded and will not change. */
class TypefaceLoaded(@JvmField val typeface: Any?)
