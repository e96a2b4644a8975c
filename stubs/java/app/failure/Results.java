package app.failure;

/** kotlin.ResultKt (a.a_2) under a readable name; the members are a.a_2's. */
public class Results extends a.a_2 {

    protected Results() {
    }
}
