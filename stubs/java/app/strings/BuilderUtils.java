package app.strings;

/** R8's outline class A.e_2 under another readable name; the members are helpers.ComposeBuilder's (appendAll). */
public class BuilderUtils extends helpers.ComposeBuilder {

    protected BuilderUtils() {
    }
}
