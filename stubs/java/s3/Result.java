package s3;

/**
 * kotlin.Result under a readable name: its helpers on a result kept as Object (s3.i_2), and the box a
 * lambda returns its Result in (kotlin.Result's own box can't be made from Java; value is the
 * boxed value, a kotlin.Result.Failure for a failure).
 */
public class Result extends i_2 {

    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
