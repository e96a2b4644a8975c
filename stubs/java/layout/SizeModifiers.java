package layout;

/** foundation.layout SizeKt under a name the files use; the members are app.layout.SizeModifiers's. */
public class SizeModifiers extends app.layout.SizeModifiers {
    protected SizeModifiers() {
    }
}
