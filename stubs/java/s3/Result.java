package s3;

/** kotlin.Result (its members on a result kept as Object, s3.i_2) under a readable name. */
public class Result extends i_2 {

    protected Result() {
    }
}
