/*
 * Builds the contents of a chip flow in one of two modes, set by which constructor was used: a
 * list of marks checked against a list of selected ids, or the four notification channel chips
 * checked against a JSON status object. The j method reads $switching_field to pick a branch, then
 * casts $items and channelStatus to the types that constructor stored, so those two fields only
 * make sense together with the mode. Each chip gets a click action built from $onSelect and that
 * chip's data. The action is kept through the composer's Q and l0 calls and is rebuilt when a g
 * check reports a change. Both branches return Unit.
 */
package app.ui2;

import app.api.NotifyChannels;
import app.webview.ChipButton;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChannelChips implements F3.f_2 {
    /**
     * Set to 1 by the NotifyChannels constructor and to 0 by the ArrayList one; j takes case 0 for
     * 0 and the default branch for any other value.
     */
    public final int $switching_field;
    /**
     * Holds an ArrayList of MarkInfo in mode 0 and a NotifyChannels in mode 1.
     */
    public final Object $items;
    public final F3.c_2 $onSelect;
    /**
     * In mode 0, true hides the extra glyph on selected non-action chips; in mode 1 it picks the
     * longer of the two labels for the whatsApp chip.
     */
    public final boolean $isCompact;
    /**
     * Holds a List of selected mark ids in mode 0 and a JsonObject that
     * AppMetricsKt.isServiceAvailable reads in mode 1.
     */
    public final Object channelStatus;

    public ChannelChips(NotifyChannels notifyChannels, F3.c_2 valueCallback2, boolean z, JsonObject jsonObject) {
        this.$switching_field = 1;
        this.$items = notifyChannels;
        this.$onSelect = valueCallback2;
        this.$isCompact = z;
        this.channelStatus = jsonObject;
    }

    /**
     * The parameter order here puts the selection list second, ahead of the callback, unlike the
     * field order.
     */
    public ChannelChips(ArrayList arrayList, List list, F3.c_2 valueCallback2, boolean z) {
        this.$switching_field = 0;
        this.$items = arrayList;
        this.channelStatus = list;
        this.$onSelect = valueCallback2;
        this.$isCompact = z;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.$switching_field) {
            case 0: {
                d0.V_2 chipFlowScope = (d0.V_2) obj;
                C0.u_2 composer = (C0.u_2) obj2;
                int iIntValue = (Integer) obj3;
                G3.k_2.f(chipFlowScope, "$this$ChipFlow");
                if (composer.T(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // Emits one chip per mark, in list order; an empty list emits no chips.
                    for (MarkInfo markInfo : (ArrayList<MarkInfo>) this.$items) {
                        Integer id = markInfo.id;
                        List selected = (List) this.channelStatus;
                        // A mark counts as selected when its id is in channelStatus; duplicate ids
                        // in that list change nothing.
                        boolean zContains = selected.contains(id);
                        Q0.n_2 modifierCompanion = Q0.n_2.a;
                        Q0.q_2 modifierClip = U0.g_2.a(modifierCompanion, k0.e_2.a());
                        long color = markInfo.color;
                        // Selected chips get a background that X0.t_2.b builds from 0.12 and the
                        // mark's own color; unselected chips use the fixed X0.t_2.f.
                        long backgroundColor = zContains ? X0.t_2.b(0.12F, color) : X0.t_2.f;
                        X0.K_2 rectangleShape = X0.A_2.b;
                        // The border is width 2 in the mark color when selected, and width 1 in a
                        // fixed color otherwise; both use the same k0.e_2.a() shape as the clip.
                        Q0.q_2 modifierBorder = X.A_2.i(X.A_2.g(modifierClip, backgroundColor, rectangleShape), zContains ? (float) 2 : 1, zContains ? color : X0.A_2.d(4291548641L), k0.e_2.a());
                        F3.c_2 onSelect = this.$onSelect;
                        // The single | makes both g calls run on every pass. The action is rebuilt
                        // when either call reports a change, or when Q returns the C0.o_2.a
                        // sentinel on first use.
                        boolean zChanged = composer.g(onSelect) | composer.g(markInfo);
                        Object actionCreateMemoizedLambda = composer.Q();
                        if (zChanged || actionCreateMemoizedLambda == C0.o_2.a) {
                            actionCreateMemoizedLambda = new C0.i0_2(14, onSelect, markInfo);
                            composer.l0(actionCreateMemoizedLambda);
                        }
                        Q0.q_2 modifierClickable = X.A_2.m(modifierBorder, false, null, null, (F3.a_2) actionCreateMemoizedLambda, 15);
                        // f is reused below as the size passed to d0.G0_2.k in the non-action
                        // branch, and f2 also sets the spacing passed to d0.i_2.g.
                        float f = 10;
                        float f2 = 5;
                        Q0.q_2 modifierPaddingSymmetric = d0.b_2.C(modifierClickable, f, f2);
                        Q0.g_2 alignment = Q0.c_2.U;
                        d0.C0_2 measurePolicyRowMeasurePolicy = d0.B0_2.a(d0.i_2.g(f2), alignment, composer, 54);
                        int iHashCode = Long.hashCode(composer.T_3);
                        C0.x0_2 localScope = composer.m();
                        Q0.q_2 modifierMaterialize = Q0.a_2.c(composer, modifierPaddingSymmetric);
                        q1.h_2.J.getClass();
                        q1.f_2 nodeFactory = q1.g_2.b;
                        // Each chip runs this e0 once and the q(true) after its label once, on
                        // every path through the loop body; an early exit between them would break
                        // that pairing.
                        composer.e0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        C0.w_2.G(composer, q1.g_2.f, measurePolicyRowMeasurePolicy);
                        C0.w_2.G(composer, q1.g_2.e, localScope);
                        C0.w_2.w(composer, iHashCode, q1.g_2.g);
                        C0.w_2.C(composer, q1.g_2.h);
                        C0.w_2.G(composer, q1.g_2.d, modifierMaterialize);
                        boolean checked = markInfo.isAction;
                        // Action marks show one of two glyph strings chosen by selection, drawn in
                        // the mark color; other marks show a d0.q_2.a element built from the mark
                        // color and size f.
                        if (checked) {
                            // Each branch opens its own b0 key and closes it with q(false) before
                            // leaving.
                            composer.b0(-778688673);
                            String box = zContains ? "\u2611" : "\u2610";
                            B1.S_2 chipStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).n;
                            y0.b3.b(box, null, markInfo.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.b0(529073769);
                            d0.q_2.a(X.A_2.g(U0.g_2.a(d0.G0_2.k(modifierCompanion, f), k0.e_2.a), color, rectangleShape), composer, 0);
                            composer.q(false);
                        }
                        // The extra glyph is considered only for a mark that is selected, is not
                        // an action mark and is shown in non-compact mode.
                        if (zContains && !checked && !this.$isCompact) {
                            int count;
                            if (selected.isEmpty()) {
                                count = 0;
                            } else {
                                // Every selected id must be a non-null Number, or the cast or
                                // intValue throws.
                                Iterator iterator = selected.iterator();
                                count = 0;
                                while (iterator.hasNext()) {
                                    // count is the number of selected ids that
                                    // CarDamageMarks.isActionMark rejects. For example, selected
                                    // [4, 9] with neither an action mark gives 2, so the glyph
                                    // shows; [4] alone gives 1, so it does not.
                                    if (!CarDamageMarks.isActionMark(((Number) iterator.next()).intValue()) && ++count < 0) {
                                        C.h_2.a0();
                                        throw null;
                                    }
                                }
                            }
                            if (count > 1) {
                                composer.b0(-778416431);
                                B1.S_2 checkedStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).o;
                                y0.b3.b("\u2713", null, markInfo.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, checkedStyle, composer, 6, 0, 131066);
                            } else {
                                // Both no-glyph paths open the same key, so the q(false) below
                                // always closes exactly one b0 from this block.
                                composer.b0(-778347239);
                            }
                        } else {
                            composer.b0(-778347239);
                        }
                        composer.q(false);
                        B1.S_2 labelStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).n;
                        // Selected labels use weight F1.u_2.R and unselected ones F1.u_2.O, both
                        // on style n.
                        F1.u_2 fontWeight = zContains ? F1.u_2.R : F1.u_2.O;
                        y0.b3.b(markInfo.label, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131006);
                        composer.q(true);
                    }
                } else {
                    composer.W();
                }
                return s3.m_2.a;
            }
            default: {
                d0.V_2 chipFlowScope2 = (d0.V_2) obj;
                C0.u_2 composer2 = (C0.u_2) obj2;
                int iIntValue2 = (Integer) obj3;
                G3.k_2.f(chipFlowScope2, "$this$ChipFlow");
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    // The first three chips share one rule: a chip shows as selected only when its
                    // NotifyChannels flag is set and isServiceAvailable accepts that name in
                    // status. For example, sms=true with sms unavailable shows unselected.
                    NotifyChannels notifyChannels = (NotifyChannels) this.$items;
                    JsonObject status = (JsonObject) this.channelStatus;
                    boolean z2 = notifyChannels.sms && AppMetricsKt.isServiceAvailable(status, "sms");
                    F3.c_2 onSelect = this.$onSelect;
                    // Each chip stores its own SettingToggle, told apart by the last argument, 0
                    // to 3. All four are rebuilt when g reports a change in $onSelect or
                    // notifyChannels.
                    boolean zChanged2 = composer2.g(onSelect) | composer2.g(notifyChannels);
                    Object objRememberedValue = composer2.Q();
                    C0.h_2 emptyC = C0.o_2.a;
                    if (zChanged2 || objRememberedValue == emptyC) {
                        objRememberedValue = new SettingToggle(onSelect, notifyChannels, 0);
                        composer2.l0(objRememberedValue);
                    }
                    // The fifth argument is availability alone, so an unavailable service passes
                    // false there even when its flag is set.
                    ChipButton.chip("\u2709\ufe0f \u067e\u06cc\u0627\u0645\u06a9", z2, (F3.a_2) objRememberedValue, null, AppMetricsKt.isServiceAvailable(status, "sms"), false, composer2, 6, 40);
                    boolean z3 = notifyChannels.telegram && AppMetricsKt.isServiceAvailable(status, "telegram");
                    boolean zChanged3 = composer2.g(onSelect) | composer2.g(notifyChannels);
                    Object objRememberedValue2 = composer2.Q();
                    if (zChanged3 || objRememberedValue2 == emptyC) {
                        objRememberedValue2 = new SettingToggle(onSelect, notifyChannels, 1);
                        composer2.l0(objRememberedValue2);
                    }
                    ChipButton.chip("\u2708\ufe0f \u062a\u0644\u06af\u0631\u0627\u0645", z3, (F3.a_2) objRememberedValue2, null, AppMetricsKt.isServiceAvailable(status, "telegram"), false, composer2, 6, 40);
                    boolean z4 = notifyChannels.bale && AppMetricsKt.isServiceAvailable(status, "bale");
                    boolean zChanged4 = composer2.g(onSelect) | composer2.g(notifyChannels);
                    Object objRememberedValue3 = composer2.Q();
                    if (zChanged4 || objRememberedValue3 == emptyC) {
                        objRememberedValue3 = new SettingToggle(onSelect, notifyChannels, 2);
                        composer2.l0(objRememberedValue3);
                    }
                    ChipButton.chip("\ud83d\udcac \u0628\u0644\u0647", z4, (F3.a_2) objRememberedValue3, null, AppMetricsKt.isServiceAvailable(status, "bale"), false, composer2, 6, 40);
                    String str = this.$isCompact ? "\ud83d\udfe2 \u0648\u0627\u062a\u0633\u200c\u0627\u067e (\u0627\u0632 \u06af\u0648\u0634\u06cc)" : "\ud83d\udfe2 \u0648\u0627\u062a\u0633\u200c\u0627\u067e";
                    boolean zChanged5 = composer2.g(onSelect) | composer2.g(notifyChannels);
                    Object objRememberedValue4 = composer2.Q();
                    if (zChanged5 || objRememberedValue4 == emptyC) {
                        objRememberedValue4 = new SettingToggle(onSelect, notifyChannels, 3);
                        composer2.l0(objRememberedValue4);
                    }
                    F3.a_2 action = (F3.a_2) objRememberedValue4;
                    // Unlike the other three, this chip takes its selection from the flag alone
                    // and always passes false as its fifth argument. It also passes 0 and 56 where
                    // the others pass 6 and 40.
                    ChipButton.chip(str, notifyChannels.whatsApp, action, null, false, false, composer2, 0, 56);
                } else {
                    composer2.W();
                }
                return s3.m_2.a;
            }
        }
    }
}
