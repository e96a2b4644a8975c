package layout;

/** foundation.layout SizeKt under a name the files use; the members are app.layout.SizeModifiers's. */
public class SizeModifiers extends app.layout.SizeModifiers {
    /** fillMaxSize() (SizeKt's FillWholeMaxSize) */
    public static final d0.H_2 FILL = d0.G0_2.c;

    protected SizeModifiers() {
    }
}
