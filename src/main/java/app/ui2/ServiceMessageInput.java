/*
 * Immutable value for one service message entry: an optional id, an int kind, a required title and
 * body, and two flags. Equality, hashing and the text form all cover the same six fields, so
 * instances with equal fields match in sets and as map keys.
 */
package app.ui2;

import app.checks.Checks;
import app.hashing.HashUtils;
import app.support.ComposeBuilder;

public final /* data */ class ServiceMessageInput {
    public final String id;
    public final int kind;
    public final String title;
    public final String body;
    public final boolean requireAccept;
    public final boolean enabled;

    public ServiceMessageInput(String id, int kind, String title, String body, boolean requireAccept, boolean enabled) {
        // Title and body must be non-null; id may be null, and equals and hashCode handle that
        // case.
        Checks.checkNotNull(title, "title");
        Checks.checkNotNull(body, "body");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.requireAccept = requireAccept;
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceMessageInput)) {
            return false;
        }
        ServiceMessageInput serviceMessageInput = (ServiceMessageInput) obj;
        String str = serviceMessageInput.id;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Checks.areEqual(this.id, str)) {
            return false;
        }
        if (this.kind != serviceMessageInput.kind) {
            return false;
        }
        if (!Checks.areEqual(this.title, serviceMessageInput.title)) {
            return false;
        }
        if (!Checks.areEqual(this.body, serviceMessageInput.body)) {
            return false;
        }
        return this.requireAccept == serviceMessageInput.requireAccept && this.enabled == serviceMessageInput.enabled;
    }

    public final int hashCode() {
        String str = this.id;
        // Starts from the id's hash, or 0 for a null id, times 31. It then folds in kind, title,
        // body and requireAccept with 31 at each step, and adds enabled's hash last.
        return Boolean.hashCode(this.enabled) + ComposeBuilder.hashBoolean(HashUtils.hashString(this.body, HashUtils.hashString(this.title, ComposeBuilder.hashInt(this.kind, (str == null ? 0 : str.hashCode()) * 31, 31), 31), 31), 31, this.requireAccept);
    }

    public final String toString() {
        return "ServiceMessageInput(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", body=" + this.body + ", requireAccept=" + this.requireAccept + ", enabled=" + this.enabled + ")";
    }
}
