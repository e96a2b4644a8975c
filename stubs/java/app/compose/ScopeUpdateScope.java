package app.compose;

/**
 * The restart scope under its readable name: the top of the chain whose bottom is C0.D0_2. The files write the
 * update block into a field (block here, d in C0.D0_2) instead of calling updateScope; the real scope gets a block
 * at once that calls whichever field is set, with the composer wrapped (stubs.Enter).
 */
public abstract class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope, stubs.Wrapped {
    public Object block;
}
