package app.core;

/** kotlin.Lazy under a readable name; values are stubs.EnteredLazy. */
public interface LazyValue extends kotlin.Lazy {
}
