/*
 * Two-kind handler sharing a label and a state. Kind 0 acts as a progress callback: it takes two
 * Longs, formats them with ChipButton.formatProgress and writes label, dash, progress, dash and a
 * fixed suffix into the state. Any other kind is a composable that draws a chip from the
 * SessionState held in the state, passing false as its boolean argument when the label is
 * "customer".
 */
package app.ui2;

import app.api.SessionState;
import app.compose.Composer;
import app.compose.MutableState;
import kotlin.Unit;
import app.functions.Function2;
import app.webview.ChipButton;
import java.util.List;

public final class PageLabelUpdater implements F3.e_2 {
    public final int kind;
    public final String label;
    public final MutableState state;

    public PageLabelUpdater(int i, MutableState mutableState, String str) {
        this.kind = i;
        this.label = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        String str = this.label;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Both arguments must be Longs; with label "A" the stored text is "A — " followed
                // by the formatted progress and the fixed suffix.
                String text = str + " \u2014 " + ChipButton.formatProgress((Long) obj, (Long) obj2)
                        + " \u2014 \u0635\u0641\u062d\u0647 \u0631\u0627 \u0646\u0628\u0646\u062f\u06cc\u062f";
                List defaults = PhotoDefaults.items;
                mutableState.setValue(text);
                break;
            default:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The state must hold a non-null SessionState; it is read twice, once for the
                    // avatar and once for the name.
                    ChipButton.chip(((SessionState) mutableState.getValue()).avatarUrl, ((SessionState) mutableState.getValue()).name, 34, null, !str.equals("customer"), composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
