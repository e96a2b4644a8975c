package app.model;

/**
 * The value FlagToggleAction kinds 6 and 7 read back from their state; its callers (the states that hold
 * it) are still left out, so only the type stands here.
 */
public interface LoadedValue {
}
