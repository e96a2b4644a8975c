package app.util;

/** foundation-layout's precondition failure under a readable name; the members are checks.PreconditionChecker's. */
public class PreconditionChecker extends checks.PreconditionChecker {

    protected PreconditionChecker() {
    }
}
