package s3;

/** kotlin.Lazy under its R8 name. */
public interface j_2 extends kotlin.Lazy {
}
