package support;

/** A.e_2 (R8's outline class) under another readable name: the members are app.util.ComposeHelpers'. */
public class Helpers extends app.util.ComposeHelpers {
}
