package m4

/** The one adapter behind m4.i_2: hands every call on to the real okio.BufferedSource. */
class BufferedSourceAdapter(@JvmField val real: okio.BufferedSource) : i_2, okio.BufferedSource by real
