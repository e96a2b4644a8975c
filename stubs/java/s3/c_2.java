package s3;

/** kotlin.Function (the marker every function type extends) under a name the files use. */
public interface c_2 extends kotlin.Function<Object> {
}
