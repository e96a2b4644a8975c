package common;

/** A.e_2 (R8's outline class) under a readable name; the members are helpers.ComposeBuilder's. */
public class ComposeBuilder extends helpers.ComposeBuilder {

    protected ComposeBuilder() {
    }
}
