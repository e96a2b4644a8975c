package app.state;

/**
 * A plain counter that app.compose.CounterRef (kinds other than 0) steps up and down.
 */
public final class ItemCounter {
    public int count;
}
