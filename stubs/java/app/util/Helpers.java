package app.util;

/** A.e_2 (R8's outline class) under a readable name; the members are helpers.ComposeBuilder's. */
public class Helpers extends helpers.ComposeBuilder {

    protected Helpers() {
    }
}
