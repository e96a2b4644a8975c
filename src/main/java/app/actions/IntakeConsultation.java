/*
 * A route value made of a consultation id and a full flag. Two routes are equal only when both the
 * id strings and the flags match, and hashCode combines the same two fields so that it agrees with
 * equals.
 */
package app.actions;

public final class IntakeConsultation implements app.navigation.Route {
    public final String consultationId;
    public final boolean isFull;

    public IntakeConsultation(String id, boolean isFull) {
        G3.k_2.f(id, "id");
        this.consultationId = id;
        this.isFull = isFull;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntakeConsultation)) {
            return false;
        }
        IntakeConsultation intakeConsultation = (IntakeConsultation) other;
        if (!G3.k_2.b(this.consultationId, intakeConsultation.consultationId)) {
            return false;
        }
        return this.isFull == intakeConsultation.isFull;
    }

    @Override
    public final int hashCode() {
        // Example: an id whose hash is 10 with isFull true gives 10 * 31 + Boolean.hashCode(true)
        // = 310 + 1231 = 1541. With isFull false it gives 310 + 1237 = 1547.
        int i = this.consultationId.hashCode() * 31;
        return Boolean.hashCode(this.isFull) + i;
    }

    @Override
    public final String toString() {
        return "IntakeConsultation(id=" + this.consultationId + ", full=" + this.isFull + ")";
    }
}
