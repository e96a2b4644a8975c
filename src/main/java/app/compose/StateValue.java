package app.compose;

/** A value read from state (MultiAction kind 4 reads the interval list from it). */
public interface StateValue {
    Object getValue();
}
