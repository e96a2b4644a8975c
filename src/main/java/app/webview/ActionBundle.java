/*
 * Holds a source ActionSpec, a NotificationPermissionAction destination and an enabled flag, each
 * final and set once in the constructor; ChainedAction runs either the source or the destination,
 * depending on its kind.
 */
package app.webview;

import app.core.ActionSpec;
import app.account.NotificationPermissionAction;

public class ActionBundle extends CameraCaptureHelper {
    public final ActionSpec source;
    public final NotificationPermissionAction destination;
    public final boolean isEnabled;

    public ActionBundle(ActionSpec source, NotificationPermissionAction destination, boolean isEnabled) {
        this.source = source;
        this.destination = destination;
        this.isEnabled = isEnabled;
    }
}
