package m0;

import android.content.Context;

/**
 * foundation's platform text-processing menu items (internal) as the files' copy of the library's context-menu
 * builder calls it. The build's text fields use the library's own menu, so nothing reaches it.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(Object menuScope, Context context, boolean singleLine, String text, long range) {
        throw new UnsupportedOperationException("library-internal context menu: the library builds its own");
    }
}
