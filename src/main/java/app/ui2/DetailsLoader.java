/*
 * Snapshots the current values of a group of form states into a DamageInput and hands it, together
 * with an optional custom plate list, to onSubmit. Number and boolean states are unboxed, so each
 * must hold a non-null value of that type. Text is trimmed, with blanks becoming null, and
 * count-dependent fields are dropped when the count is not positive. Every invoke reads fresh
 * values, so the same instance can be called again after the states change.
 */
package app.ui2;

import app.compose.MutableState;
import app.compose.State;
import app.functions.ClickAction;
import app.functions.ContentRenderer;
import app.internal.Intrinsics;
import kotlin.Unit;
import app.text.NumberUtils;
import app.text.StringUtils;
import java.util.List;

public final class DetailsLoader implements F3.a_2 {

    public final MutableState flagState;
    public final MutableState levelState;
    public final MutableState photoState;
    public final MutableState priceState;
    public final MutableState quantityState;
    public final MutableState selectedState;
    public final MutableState stockState;
    public final boolean useCustom;
    public final MutableState text1State;
    public final MutableState text2State;
    public final MutableState text3State;
    public final MutableState unitState;
    public final MutableState yearsState;
    public final List anotherValue;
    public final ContentRenderer onSubmit;
    public final Double value2;

    public DetailsLoader(ContentRenderer onSubmit, Double d, MutableState selected, MutableState unit, MutableState level, MutableState stock, MutableState price, MutableState years, MutableState photo, MutableState flagValue, MutableState text1, MutableState text2, MutableState text3, MutableState quantity, boolean useCustom, List plates) {
        this.onSubmit = onSubmit;
        this.value2 = d;
        this.selectedState = selected;
        this.unitState = unit;
        this.levelState = level;
        this.stockState = stock;
        this.priceState = price;
        this.yearsState = years;
        this.photoState = photo;
        this.flagState = flagValue;
        this.text1State = text1;
        this.text2State = text2;
        this.text3State = text3;
        this.quantityState = quantity;
        this.useCustom = useCustom;
        this.anotherValue = plates;
    }

    @Override
    public Object invoke() {
        List selected = (List) this.selectedState.getValue();
        Double d = this.value2;
        // A null value2 is sent as 0.0 rather than failing.
        double doubleValue = d != null ? d.doubleValue() : 0.0;
        int intValue = ((Number) this.unitState.getValue()).intValue();
        int intValue2 = ((Number) this.levelState.getValue()).intValue();
        int intValue3 = ((Number) this.stockState.getValue()).intValue();
        boolean booleanValue2 = ((Boolean) this.priceState.getValue()).booleanValue();
        boolean booleanValue = ((Boolean) this.yearsState.getValue()).booleanValue();
        // Surrounding whitespace is trimmed; a blank result becomes null, so "  " gives null and "
        // a " gives "a".
        String trimmed = StringUtils.trim((String) this.photoState.getValue()).toString();
        String photo = StringUtils.isBlank(trimmed) ? null : trimmed;
        int intValue5 = ((Number) this.flagState.getValue()).intValue();
        // text1 must parse to a long greater than zero: "12" gives 12, while "0", "-5" or "abc"
        // give null.
        Long parsed = NumberUtils.toLongOrNull((String) this.text1State.getValue());
        Long positive = parsed != null && parsed.longValue() > 0L ? parsed : null;
        State countState = this.text2State;
        // Despite its type, text2 holds a number used as a count. A count of 3 gives 3.0 for
        // double13; a count of 0 or below gives null.
        int count = ((Number) countState.getValue()).intValue();
        Integer countValue = count;
        if (count <= 0) {
            countValue = null;
        }
        Double double13 = countValue != null ? Double.valueOf(countValue.intValue()) : null;
        // text3 is always converted, but it is kept only when the count from text2 is positive.
        // For example, count 0 with text3 7 gives null, and count 2 with text3 7 gives 7.0.
        Double value16 = (double) ((Number) this.text3State.getValue()).intValue();
        Double value17 = ((Number) countState.getValue()).intValue() > 0 ? value16 : null;
        // Argument order is positional, so adding or reordering DamageInput fields requires
        // matching changes here.
        DamageInput plateInput = new DamageInput(selected, doubleValue, intValue, intValue2, intValue3, booleanValue2, booleanValue, photo, intValue5, positive, double13, value17);
        List customPlates = (List) this.quantityState.getValue();
        // Custom plates are only passed on when enabled and different from the initial ones
        if (!this.useCustom || Intrinsics.areEqual(customPlates, this.anotherValue)) {
            customPlates = null;
        }
        // A null second argument tells onSubmit that no changed custom plate list applies.
        this.onSubmit.render(plateInput, customPlates);
        return Unit.INSTANCE;
    }
}
