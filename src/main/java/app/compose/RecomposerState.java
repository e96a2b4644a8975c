/*
 * Recomposer lifecycle states, declared in order from Invalid to Applied.
 */
package app.compose;

public enum RecomposerState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied;

    private RecomposerState() {}
}
