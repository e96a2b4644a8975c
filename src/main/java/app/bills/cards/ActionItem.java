/*
 * Immutable entry that pairs a title and subtitle with a click callback; only the callback is
 * checked for null, so title and subtitle may be null.
 */
package app.bills.cards;

import functions.Function0;
import jvm.Intrinsics;

public final class ActionItem {
    public final Function0 onClick;
    public final String subtitle;
    public final String title;

    public ActionItem(String title, String subtitle, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }
}
