package s3;

/** kotlin.Lazy under its R8 name: h is getValue. */
public interface j_2 extends kotlin.Lazy {

    default Object h() {
        return getValue();
    }
}
