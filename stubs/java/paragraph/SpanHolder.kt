package paragraph

/** The holder the paragraph's span lambda captures: the paragraph state it resolves typefaces with. */
class SpanHolder(@JvmField val state: Any?)
