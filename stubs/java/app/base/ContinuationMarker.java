package app.base;

/** kotlin.Function (the marker every function type extends) under a name the files use. */
public interface ContinuationMarker extends kotlin.Function<Object> {
}
