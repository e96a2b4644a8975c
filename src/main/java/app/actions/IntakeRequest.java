package app.actions;

/** A route of the back stack under the saver's name (see QueueRequest). */
public interface IntakeRequest extends QueueRequest {
}
