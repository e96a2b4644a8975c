/*
 * Replays one of two label composables, picked by the constructor that built the object: kind 0
 * calls SectionHeader and kind 1 calls LabelRow. SectionHeader installs a kind 0 instance as its
 * restart block, so on recomposition this class re-enters that composable with the text and
 * modifier it recorded.
 */
package app.webview;

import app.compose.Composer;
import app.compose.Updater;
import app.ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2<Object, Object, Object> {
    public final int flags;
    public final String text;
    public final ModifierCompanion style;
    public final int kind;

    /**
     * Kind 0 keeps chg in flags, and that value is later fed with bit 0 set to updateChangedFlags.
     */
    public LabelLambda(String text, ModifierCompanion labelStr, int chg) {
        this.kind = 0;
        this.text = text;
        this.style = labelStr;
        this.flags = chg;
    }

    /**
     * Kind 1 passes flags straight to LabelRow as its first argument, and the changed flags come
     * from the constant 1.
     */
    public LabelLambda(int flags, String text, ModifierCompanion style, int chg) {
        this.kind = 1;
        this.flags = flags;
        this.text = text;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                int updatedChanged = Updater.updateChangedFlags(this.flags | 1);
                YearInputUtils.SectionHeader(this.text, this.style, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = Updater.updateChangedFlags(1);
                String text = this.text;
                ModifierCompanion modifierCompanion = this.style;
                CardComponentsKt.LabelRow(this.flags, updatedChanged, composer, (Q0.n_2) modifierCompanion, text);
                return Unit.INSTANCE;
            }
        }
    }
}
