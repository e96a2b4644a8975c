/*
 * Draws a damage summary card from a JSON summary and a Set. Both values of day lead to the same
 * DamageSummaryCard call, with flags from updateChangedFlags(1).
 */
package app.ui2;

import com.google.gson.JsonObject;

import java.util.Set;

import app.compose.Composer;
import app.compose.Updater;
import kotlin.Unit;
import app.functions.ContentRenderer;

public final class SetEffectBlock implements F3.e_2 {
    public final JsonObject summary;
    public final Set set;
    public SetEffectBlock(JsonObject jsonObject, Set set, int i, int i2) {
        this.day = i2;
        this.summary = jsonObject;
        this.set = set;
    }
    public final int day;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.day;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0: {
                int i = Updater.updateChangedFlags(1);
                Set set = this.set;
                // summary and set are passed straight through; DamageSummaryCard decides how the
                // Set's contents are shown.
                JobScreens.DamageSummaryCard(summary, set, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i2 = Updater.updateChangedFlags(1);
                Set set2 = this.set;
                JobScreens.DamageSummaryCard(summary, set2, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
