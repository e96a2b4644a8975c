package runtime;

/** CompositionLocalMap (the current locals map of the composer: stubs.rt.LocalsAdapter). */
public interface ScopeMap extends C0.F_2 {
}
