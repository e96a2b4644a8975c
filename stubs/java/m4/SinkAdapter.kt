package m4

/** The one adapter behind m4.h_2: hands every call on to the real okio.Sink. */
class SinkAdapter(@JvmField val real: okio.Sink) : h_2, okio.Sink by real
