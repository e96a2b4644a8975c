package actions;

/** app.compose.ActionLambda under the name app.pdr.ButtonLabelLambda gives it (kind 27). */
public final class ActionLambda extends app.compose.ActionLambda {
    public ActionLambda(int kind) {
        super(kind);
    }
}
