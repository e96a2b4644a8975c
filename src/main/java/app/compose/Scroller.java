package app.compose;

/** A paged scroller (MultiAction kind 1): its offset, the offset of a slot, and scrolling by a distance. */
public abstract class Scroller {
    public int offset;

    public abstract int offsetOf(AdSlot slot);

    public abstract void scrollBy(int distance);
}
