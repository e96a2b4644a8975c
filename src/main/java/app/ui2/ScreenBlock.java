/*
 * Serves twenty UI pieces from one k(obj, obj2) entry point, selected by kind, all built around a
 * single state holder. Kind 18 takes two Long values and writes a progress fraction into the
 * state. Every other kind casts obj to a C0.u_2 composer and obj2 to Integer flags, and calls W()
 * when composer.T returns false. Otherwise most pass an action object that wraps the state, with a
 * content lambda, to y0.O1_2.j or y0.O1_2.b, and kinds 9, 10 and 13 show text taken from the
 * state. The value in the state therefore depends on kind: a String for 3, 9 and 10, a JsonObject
 * for 13, and a Float written by 18.
 */
package app.ui2;

import app.account.FlagToggleAction;
import app.account.HomeMenu;
import app.api.JsonCalendarUtils;
import app.pdr.DashboardScreens;
import app.pdr.FlagUpdater;
import app.webview.ChipButton;
import com.google.gson.JsonObject;

public class ScreenBlock implements F3.e_2 {
    public final int kind;
    /**
     * Shared by every kind. Kinds 6, 7, 8, 11, 12 and 14 cast it to app.compose.MutableState, so
     * for those kinds a holder of any other type fails with ClassCastException.
     */
    public final C0.g0_2 state;

