package q0;

import android.app.RemoteAction;

/**
 * foundation's text-classification helper (internal) as the files' copy of the library's context-menu builder
 * calls it for each RemoteAction. The build's text fields use the library's own menu, so nothing reaches it.
 */
public final class n_2 {
    private n_2() {
    }

    public static void t(RemoteAction action) {
        throw new UnsupportedOperationException("library-internal context menu: the library builds its own");
    }
}
