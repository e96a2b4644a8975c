package app.webview

/**
 * The moment a pop-up may be shown (AdPopupLoader): [sequence] grows with each such moment, so each
 * is handled once; [stage] is the app stage whose ads are asked for.
 */
class AdSlot(val sequence: Long, val stage: String?)
