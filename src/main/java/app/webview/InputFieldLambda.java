/*
 * Stores every argument of a SwitchRow call and replays that call when invoked with a composer,
 * casting the modifier and content to the parameter types SwitchRow declares.
 */
package app.webview;

import app.compose.Composer;
import app.compose.Updater;
import app.dashboard.stats.ComposableLambda;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InputFieldLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final String hint;
    public final ComposableLambda content;
    public final int changed;
    public final int flags;

    public InputFieldLambda(String text, Modifier modifier, boolean enabled, boolean readOnly, String hint, ComposableLambda content, int chg, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.hint = hint;
        this.content = content;
        this.changed = chg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The stored changed value is passed with bit 0 set, so 4 becomes 5 and 5 stays 5. The
        // flags value is passed through untouched as the last argument.
        int updatedChanged = Updater.updateChangedFlags(this.changed | 1);
        CardComponentsKt.SwitchRow(this.text, (Q0.q_2) this.modifier, this.enabled, this.readOnly, this.hint, (K0.i_2) this.content, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
