package core;

/** kotlin.Function (the marker every function type extends) under a name the files use. */
public interface FunctionBase extends kotlin.Function<Object> {
}
