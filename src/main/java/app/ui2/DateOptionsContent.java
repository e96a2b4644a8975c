/*
 * Renders one of two composable bodies chosen by variant. Variant 0 shows a chip for each fixed
 * day offset, computes that offset's date from today and writes it into the consultation input
 * when tapped. Any other variant shows a single text line for the date held in the state. The same
 * dateState field is read as a ConsultationInput in the first branch and as a String in the
 * second, so each variant needs a state of the matching type. Both branches run only when the
 * composer's T check passes, call W otherwise, and return the shared unit value.
 */
package app.ui2;

import java.util.List;

import app.api.ConsultationInput;
import forms.StateValueAction;
import app.webview.ChipButton;
import app.webview.PersianDateUtilKt;

/**
 * Variant 0 shows quick date chips relative to today; any other variant shows the
 * label of the chosen date inside a button.
 */
public final class DateOptionsContent implements F3.f_2 {
    public final int variant;
    public final String today;
    public final C0.g0_2 dateState;

    public DateOptionsContent(int variant, C0.g0_2 dateState, String today) {
        this.variant = variant;
        this.today = today;
        this.dateState = dateState;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    C0.u_2 composer = (C0.u_2) o1;
                    int changed = (Integer) o2;
                    // When T reports nothing needs drawing, the else branch calls W and no chips
                    // are emitted.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Each pair holds a label and a day offset; the offsets are 1, 3, 7, 14
                        // and 30.
                        s3.f_2[] options = new s3.f_2[5];
                        options[0] = new s3.f_2("\u0641\u0631\u062f\u0627", 1);
                        options[1] = new s3.f_2("\u06f3 \u0631\u0648\u0632 \u0628\u0639\u062f", 3);
                        options[2] = new s3.f_2("\u0647\u0641\u062a\u0647\u200c\u06cc \u0622\u06cc\u0646\u062f\u0647", 7);
                        options[3] = new s3.f_2("\u062f\u0648 \u0647\u0641\u062a\u0647 \u0628\u0639\u062f", 14);
                        options[4] = new s3.f_2("\u06cc\u06a9 \u0645\u0627\u0647 \u0628\u0639\u062f", 30);
                        for (s3.f_2 option : (List<s3.f_2>) C.h_2.M(options)) {
                            String title = (String) option.K;
                            int days = ((Number) option.L).intValue();
                            // With an offset of 7, addDays returns the date seven days after
                            // today, and that string is both compared and stored.
                            String date = PersianDateUtilKt.addDays(today, days);
                            C0.g0_2 inputState = dateState;
                            // A chip is marked selected when the stored follow-up date equals
                            // exactly the date this chip would set.
                            boolean selected = ((ConsultationInput) inputState.getValue()).followUpDate.equals(date);
                            boolean changedKey = composer.g(date);
                            Object onClick = composer.Q();
                            // The click action is cached in the composer and rebuilt only when
                            // this chip's date differs from the last pass or nothing is stored
                            // yet, so an unchanged chip keeps the same action object.
                            if (changedKey || onClick == C0.o_2.a) {
                                onClick = new StateValueAction(2, inputState, date);
                                composer.l0(onClick);
                            }
                            ChipButton.chip(title, selected, (F3.a_2) onClick, null, false, true, composer, 196608, 24);
                        }
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
            default:
                {
                    C0.u_2 composer = (C0.u_2) o1;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // A fixed label replaces the formatted date when the stored date equals
                        // today; otherwise formatDateText produces the text. Either way it follows
                        // a fixed prefix from r.v_2.d.
                        y0.b3.b(r.v_2.d("\ud83d\udcc5 ",
                                G3.k_2.b((String) dateState.getValue(), today) ? "\u0627\u0645\u0631\u0648\u0632"
                                : PersianDateUtilKt.formatDateText((String) dateState.getValue(), true)), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                    } else {
                        composer.W();
                    }
                    return s3.m_2.a;
                }
        }
    }
}
