/*
 * A subclass of ApiException for session failures, carrying the message and status code it passes
 * to ApiException.
 */
package app.api;

public final class SessionException extends ApiException {
    public SessionException(String message, int statusCode) {
        super(message, statusCode);
    }
}
