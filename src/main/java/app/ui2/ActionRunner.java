/*
 * Wraps one of three JobDetailsScreens calls as a two-argument callback. The constructor captures
 * a JSON object, a string key and a kind code. invoke casts its first argument to a Composer,
 * passes the captured values and a flags value from Updater.updateChangedFlags(1) to the screen
 * that kind selects, and returns Unit.
 */
package app.ui2;

import app.compose.Composer;
import app.compose.Updater;
import com.google.gson.JsonObject;
import kotlin.Unit;
import functions.Function2;

public final class ActionRunner implements F3.e_2 {
    public final int kind;
    public final JsonObject json;
    public final String key;

    public ActionRunner(JsonObject jsonObject, String str, int i, int i2) {
        this.kind = i2;
        this.json = jsonObject;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Kind 0 shows job notes and 1 shows time details. Every other value, negative ones
        // included, falls through to the price summary.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = Updater.updateChangedFlags(1);
                JobDetailsScreens.showJobNotes(this.json, this.key, composer, changedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int changedFlags2 = Updater.updateChangedFlags(1);
                JobDetailsScreens.showTimeDetails(this.json, this.key, composer2, changedFlags2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                int changedFlags3 = Updater.updateChangedFlags(1);
                JobDetailsScreens.showPriceSummary(this.json, this.key, composer3, changedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
