package app.results;

/** kotlin.ResultKt (a.a_2) under a readable name; the members are a.a_2's. */
public class ResultChecks extends a.a_2 {

    protected ResultChecks() {
    }
}
