/*
 * A stateless route with no fields. Every EstimateRequests compares equal to any other, all share
 * one fixed hash and print as the class name. instance and INSTANCE hold the same object.
 */
package app.actions;

public final class EstimateRequests implements app.navigation.Route {
    public static final EstimateRequests instance = new EstimateRequests();
    public static final EstimateRequests INSTANCE = instance;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EstimateRequests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1404037118;
    }

    @Override
    public final String toString() {
        return "EstimateRequests";
    }
}
