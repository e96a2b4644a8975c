package app.text;

/** R8's string-concatenation outline (r.v_2) under a readable name; the members are r.v_2's. */
public class Strings extends r.v_2 {

    protected Strings() {
    }
}
