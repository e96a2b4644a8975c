package app.weights;

/** foundation-layout's precondition failure under a readable name; the members are checks.PreconditionChecker's. */
public class WeightChecks extends checks.PreconditionChecker {

    protected WeightChecks() {
    }
}
