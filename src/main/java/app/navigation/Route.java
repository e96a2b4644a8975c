package app.navigation;

/** A route of the back stack under HomeMenu's name (see app.actions.QueueRequest). */
public interface Route extends app.actions.IntakeRequest {
}
