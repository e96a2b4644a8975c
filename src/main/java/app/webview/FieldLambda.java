/*
 * Captures the arguments of a FieldCard call so the call can be made again later with a composer.
 * Invoking it checks that the second argument is an Integer, derives new changed flags from the
 * stored ones with the lowest bit set, and forwards the label, modifier, colors and defaults mask
 * as they were stored.
 */
package app.webview;

import app.compose.Composer;
import app.compose.Updater;
import app.measure.ColorScheme;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldLambda implements Function2<Object, Object, Object> {
    public final int flags;
    public final ColorScheme colors;
    public final String label;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public FieldLambda(String label, Modifier modifier, ColorScheme colors, int changed, int flags, int kindValue) {
        this.kind = kindValue;
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Example: a stored changed value of 6 goes into updateChangedFlags as 7, while an odd
        // value such as 5 goes in unaltered.
        int updatedChanged = Updater.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        ColorScheme colorScheme = this.colors;
        int defaults = this.flags;
        switch (this.kind) {
            case 0:
                CardComponentsKt.FieldCard(this.label, (Q0.q_2) modifier, (o1.V_2) colorScheme, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            default:
                CardComponentsKt.FieldCard(this.label, (Q0.q_2) modifier, (o1.V_2) colorScheme, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
        }
    }
}
