package functions;

/** kotlin.jvm.functions.Function2 under a readable name (its calls are app.functions.ContentRenderer's); F3.e_2 extends it. */
public interface ConfirmHandler extends app.functions.ContentRenderer {
}
