package s3;

/** kotlin.Result (its members on a result kept as Object) under its R8 name: a is exceptionOrNull. */
public class i_2 {

    protected i_2() {
    }

    public static Throwable a(Object result) {
        return a.a_2.exceptionOrNull(result);
    }
}
