package app.compose;

/** CompositionLocalMap (the current locals map of the composer: stubs.rt.LocalsAdapter). */
public interface LocalMap extends C0.F_2 {
}
