/*
 * Wraps a composable call as a two-argument callback that captures a request queue and two
 * strings. The kind field picks which screen is drawn when the callback is invoked.
 */
package app.ui2;

import app.compose.Function2;
import kotlin.Unit;
import app.compose.Composer;
import app.compose.Updater;
import app.actions.RequestQueue;
import app.webview.ChipButton;

public final class DialogCallback implements F3.e_2 {
    /**
     * Selects the branch in invoke: 0 draws JobScreens.JobScreen, and any other value draws
     * ChipButton.show.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ RequestQueue holder;
    public final /* synthetic */ String first;
    public final /* synthetic */ String second;

    /**
     * The flags argument is not stored; only the kind, the queue and the two strings are kept for
     * invoke.
     */
    public /* synthetic */ DialogCallback(RequestQueue requestQueue, String first, String second, int flags, int classId) {
        this.$r8$classId = classId;
        this.holder = requestQueue;
        this.first = first;
        this.second = second;
    }

    @Override // app.compose.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.$r8$classId;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Neither branch forwards the incoming changed value; both pass updateChangedFlags(1) with
        // the captured queue and strings.
        switch (kind) {
            case 0:
                JobScreens.JobScreen(this.holder, this.first, this.second, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ChipButton.show(this.holder, this.first, this.second, composer, Updater.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
