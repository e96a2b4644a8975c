/*
 * Composes one of two settings blocks from four shared state holders whose value types depend on
 * kind. Kind 0 builds a horizontal row. It holds a status label chosen from a refreshing flag and
 * a last-refresh time, followed by a toggle chip and a manual refresh chip. Other kinds build a
 * form body: hint texts, a number field, a text field, a switch, and a rate field that is composed
 * only while the switch value is true. Each control receives a setter or action object. That
 * object is rebuilt only when its holder is reported changed or when the stored slot holds the
 * empty marker.
 */
package app.admin.ui;

import B1.S_2;

import C0.g0_2;
import C0.l1_2;
import C0.m1;
import C0.x0_2;

import d0.A_2;
import d0.B0_2;
import d0.C0_2;
import d0.G0_2;
import d0.m0_2;

import app.api.PersianFormatKt;

import app.pdr.DashboardScreens;
import app.pdr.FieldSetter;

import app.ui2.MaintenanceFormOptions;

import app.webview.ChipButton;

import y0.N_2;
import y0.O_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;
import y0.z1_2;

/**
 * Composable content with two variants chosen by {@code kind}: 0 draws the refresh row
 * (status text, auto-refresh chip, manual refresh chip); any other value draws the
 * work-hours section card. The four states mean different things in each variant.
 */
public class RefreshSettingsContent implements F3.Function3 {
    public final int kind;
    /**
     * In kind 0 this holds a Boolean, the toggle flag read by the toggle chip and by the label
     * suffix. In the form it holds a Number that is read as a double for the number field. The
     * field name matches neither use.
     */
    public final g0_2 lastRefreshMillis;
    /**
     * In kind 0 this is a Boolean that selects the fixed in-progress label, and its negation is
     * passed to the manual chip. In the form it is a String shown in the full-width text field.
     */
    public final g0_2 intervalLabel;
    /**
     * In kind 0 this is a nullable Long of milliseconds that is formatted into the label. In the
     * form it is the Boolean behind the switch and the optional rate field.
     */
    public final g0_2 busy;
    /**
     * In kind 0 it is only captured by the manual refresh action; in the form it is the String
     * shown in the rate field.
     */
    public final g0_2 autoRefresh;

