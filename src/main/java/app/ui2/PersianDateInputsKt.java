/*
 * Builds form inputs around yyyy-MM-dd date strings and comma-separated tag text. The inputs are a
 * tag editor that splits tags into chip selections and free text beside a note field, a date field
 * that opens a Persian-calendar picker dialog, a date-with-time field, two small dialogs, and a
 * section of person fields. Date handling runs through parseGregorianDate, which turns a leading
 * yyyy-MM-dd into a Triple, and then JsonCalendarUtils.gregorianToPersian; the display helpers and
 * datePickerDialog both use this path. timeSelectorField wraps optionalDateField, which opens
 * datePickerDialog, and each caller passes its change bits down so the callee can reuse them.
 * Every composable starts with composer.c0 and a fixed key and ends by handing its arguments to
 * the scope from composer.u().
 */
package app.ui2;

import F3.Function0;
import F3.Function1;
import G3.Intrinsics;
import O0.ValueChangeHandler;
import O0.TimeCallback;
import O3.Regex;
import app.admin.ui.AdminContentLambda;
import app.admin.ui.ChipFlowLambda;
import app.admin.ui.PickerContent;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.api.PersonInfo;
import app.auth.otp.PreviewContentWrapper;
import app.auth.otp.StringStateProvider;
import app.bills.cards.ComposeContentLambda;
import app.checkout.ComposeLambda;
import app.lazy.ListContentLambda;
import app.sync.ActionLambda;
import app.webview.ChipButton;
import app.webview.YearInputUtils;
import kotlin.Pair;
import s3.Triple;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members: option lists, a character filter, a time zone and the composables and
 * helpers that use them.
 */
public abstract class PersianDateInputsKt {
    /**
     * Two pairs keyed 1 and 2, each with a display label, built once in the static block.
     */
    public static final List genderOptions;
    /**
     * Five pairs keyed 1 through 5 with range labels, stored in ascending key order.
     */
    public static final List ageOptions;
    /**
     * Matches one character outside the allowed set: the listed Arabic-script code points, ASCII
     * letters, U+200C zero-width non-joiner, space, slash and parentheses.
     */
    public static final Regex nonPersianCharsRegex;
    /**
     * Zone used by datePickerDialog to read today's date, so "today" follows this zone rather than
     * the device default.
     */
    public static final TimeZone tehranTimeZone;

    static {
        // Both arrays are filled in key order, so each list keeps ascending keys.
        Pair[] ageArray = new Pair[5];
        Pair[] genderArray = new Pair[2];
        Integer one = 1;
        genderArray[0] = new Pair(one, "\u0622\u0642\u0627");
        Integer two = 2;
        genderArray[1] = new Pair(two, "\u062e\u0627\u0646\u0645");
        genderOptions = C.h_2.M(genderArray);
        ageArray[0] = new Pair(one, "\u0632\u06cc\u0631 \u06f2\u06f5");
        Integer ageTwo = 2;
        ageArray[1] = new Pair(ageTwo, "\u06f2\u06f5 \u062a\u0627 \u06f3\u06f5");
        Integer ageThree = 3;
        ageArray[2] = new Pair(ageThree, "\u06f3\u06f5 \u062a\u0627 \u06f5\u06f0");
        Integer ageFour = 4;
        ageArray[3] = new Pair(ageFour, "\u06f5\u06f0 \u062a\u0627 \u06f6\u06f5");
        Integer ageFive = 5;
        ageArray[4] = new Pair(ageFive, "\u0628\u0627\u0644\u0627\u06cc \u06f6\u06f5");
        ageOptions = C.h_2.M(ageArray);
        nonPersianCharsRegex = new Regex("[^\\u0621-\\u063A\\u0641-\\u064A\\u064B-\\u0652\\u0654\\u067E\\u0686\\u0698\\u06A9\\u06AF\\u06C0\\u06CC\\u200CA-Za-z /()]");
        // TimeZone.getTimeZone falls back to GMT for an unknown ID instead of returning null, so
        // the non-null check below is expected to pass.
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Tehran");
        Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
        tehranTimeZone = timeZone;
    }

