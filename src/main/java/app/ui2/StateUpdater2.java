/*
 * One-argument updater that writes an incoming value into a single MutableState, with mode
 * choosing how. Some modes store the value as it is. Others replace one field of the held
 * ConsultationInput or IntakeSheet through its copy method, first filtering or truncating text
 * where needed. Mode 20 only reads the state to set a graphics layer's alpha. Every branch returns
 * Unit, and a value of the wrong type for the mode fails with ClassCastException.
 */
package app.ui2;

import app.api.ConsultationInput;
import app.api.IntakeSheet;
import app.api.NotifyChannels;
import app.api.PersianFormatKt;
import app.api.PriceInput;
import app.compose.MutableState;
import app.graphics.GraphicsLayerScope;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class StateUpdater2 implements F3.c_2 {
    /**
     * The held type depends on the mode: a ConsultationInput for modes 0, 4 and 9 to 14, an
     * IntakeSheet for 25, a Boolean read by 20, a List for 16, and the plain incoming value
     * elsewhere.
     */
    public final MutableState state;
    public final int mode;

    public StateUpdater2(MutableState mutableState, int n) {
        this.mode = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object t) {
        switch (this.mode) {
            case 0: {
                List list = (List) t;
                // Reads the current ConsultationInput and stores a copy built with the incoming
                // list in one argument position and null in the others. The trailing int is passed
                // through as given.
                this.state.setValue(ConsultationInput.copy((ConsultationInput) this.state.getValue(), null, null, null, null, null, null,
                        null, null, null, null, null, null, list, null, null, null, null, null, null, null, 1044479));
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) t;
                // Modes 1 and 5 replace the whole stored list rather than a field of a
                // ConsultationInput.
                this.state.setValue(list);
                return Unit.INSTANCE;
            }
            case 2: {
                String s = (String) t;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean b = (Boolean) t;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 4: {
                List list = (List) t;
                this.state.setValue(ConsultationInput.copy((ConsultationInput) this.state.getValue(), null, null, null, null, null, null,
                        null, null, null, null, null, list, null, null, null, null, null, null, null, null, 1046527));
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) t;
                this.state.setValue(list);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean b = (Boolean) t;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 7: {
                String s = (String) t;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 8: {
                Boolean b = (Boolean) t;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 9: {
                List list = (List) t;
                this.state.setValue(ConsultationInput.copy((ConsultationInput) this.state.getValue(), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, list, null, null, null, null, null, null, 1040383));
                return Unit.INSTANCE;
            }
            case 10: {
                Set set = (Set) t;
                this.state.setValue(ConsultationInput.copy((ConsultationInput) this.state.getValue(), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, set, null, null, null, null, null, 1032191));
                return Unit.INSTANCE;
            }
            case 11: {
                String s = (String) t;
                // Text longer than 150 characters is cut to its first 150 before it is copied in;
                // shorter text is kept whole.
                this.state.setValue(ConsultationInput.copy((ConsultationInput) this.state.getValue(), null, null, null, null, null, null,
                        null, StringsKt.take(s, 150), null, null, null, null, null, null, null, null, null, null, null, null,
                        1048447));
                return Unit.INSTANCE;
            }
            case 12: {
                PriceInput priceInput = (PriceInput) t;
                // Stores the incoming PriceInput in one argument position of a copied
                // ConsultationInput.
                this.state.setValue(ConsultationInput.copy((ConsultationInput) this.state.getValue(), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, priceInput, null, null, 917503));
                return Unit.INSTANCE;
            }
            case 13: {
                String s = (String) t;
                ConsultationInput value = (ConsultationInput) this.state.getValue();
                // Digits are first converted by PersianFormatKt.toLatinDigits. Then only
                // characters that Character.isDigit accepts are kept, and at most three remain:
                // "12a345" becomes "12345" and then "123".
                String latin = PersianFormatKt.toLatinDigits(s);
                StringBuilder builder = new StringBuilder();
                int length = latin.length();
                for (int i = 0; i < length; i++) {
                    char ch = latin.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                this.state.setValue(ConsultationInput.copy(value, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, StringsKt.take(builder.toString(), 3), null, null, null, null, 1015807));
                return Unit.INSTANCE;
            }
            case 14: {
                String s = (String) t;
                ConsultationInput value = (ConsultationInput) this.state.getValue();
                String latin = PersianFormatKt.toLatinDigits(s);
                StringBuilder builder = new StringBuilder();
                int length = latin.length();
                for (int i = 0; i < length; i++) {
                    char ch = latin.charAt(i);
                    // Dots pass the filter as well as digits, and the result is cut to five
                    // characters: "12.345.6" keeps all its characters and stores "12.34".
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                this.state.setValue(ConsultationInput.copy(value, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, StringsKt.take(builder.toString(), 5), null, null, null, 983039));
                return Unit.INSTANCE;
            }
            case 15: {
                String s = (String) t;
                // Stored directly after being cut to its first 600 characters.
                this.state.setValue(StringsKt.take(s, 600));
                return Unit.INSTANCE;
            }
            case 16: {
                int n = (Integer) t;
                // Replaces the list with the result of CarDamageMarks.toggleMark for the incoming
                // int, passing false as the third argument.
                this.state.setValue(CarDamageMarks.toggleMark((List) this.state.getValue(), n, false));
                return Unit.INSTANCE;
            }
            case 17:
            // Modes 17, 18 and 19 share one branch and store the string unchanged, as modes 2, 7,
            // 22 and 24 do.
            case 18:
            case 19: {
                String s = (String) t;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 20: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) t;
                // Does not write the state: a true flag makes the layer 45% opaque (alpha 0.45),
                // and false leaves it fully opaque.
                layerScope.setAlpha(((Boolean) this.state.getValue()).booleanValue() ? 0.45F : 1.0F);
                return Unit.INSTANCE;
            }
            case 21: {
                NotifyChannels channels = (NotifyChannels) t;
                // Modes 21 and 26 both store the NotifyChannels value as received.
                this.state.setValue(channels);
                return Unit.INSTANCE;
            }
            case 22: {
                String s = (String) t;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 23: {
                String s = (String) t;
                this.state.setValue(MaintenanceFormOptions.normalizeText(s));
                return Unit.INSTANCE;
            }
            case 24: {
                String s = (String) t;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 25: {
                String s = (String) t;
                // Copies the held IntakeSheet with the string as its first field argument and null
                // for the rest.
                this.state.setValue(IntakeSheet.copy((IntakeSheet) this.state.getValue(), s, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 65534));
                return Unit.INSTANCE;
            }
            case 26: {
                NotifyChannels channels = (NotifyChannels) t;
                this.state.setValue(channels);
                return Unit.INSTANCE;
            }
            case 27: {
                String s = (String) t;
                // Normalized through MaintenanceFormOptions.normalizeTextWithLength with a limit
                // argument of 40; the default branch does the same with 30.
                this.state.setValue(MaintenanceFormOptions.normalizeTextWithLength(s, 40));
                return Unit.INSTANCE;
            }
            case 28: {
                String s = (String) t;
                // Unlike modes 13 and 14, no digit conversion runs first. Only characters that
                // Character.isDigit accepts are kept, up to four: "ab12-3456" becomes "123456" and
                // then "1234".
                StringBuilder builder = new StringBuilder();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char ch = s.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                this.state.setValue(StringsKt.take(builder.toString(), 4));
                return Unit.INSTANCE;
            }
            default: {
                String s = (String) t;
                this.state.setValue(MaintenanceFormOptions.normalizeTextWithLength(s, 30));
                return Unit.INSTANCE;
            }
        }
    }
}