    public ScreenBlock(C0.g0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.u_2 composer = (C0.u_2) obj;
                int flags = (Integer) obj2;
                // The second T argument is (flags & 3) != 2. For example, flags 2 or 6 give false,
                // while flags 0, 1 or 3 give true. Every kind except 18 uses the same test before
                // building anything.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = composer.Q();
                    Object empty = C0.o_2.a;
                    // The FlagUpdateTask with code 12 is created only when Q() returns the
                    // C0.o_2.a marker and is then passed to l0. Later changes to the state holder
                    // do not rebuild it, unlike kinds 3 and 15, which also test g(state).
                    if (rememberedValue == empty) {
                        rememberedValue = new FlagUpdateTask(this.state, 12);
                        composer.l0(rememberedValue);
                    }
                    // Kinds 0, 1, 4 and 5 differ only in the FlagUpdateTask code (12, 14, 21, 25)
                    // and the AdmissionDialogs content. Kind 2 uses code 13 with y0.O1_2.b, which
                    // takes two extra null arguments before its content.
                    y0.O1_2.j((F3.a_2) rememberedValue, null, false, null, null, null, AdmissionDialogs.primaryButtonContent, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            case 1:
                C0.u_2 composer2 = (C0.u_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.T(flags2 & 1, (flags2 & 3) != 2)) {
                    Object rememberedValue2 = composer2.Q();
                    Object empty2 = C0.o_2.a;
                    if (rememberedValue2 == empty2) {
                        rememberedValue2 = new FlagUpdateTask(this.state, 14);
                        composer2.l0(rememberedValue2);
                    }
                    y0.O1_2.j((F3.a_2) rememberedValue2, null, false, null, null, null, AdmissionDialogs.secondaryButtonContent, composer2, 805306374, 510);
                } else {
                    composer2.W();
                }
                return s3.m_2.a;
            case 2:
                C0.u_2 composer3 = (C0.u_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.T(flags3 & 1, (flags3 & 3) != 2)) {
                    Object rememberedValue3 = composer3.Q();
                    Object empty3 = C0.o_2.a;
                    if (rememberedValue3 == empty3) {
                        rememberedValue3 = new FlagUpdateTask(this.state, 13);
                        composer3.l0(rememberedValue3);
                    }
                    y0.O1_2.b((F3.a_2) rememberedValue3, null, false, null, null, null, null, null, AdmissionDialogs.outlinedButtonContent, composer3, 805306374, 510);
                } else {
                    composer3.W();
                }
                return s3.m_2.a;
            case 3:
                C0.u_2 composer4 = (C0.u_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.T(flags4 & 1, (flags4 & 3) != 2)) {
                    C0.g0_2 mutableState = this.state;
                    // The String in the state is shown by timeSelectorField under the Persian
                    // label for the entry day, together with true and a StateUpdateAction with
                    // code 29. A null value is passed through as null here, unlike kinds 9 and 10.
                    String str = (String) mutableState.getValue();
                    boolean changed = composer4.g(mutableState);
                    Object rememberedValue4 = composer4.Q();
                    // The StateUpdateAction is rebuilt whenever g(mutableState) returns true, not
                    // only when Q() returns the marker, so a new holder gets a fresh action.
                    if (changed || rememberedValue4 == C0.o_2.a) {
                        rememberedValue4 = new StateUpdateAction(mutableState, 29);
                        composer4.l0(rememberedValue4);
                    }
                    PersianDateInputsKt.timeSelectorField("روز ورود", str, true, (F3.c_2) rememberedValue4, composer4, 6 | 384, 0);
                } else {
                    composer4.W();
                }
                return s3.m_2.a;
            case 4:
                C0.u_2 composer5 = (C0.u_2) obj;
                int flags5 = (Integer) obj2;
                if (composer5.T(flags5 & 1, (flags5 & 3) != 2)) {
                    Object rememberedValue5 = composer5.Q();
                    Object empty4 = C0.o_2.a;
                    if (rememberedValue5 == empty4) {
                        rememberedValue5 = new FlagUpdateTask(this.state, 21);
                        composer5.l0(rememberedValue5);
                    }
                    y0.O1_2.j((F3.a_2) rememberedValue5, null, false, null, null, null, AdmissionDialogs.tertiaryButtonContent, composer5, 805306374, 510);
                } else {
                    composer5.W();
                }
                return s3.m_2.a;
            case 5:
                C0.u_2 composer6 = (C0.u_2) obj;
                int flags6 = (Integer) obj2;
                if (composer6.T(flags6 & 1, (flags6 & 3) != 2)) {
                    Object rememberedValue6 = composer6.Q();
                    Object empty5 = C0.o_2.a;
                    if (rememberedValue6 == empty5) {
                        rememberedValue6 = new FlagUpdateTask(this.state, 25);
                        composer6.l0(rememberedValue6);
                    }
                    y0.O1_2.j((F3.a_2) rememberedValue6, null, false, null, null, null, AdmissionDialogs.textButtonContent, composer6, 805306374, 510);
                } else {
                    composer6.W();
                }
                return s3.m_2.a;
            case 6:
                C0.u_2 composer7 = (C0.u_2) obj;
                int flags7 = (Integer) obj2;
                if (composer7.T(flags7 & 1, (flags7 & 3) != 2)) {
                    Object rememberedValue7 = composer7.Q();
                    Object empty6 = C0.o_2.a;
                    if (rememberedValue7 == empty6) {
                        // Kinds 6, 8, 11, 12 and 14 follow the same pattern with FlagToggleAction
                        // codes 1, 8, 23, 19 and 28. Their content is HomeMenu.helpIcon for kind 6
                        // and a DashboardScreens lambda for the rest.
                        rememberedValue7 = new FlagToggleAction((app.compose.MutableState) this.state, 1);
                        composer7.l0(rememberedValue7);
                    }
                    y0.O1_2.j((F3.a_2) rememberedValue7, null, false, null, null, null, HomeMenu.helpIcon, composer7, 805306374, 510);
                } else {
                    composer7.W();
                }
                return s3.m_2.a;
            case 7:
                C0.u_2 composer8 = (C0.u_2) obj;
                int flags8 = (Integer) obj2;
                if (composer8.T(flags8 & 1, (flags8 & 3) != 2)) {
                    // Kind 7 creates no object through Q/l0. It wraps a new DashboardContent with
                    // code 11 through K0.o_2.c, using the constant -1137897981, and passes it to
                    // y0.p_2.b with HomeMenu.closeIcon.
                    y0.p_2.b(K0.o_2.c(-1137897981, new DashboardContent((app.compose.MutableState) this.state, 11), composer8), null, HomeMenu.closeIcon, composer8, 390);
                } else {
                    composer8.W();
                }
                return s3.m_2.a;
            case 8:
                C0.u_2 composer9 = (C0.u_2) obj;
                int flags9 = (Integer) obj2;
                if (composer9.T(flags9 & 1, (flags9 & 3) != 2)) {
                    Object rememberedValue8 = composer9.Q();
                    Object empty7 = C0.o_2.a;
                    if (rememberedValue8 == empty7) {
                        rememberedValue8 = new FlagToggleAction((app.compose.MutableState) this.state, 8);
                        composer9.l0(rememberedValue8);
                    }
                    y0.O1_2.j((F3.a_2) rememberedValue8, null, false, null, null, null, DashboardScreens.widgetContent19, composer9, 805306374, 510);
                } else {
                    composer9.W();
                }
                return s3.m_2.a;
            case 9:
                C0.u_2 composer10 = (C0.u_2) obj;
                int flags10 = (Integer) obj2;
                if (composer10.T(flags10 & 1, (flags10 & 3) != 2)) {
                    C0.g0_2 mutableState2 = this.state;
                    String str2 = (String) mutableState2.getValue();
                    // Only null is replaced, by the Persian text for "not recorded"; an empty
                    // String is shown as it is. Kind 10 repeats this branch exactly.
                    if (str2 == null) {
                        str2 = "ثبت نشده";
                    }
                    y0.b3.b(str2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.W();
                }
                return s3.m_2.a;
            case 10:
                C0.u_2 composer11 = (C0.u_2) obj;
                int flags11 = (Integer) obj2;
                if (composer11.T(flags11 & 1, (flags11 & 3) != 2)) {
                    C0.g0_2 mutableState3 = this.state;
                    String str3 = (String) mutableState3.getValue();
                    if (str3 == null) {
                        str3 = "ثبت نشده";
                    }
                    y0.b3.b(str3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.W();
                }
                return s3.m_2.a;
            case 11:
                C0.u_2 composer12 = (C0.u_2) obj;
                int flags12 = (Integer) obj2;
                if (composer12.T(flags12 & 1, (flags12 & 3) != 2)) {
                    Object rememberedValue9 = composer12.Q();
                    Object empty8 = C0.o_2.a;
                    if (rememberedValue9 == empty8) {
                        rememberedValue9 = new FlagToggleAction((app.compose.MutableState) this.state, 23);
                        composer12.l0(rememberedValue9);
                    }
                    y0.O1_2.j((F3.a_2) rememberedValue9, null, false, null, null, null, DashboardScreens.reportContent7, composer12, 805306374, 510);
                } else {
                    composer12.W();
                }
                return s3.m_2.a;
            case 12:
                C0.u_2 composer13 = (C0.u_2) obj;
                int flags13 = (Integer) obj2;
                if (composer13.T(flags13 & 1, (flags13 & 3) != 2)) {
                    Object rememberedValue10 = composer13.Q();
                    Object empty9 = C0.o_2.a;
                    if (rememberedValue10 == empty9) {
                        rememberedValue10 = new FlagToggleAction((app.compose.MutableState) this.state, 19);
                        composer13.l0(rememberedValue10);
                    }
                    y0.O1_2.j((F3.a_2) rememberedValue10, null, false, null, null, null, DashboardScreens.reportContent12, composer13, 805306374, 510);
                } else {
                    composer13.W();
                }
                return s3.m_2.a;
            case 13:
                C0.u_2 composer14 = (C0.u_2) obj;
                int flags14 = (Integer) obj2;
                if (composer14.T(flags14 & 1, (flags14 & 3) != 2)) {
                    C0.g0_2 mutableState4 = this.state;
                    JsonObject jsonObject = (JsonObject) mutableState4.getValue();
                    // A null JsonObject, or a null result from getJsonString for "name", makes the
                    // text fall back to "…". For a name value "Test" the shown text is "✏️ Test",
                    // and for a missing object it is "✏️ …".
                    String jsonString = jsonObject == null ? null : JsonCalendarUtils.getJsonString(jsonObject, "name");
                    if (jsonString == null) {
                        jsonString = "…";
                    }
                    y0.b3.b("✏️ ".concat(jsonString), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.W();
                }
                return s3.m_2.a;
            case 14:
                C0.u_2 composer15 = (C0.u_2) obj;
                int flags15 = (Integer) obj2;
                if (composer15.T(flags15 & 1, (flags15 & 3) != 2)) {
                    Object rememberedValue11 = composer15.Q();
                    Object empty10 = C0.o_2.a;
                    if (rememberedValue11 == empty10) {
                        rememberedValue11 = new FlagToggleAction((app.compose.MutableState) this.state, 28);
                        composer15.l0(rememberedValue11);
                    }
                    y0.O1_2.j((F3.a_2) rememberedValue11, null, false, null, null, null, DashboardScreens.reportContent13, composer15, 805306374, 510);
                } else {
                    composer15.W();
                }
                return s3.m_2.a;
            case 15:
                C0.u_2 composer16 = (C0.u_2) obj;
                int flags16 = (Integer) obj2;
                if (composer16.T(flags16 & 1, (flags16 & 3) != 2)) {
                    C0.g0_2 mutableState5 = this.state;
                    // Unlike the other FlagUpdater kinds, the updater with code 4 is rebuilt
                    // whenever g(mutableState5) returns true, in addition to the marker case.
                    boolean changed2 = composer16.g(mutableState5);
                    Object rememberedValue12 = composer16.Q();
                    if (changed2 || rememberedValue12 == C0.o_2.a) {
                        rememberedValue12 = new FlagUpdater(mutableState5, 4);
                        composer16.l0(rememberedValue12);
                    }
                    y0.O1_2.j((F3.a_2) rememberedValue12, null, false, null, null, null, DashboardScreens.reportContent16, composer16, 805306368, 510);
                } else {
                    composer16.W();
                }
                return s3.m_2.a;
            case 16:
                C0.u_2 composer17 = (C0.u_2) obj;
                int flags17 = (Integer) obj2;
                if (composer17.T(flags17 & 1, (flags17 & 3) != 2)) {
                    Object rememberedValue13 = composer17.Q();
                    Object empty11 = C0.o_2.a;
                    if (rememberedValue13 == empty11) {
                        // Kinds 16, 17 and the default create FlagUpdater codes 3, 14 and 21 only
                        // on the marker check. Their content is DashboardScreens.settingsContent7,
                        // ChipButton.primaryStyle or ChipButton.secondaryStyle.
                        rememberedValue13 = new FlagUpdater(this.state, 3);
                        composer17.l0(rememberedValue13);
                    }
                    y0.O1_2.j((F3.a_2) rememberedValue13, null, false, null, null, null, DashboardScreens.settingsContent7, composer17, 805306374, 510);
                } else {
                    composer17.W();
                }
                return s3.m_2.a;
            case 17:
                C0.u_2 composer18 = (C0.u_2) obj;
                int flags18 = (Integer) obj2;
                if (composer18.T(flags18 & 1, (flags18 & 3) != 2)) {
                    Object rememberedValue14 = composer18.Q();
                    Object empty12 = C0.o_2.a;
                    if (rememberedValue14 == empty12) {
                        rememberedValue14 = new FlagUpdater(this.state, 14);
                        composer18.l0(rememberedValue14);
                    }
                    y0.O1_2.j((F3.a_2) rememberedValue14, null, false, null, null, null, ChipButton.primaryStyle, composer18, 805306374, 510);
                } else {
                    composer18.W();
                }
                return s3.m_2.a;
            case 18:
                // Here obj is the numerator and obj2 the denominator, both unboxed from Long. A
                // null argument throws NullPointerException, and an argument of another type
                // throws ClassCastException.
                long longValue = (Long) obj;
                long longValue2 = (Long) obj2;
                // Stores the progress as a fraction clamped to [0, 1]
                if (longValue2 > 0) {
                    // Both longs become floats before dividing, so values above 16,777,216 are
                    // rounded slightly. For example, 50 of 200 gives 0.25, while 300 of 200 gives
                    // 1.5 before the clamp. A zero or negative denominator skips this block and
                    // leaves the state unchanged, so no NaN or infinite fraction is written.
                    Float clamp = C.h_2.q(((float) longValue) / ((float) longValue2), 0.0f, 1.0f);
                    // Whatever else this holder stores for other kinds, kind 18 writes a Float
                    // into it.
                    this.state.setValue(clamp);
                }
                return s3.m_2.a;
            default:
                C0.u_2 composer19 = (C0.u_2) obj;
                int flags19 = (Integer) obj2;
                if (composer19.T(flags19 & 1, (flags19 & 3) != 2)) {
                    Object rememberedValue15 = composer19.Q();
                    Object empty13 = C0.o_2.a;
                    if (rememberedValue15 == empty13) {
                        rememberedValue15 = new FlagUpdater(this.state, 21);
                        composer19.l0(rememberedValue15);
                    }
                    y0.O1_2.j((F3.a_2) rememberedValue15, null, false, null, null, null, ChipButton.secondaryStyle, composer19, 805306374, 510);
                } else {
                    composer19.W();
                }
                return s3.m_2.a;
        }
    }
}
