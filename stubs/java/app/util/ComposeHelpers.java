package app.util;

/** A.e_2 (R8's outline class) under a readable name; the members are helpers.ComposeBuilder's. */
public class ComposeHelpers extends helpers.ComposeBuilder {

    protected ComposeHelpers() {
    }
}
