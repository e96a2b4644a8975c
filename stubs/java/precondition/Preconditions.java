package precondition;

/** foundation-layout's precondition failure under a readable name; the members are checks.PreconditionChecker's. */
public class Preconditions extends checks.PreconditionChecker {

    protected Preconditions() {
    }
}
