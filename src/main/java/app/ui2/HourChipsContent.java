/*
 * Renders one chip per entry in a list of hour values and marks as selected the chip whose hour
 * equals the current value of a shared mutable state. Each chip's click action is a
 * SetDoubleStateAction bound to that chip's hour and the shared state. The action is kept in the
 * composer's remembered slot and rebuilt only when the state or the hour changes. A click
 * therefore writes its hour back into the same state that decides selection on the next pass.
 */
package app.ui2;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmpty2;
import app.compose.MutableState;
import app.functions.ClickAction;
import app.functions.ItemRenderer;
import app.webview.ChipButton;
import java.util.Iterator;
import java.util.List;

public final class HourChipsContent implements F3.f_2 {
    public final List $hours;
    public final double $selectedHour;
    public final MutableState $selectedState;

    public HourChipsContent(List list, double d, MutableState selectedState) {
        this.$hours = list;
        this.$selectedHour = d;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer)obj2;
        int changed = (Integer)obj3;
        // The second argument is false only when bit 1 is clear and bit 16 is set: changed = 16
        // gives false, while 17 or 0 gives true. When shouldExecute declines, skipToGroupEnd keeps
        // the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Iterator it = this.$hours.iterator();
            while (it.hasNext()) {
                // Each element is read through Number, so integer and double hours both work, and
                // a non-Number element throws ClassCastException.
                double hour = ((Number) it.next()).doubleValue();
                // the hour equal to $selectedHour is labelled as the full day
                String text = hour == this.$selectedHour ? MaintenanceFormOptions.formatNumber(hour).concat(" \u0633\u0627\u0639\u062a (\u0631\u0648\u0632 \u06a9\u0627\u0645\u0644)") : MaintenanceFormOptions.formatNumber(hour).concat(" \u0633\u0627\u0639\u062a");
                MutableState state = this.$selectedState;
                // Selection uses exact double equality, so 8 and 8.0 match, but a computed value
                // that differs in its last bit does not.
                boolean selected = ((Number) state.getValue()).doubleValue() == hour;
                // The single | calls both changed checks on every pass, so the sequence of checks
                // never depends on the first result.
                boolean flag = composer.changed(state) | composer.changed(hour);
                Object rememberedValue = composer.rememberedValue();
                ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
                // The action captures hour and state, so it must be rebuilt when either changes;
                // reusing a stale one would write the previous hour.
                if (flag || rememberedValue == composerEmpty) {
                    rememberedValue = new SetDoubleStateAction(hour, state);
                    composer.updateRememberedValue(rememberedValue);
                }
                ChipButton.chip(text, selected, (ClickAction) rememberedValue, null, false, false, composer, 0, 56);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return s3.m_2.a;
    }
}
