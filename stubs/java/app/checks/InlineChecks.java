package app.checks;

/** foundation-layout's precondition failure under a readable name; the members are checks.PreconditionChecker's. */
public class InlineChecks extends checks.PreconditionChecker {

    protected InlineChecks() {
    }
}