    public RefreshSettingsContent(g0_2 lastRefreshMillis, g0_2 intervalLabel, g0_2 busy, g0_2 autoRefresh, int kind) {
        this.kind = kind;
        this.lastRefreshMillis = lastRefreshMillis;
        this.intervalLabel = intervalLabel;
        this.busy = busy;
        this.autoRefresh = autoRefresh;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Q0.n_2 modifier = Q0.n_2.a;
        C0.h_2 empty = C0.o_2.a;
        switch (kind) {
            case 0:
                {
                    // Aliases busy, which in this branch carries the last refresh time.
                    l1_2 lastRefreshState = busy;
                    f0.d_2 item = (f0.d_2) p0;
                    C0.u_2 composer = (C0.u_2) p1;
                    int changed = (Integer) p2;
                    G3.Intrinsics.f(item, "$this$item");
                    // changed = 16 makes the second argument false; 0 or 17 make it true.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Q0.q_2 rowModifier = G0_2.c(modifier, 1.0F);
                        Q0.g_2 verticalCenter = Q0.c_2.U;
                        C0_2 measurePolicy = B0_2.a(d0.i_2.g(8), verticalCenter, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T_3);
                        x0_2 localMap = composer.m();
                        Q0.q_2 materialized = Q0.a_2.c(composer, rowModifier);
                        q1.h_2.J.getClass();
                        q1.f_2 nodeFactory = q1.g_2.b;
                        // Opens the row node, which is paired with the composer.q(true) after the
                        // second chip, so the label and both chips are composed between the two
                        // calls.
                        composer.e0();
                        // When composer.S_3 is set, the node factory is handed to composer.l;
                        // otherwise composer.o0 is called.
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // Applies the measure policy, the local map, the key hash and the
                        // materialized modifier in the same sequence used for the rows in
                        // TodayCasesContent.
                        C0.w_2.G(composer, q1.g_2.f, measurePolicy);
                        C0.w_2.G(composer, q1.g_2.e, localMap);
                        C0.w_2.w(composer, compositeKeyHash, q1.g_2.g);
                        C0.w_2.C(composer, q1.g_2.h);
                        C0.w_2.G(composer, q1.g_2.d, materialized);
                        String labelText;
                        // The flag in intervalLabel takes priority: while it is true, the stored
                        // time is not read at all.
                        if ((Boolean) intervalLabel.getValue()) {
                            labelText = "\u062f\u0631 \u062d\u0627\u0644 \u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc\u2026";
                        } else {
                            Number lastMillis = (Long) lastRefreshState.getValue();
                            // With no recorded time, the label is an empty string rather than a
                            // placeholder.
                            if (lastMillis != null) {
                                long millis = lastMillis.longValue();
                                char[] digits = PersianFormatKt.persianDigits;
                                // Built from a fixed prefix, the formatted time, and a suffix
                                // chosen only while the toggle flag in lastRefreshMillis is true;
                                // with the flag false, an empty string is passed in its place.
                                labelText = A.e_2.w("\u0622\u062e\u0631\u06cc\u0646 \u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc ",
                                        PersianFormatKt.formatTime(millis),
                                        ((Boolean) lastRefreshMillis.getValue()).booleanValue()
                                        ? " (\u0647\u0631 \u06f2\u06f0 \u062b\u0627\u0646\u06cc\u0647)" : "");
                                if (labelText == null) {
                                    labelText = "";
                                }
                            } else {
                                labelText = "";
                            }
                        }
                        S_2 bodyStyle = ((t3_2) composer.k(u3_2.a)).o;
                        long textColor = ((N_2) composer.k(O_2.a)).s;
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label is composed before the chips and is given a new m0_2 built
                        // with 1.0F and true.
                        b3.b(labelText, new m0_2(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131064);
                        // The chip text and its selected argument come from the same toggle flag,
                        // so they change together.
                        String labelText2 = ((Boolean) lastRefreshMillis.getValue()).booleanValue()
                                ? "\u23f1 \u062e\u0648\u062f\u06a9\u0627\u0631"
                                : "\u23f8 \u062e\u0648\u062f\u06a9\u0627\u0631";
                        boolean selected = (Boolean) lastRefreshMillis.getValue();
                        // The action is rebuilt when composer.g reports the lastRefreshMillis
                        // holder as changed or when composer.Q yields the empty marker, and the
                        // new object is passed to composer.l0.
                        boolean autoChanged = composer.g(lastRefreshMillis);
                        Object toggleAction = composer.Q();
                        if (autoChanged || toggleAction == empty) {
                            toggleAction = new f0.k_2(lastRefreshMillis, 12);
                            composer.l0(toggleAction);
                        }
                        ChipButton.toggleChip(labelText2, selected, (F3.Function0) toggleAction, null, false, true, composer,
                                196608, 24);
                        // Unlike the toggle action, this one has no change check on autoRefresh;
                        // only the empty marker causes a new action to be built.
                        Object refreshAction = composer.Q();
                        if (refreshAction == empty) {
                            refreshAction = new f0.k_2(autoRefresh, 13);
                            composer.l0(refreshAction);
                        }
                        // The selected argument is always false, and the fifth argument is the
                        // negated refreshing flag, the same flag that chose the in-progress label.
                        ChipButton.toggleChip("\ud83d\udd04 \u062a\u0627\u0632\u0647\u200c\u0633\u0627\u0632\u06cc", false,
                                (F3.Function0) refreshAction, null, !(Boolean) intervalLabel.getValue(), true, composer, 197046, 8);
                        // Closes the row node opened by composer.e0.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    A_2 column = (A_2) p0;
                    C0.u_2 composer = (C0.u_2) p1;
                    int changed = (Integer) p2;
                    G3.Intrinsics.f(column, "$this$SectionCard");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        m1 typographyLocal = u3_2.a;
                        S_2 hintStyle = ((t3_2) composer.k(typographyLocal)).l_3;
                        m1 colorsLocal = O_2.a;
                        b3.b("\u0631\u0648\u0632 \u0648 \u0633\u0627\u0639\u062a \u067e\u0630\u06cc\u0631\u0634 \u0641\u0642\u0637 \u0628\u0631\u0622\u0648\u0631\u062f \u0627\u0633\u062a\u061b \u0633\u0627\u0639\u062a \u0648\u0627\u0642\u0639\u06cc \u0647\u0631 \u0631\u0648\u0632 \u062f\u0631 \u067e\u0631\u0648\u0646\u062f\u0647 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u00ab\u0631\u0648\u0632 \u06a9\u0627\u0645\u0644\u00bb \u0627\u0632 \u0647\u0645\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, ((N_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 6, 0, 131066);
                        // Unchecked cast: in this branch the holder must contain a Number,
                        // otherwise a ClassCastException is thrown.
                        double doubleValue = ((Number) lastRefreshMillis.getValue()).doubleValue();
                        boolean hoursChanged = composer.g(lastRefreshMillis);
                        Object hoursSetter = composer.Q();
                        // FieldSetter kinds 4 to 7 bind each form control to its own holder, with
                        // the same rebuild rule as the actions in kind 0.
                        if (hoursChanged || hoursSetter == empty) {
                            hoursSetter = new FieldSetter(lastRefreshMillis, 4);
                            composer.l0(hoursSetter);
                        }
                        MaintenanceFormOptions.numberField("\u0631\u0648\u0632 \u06a9\u0627\u0645\u0644", doubleValue, 16,
                                (F3.Function1) hoursSetter, composer, 390);
                        S_2 bodyStyle = ((t3_2) composer.k(typographyLocal)).o;
                        b3.b("\u0645\u0639\u0645\u0648\u0644\u0627\u064b \u06f1\u06f0 \u0633\u0627\u0639\u062a (\u06f5 \u0633\u0627\u0639\u062a \u0635\u0628\u062d + \u06f5 \u0633\u0627\u0639\u062a \u0628\u0639\u062f\u0627\u0632\u0638\u0647\u0631 \u06a9\u0627\u0631 \u0645\u0641\u06cc\u062f).",
                                null, ((N_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 6, 0, 131066);
                        String textValue = (String) intervalLabel.getValue();
                        Q0.q_2 fillWidth = G0_2.c(modifier, 1.0F);
                        boolean textChanged = composer.g(intervalLabel);
                        Object textSetter = composer.Q();
                        if (textChanged || textSetter == empty) {
                            textSetter = new FieldSetter(intervalLabel, 5);
                            composer.l0(textSetter);
                        }
                        // The text field gets the full-width modifier and two shared content
                        // lambdas from DashboardScreens, and its setter writes back into
                        // intervalLabel.
                        z1_2.b(textValue, (F3.Function1) textSetter, fillWidth, false, null, DashboardScreens.dashboardContent17,
                                DashboardScreens.dashboardContent18, null, null, null, null, false, null, null, null, true, 0,
                                0, null, null, composer, 14156160, 12582912, 0, 8257336);
                        // busy is read here for the switch and read again below to decide whether
                        // the rate field is composed.
                        boolean booleanValue = (Boolean) busy.getValue();
                        boolean switchChanged = composer.g(busy);
                        Object switchSetter = composer.Q();
                        if (switchChanged || switchSetter == empty) {
                            switchSetter = new FieldSetter(busy, 6);
                            composer.l0(switchSetter);
                        }
                        app.pdr.DateUtils.SwitchRow("\u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc/\u062a\u0633\u0648\u06cc\u0647 \u0627\u0632 \u0633\u0627\u0639\u062a \u06a9\u0627\u0631",
                                booleanValue, (F3.Function1) switchSetter, composer, 6);
                        // Both arms call composer.b0 with their own key and close with
                        // composer.q(false), so a group is opened and closed whether or not the
                        // rate field appears.
                        if ((Boolean) busy.getValue()) {
                            composer.b0(-123768768);
                            String value = (String) autoRefresh.getValue();
                            boolean rateChanged = composer.g(autoRefresh);
                            Object rateSetter = composer.Q();
                            if (rateChanged || rateSetter == empty) {
                                rateSetter = new FieldSetter(autoRefresh, 7);
                                composer.l0(rateSetter);
                            }
                            // The rate field is full width with a label and a supporting text, and
                            // its setter writes back into autoRefresh.
                            ChipButton.textField(value, (F3.Function1) rateSetter,
                                    "\u0646\u0631\u062e \u0647\u0631 \u0633\u0627\u0639\u062a \u06a9\u0627\u0631",
                                    G0_2.c(modifier, 1.0F), null,
                                    "\u0628\u0631\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u0628\u0644\u063a \u062a\u0633\u0648\u06cc\u0647 = \u0633\u0627\u0639\u062a \u0648\u0627\u0642\u0639\u06cc \u00d7 \u0646\u0631\u062e",
                                    composer, 200064, 80);
                            composer.q(false);
                        } else {
                            composer.b0(-123538128);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
