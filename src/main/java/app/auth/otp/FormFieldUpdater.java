/*
 * Turns one field edit into state updates. The int kind chosen at construction decides how the
 * incoming value is cast, filtered or bounded before it is written to valueState, and how auxState
 * changes alongside it. auxState holds different things per kind: an error string, a Boolean flag,
 * a set of field names, an end bound, a text amount or a callback. The two states passed in must
 * therefore match the kind, or the casts in invoke fail.
 */
package app.auth.otp;

import androidx.compose.runtime.MutableState;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Set;

import app.api.ConsultationInput;
import app.api.PersianFormatKt;
import app.api.PriceInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.CarDamageMarks;
import app.ui2.DrawTool;
import app.ui2.MaintenanceFormOptions;

import app.webview.PickedMedia;

/** One listener class for many form fields; {@link #kind} picks the behaviour. */
public class FormFieldUpdater implements F3.c_2 {
    /**
     * Fixed at construction; values 0 to 24 each have a branch, and any other value falls to the
     * Boolean permission branch at the end.
     */
    public final int kind;
    public final MutableState valueState;
    public final MutableState auxState;

    public FormFieldUpdater(int kind, MutableState valueState, MutableState auxState) {
        this.kind = kind;
        this.valueState = valueState;
        this.auxState = auxState;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Unlike kind 1, the error is cleared even when none is set.
            case 0:
                {
                    // Stores the received string and clears the error.
                    String received = (String) o;
                    Intrinsics.checkNotNullParameter(received, "received");
                    valueState.setValue(received);
                    auxState.setValue(null);
                    return unit;
                }
            case 1:
                {
                    // Stores the text; clears the error only if one is set.
                    String it = (String) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    valueState.setValue(it);
                    if ((String) auxState.getValue() != null) {
                        auxState.setValue(null);
                    }
                    return unit;
                }
            case 2:
                {
                    // Copies the form with the new ISO date and resets the flag.
                    String iso = (String) o;
                    Intrinsics.checkNotNullParameter(iso, "iso");
                    valueState.setValue(ConsultationInput.copy((ConsultationInput) valueState.getValue(), null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, iso, null,
                            786431));
                    auxState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    // Hour field: keeps only digits and ':'.
                    String it = (String) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Persian digits are converted first so the stored text uses Latin digits,
                    // since Character.isDigit alone would also keep Persian ones. Example: "۱۲:۳۰
                    // ب" is cleaned to "12:30" before it goes to O3.g_2.v0 together with 5.
                    String ltr = PersianFormatKt.toLatinDigits(it);
                    StringBuilder clean = new StringBuilder();
                    for (int i = 0; i < ltr.length(); i++) {
                        char c = ltr.charAt(i);
                        if (Character.isDigit(c) || c == ':') clean.append(c);
                    }
                    valueState.setValue(O3.g_2.v0(clean.toString(), 5));
                    auxState.setValue(null);
                    return unit;
                }
            case 4:
                {
                    // Toggles a damage mark; the Pen tool selects.
                    int n = (Integer) o;
                    // Any tool other than Pen, including a null value, passes false to toggleMark.
                    boolean select = (DrawTool) auxState.getValue() == DrawTool.Pen;
                    valueState.setValue(CarDamageMarks.toggleMark((List) valueState.getValue(), n, select));
                    return unit;
                }
            case 5:
                {
                    // Plate field: stores the input and removes "plate" from the error set.
                    String it = (String) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    valueState.setValue(it);
                    auxState.setValue(t3.A_2.a0((Set) auxState.getValue(), "plate"));
                    return unit;
                }
            case 6:
                {
                    // Stores the price and raises the flag in auxState, the opposite of the text
                    // and date kinds that lower it.
                    PriceInput it = (PriceInput) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    valueState.setValue(it);
                    auxState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 7:
                {
                    String it = (String) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The model text goes through normalizeTextWithLength with 60, and the set in
                    // auxState goes through t3.A_2.a0 with "model", as the plate field does with
                    // "plate".
                    valueState.setValue(MaintenanceFormOptions.normalizeTextWithLength(it, 60));
                    auxState.setValue(t3.A_2.a0((Set) auxState.getValue(), "model"));
                    return unit;
                }
            case 8:
                {
                    String it = (String) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Same pattern as the model field, with 30 and the key "color".
                    valueState.setValue(MaintenanceFormOptions.normalizeTextWithLength(it, 30));
                    auxState.setValue(t3.A_2.a0((Set) auxState.getValue(), "color"));
                    return unit;
                }
            case 9:
                {
                    // Year field: keeps only digits and removes "year" from the error set.
                    String it = (String) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Same filter as the hour field but without ':', so "۱۴۰۲/" is cleaned to
                    // "1402" before it goes to O3.g_2.v0 with 4.
                    String ltr = PersianFormatKt.toLatinDigits(it);
                    StringBuilder clean = new StringBuilder();
                    for (int i = 0; i < ltr.length(); i++) {
                        char c = ltr.charAt(i);
                        if (Character.isDigit(c)) clean.append(c);
                    }
                    valueState.setValue(O3.g_2.v0(clean.toString(), 4));
                    auxState.setValue(t3.A_2.a0((Set) auxState.getValue(), "year"));
                    return unit;
                }
            case 10:
                {
                    // Kinds 10 and 13 behave the same way: they store the text and lower the flag.
                    String it = (String) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    valueState.setValue(it);
                    auxState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 11:
                {
                    String it = (String) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    valueState.setValue(it);
                    auxState.setValue(null);
                    return unit;
                }
            case 12:
                {
                    // Unlike kind 2, the ISO string is stored as it is rather than copied into a
                    // ConsultationInput.
                    String iso = (String) o;
                    Intrinsics.checkNotNullParameter(iso, "iso");
                    valueState.setValue(iso);
                    auxState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 13:
                {
                    String it = (String) o;
                    Intrinsics.checkNotNullParameter(it, "it");
                    valueState.setValue(it);
                    auxState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 14:
                {
                    // Stores the level and writes the matching amount as text.
                    Integer level = (Integer) o;
                    // Unboxing here throws if the incoming value is null.
                    int intValue = level;
                    valueState.setValue(level);
                    List options = MaintenanceFormOptions.blankOptions;
                    Number amount = null;
                    // Levels 1, 2 and 3 map to 6, 3 and 1, and levels 4 to 7 map to 0.5. Any other
                    // level leaves auxState unchanged, while valueState still receives the level.
                    switch (intValue) {
                        case 1:
                            amount = 6.0;
                            break;
                        case 2:
                            amount = 3.0;
                            break;
                        case 3:
                            amount = 1.0;
                            break;
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            amount = 0.5;
                            break;
                        default:
                            break;
                    }
                    if (amount != null) {
                        double doubleValue = amount.doubleValue();
                        // Whole amounts are written without a decimal part: 6.0 becomes "6", while
                        // 0.5 stays "0.5".
                        auxState.setValue(doubleValue % 1.0 == 0.0 ? String.valueOf((int) doubleValue)
                                : String.valueOf(doubleValue));
                    }
                    return unit;
                }
            case 15:
            case 16:
                {
                    // Kinds 15 and 16 write the same key into both states.
                    String key = (String) o;
                    Intrinsics.checkNotNullParameter(key, "key");
                    valueState.setValue(key);
                    auxState.setValue(key);
                    return unit;
                }
            case 17:
                {
                    List items = (List) o;
                    Intrinsics.checkNotNullParameter(items, "items");
                    // The list's item is stored only while valueState holds a JsonObject; while it
                    // holds null, the picked list is ignored.
                    if ((JsonObject) valueState.getValue() != null) {
                        auxState.setValue((PickedMedia) t3.m_2.r0(items));
                    }
                    return unit;
                }
            case 18:
            case 19:
            case 24:
                {
                    // Start hour: pushes the end at least 60 minutes later, at most 1440.
                    Integer start = (Integer) o;
                    int s = start;
                    valueState.setValue(start);
                    int e = ((Number) auxState.getValue()).intValue();
                    // Example: start 600 with end 630 moves the end to 660, and start 1400 gives
                    // min(1440, 1460) = 1440. An end already at least 60 past the start is kept.
                    if (e < s + 60) {
                        auxState.setValue(Math.min(1440, s + 60));
                    }
                    return unit;
                }
            case 20:
            case 22:
                {
                    // Same-day start: clamped to 1410; the end moves 30 minutes past it when needed.
                    int val = (Integer) o;
                    // The stored start is clamped, but the end check uses the raw value. A pick of
                    // 1420 is stored as 1410, and an end at or below 1420 becomes min(1440, 1450)
                    // = 1440.
                    valueState.setValue(val <= 1410 ? val : 1410);
                    if (((Number) auxState.getValue()).intValue() <= val) {
                        auxState.setValue(Math.min(1440, val + 30));
                    }
                    return unit;
                }
            case 21:
            case 23:
                // End hour: never less than 30 minutes after the start.
                auxState.setValue(Math.max(((Integer) o).intValue(), ((Number) valueState.getValue()).intValue() + 30));
                return unit;
            default:
                // The argument must be a non-null Boolean. true only sets valueState, while false
                // leaves valueState as it was.
                if ((Boolean) o) {
                    valueState.setValue(Boolean.TRUE);
                } else {
                    // Refused: the callback held in auxState gets the message.
                    ((Function1) auxState.getValue())
                            .invoke("\u0628\u0631\u0627\u06cc \u0639\u06a9\u0633\u200c\u0628\u0631\u062f\u0627\u0631\u06cc \u0627\u062c\u0627\u0632\u0647\u200c\u06cc \u062f\u0648\u0631\u0628\u06cc\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a\u061b \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.");
                }
                return unit;
        }
    }
}
