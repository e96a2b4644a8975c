/*
 * Renders one row of chip buttons for a person record, using age options in mode 0 and gender
 * options in any other mode. For each option pair it reads the label and checks whether the
 * record's current value equals the pair's first value. It gives ChipButton.render a click action
 * that is cached through the composer and rebuilt only when the callback, the record or the option
 * value changes. A click runs ChipUpdateAction, which builds an updated copy of the record and
 * passes it to onSelect.
 */
package app.ui2;

import app.api.PersonInfo;
import app.webview.ChipButton;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChipRowContent implements Function3 {
    public final int mode;
    public final PersonInfo chip;
    /**
     * Receives the updated PersonInfo produced by a click; this class never changes chip itself.
     */
    public final Function1 onSelect;

    public ChipRowContent(int i, Function1 onSelect, PersonInfo chip) {
        this.mode = i;
        this.chip = chip;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        d0.V_2 flowScope = (d0.V_2) obj;
        C0.u_2 composer = (C0.u_2) obj2;
        int flags = (Integer) obj3;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(flowScope, "$this$ChipFlow");
                // When T returns false the whole loop is skipped and W is called instead, so no
                // buttons are produced in that pass.
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    for (Pair pair : (List<Pair>) PersianDateInputsKt.ageOptions) {
                        int value = ((Number) pair.getFirst()).intValue();
                        String label = (String) pair.getSecond();
                        PersonInfo chip = this.chip;
                        Integer ageGroup = chip.ageGroup;
                        // A null ageGroup leaves every option unselected; with ageGroup 3, only
                        // the pair whose first value is 3 is shown as selected.
                        boolean selected = ageGroup != null && ageGroup.intValue() == value;
                        Function1 onSelect = this.onSelect;
                        // The non-short-circuit | runs all three checks every time, so each value
                        // is recorded with the composer even when an earlier one already reported
                        // a change.
                        boolean changed = composer.g(onSelect) | composer.g(chip) | composer.e(value);
                        Object remembered = composer.Q();
                        if (changed || remembered == C0.o_2.a) {
                            // Mode 1 is ChipUpdateAction's age-group branch; the gender loop below
                            // passes 0 instead.
                            remembered = new ChipUpdateAction(onSelect, chip, value, 1);
                            composer.l0(remembered);
                        }
                        ChipButton.render(label, selected, (Function0) remembered, null, false, false, composer, 0, 56);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(flowScope, "$this$ChipFlow");
                if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                    // Same flow as mode 0, but it reads genderOptions and the record's gender
                    // field.
                    for (Pair pair : (List<Pair>) PersianDateInputsKt.genderOptions) {
                        int value = ((Number) pair.getFirst()).intValue();
                        String label = (String) pair.getSecond();
                        PersonInfo chip = this.chip;
                        Integer gender = chip.gender;
                        boolean selected = gender != null && gender.intValue() == value;
                        Function1 onSelect = this.onSelect;
                        boolean changed = composer.g(onSelect) | composer.g(chip) | composer.e(value);
                        Object remembered = composer.Q();
                        if (changed || remembered == C0.o_2.a) {
                            remembered = new ChipUpdateAction(onSelect, chip, value, 0);
                            composer.l0(remembered);
                        }
                        ChipButton.render(label, selected, (Function0) remembered, null, false, false, composer, 0, 56);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
