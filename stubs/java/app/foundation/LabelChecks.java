package app.foundation;

/** foundation-layout's precondition failure under a readable name; the members are checks.PreconditionChecker's. */
public class LabelChecks extends checks.PreconditionChecker {

    protected LabelChecks() {
    }
}
