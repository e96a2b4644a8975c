/*
 * Calls CounterCard again with the stored title, subtitle and weight, after wrapping the stored
 * modifier with ModifierBox.of. The changed flags are derived from the constant 55 on every call,
 * whatever chg the constructor received.
 */
package app.webview;

import app.compose.Composer;
import app.compose.Updater;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeightedLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final double weight;
    public final Modifier modifier;

    public WeightedLambda(String title, String subtitle, double weight, Modifier modifier, int chg) {
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        int updatedChanged = Updater.updateChangedFlags(55);
        CardComponentsKt.CounterCard(this.title, this.subtitle, this.weight, stubs.ui.ModifierBox.of(this.modifier), composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
