package app.compose;

/** A position the Scroller can move to first (MultiAction kind 1). */
public final class AdSlot {
}
