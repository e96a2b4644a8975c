package app.compose;

/** CompositionLocalMap (the current locals map of the composer: stubs.rt.LocalsAdapter). */
public interface ContentScope extends C0.F_2 {
}
