package app.compose;

/**
 * The states of a CompositionRunner; ShutDown is the last.
 */
public enum EditMode {
    ShutDown
}
