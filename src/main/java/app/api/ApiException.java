/*
 * Unchecked exception that carries a server message and an HTTP status code, with 0 used when the
 * one-argument constructor supplies none.
 */
package app.api;

public class ApiException extends RuntimeException {

    public final int statusCode;

    public ApiException(String serverMessage) {
        this(serverMessage, 0);
    }

    public ApiException(String serverMessage, int statusCode) {
        super(serverMessage);
        G3.k_2.f(serverMessage, "serverMessage");
        this.statusCode = statusCode;
    }
}
