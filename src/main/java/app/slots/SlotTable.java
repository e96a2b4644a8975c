package app.slots;

/** The slots a composer writes (MultiAction kind 0 clears them for its body). */
public final class SlotTable {
}
