package app.errors;

/** kotlin's checkNotNull failure (IllegalStateException "Required value was null.") under the files' name. */
public class RequiredValueException extends IllegalStateException {
    public RequiredValueException() {
        super("Required value was null.");
    }
}
