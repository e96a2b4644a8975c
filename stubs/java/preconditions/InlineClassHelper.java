package preconditions;

/** foundation-layout's precondition failure under a readable name; the members are checks.PreconditionChecker's. */
public class InlineClassHelper extends checks.PreconditionChecker {

    protected InlineClassHelper() {
    }
}