    /**
     * Edits a tag string whose entries are either members of MaintenanceFormOptions.vehicleKinds,
     * shown as chips, or free text, shown in one text field, with a separate note field below.
     * value is reparsed on every pass, so the chip list always follows it. The free-text state is
     * only created when nothing is stored yet and is then kept. Note edits go to onNote through
     * their own callback.
     */
    public static final void tagsWithNoteEditor(String value, String note, Function1 onChange, Function1 onNote, C0.u_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(onNote, "onNote");
        composer.c0(-201455352);
        // Each parameter owns a bit slot: value 0xe, note 0x70, onChange 0x380, onNote 0x1c00.
        // Within a slot the higher bit (4, 32, 256, 2048) marks a changed argument and the lower
        // one (2, 16, 128, 1024) an equal one.
        int dirty = changedFlags | (composer.g(value) ? 4 : 2) | (composer.g(note) ? 32 : 16) | (composer.i(onChange) ? 256 : 128)
                | (composer.i(onNote) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the pattern where all four slots read equal and bit 1 is
        // clear; only then does the else branch call composer.W() instead of running the body.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Parsed once per pass and walked twice, once for free text and once for chips.
            Iterable tags = parseTags(value);
            Object remembered = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            // Built only when composer.Q() returns the C0.o_2.a marker, so the text is seeded from
            // the first value and later changes to value do not overwrite it.
            if (remembered == empty) {
                // Free-text tags are the ones that are not one of the selectable chips
                ArrayList freeTags = new ArrayList<>();
                for (Object tag : tags) {
                    if (!MaintenanceFormOptions.vehicleKinds.contains((String) tag)) {
                        freeTags.add(tag);
                    }
                }
                // Free tags are joined with the Arabic comma U+060C and a space; U+060C is also
                // one of the separators parseTags passes on.
                remembered = C0.w_2.y(t3.m_2.v0(freeTags, "\u060c ", null, null, null, 62));
                composer.l0(remembered);
            }
            C0.g0_2 textState = (C0.g0_2) remembered;
            // Rebuilt on every pass with no caching and in tag order, so it always reflects the
            // current value.
            ArrayList selectedKinds = new ArrayList<>();
            for (Object tag : tags) {
                if (MaintenanceFormOptions.vehicleKinds.contains((String) tag)) {
                    selectedKinds.add(tag);
                }
            }
            d0.g_2 spacing = d0.i_2.g(4);
            Q0.n_2 modifier = Q0.n_2.a;
            d0.z_2 measurePolicy = d0.x_2.a(spacing, Q0.c_2.V, composer, 6);
            int keyHash = Long.hashCode(composer.T_3);
            C0.x0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, modifier);
            q1.f_2 constructor = q1.g_2.b;
            // The calls from e0 through the five C0.w_2 lines are paired with composer.q(true) at
            // the end of this branch; removing either side unbalances the calls on composer.
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, measurePolicy);
            C0.w_2.G(composer, q1.g_2.e, localMap);
            C0.w_2.w(composer, keyHash, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, materialized);
            B1.S_2 textStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).o;
            y0.b3.b("\u0686\u0646\u062f \u0645\u0648\u0631\u062f \u0631\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0627 \u0647\u0645 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                    null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0,
                    131066);
            // ChipFlowLambda receives the selected chips, onChange and the free-text state
            // together.
            ChipButton.show(null, K0.o_2.c(-528003620, new ChipFlowLambda(selectedKinds, onChange, textState, 9), composer), composer, 48, 1);
            String tagText = (String) textState.getValue();
            Q0.q_2 fieldModifier = d0.G0_2.c(modifier, 1.0F);
            // True only when onChange's slot holds 256, its changed bit.
            boolean onChangeChanged = (dirty & 0x380) == 256;
            boolean invalid = composer.i(selectedKinds) | onChangeChanged;
            Object textCallback = composer.Q();
            // Rebuilt when selectedKinds or onChange differs, or when nothing is stored yet, so
            // the callback does not keep an old chip list.
            if (invalid || textCallback == empty) {
                textCallback = new N0.d_2(selectedKinds, textState, onChange, 13);
                composer.l0(textCallback);
            }
            y0.z1_2.b(tagText, (Function1) textCallback, fieldModifier, false, null, AdmissionDialogs.startSlot, AdmissionDialogs.endSlot, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 14156160, 12582912, 0, 8257336);
            Q0.q_2 noteModifier = d0.G0_2.c(modifier, 1.0F);
            // 2048 is onNote's changed bit in its 0x1c00 slot.
            int noteChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object noteCallback = composer.Q();
            if (noteChanged != 0 || noteCallback == empty) {
                noteCallback = new ValueChangeHandler(9, F3.c_2.of(onNote));
                composer.l0(noteCallback);
            }
            // dirty >> 3 & 0xe moves note's bits from slot 0x70 down to the first slot, because
            // note is the first argument of this call.
            y0.z1_2.b(note, (Function1) noteCallback, noteModifier, false, null, AdmissionDialogs.noteLabel, AdmissionDialogs.notePlaceholder, null, null, null, null, false, null, null,
                    null, false, 0, 1, null, null, composer, dirty >> 3 & 0xe | 0xd80180, 805306368, 0, 7864120);
            composer.q(true);
        } else {
            composer.W();
        }
        // Runs on both paths. When the scope is not null, it receives a ComposeContentLambda
        // holding the original arguments and changedFlags.
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContentLambda(value, note, onChange, onNote, changedFlags, 8);
        }
    }

    /**
     * Feeds current and the tags parsed from value through t3.m_2.B0 and t3.m_2.m0. It joins the
     * result with U+060C and a space, passes that string with 200 to O3.g_2.v0, and reports the
     * outcome through onChange.
     */
    public static final void emitTagsExcluding(Function1 onChange, ArrayList current, String value) {
        onChange.invoke(O3.g_2.v0(t3.m_2.v0(t3.m_2.m0(t3.m_2.B0(current, parseTags(value))), "\u060c ", null, null, null, 62), 200));
    }

    /**
     * Edits a value holding a yyyy-MM-dd date, optionally followed by " HH:mm". The date part goes
     * to optionalDateField, and once a date exists a duration field edits the minutes; both
     * callbacks are built from onChange. allowClear becomes true when bit 4 of defaultFlags is
     * set.
     */
    public static final void timeSelectorField(String label, String value, boolean allowClear, Function1 onChange, C0.u_2 composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.c0(-1565448362);
        // No bits are computed for label, so its slot holds whatever the caller put in
        // changedFlags.
        int dirty = (composer.g(value) ? 32 : 16) | changedFlags;
        int defaultAllowClear = defaultFlags & 4;
        // 0x180 fills allowClear's slot when the default applies, so composer.h is not asked about
        // an argument that is replaced by true below.
        if (defaultAllowClear != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.h(allowClear) ? 256 : 128;
        }
        int dirty2 = dirty | (composer.i(onChange) ? 2048 : 1024);
        // Same 1170 test as in tagsWithNoteEditor, over the label, value, allowClear and onChange
        // slots.
        if (composer.T(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (defaultAllowClear != 0) {
                allowClear = true;
            }
            String datePart = O3.g_2.v0(value, 10);
            // Any length other than exactly ten, the length of yyyy-MM-dd, leaves date null. That
            // hides the time input and gives optionalDateField no date.
            String date = datePart.length() != 10 ? null : datePart;
            // Compiled on every pass: a space, two digits, a colon and two digits, with both
            // numbers captured.
            Pattern pattern = Pattern.compile(" (\\d{2}):(\\d{2})");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Matcher matcher = pattern.matcher(value);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            O3.d_2 match = h4.l_2.d(matcher, 0, value);
            // Minutes since midnight; noon when the value has no time part
            int minutes;
            // For " 14:30" this gives 14 * 60 + 30 = 870. The digits are not range-checked, so "
            // 99:99" yields 99 * 60 + 99 = 6039.
            if (match != null) {
                int hourMinutes = Integer.parseInt((String) ((O3.c_2) match.a()).get(1)) * 60;
                minutes = Integer.parseInt((String) ((O3.c_2) match.a()).get(2)) + hourMinutes;
            } else {
                // 720 is 12 * 60. It is also the minute count TimeCallback is built with when
                // value has no time.
                minutes = 720;
            }
            d0.g_2 spacing = d0.i_2.g(4);
            Q0.n_2 modifier = Q0.n_2.a;
            d0.z_2 measurePolicy = d0.x_2.a(spacing, Q0.c_2.V, composer, 6);
            int keyHash = Long.hashCode(composer.T_3);
            C0.x0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, modifier);
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, measurePolicy);
            C0.w_2.G(composer, q1.g_2.e, localMap);
            C0.w_2.w(composer, keyHash, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, materialized);
            int onChangeBits = dirty2 & 0x1c00;
            // composer.e(minutes) rebuilds the callback when the minute count changes, because
            // TimeCallback is constructed with that number.
            boolean invalid = onChangeBits == 2048 | composer.e(minutes);
            Object dateCallback = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (invalid || dateCallback == empty) {
                dateCallback = new TimeCallback(onChange, minutes, 3);
                composer.l0(dateCallback);
            }
            // dirty2 & 0x38e forwards the label and allowClear slots; the date slot is left out
            // because date is derived here. defaultFlags 8 leaves bit 4 clear, so
            // optionalDateField uses the allowClear resolved above.
            optionalDateField(label, date, allowClear, false, (Function1) dateCallback, composer, dirty2 & 0x38e, 8);
            // The two branches call b0 with different keys and share the q(false) below.
            if (date != null) {
                composer.b0(-1643341298);
                // Rebuilt when onChange or the date string changes, since HourInputCallback is
                // constructed from both.
                boolean hourInvalid = onChangeBits == 2048 | composer.g(date);
                Object hourCallback = composer.Q();
                if (hourInvalid || hourCallback == empty) {
                    hourCallback = new HourInputCallback(2, onChange, date);
                    composer.l0(hourCallback);
                }
                // The field shows minutes as its current value and reports edits to hourCallback.
                MaintenanceFormOptions.durationField("\u0633\u0627\u0639\u062a", minutes, F3.c_2.of(hourCallback), composer, 6);
            } else {
                composer.b0(596121494);
            }
            // q(false) pairs with whichever b0 call ran; q(true) pairs with e0 above.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        // allowClear here is already true when the default applied, and defaultFlags is passed
        // along unchanged.
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionWrapper(label, value, allowClear, F3.c_2.of(onChange), changedFlags, defaultFlags);
        }
    }

    /**
     * Shows a dialog around an int. currentValue goes to the confirm content and the body content
     * along with a local state, and onConfirm goes to the confirm slot. onDismiss is passed both
     * as the first argument and to a second slot.
     */
    public static final void confirmDialog(int currentValue, Function0 onDismiss, Function1 onConfirm, C0.u_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.c0(856287652);
        // onDismiss gets no bits, so its 0x70 slot comes only from changedFlags. 146 is 2 + 16 +
        // 128 across the three slots.
        int dirty = changedFlags | (composer.e(currentValue) ? 4 : 2) | (composer.i(onConfirm) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object init = composer.Q();
            if (init == C0.o_2.a) {
                // Stored once and never rebuilt, since it is constructed from no argument of this
                // method.
                init = new DefaultValueSupplier(22);
                composer.l0(init);
            }
            C0.g0_2 state = (C0.g0_2) N0.m_2.c(inputs, (Function0) init, composer, 48);
            // C0.D_2 and ListContentLambda both receive state and currentValue, so the confirm
            // action and the body share one local state.
            y0.O1_2.a(onDismiss, K0.o_2.c(1480828508, new C0.D_2(onConfirm, state, currentValue, 12), composer), null,
                    K0.o_2.c(1148185370, new PreviewContentWrapper(F3.a_2.of(onDismiss), 14), composer), AdmissionDialogs.mediaCheckSlot,
                    K0.o_2.c(-1498262985, new ListContentLambda(state, currentValue, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                    16276);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new C0.D_2(currentValue, onDismiss, onConfirm, changedFlags);
        }
    }

    /**
     * Dialog editing a string. A local state is seeded through StringStateProvider from textState,
     * ScreenBlock renders the body from it, and ToolbarRenderer receives the same state with
     * onSave.
     */
    public static final void saveTextDialog(String textState, Function0 onDismiss, Function1 onSave, C0.u_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.c0(-477463019);
        int dirty = changedFlags | (composer.g(textState) ? 4 : 2) | (composer.i(onSave) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            // 4 in slot 0xe means textState changed; the supplier is then replaced so it is built
            // from the new text.
            int textChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object init = composer.Q();
            if (textChanged != 0 || init == C0.o_2.a) {
                init = new StringStateProvider(textState, 13);
                composer.l0(init);
            }
            C0.g0_2 state = (C0.g0_2) N0.m_2.c(inputs, (Function0) init, composer, 0);
            // The state is cast to app.compose.MutableState for ToolbarRenderer, while ScreenBlock
            // gets it uncast.
            y0.O1_2.a(onDismiss, K0.o_2.c(-1589121843, new ToolbarRenderer(2, (app.compose.MutableState) state, app.functions.ValueCallback2.of(onSave)), composer), null,
                    K0.o_2.c(863369739, new PreviewContentWrapper(F3.a_2.of(onDismiss), 15), composer), AdmissionDialogs.closeSlot, K0.o_2.c(247139816, new ScreenBlock(state, 3), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(textState, onDismiss, onSave, changedFlags, 11);
        }
    }

    /**
     * Full-width control showing label and date that runs openAction; while the remembered flag is
     * true, datePickerDialog is shown. Picks go to an ActionLambda built from onChange and that
     * same flag. allowClear becomes false here when bit 4 of defaultFlags is set, unlike the true
     * default in timeSelectorField.
     */
    public static final void optionalDateField(String label, String date, boolean allowClear, boolean enabled, Function1 onChange, C0.u_2 composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.c0(-91123848);
        // The label slot is only computed when the caller left bits 6 clear; date always gets its
        // 32 or 16 bit.
        int dirty = ((changedFlags & 6) == 0 ? (composer.g(label) ? 4 : 2) | changedFlags : changedFlags) | (composer.g(date) ? 32 : 16);
        int defaultAllowClear = defaultFlags & 4;
        if (defaultAllowClear != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.h(allowClear) ? 256 : 128;
        }
        // 0xc00 fills enabled's slot without asking composer, and onChange takes slot 0xe000 with
        // 16384 as its changed bit. 9362 is 2 + 16 + 128 + 1024 + 8192; because 0xc00 always sets
        // 0x400, enabled never blocks the skip.
        int dirty2 = dirty | 0xc00 | (composer.i(onChange) ? 16384 : 8192);
        if (composer.T(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (defaultAllowClear != 0) {
                allowClear = false;
            }
            Object remembered = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            // The dialog flag starts false and is kept across passes, so the picker stays closed
            // until openAction runs.
            if (remembered == empty) {
                remembered = C0.w_2.y(Boolean.FALSE);
                composer.l0(remembered);
            }
            C0.g0_2 showDialog = (C0.g0_2) remembered;
            Object openAction = composer.Q();
            // Built once, since showDialog is the same object on every pass.
            if (openAction == empty) {
                openAction = new FlagUpdateTask(showDialog, 18);
                composer.l0(openAction);
            }
            y0.O1_2.i((Function0) openAction, d0.G0_2.c(Q0.n_2.a, 1.0F), false, null, null, null, null,
                    K0.o_2.c(-1986470842, new AdminContentLambda(4, label, date), composer), composer, 805306422, 508);
            // Read on every pass. The two branches call b0 with different keys, and both are
            // closed by q(false).
            if ((Boolean) showDialog.getValue()) {
                composer.b0(-1670660704);
                Object dismissAction = composer.Q();
                if (dismissAction == empty) {
                    dismissAction = new FlagUpdateTask(showDialog, 19);
                    composer.l0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // 16384 is onChange's changed bit in slot 0xe000.
                int onChangeChanged = (0xe000 & dirty2) == 16384 ? 1 : 0;
                Object pickAction = composer.Q();
                if (onChangeChanged != 0 || pickAction == empty) {
                    pickAction = new ActionLambda(10, onChange, showDialog);
                    composer.l0(pickAction);
                }
                // dirty2 >> 3 & 0xe moves date's bits from 0x70 into the callee's first slot.
                // 0xc30 fills its 0x30 and 0xc00 slots so it does not compute them, and dirty2 &
                // 0x380 passes allowClear's bits through.
                datePickerDialog(date, allowClear, onDismiss, (Function1) pickAction, composer, dirty2 >> 3 & 0xe | 0xc30 | dirty2 & 0x380);
            } else {
                composer.b0(-250774326);
            }
            composer.q(false);
            enabled = true;
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairedContent(label, date, allowClear, enabled, F3.c_2.of(onChange), changedFlags, defaultFlags);
        }
    }

    /**
     * Picker dialog for a Persian year and month. Today is read in tehranTimeZone, written as
     * yyyy-MM-dd and converted like any other date, so today and the selection share one parsing
     * path. Year and month states come from IntValueProvider, which receives the selected (year,
     * month) pair, or null when date does not parse, plus the current year or month. PickerContent
     * and ScreenContentLambda both read these states.
     */
    public static final void datePickerDialog(String date, boolean allowClear, Function0 onDismiss, Function1 onPick, C0.u_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.c0(455851797);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(date) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // optionalDateField sets 0x30, which skips this check.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(true) ? 32 : 16;
        }
        // onDismiss gets no bits here; callers fill slot 0x1c00, as optionalDateField does with
        // 0xc00.
        int dirty2 = ((changedFlags & 0x180) == 0 ? dirty | (composer.h(allowClear) ? 256 : 128) : dirty) | (composer.i(onPick) ? 16384 : 8192);
        if (composer.T(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Object[] todayParts = new Object[3];
            // Calendar.get(1), get(2) and get(5) are YEAR, MONTH and DAY_OF_MONTH. MONTH counts
            // from 0, so a month index of 0 becomes 1 below.
            Calendar now = Calendar.getInstance(tehranTimeZone);
            Locale locale = Locale.US;
            todayParts[0] = now.get(1);
            todayParts[1] = now.get(2) + 1;
            todayParts[2] = now.get(5);
            // Locale.US keeps the digits ASCII, which the \d groups in parseGregorianDate need by
            // default.
            String today = String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(todayParts, 3));
            Triple todayGregorian = parseGregorianDate(today);
            // The string was just built with %04d-%02d-%02d, so parsing it back gives a non-null
            // triple for any four-digit year.
            Intrinsics.checkNotNull(todayGregorian);
            Triple todayPersian = JsonCalendarUtils.gregorianToPersian(((Number) todayGregorian.first).intValue(), ((Number) todayGregorian.second).intValue(), ((Number) todayGregorian.third).intValue());
            int currentYear = ((Number) todayPersian.first).intValue();
            int currentMonth = ((Number) todayPersian.second).intValue();
            // A null date, or one not starting with yyyy-MM-dd, gives null here and leaves
            // selectedPersian null.
            Triple selectedGregorian = parseGregorianDate(date);
            Triple selectedPersian;
            if (selectedGregorian != null) {
                selectedPersian = JsonCalendarUtils.gregorianToPersian(((Number) selectedGregorian.first).intValue(), ((Number) selectedGregorian.second).intValue(), ((Number) selectedGregorian.third).intValue());
            } else {
                selectedPersian = null;
            }
            Object[] yearInputs = new Object[0];
            // Rebuilt when the selected Persian date or the current year changes; the inputs array
            // stays empty.
            boolean yearInvalid = composer.g(selectedPersian) | composer.e(currentYear);
            Object yearInit = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (yearInvalid || yearInit == empty) {
                // Built from the selected (year, month) pair or null, the current year, and 0. The
                // month state below uses the current month and 1.
                yearInit = new IntValueProvider(selectedPersian == null ? null : new kotlin.Pair(selectedPersian.first, selectedPersian.second), currentYear, 0);
                composer.l0(yearInit);
            }
            C0.g0_2 yearState = (C0.g0_2) N0.m_2.c(yearInputs, (Function0) yearInit, composer, 0);
            Object[] monthInputs = new Object[0];
            boolean monthInvalid = composer.g(selectedPersian) | composer.e(currentMonth);
            Object monthInit = composer.Q();
            if (monthInvalid || monthInit == empty) {
                monthInit = new IntValueProvider(selectedPersian == null ? null : new kotlin.Pair(selectedPersian.first, selectedPersian.second), currentMonth, 1);
                composer.l0(monthInit);
            }
            C0.g0_2 monthState = (C0.g0_2) N0.m_2.c(monthInputs, (Function0) monthInit, composer, 0);
            y0.N_2 colors = (y0.N_2) composer.k(y0.O_2.a);
            // today goes to the first content; allowClear, onPick and onDismiss go to the second.
            y0.O1_2.a(onDismiss, K0.o_2.c(-870322227, new DatePickerDismissContent(onPick, today), composer), null, K0.o_2.c(-452433525, new DatePickerDismissContent(allowClear, onPick, onDismiss), composer),
                    K0.o_2.c(-34544823, new PickerContent(monthState, yearState, currentYear, currentMonth, 1), composer),
                    K0.o_2.c(-1973084120, new ScreenContentLambda(colors, runtime.SnapshotMutableState.of(yearState), runtime.SnapshotMutableState.of(monthState), today, date, onPick), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PersonLambda(date, allowClear, onDismiss, onPick, changedFlags);
        }
    }

    /**
     * Column of person inputs with spacing 6: a label, two chip rows, a suggestion field for
     * person.tag and a text field for person.detail. Every callback is built from onChange and
     * person, so each is rebuilt when either of them changes.
     */
    public static final void personInfoSection(PersonInfo person, Function1 onChange, C0.u_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(person, "person");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.c0(357332212);
        int dirty = changedFlags | (composer.g(person) ? 4 : 2);
        // onChange's bits are computed only when the caller left slot 0x30 empty. The 18 in the
        // skip test is 2 + 16.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            d0.g_2 spacing = d0.i_2.g(6);
            Q0.n_2 modifier = Q0.n_2.a;
            d0.z_2 measurePolicy = d0.x_2.a(spacing, Q0.c_2.V, composer, 6);
            int keyHash = Long.hashCode(composer.T_3);
            C0.x0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, modifier);
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, measurePolicy);
            C0.w_2.G(composer, q1.g_2.e, localMap);
            C0.w_2.w(composer, keyHash, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, materialized);
            YearInputUtils.showLabel("\u062c\u0646\u0633\u06cc\u062a \u0648 \u0633\u0646 \u062a\u0642\u0631\u06cc\u0628\u06cc (\u0628\u0631\u0627\u06cc \u0622\u0645\u0627\u0631\u060c \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                    null, composer, 6);
            // Both rows use ChipRowContent with onChange and person; only the first argument, 0 or
            // 1, differs.
            ChipButton.show(null, K0.o_2.c(-1786650168, new ChipRowContent(0, onChange, person), composer), composer, 48, 1);
            ChipButton.show(null, K0.o_2.c(5022655, new ChipRowContent(1, onChange, person), composer), composer, 48, 1);
            int onChangeBits = dirty & 0x70;
            int personBits = dirty & 0xe;
            // 32 and 4 are the changed bits of onChange and person; the tag and detail callbacks
            // use the same test.
            int tagInvalid = (onChangeBits == 32 ? 1 : 0) | (personBits == 4 ? 1 : 0);
            Object tagCallback = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (tagInvalid != 0 || tagCallback == empty) {
                tagCallback = new TextNormalizer(0, onChange, person);
                composer.l0(tagCallback);
            }
            Function1 onTagChange = (Function1) tagCallback;
            MaintenanceFormOptions.suggestionField(person.tag, F3.c_2.of(onTagChange), composer, 0);
            Q0.q_2 fieldModifier = d0.G0_2.c(modifier, 1.0F);
            int detailInvalid = (onChangeBits == 32 ? 1 : 0) | (personBits == 4 ? 1 : 0);
            Object detailCallback = composer.Q();
            if (detailInvalid != 0 || detailCallback == empty) {
                detailCallback = new TextNormalizer(1, onChange, person);
                composer.l0(detailCallback);
            }
            Function1 onDetailChange = (Function1) detailCallback;
            K0.i_2 label = AdmissionDialogs.detailLabel;
            K0.i_2 placeholder = AdmissionDialogs.detailPlaceholder;
            // The trailing content receives person on every pass, with no caching test.
            K0.i_2 trailing = K0.o_2.c(-1396366383, new B1.a_2(22, person), composer);
            y0.z1_2.b(person.detail, onDetailChange, fieldModifier, false, null, label, placeholder, null, null, null, trailing, false, null, null, null, true, 0,
                    0, null, null, composer, 14156160, 12583296, 0, 8253240);
            composer.q(true);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new C0.D_2(person, onChange, changedFlags, 11);
        }
    }

    /**
     * Passes value, the Arabic comma U+060C and the ASCII comma to O3.g_2.q0, maps each piece
     * through O3.g_2.w0, keeps only non-empty strings and returns the list from t3.m_2.m0.
     */
    public static final List parseTags(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Iterable parts = O3.g_2.q0(value, new char[]{'\u060c', ','});
        ArrayList trimmed = new ArrayList<>(t3.n_2.g0(parts));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(O3.g_2.w0(part).toString());
        }
        // Empty strings left after w0 are dropped here, keeping the order of the rest.
        ArrayList nonEmpty = new ArrayList<>();
        for (Object tag : trimmed) {
            if (((String) tag).length() > 0) {
                nonEmpty.add(tag);
            }
        }
        return t3.m_2.m0(nonEmpty);
    }

    /**
     * Returns null when date has no leading yyyy-MM-dd. Otherwise it returns the Persian day, the
     * month name from JsonCalendarUtils.getPersianMonthName and the year, in that order and
     * separated by spaces, with both numbers through PersianFormatKt.toPersianDigits.
     */
    public static final String toPersianDateString(String date) {
        Triple gregorian = parseGregorianDate(date);
        if (gregorian == null) {
            return null;
        }
        Triple persian = JsonCalendarUtils.gregorianToPersian(((Number) gregorian.first).intValue(), ((Number) gregorian.second).intValue(), ((Number) gregorian.third).intValue());
        int year = ((Number) persian.first).intValue();
        int month = ((Number) persian.second).intValue();
        int day = ((Number) persian.third).intValue();
        char[] digits = PersianFormatKt.persianDigits;
        return PersianFormatKt.toPersianDigits(day) + " " + JsonCalendarUtils.getPersianMonthName(month) + " " + PersianFormatKt.toPersianDigits(year);
    }

    /**
     * Returns null exactly when toPersianDateString does. Otherwise it combines the date with a
     * fixed label and the first " HH:mm" found, or returns the date alone when no time matches.
     */
    public static final String toPersianDateTimeString(String date) {
        String datePart = toPersianDateString(date);
        String time = null;
        if (datePart == null) {
            return null;
        }
        Pattern pattern = Pattern.compile(" (\\d{2}:\\d{2})");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // date is never null past the check above, because a null date makes parseGregorianDate
        // and so toPersianDateString return null.
        if (date == null) {
            date = "";
        }
        Matcher matcher = pattern.matcher(date);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        O3.d_2 match = h4.l_2.d(matcher, 0, date);
        if (match != null) {
            time = (String) ((O3.c_2) match.a()).get(1);
        }
        if (time == null) {
            return datePart;
        }
        // The time keeps its colon and only its digits go through toPersianDigits.
        return A.e_2.j(datePart, " \u0633\u0627\u0639\u062a ", PersianFormatKt.toPersianDigits(time));
    }

    /**
     * Reads year, month and day from a yyyy-MM-dd match anchored at the start and returns them as
     * ints. Null input is treated as an empty string and gives null. The numbers are not
     * range-checked, so "9999-99-99" yields (9999, 99, 99).
     */
    public static final Triple parseGregorianDate(String date) {
        Pattern pattern = Pattern.compile("^(\\d{4})-(\\d{2})-(\\d{2})");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        if (date == null) {
            date = "";
        }
        Matcher matcher = pattern.matcher(date);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        O3.d_2 match = h4.l_2.d(matcher, 0, date);
        if (match == null) {
            return null;
        }
        // Each group is exactly four or two ASCII digits, so Integer.parseInt cannot fail or
        // overflow.
        return new Triple(Integer.parseInt((String) ((O3.c_2) match.a()).get(1)),
                Integer.parseInt((String) ((O3.c_2) match.a()).get(2)),
                Integer.parseInt((String) ((O3.c_2) match.a()).get(3)));
    }
}
