/*
 * Implements a one-method function object whose m call dispatches on the integer K to one of many
 * unrelated callback bodies, each reading its captured values from L, M and N. The bodies cover
 * text field behaviour (context-menu building, highlight and paragraph drawing, key commands with
 * undo and redo, pointer handling, interaction-dependent range styles), placement of measured
 * items, an SMS code extractor and several small state-updating callbacks. An instance comes from
 * the generic constructor, which takes three captured values and the kind, or from one of two
 * typed constructors that fix K at 1 or 2. Nearly every body returns the shared unit value
 * s3.m_2.a; kinds 0, 7 and 18 return other objects. Any throwable from a body leaves m unchanged
 * through rethrow.
 */
package N0;

import B1.G_2;
import B1.L_2;
import B1.M_2;
import B1.O_2;
import B1.Q_2;
import B1.z_2;

import C0.N_2;
import C0.g0_2;
import C0.i0_2;
import C0.o0_2;

import G1.s_2;

import G3.r_2;

import M1.n_2;
import M1.o_2;

import O0.v_2;

import Q3.U_2;
import Q3.x_2;

import S.E_2;

import Z.I0_2;
import app.checkout.CheckoutLambda;
import Z.l2_2;
import Z.n1_2;
import Z.q1_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.u_2;

import com.google.gson.JsonObject;

import d0.x0_2;

import ir.drpdr.safkari.core.SharedNetworkNotificationJob;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.sync.D0_2;
import app.sync.X_2;
import app.sync.Y_2;
import app.sync.h0_2;
import app.sync.n0_2;
import app.sync.y0_2;

import app.jobs.JobActionRunner;

import app.ui2.InvoiceListItemContent;
import app.ui2.PersianDateInputsKt;

import o1.P_2;
import o1.d0_2;
import o1.e0_2;

import q1.I_2;

import t3.t_2;

import u0.q_2;

import w0.T_2;
import w0.c0_2;
import w0.y_2;

import y0.O0_2;
import y0.Y0_2;
import y0.o3_2;
import y0.p_2;
import y0.q2_2;
import y0.z1_2;

import y1.A_2;

import app.compose2.J_2;
import app.compose2.Z_2;

// Each value of K selects a separate lambda body; L, M and N hold its captured values.
public class d_2 implements F3.c_2 {
    /**
     * Chooses the body m runs: 0 to 16 are inline cases, 17 to 24 call private helpers, and any
     * other value, negative ones included, runs the default pager placement body. It is set once
     * by a constructor.
     */
    public final int K;
    /**
     * First captured value, read in m as first. The typed constructors store the index state (kind
     * 2) or the scroll node (kind 1) here.
     */
    public final Object L;
    /**
     * Third captured value, read in m as third. It is declared before M, but every constructor
     * still fills it from its third argument.
     */
    public final Object N;
    /**
     * Second captured value, read in m as second. For kind 1 this is the job that a short scroll
     * cancels.
     */
    public final Object M;

    /**
     * Builds the kind-2 placement body: L is the state read after placement, N the first item list
     * and M the second, placed in that order.
     */
    public d_2(g0_2 state, ArrayList list, List otherList, boolean flag) {
        K = 2;
        L = state;
        N = list;
        M = otherList;
    }

    /**
     * Kind 17 switches the selected index and keeps a text draft for each index in the map held in
     * L. When the new index differs from the value q3.f_2.o gives for the index state, the current
     * text is saved under the previous index. The text state is then loaded from the new index's
     * draft. A missing draft becomes "20" for index 0 and "" for any other index. E.g. moving from
     * 0 to 1 while the text is "35" stores 0→"35" and shows "" unless index 1 already has a draft.
     */
    private final Object selectIndex(Object arg) {
        Integer index = (Integer) arg;
        int intValue = index;
        g0_2 selectedIndex = (g0_2) M;
        if (intValue != q3.f_2.o(selectedIndex)) {
            Integer previousIndex = ((Number) selectedIndex.getValue()).intValue();
            g0_2 textState = (g0_2) N;
            String value = (String) textState.getValue();
            v_2 savedTexts = (v_2) L;
            // Saving before the lookup means each index keeps the last text typed while it was
            // selected, so returning to index 0 later restores "35".
            savedTexts.put(previousIndex, value);
            String saved = (String) savedTexts.get(index);
            if (saved == null) {
                if (intValue == 0) {
                    saved = "20";
                } else {
                    saved = "";
                }
            }
            textState.setValue(saved);
            selectedIndex.setValue(index);
        }
        // An index equal to the current one changes nothing and still returns unit.
        return s3.m_2.a;
    }

    /**
     * Kind 18 builds an observer from the object in M, a fresh G3.v_2 holder starting at 0 and the
     * callback in N. It adds the observer to what owner.g() returns. It returns a kind-2 e_2 that
     * holds the owner, the observer and the same holder. Because the observer and the returned
     * object share one holder instance, anything the observer writes into it can be seen through
     * the returned object.
     */
    private final Object observeLifecycle(Object arg) {
        N_2 scope = (N_2) arg;
        G3.v_2 reference = new G3.v_2(0);
        u2.e_2 observer = new u2.e_2((u2.g_2) M, reference, (F3.c_2) N);
        u_2 owner = (u_2) L;
        owner.g().a(observer);
        return new e_2(owner, observer, reference, 2);
    }

    /**
     * Kind 19 handles a pointer change. It forwards the change's position and the adjustment in M
     * to the gesture handler in L only when the manager allows it. When the change is handled, it
     * is consumed through a() and the flag holder in N is set to true, which records for later
     * code that a change was handled.
     */
    private final Object onPointerChange(Object arg) {
        k1.u_2 change = (k1.u_2) arg;
        long position = change.c;
        y_2 adjustment = (y_2) M;
        e3.e_2 gestureHandler = (e3.e_2) L;
        c0_2 manager = (c0_2) gestureHandler.N;
        X_2 fieldState;
        int handled;
        // The conditions are evaluated left to right. The field state is read only after k()
        // passes and the text is non-empty, and d() is called only when the field state is not
        // null. If any check fails, the change is neither consumed nor flagged.
        if (manager.k() && manager.n().a.b.length() != 0 && (fieldState = manager.d) != null && fieldState.d() != null) {
            gestureHandler.q(manager.n(), position, false, adjustment);
            handled = 1;
        } else {
            handled = 0;
        }
        if (handled != 0) {
            change.a();
            ((r_2) N).K = true;
        }
        return s3.m_2.a;
    }

    /**
     * Kind 20 fills the menu builder with cut, copy, paste and select-all entries, plus autofill
     * on API 26 and later, each added only when its condition holds. Every entry's click goes
     * through an l0.g_2 handler. Cut, copy and paste start a T_2 task of kind 1, 2 or 3 through an
     * i0_2 bound to the coroutine scope in M. Select-all and autofill use w0.g0_2 callbacks on the
     * manager. Labels are read from the platform string resources of the Context in N.
     */
    private final Object buildContextMenu(Object arg) {
        int disabled = 0;
        n0.a_2 builder = (n0.a_2) arg;
        o0.f_2 separator = o0.f_2.b;
        // Separators are added before the first entry and after the last, so a menu with no
        // entries still holds two separators.
        builder.a.a(separator);
        h0_2 cutType = h0_2.Autofill;
        c0_2 manager = (c0_2) L;
        // Cut requires Q_2.c to be false for the current selection, j() to be true, the field f
        // not to be an s_2, and h not to be null.
        int canCut = !Q_2.c(manager.n().b) && manager.j() && !(manager.f instanceof s_2) && manager.h != null ? 1 : 0;
        T_2 cutTask = new T_2(manager, null, 1);
        Q3.v_2 scope;
        i0_2 cutClick = new i0_2(cutTask, scope = (Q3.v_2) M);
        Context context = (Context) N;
        Resources resources = context.getResources();
        l0.g_2 cutHandler = new l0.g_2(17, cutClick, null);
        E_2 items = builder.a;
        if (canCut != 0) {
            Object key = o0.e_2.a;
            String label = resources.getString(android.R.string.cut);
            items.a(new o0.d_2(key, label, android.R.attr.actionModeCutDrawable, cutHandler));
        }
        h0_2 copyType = h0_2.Autofill;
        // Copy uses the cut conditions without j(), so when j() is false copy can still appear
        // where cut cannot.
        int canCopy = !Q_2.c(manager.n().b) && !(manager.f instanceof s_2) && manager.h != null ? 1 : 0;
        T_2 copyTask = new T_2(manager, null, 2);
        i0_2 copyClick = new i0_2(copyTask, scope);
        Resources copyResources = context.getResources();
        l0.g_2 copyHandler = new l0.g_2(17, copyClick, null);
        if (canCopy != 0) {
            Object key = o0.e_2.b;
            String label = copyResources.getString(android.R.string.copy);
            items.a(new o0.d_2(key, label, android.R.attr.actionModeCopyDrawable, copyHandler));
        }
        h0_2 pasteType = h0_2.Autofill;
        // Paste depends only on j(), a true value in the manager's x state and a non-null h. The
        // selection plays no part.
        int canPaste = manager.j() && ((Boolean) manager.x.getValue()).booleanValue() && manager.h != null ? 1 : 0;
        T_2 pasteTask = new T_2(manager, null, 3);
        i0_2 pasteClick = new i0_2(pasteTask, scope);
        Resources pasteResources = context.getResources();
        l0.g_2 pasteHandler = new l0.g_2(17, pasteClick, null);
        if (canPaste != 0) {
            Object key = o0.e_2.c;
            String label = pasteResources.getString(android.R.string.paste);
            items.a(new o0.d_2(key, label, android.R.attr.actionModePasteDrawable, pasteHandler));
        }
        h0_2 selectAllType = h0_2.Autofill;
        // Select-all is hidden only when Q_2.d of the selection equals the text length. E.g. with
        // a 10-character text, a value of 10 hides it and 4 shows it. Its handler also gets an
        // enabled check built from the same manager.
        int canSelectAll = Q_2.d(manager.n().b) != manager.n().a.b.length() ? 1 : 0;
        w0.g0_2 selectAllEnabled = new w0.g0_2(manager, 0);
        w0.g0_2 selectAllClick = new w0.g0_2(manager, 1);
        Resources selectAllResources = context.getResources();
        l0.g_2 selectAllHandler = new l0.g_2(17, selectAllClick, selectAllEnabled);
        if (canSelectAll != 0) {
            Object key = o0.e_2.d;
            String label = selectAllResources.getString(android.R.string.selectAll);
            items.a(new o0.d_2(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
        }
        // The autofill entry exists only on API 26 and later. It needs j() to be true and Q_2.c to
        // be true, the opposite selection test from cut and copy. It takes its key, label resource
        // and icon from the h0_2 Autofill constant instead of fixed platform ids.
        if (Build.VERSION.SDK_INT >= 26) {
            h0_2 autofillType = h0_2.Autofill;
            int canAutofill = manager.j() && Q_2.c(manager.n().b) ? 1 : disabled;
            w0.g0_2 autofillClick = new w0.g0_2(manager, 2);
            Resources autofillResources = context.getResources();
            l0.g_2 autofillHandler = new l0.g_2(17, autofillClick, null);
            if (canAutofill != 0) {
                Object key = autofillType.K;
                String label = autofillResources.getString(autofillType.L);
                items.a(new o0.d_2(key, label, autofillType.M, autofillHandler));
            }
        }
        items.a(separator);
        return s3.m_2.a;
    }

    /**
     * Kind 21 places the measured item in N at the origin and the item in L beside its top end.
     * Whether L's width exceeds the threshold B0.c_2.f, converted to pixels through the density in
     * M, selects the offsets. Wider items use p_2.b horizontally and p_2.c vertically, and
     * narrower ones use p_2.d for both.
     */
    private final Object placeChildren(Object arg) {
        d0_2 scope = (d0_2) arg;
        e0_2 badge = (e0_2) L;
        int badgeWidth = badge.K;
        float threshold = B0.c_2.f;
        N1.c_2 density = (P_2) M;
        int wide;
        if (badgeWidth > density.k(threshold)) {
            wide = 1;
        } else {
            wide = 0;
        }
        float horizontalOffset = wide != 0 ? p_2.b : p_2.d;
        float verticalOffset = wide != 0 ? p_2.c : p_2.d;
        e0_2 anchor = (e0_2) N;
        d0_2.p(scope, anchor, 0, 0);
        // x is the anchor width minus the horizontal offset, capped at what scope.c returns for
        // p_2.f and positive infinity, less the item's width. E.g. anchor 100, offset 6, bound 96
        // and width 20 give min(94, 76) = 76.
        int badgeX = Math.min(anchor.K - density.k(horizontalOffset), (int) scope.c(p_2.f, Float.POSITIVE_INFINITY) - badge.K);
        int negativeHeight = -badge.L;
        // y is the item's height negated and moved down by the vertical offset, but never above
        // the value scope.c returns for p_2.e and negative infinity. E.g. height 16 and offset 4
        // give -12 unless that bound is larger.
        d0_2.p(scope, badge, badgeX, Math.max(density.k(verticalOffset) + negativeHeight, (int) scope.c(p_2.e, Float.NEGATIVE_INFINITY)));
        return s3.m_2.a;
    }

    /**
     * Kind 22 starts a coroutine on the scope in L that runs a Y0_2 animation of the q2_2 in M
     * toward the given float. It registers, through z on the object x_2.r returns, an O0_2
     * completion callback that holds the same q2_2 and the function in N.
     */
    private final Object animateTo(Object arg) {
        float target = (Float) arg;
        q2_2 animatable;
        Y0_2 animation = new Y0_2(animatable = (q2_2) M, target, null);
        x_2.r((Q3.v_2) L, null, animation, 3).z(new O0_2(animatable, (F3.a_2) N, 1));
        return s3.m_2.a;
    }

    /**
     * Kind 23 draws content, clipping it by a rectangle around a label whose packed size comes
     * from the holder in L. When the label width is zero or negative, the content is drawn with no
     * clip at all.
     */
    private final Object drawWithLabelCutout(Object arg) {
        I_2 drawScope = (I_2) arg;
        long labelSize = ((W0.e_2) ((Z_2) L).get()).a;
        // The label size is packed into one long: the high 32 bits hold the width and the low 32
        // bits the height, each as raw float bits.
        float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
        if (labelWidth > 0.0F) {
            float cutoutPadding = drawScope.N(z1_2.a);
            N1.m_2 layoutDirection = N1.m_2.of(drawScope.getLayoutDirection());
            x0_2 padding = (x0_2) M;
            float startPadding = drawScope.N(padding.a(layoutDirection));
            float endPadding = drawScope.N(padding.b(drawScope.getLayoutDirection()));
            int labelWidthPx = I3.a_2.F(labelWidth);
            Z0.b_2 drawContext = drawScope.K;
            // Available width is the draw area width (the high half of d()) minus the start and
            // end padding, rounded by I3.a_2.F. The alignment in N turns the label width and
            // available width into a start offset, and the start padding is then added to it.
            int availableWidth = I3.a_2.F(Float.intBitsToFloat((int) (drawContext.d() >> 32)) - startPadding - endPadding);
            N1.m_2 currentDirection = N1.m_2.of(drawScope.getLayoutDirection());
            float labelStart = ((Q0.f_2) N).a(labelWidthPx, availableWidth, currentDirection) + startPadding;
            float divisor = 2;
            float halfWidth = labelWidth / divisor;
            float center = labelStart + halfWidth;
            // The rectangle spans the label plus cutoutPadding on each side, clamped to the range
            // 0 to width. E.g. labelStart 16, label width 40 and padding 4 give center 36 and an x
            // span of 12 to 60. With labelStart 0, the left edge clamps from -4 to 0.
            float rawLeft = center - halfWidth - cutoutPadding;
            float left = rawLeft < 0.0F ? 0.0F : rawLeft;
            float rawRight = center + halfWidth + cutoutPadding;
            float width = Float.intBitsToFloat((int) (drawContext.d() >> 32));
            float right = rawRight > width ? width : rawRight;
            float labelHeight = Float.intBitsToFloat((int) (labelSize & 0xffffffffL));
            // Top and bottom lie half the label height above and below y 0, so the rectangle is
            // centred on the top edge of the area.
            float top = -labelHeight / divisor;
            float bottom = labelHeight / divisor;
            L_2 context = drawContext.L;
            // The previous size is saved before h().i() and the clip are applied. The finally
            // block passes it to A.e_2.t whether or not drawing throws, so that step runs on both
            // paths.
            long previousSize = context.n();
            context.h().i();
            try {
                ((X1.d_2) context.L_3).n(left, top, right, bottom, 0);
                drawScope.a();
            } finally {
                A.e_2.t(context, previousSize);
            }
        } else {
            drawScope.a();
        }
        return s3.m_2.a;
    }

    /**
     * Kind 24 adds an entry under key y1.m_2.c to the semantics receiver. Its y1.a_2 value pairs
     * the string in L with an i0_2 action of kind 28, built from the scope in M and the o3_2 in N.
     */
    private final Object applySetTextSemantics(Object arg) {
        A_2 semantics = (A_2) arg;
        i0_2 action = new i0_2(28, (Q3.v_2) M, (o3_2) N);
        M3.e_2[] properties = y1.y_2.a;
        semantics.a(y1.m_2.c, new y1.a_2((String) L, action));
        return s3.m_2.a;
    }

    @Override
    public final Object m(Object arg) {
        try {
            kotlin.Unit unit = s3.m_2.a;
            Object third = N;
            Object second = M;
            Object first = L;
            switch (K) {
                case 0:
                    {
                        // Kind 0 registers the object in N under the key in M in the holder's L
                        // registry and returns a kind-0 e_2 for it. A key that holder.L.b already
                        // reports present throws IllegalArgumentException before any state
                        // changes.
                        N_2 scope = (N_2) arg;
                        f_2 holder = (f_2) first;
                        if (holder.L.b(second)) {
                            String message = "Key " + second + " was used multiple times ";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The key is removed from holder.K before it is added to L, so after this
                        // call it is held only by the L registry.
                        holder.K.remove(second);
                        S.I_2 registries = holder.L;
                        k_2 registry = (k_2) third;
                        registries.m(second, registry);
                        return new e_2(holder, second, registry, 0);
                    }
                case 1:
                    {
                        // Kind 1 performs one scroll step of an animation. The delta is negated
                        // when node.a0 is false, then converted through logic.h and logic.e. It is
                        // dispatched through scrollLogic.c with the n1_2's current k value and 1,
                        // and the consumed amount is converted back through e and g and given the
                        // same sign again.
                        float delta = (Float) arg;
                        Z.j_2 node = (Z.j_2) first;
                        float sign;
                        if (node.a0) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float scaled = sign * delta;
                        q1_2 logic = node.Z_3;
                        long offset = logic.e(logic.h(scaled));
                        q1_2 scrollLogic = ((n1_2) third).a;
                        float consumed = logic.g(logic.e(scrollLogic.c(scrollLogic.k, offset, 1))) * sign;
                        // If less was consumed than requested, e.g. 30 of 50, the job in M is
                        // cancelled with a CancellationException whose message holds both numbers,
                        // so the animation stops once scrolling no longer moves.
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + delta + ")";
                            U_2 job = (U_2) second;
                            CancellationException exception = new CancellationException(message);
                            // initCause(null) fixes the cause as null. Java allows the cause to be
                            // set only once per throwable.
                            exception.initCause(null);
                            job.c(exception);
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Kind 2 places every item of the list in N, then every item of the list
                        // in M, with scope.K set to true for the whole pass. Afterwards it resets
                        // the flag and reads the state in L, discarding the result.
                        d0_2 scope = (d0_2) arg;
                        ArrayList list = (ArrayList) third;
                        scope.K = true;
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            ((f0.p_2) list.get(i)).b(scope);
                        }
                        int otherSize = ((Collection) second).size();
                        for (int i = 0; i < otherSize; i++) {
                            ((f0.p_2) ((List) second).get(i)).b(scope);
                        }
                        scope.K = false;
                        ((g0_2) first).getValue();
                        return unit;
                    }
                case 3:
                    {
                        // Kind 3 handles an activity result for an SMS consent request tracked in
                        // the j3.Q_2. The result counts only when a request is pending (d is true)
                        // and the stored code e equals the request code c. e is cleared either
                        // way, while d is cleared only on a match.
                        f.a_2 result = (f.a_2) arg;
                        j3.Q_2 consentState = (j3.Q_2) first;
                        int matchesRequest;
                        if (consentState.d) {
                            Integer pendingCode = consentState.e;
                            int requestCode = consentState.c;
                            if (pendingCode != null && pendingCode.intValue() == requestCode) {
                                matchesRequest = 1;
                            } else {
                                matchesRequest = 0;
                            }
                        } else {
                            matchesRequest = 0;
                        }
                        consentState.e = null;
                        if (matchesRequest != 0) {
                            consentState.d = false;
                        }
                        // -1 is the platform's Activity.RESULT_OK, so only successful results are
                        // parsed, and only the SMS message extra of the returned intent is read.
                        if (matchesRequest != 0 && result.K == -1) {
                            Intent intent = result.L;
                            String smsMessage;
                            if (intent != null) {
                                smsMessage = intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                            } else {
                                smsMessage = null;
                            }
                            int codeLength = ((Number) ((g0_2) second).getValue()).intValue();
                            String code;
                            // Only lengths 4 to 10 from the state in M are searched for, and any
                            // other length leaves code null. The pattern's prefix and suffix are a
                            // digit lookbehind and lookahead around the length, so a digit run
                            // that is part of a longer number is not taken as a code.
                            if (smsMessage != null && 4 <= codeLength && codeLength < 11) {
                                O3.f_2 regex = new O3.f_2(r.v_2.c(codeLength, "(?<![0-9])[0-9]{", "}(?![0-9])"));
                                String input = h3.s_2.d(smsMessage);
                                if (input.length() < 0) {
                                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                                            + input.length());
                                }
                                // Matches are chained from offset 0: i0_2 finds the first match
                                // and O3.e_2.R each following one. g3.j_2(8) maps each match, and
                                // z_2(14) filters the mapped values.
                                i0_2 firstMatch = new i0_2(2, regex, input);
                                O3.e_2 nextMatch = O3.e_2.R;
                                N3.f_2 matches = new N3.f_2(0, nextMatch, firstMatch);
                                g3.j_2 mapper = new g3.j_2(8);
                                N3.f_2 mappedMatches = new N3.f_2(1, mapper, matches);
                                z_2 predicate = new z_2(14);
                                Iterator iterator = new N3.b_2(new N3.m_2(mappedMatches), predicate);
                                // The iterator is drained into a list, using t_2.K when it is
                                // empty and a one-element list from C.h_2.L for a single value.
                                List list;
                                if (!iterator.hasNext()) {
                                    list = t_2.K;
                                } else {
                                    Object firstValue = iterator.next();
                                    if (!iterator.hasNext()) {
                                        list = C.h_2.L(firstValue);
                                    } else {
                                        ArrayList values = new ArrayList<>();
                                        values.add(firstValue);
                                        while (iterator.hasNext()) {
                                            values.add(iterator.next());
                                        }
                                        list = values;
                                    }
                                }
                                // Only a unique candidate is accepted. Zero matches or several,
                                // e.g. two separate six-digit numbers in one message, give null,
                                // and no code is passed on.
                                code = (String) (list.size() == 1 ? list.get(0) : null);
                            } else {
                                code = null;
                            }
                            // The callback held in the state in N receives the code only when
                            // exactly one was found.
                            if (code != null) {
                                ((F3.c_2) ((g0_2) third).getValue()).m(code);
                            }
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Kind 4 adds a header item to the list scope, built by CheckoutLambda
                        // from the state in M. It then adds one item per element of the list in L,
                        // with keys from g3.j_2(11), content types from C0.f_2 and rows drawn by
                        // InvoiceListItemContent using the function in N.
                        f0.h_2 scope = (f0.h_2) arg;
                        CheckoutLambda header = new CheckoutLambda((app.compose.MutableState) second, 4);
                        f0.h_2.m(scope, null, new K0.i_2(63563439, header, true), 3);
                        g3.j_2 keyFactory = new g3.j_2(11);
                        List list = (ArrayList) first;
                        int size = list.size();
                        C0.Z_2 keys = new C0.Z_2(2, keyFactory, list);
                        C0.f_2 contentTypes = new C0.f_2(4, list);
                        InvoiceListItemContent itemContent = new InvoiceListItemContent(list, (g3.k_2) third, 2);
                        scope.n(size, keys, contentTypes, new K0.i_2(802480018, itemContent, true));
                        return unit;
                    }
                case 5:
                    {
                        // Kind 5 stores the new field value in the state in M and copies its text
                        // into the string state in N. It calls the callback in L with the text
                        // only when G3.k_2.b reports that the old string and the new text differ,
                        // so an update that keeps the same text does not notify.
                        G1.y_2 value = (G1.y_2) arg;
                        ((g0_2) second).setValue(value);
                        g0_2 textState = (g0_2) third;
                        boolean unchanged = G3.k_2.b((String) textState.getValue(), value.a.b);
                        B1.h_2 text = value.a;
                        textState.setValue(text.b);
                        if (!unchanged) {
                            String newText = text.b;
                            ((F3.c_2) first).m(newText);
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Kind 6 draws a text field: at most one highlight first, then the
                        // paragraph, clipped to the layout size when needed. Nothing is drawn
                        // while the field state has no layout result.
                        Z0.d_2 drawScope = (Z0.d_2) arg;
                        X_2 fieldState = (X_2) first;
                        y0_2 layoutResult = fieldState.d();
                        if (layoutResult != null) {
                            X0.r_2 canvas = drawScope.i0().h();
                            long selection = ((Q_2) fieldState.A.getValue()).a;
                            long composition = ((Q_2) fieldState.B.getValue()).a;
                            long highlightColor = fieldState.z;
                            boolean collapsed = Q_2.c(selection);
                            B1.N_2 textLayout = layoutResult.a;
                            X0.h_2 paint = fieldState.y;
                            G1.r_2 offsetMapping = (G1.r_2) third;
                            M_2 layoutInput = textLayout.a;
                            // The highlight uses the first range for which Q_2.c is false, in this
                            // order: the field's own selection in A with colour z, the composition
                            // in B with a derived tint, then the selection of the value in M with
                            // colour z. Offsets pass through the offset mapping in N, and a mapped
                            // range with equal ends draws nothing.
                            if (!collapsed) {
                                paint.e(highlightColor);
                                int start = offsetMapping.h(Q_2.f(selection));
                                int end = offsetMapping.h(Q_2.e(selection));
                                if (start != end) {
                                    canvas.d(textLayout.i(start, end), paint);
                                }
                            } else if (!Q_2.c(composition)) {
                                long color = layoutInput.b.b();
                                X0.t_2 colorValue = new X0.t_2(color);
                                // A text colour of 16 counts as having no colour and falls back to
                                // X0.t_2.b. The tint keeps the base colour with its X0.t_2.d
                                // component multiplied by 0.2.
                                if (color == 16L) {
                                    colorValue = null;
                                }
                                long baseColor;
                                if (colorValue != null) {
                                    baseColor = colorValue.a;
                                } else {
                                    baseColor = X0.t_2.b;
                                }
                                paint.e(X0.t_2.b(X0.t_2.d(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.h(Q_2.f(composition));
                                int end = offsetMapping.h(Q_2.e(composition));
                                if (start != end) {
                                    canvas.d(textLayout.i(start, end), paint);
                                }
                            } else {
                                G1.y_2 value = (G1.y_2) second;
                                if (!Q_2.c(value.b)) {
                                    paint.e(highlightColor);
                                    long range = value.b;
                                    int start = offsetMapping.h(Q_2.f(range));
                                    int end = offsetMapping.h(Q_2.e(range));
                                    if (start != end) {
                                        canvas.d(textLayout.i(start, end), paint);
                                    }
                                }
                            }
                            int clip;
                            // Clipping applies only when the layout's d() is true and the input's
                            // f value is not 3.
                            if (textLayout.d() && layoutInput.f != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                long layoutSize = textLayout.c;
                                // The clip runs from the origin to the layout size c, with the
                                // width in the high 32 bits and the height in the low 32 bits.
                                // Each int is widened to float and repacked as raw bits.
                                // canvas.i() comes first, and every later path that clipped calls
                                // canvas.c() before it leaves.
                                W0.c_2 bounds = y.c_2.b(0L,
                                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                                canvas.i();
                                X0.r_2.o(canvas, bounds);
                            }
                            G_2 style = layoutInput.b.a;
                            M1.l_2 decorationValue = style.m;
                            o_2 brushStyle = style.a;
                            // A missing decoration, shadow or draw style falls back to M1.l_2.b,
                            // X0.N_2.d or Z0.g_2.a respectively.
                            M1.l_2 decoration = decorationValue == null ? M1.l_2.b : decorationValue;
                            X0.N_2 shadowValue = style.n;
                            X0.N_2 shadow = shadowValue == null ? X0.N_2.d : shadowValue;
                            Z0.e_2 drawStyleValue = style.p;
                            Z0.e_2 drawStyle = drawStyleValue == null ? Z0.g_2.a : drawStyleValue;
                            Throwable failure;
                            // The labelled block collects a throwable from either the brush lookup
                            // or drawing, so the clip is undone before it is rethrown. The normal
                            // path undoes it before returning.
                            drawing: {
                                X0.p_2 brush;
                                try {
                                    brush = brushStyle.c();
                                } catch (Throwable error) {
                                    failure = error;
                                    break drawing;
                                }
                                n_2 unspecified = n_2.a;
                                B1.p_2 paragraph = textLayout.b;
                                try {
                                    // With a brush, the paragraph is drawn with the style's a()
                                    // value, or 1 when the style is n_2.a. Without one, it is
                                    // drawn with the style's b() colour, or X0.t_2.b for n_2.a.
                                    if (brush != null) {
                                        paragraph.j(canvas, brush, brushStyle != unspecified ? brushStyle.a() : 1.0F, shadow, decoration, drawStyle);
                                    } else {
                                        paragraph.i(canvas, brushStyle != unspecified ? brushStyle.b() : X0.t_2.b, shadow, decoration, drawStyle);
                                    }
                                } catch (Throwable error) {
                                    failure = error;
                                    break drawing;
                                }
                                if (clip != 0) {
                                    canvas.c();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.c();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Kind 7 is a transform applied to each styled range, installed by kind 10
                        // with a fresh flag holder. A range takes the merged style in N only when
                        // its item is a G_2, its start and end equal those of the target in M, and
                        // the range passed on the previous call equalled the target. A null merged
                        // style becomes an empty G_2.
                        B1.f_2 range = (B1.f_2) arg;
                        r_2 matched = (r_2) first;
                        boolean previousMatched = matched.K;
                        B1.f_2 target = (B1.f_2) second;
                        B1.f_2 resultRange;
                        if (previousMatched && range.a instanceof G_2) {
                            int targetStart = target.b;
                            int start = range.b;
                            if (start == targetStart) {
                                int targetEnd = target.c;
                                int end = range.c;
                                if (end == targetEnd) {
                                    G_2 mergedStyle;
                                    resultRange = new B1.f_2((mergedStyle = (G_2) third) == null
                                            ? new G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                            null, null, 65535) : mergedStyle, start, end);
                                } else {
                                    resultRange = range;
                                }
                            } else {
                                resultRange = range;
                            }
                        } else {
                            resultRange = range;
                        }
                        // The flag is updated after the decision, so each call tests the range
                        // seen on the call before. E.g. if one call receives the target and the
                        // next a G_2 range with the same bounds, the second call returns the
                        // merged style.
                        matched.K = target.equals(range);
                        return resultRange;
                    }
                case 8:
                    {
                        // Kind 8 applies edit commands through q_2.m to get a new value. It pushes
                        // that value to the session held in the G3.v_2 in N if one exists, then
                        // passes it to the l0.y_2 in M. The session is read before the commands
                        // run.
                        List commands = (List) arg;
                        G1.E_2 session = (G1.E_2) ((G3.v_2) third).K;
                        G1.y_2 newValue = ((q_2) first).m(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        ((l0.y_2) second).m(newValue);
                        return unit;
                    }
                case 9:
                    {
                        // Kind 9 runs one key command, chosen by the ordinal of the enum in L,
                        // against the preparer; most moves set the selection through q. Cases 17
                        // to 25 and 44 to 47 act on the key input in M. Cases 27 to 42 make single
                        // moves like those of cases 0 to 16 and then call p(). Ordinals 12 and 48
                        // change nothing, and any other unhandled ordinal throws E2.c_2.
                        w0.Q_2 preparer = (w0.Q_2) arg;
                        int ordinal = ((l0.P_2) first).ordinal();
                        r_2 consumed = (r_2) third;
                        n0_2 keyInput = (n0_2) second;
                        switch (ordinal) {
                            case 0:
                                // The cache in e is cleared first. With text present, i() runs
                                // when Q_2.c holds. Otherwise the caret collapses to the Q_2.f end
                                // of the selection when f() is true, and to the Q_2.e end when it
                                // is not.
                                preparer.e.a = null;
                                if (preparer.g.b.length() > 0) {
                                    if (Q_2.c(preparer.f)) {
                                        preparer.i();
                                        break;
                                    }
                                    if (preparer.f()) {
                                        int start = Q_2.f(preparer.f);
                                        preparer.q(start, start);
                                        break;
                                    }
                                    int end = Q_2.e(preparer.f);
                                    preparer.q(end, end);
                                }
                                break;
                            // Mirror of case 0: m() replaces i(), and each branch collapses to the
                            // opposite end of the selection.
                            case 1:
                                preparer.e.a = null;
                                if (preparer.g.b.length() > 0) {
                                    if (Q_2.c(preparer.f)) {
                                        preparer.m();
                                        break;
                                    }
                                    if (preparer.f()) {
                                        int end = Q_2.e(preparer.f);
                                        preparer.q(end, end);
                                        break;
                                    }
                                    int start = Q_2.f(preparer.f);
                                    preparer.q(start, start);
                                }
                                break;
                            case 2:
                                {
                                    // Collapses to d() when f() is true and to e() otherwise, and
                                    // only when that offset is not null; case 3 swaps the two
                                    // calls.
                                    w0.i0_2 cache = preparer.e;
                                    cache.a = null;
                                    if (preparer.g.b.length() > 0) {
                                        if (preparer.f()) {
                                            cache.a = null;
                                            if (preparer.g.b.length() > 0) {
                                                Number number = preparer.d();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    preparer.q(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (preparer.g.b.length() > 0) {
                                            Number number = preparer.e();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                preparer.q(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    w0.i0_2 cache = preparer.e;
                                    cache.a = null;
                                    if (preparer.g.b.length() > 0) {
                                        if (preparer.f()) {
                                            cache.a = null;
                                            if (preparer.g.b.length() > 0) {
                                                Number number = preparer.e();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    preparer.q(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (preparer.g.b.length() > 0) {
                                            Number number = preparer.d();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                preparer.q(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 4:
                                preparer.j();
                                break;
                            case 5:
                                preparer.l();
                                break;
                            case 6:
                                preparer.o();
                                break;
                            case 7:
                                preparer.n();
                                break;
                            case 8:
                                // Cases 8 and 9 choose o() or n() from f() in opposite ways, and
                                // only when there is text.
                                preparer.e.a = null;
                                if (preparer.g.b.length() > 0) {
                                    if (preparer.f()) {
                                        preparer.o();
                                        break;
                                    }
                                    preparer.n();
                                }
                                break;
                            case 9:
                                preparer.e.a = null;
                                if (preparer.g.b.length() > 0) {
                                    if (preparer.f()) {
                                        preparer.n();
                                        break;
                                    }
                                    preparer.o();
                                }
                                break;
                            case 10:
                                // Cases 10 and 11 ask g for the neighbouring offset, -1 or 1, from
                                // the layout in c. Without text or a layout, the caret stays where
                                // it is.
                                if (preparer.g.b.length() > 0) {
                                    B1.N_2 layout = preparer.c;
                                    if (layout != null) {
                                        int offset = preparer.g(layout, -1);
                                        preparer.q(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (preparer.g.b.length() > 0) {
                                    B1.N_2 layout = preparer.c;
                                    if (layout != null) {
                                        int offset = preparer.g(layout, 1);
                                        preparer.q(offset, offset);
                                    }
                                }
                                break;
                            case 12:
                            case 48:
                                break;
                            case 13:
                                // Cases 13 and 14 do the same through h and the layout result in
                                // i, again with -1 or 1.
                                if (preparer.g.b.length() > 0) {
                                    y0_2 layoutResult = preparer.i;
                                    if (layoutResult != null) {
                                        int offset = preparer.h(layoutResult, -1);
                                        preparer.q(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                if (preparer.g.b.length() > 0) {
                                    y0_2 layoutResult = preparer.i;
                                    if (layoutResult != null) {
                                        int offset = preparer.h(layoutResult, 1);
                                        preparer.q(offset, offset);
                                    }
                                }
                                break;
                            case 15:
                                // Cases 15 and 16 collapse to the start or to the text length;
                                // e.g. "hello" puts the caret at 0 or 5.
                                preparer.e.a = null;
                                if (preparer.g.b.length() > 0) {
                                    preparer.q(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    preparer.e.a = null;
                                    B1.h_2 text = preparer.g;
                                    if (text.b.length() > 0) {
                                        int length = text.b.length();
                                        preparer.q(length, length);
                                    }
                                    break;
                                }
                            case 17:
                                {
                                    // Cases 17 to 19 call d(false), p() or f() on the object in
                                    // the key input's b field.
                                    keyInput.b.d(false);
                                    break;
                                }
                            case 18:
                                keyInput.b.p();
                                break;
                            case 19:
                                keyInput.b.f();
                                break;
                            case 20:
                                {
                                    // Cases 20 to 25 build command lists through preparer.a with a
                                    // g3.j_2 of kind 14 to 19. A list is sent to the key input
                                    // only when preparer.a returns one, not null.
                                    List commands = preparer.a(new g3.j_2(14));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List commands = preparer.a(new g3.j_2(15));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List commands = preparer.a(new g3.j_2(16));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List commands = preparer.a(new g3.j_2(17));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List commands = preparer.a(new g3.j_2(18));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List commands = preparer.a(new g3.j_2(19));
                                    if (commands != null) {
                                        keyInput.a(commands);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    // Selects the whole text, from 0 to its length, e.g. 0 to 3
                                    // for "abc"; an empty text leaves the selection as it is.
                                    preparer.e.a = null;
                                    B1.h_2 text = preparer.g;
                                    if (text.b.length() > 0) {
                                        preparer.q(0, text.b.length());
                                    }
                                    break;
                                }
                            case 27:
                                preparer.i();
                                preparer.p();
                                break;
                            case 28:
                                preparer.m();
                                preparer.p();
                                break;
                            case 29:
                                if (preparer.g.b.length() > 0) {
                                    B1.N_2 layout = preparer.c;
                                    if (layout != null) {
                                        int offset = preparer.g(layout, -1);
                                        preparer.q(offset, offset);
                                    }
                                }
                                preparer.p();
                                break;
                            case 30:
                                if (preparer.g.b.length() > 0) {
                                    B1.N_2 layout = preparer.c;
                                    if (layout != null) {
                                        int offset = preparer.g(layout, 1);
                                        preparer.q(offset, offset);
                                    }
                                }
                                preparer.p();
                                break;
                            case 31:
                                if (preparer.g.b.length() > 0) {
                                    y0_2 layoutResult = preparer.i;
                                    if (layoutResult != null) {
                                        int offset = preparer.h(layoutResult, -1);
                                        preparer.q(offset, offset);
                                    }
                                }
                                preparer.p();
                                break;
                            case 32:
                                if (preparer.g.b.length() > 0) {
                                    y0_2 layoutResult = preparer.i;
                                    if (layoutResult != null) {
                                        int offset = preparer.h(layoutResult, 1);
                                        preparer.q(offset, offset);
                                    }
                                }
                                preparer.p();
                                break;
                            case 33:
                                preparer.e.a = null;
                                if (preparer.g.b.length() > 0) {
                                    preparer.q(0, 0);
                                }
                                preparer.p();
                                break;
                            case 34:
                                {
                                    preparer.e.a = null;
                                    B1.h_2 text = preparer.g;
                                    if (text.b.length() > 0) {
                                        int length = text.b.length();
                                        preparer.q(length, length);
                                    }
                                    preparer.p();
                                    break;
                                }
                            case 35:
                                {
                                    w0.i0_2 cache = preparer.e;
                                    cache.a = null;
                                    if (preparer.g.b.length() > 0) {
                                        if (preparer.f()) {
                                            cache.a = null;
                                            if (preparer.g.b.length() > 0) {
                                                Number number = preparer.e();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    preparer.q(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (preparer.g.b.length() > 0) {
                                                Number number = preparer.d();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    preparer.q(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    preparer.p();
                                    break;
                                }
                            case 36:
                                {
                                    w0.i0_2 cache = preparer.e;
                                    cache.a = null;
                                    if (preparer.g.b.length() > 0) {
                                        if (preparer.f()) {
                                            cache.a = null;
                                            if (preparer.g.b.length() > 0) {
                                                Number number = preparer.d();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    preparer.q(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (preparer.g.b.length() > 0) {
                                                Number number = preparer.e();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    preparer.q(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    preparer.p();
                                    break;
                                }
                            case 37:
                                preparer.j();
                                preparer.p();
                                break;
                            case 38:
                                preparer.l();
                                preparer.p();
                                break;
                            case 39:
                                preparer.o();
                                preparer.p();
                                break;
                            case 40:
                                preparer.n();
                                preparer.p();
                                break;
                            case 41:
                                preparer.e.a = null;
                                if (preparer.g.b.length() > 0) {
                                    if (preparer.f()) {
                                        preparer.o();
                                    } else {
                                        preparer.n();
                                    }
                                }
                                preparer.p();
                                break;
                            case 42:
                                preparer.e.a = null;
                                if (preparer.g.b.length() > 0) {
                                    if (preparer.f()) {
                                        preparer.n();
                                    } else {
                                        preparer.o();
                                    }
                                }
                                preparer.p();
                                break;
                            case 43:
                                preparer.e.a = null;
                                if (preparer.g.b.length() > 0) {
                                    // Collapses to the int in the low 32 bits of the packed
                                    // selection. E.g. packed start 2 and end 7 give a caret at 7.
                                    long selection = preparer.f;
                                    int rangeMarker = Q_2.c;
                                    int end = (int) (selection & 0xffffffffL);
                                    preparer.q(end, end);
                                }
                                break;
                            case 44:
                                {
                                    // Without keyInput.e set, a newline is inserted through a
                                    // G1.a_2 command. With it set, the result of the IME handler
                                    // for the key input's l value is stored into consumed.K.
                                    if (!keyInput.e) {
                                        keyInput.a(C.h_2.L(new G1.a_2("\n", 1)));
                                        break;
                                    }
                                    l0.y_2 imeHandler = keyInput.a.x;
                                    consumed.K = imeHandler.L.r.b(keyInput.l);
                                    break;
                                }
                            case 45:
                                // Without keyInput.e set, a tab is inserted in the same way. With
                                // it set, consumed.K is set to false.
                                if (!keyInput.e) {
                                    keyInput.a(C.h_2.L(new G1.a_2("\t", 1)));
                                    break;
                                }
                                consumed.K = false;
                                break;
                            case 46:
                                {
                                    // Undo first records the current text and selection with
                                    // undoManager.a, so the latest state can be undone. It then
                                    // pops only when the top entry has a predecessor. The top
                                    // moves to that predecessor, c drops by the popped text's
                                    // length, the popped value is pushed onto the redo stack in b,
                                    // and the predecessor's value is restored. E.g. c of 5 with
                                    // "abc" on top becomes 2.
                                    D0_2 undoManager = keyInput.h;
                                    if (undoManager != null) {
                                        long selection = preparer.f;
                                        B1.h_2 text = preparer.g;
                                        undoManager.a(G1.y_2.a(preparer.h, text, selection, 4));
                                    }
                                    D0_2 history = keyInput.h;
                                    if (history != null) {
                                        a0.b_2 undoEntry = history.a;
                                        a0.b_2 previous;
                                        G1.y_2 restored;
                                        if (undoEntry != null && (previous = (a0.b_2) undoEntry.L) != null) {
                                            history.a = previous;
                                            history.c -= ((G1.y_2) undoEntry.M).a.b.length();
                                            G1.y_2 undoneValue = (G1.y_2) undoEntry.M;
                                            a0.b_2 redoEntry = history.b;
                                            history.b = new a0.b_2(11, redoEntry, undoneValue);
                                            restored = (G1.y_2) previous.M;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.k.m(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    // Redo pops from b, pushes the value back onto a, adds its
                                    // text length to c and restores it through keyInput.k. With an
                                    // empty redo stack nothing changes.
                                    D0_2 history = keyInput.h;
                                    if (history != null) {
                                        a0.b_2 redoEntry = history.b;
                                        G1.y_2 restored;
                                        if (redoEntry != null) {
                                            history.b = (a0.b_2) redoEntry.L;
                                            G1.y_2 redoneValue = (G1.y_2) redoEntry.M;
                                            a0.b_2 undoEntry = history.a;
                                            history.a = new a0.b_2(11, undoEntry, redoneValue);
                                            int size = history.c;
                                            history.c = redoneValue.a.b.length() + size;
                                            restored = (G1.y_2) redoEntry.M;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.k.m(restored);
                                        }
                                    }
                                    break;
                                }
                            default:
                                throw new E2.c_2();
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Kind 10 builds the style for the range in M, whose item is a B1.o_2. It
                        // layers the item's styles by the interaction bits of the o0_2 held by the
                        // Y_2 in N: the base first, then the style for bit 1, bit 2 and bit 4,
                        // each merged over the result so far through G_2.c. E.g. bits 1 and 4 give
                        // base.c(b), then .c(null), then .c(d).
                        l0.g0_2 builder = (l0.g0_2) arg;
                        B1.f_2 range = (B1.f_2) second;
                        Object item = range.a;
                        O_2 styles = ((B1.o_2) item).a();
                        G_2 baseStyle;
                        if (styles != null) {
                            baseStyle = styles.a;
                        } else {
                            baseStyle = null;
                        }
                        o0_2 interactions = ((Y_2) third).b;
                        O_2 focusedStyles;
                        G_2 focusedStyle;
                        if (((interactions.h() & 1) != 0 ? 1 : 0) != 0 && (focusedStyles = ((B1.o_2) item).a()) != null) {
                            focusedStyle = focusedStyles.b;
                        } else {
                            focusedStyle = null;
                        }
                        if (baseStyle != null) {
                            // A null base leaves the bit-1 style as it is. Each later layer is
                            // merged onto the result only when that result is not null.
                            focusedStyle = baseStyle.c(focusedStyle);
                        }
                        O_2 hoveredStyles;
                        G_2 hoveredStyle;
                        if ((interactions.h() & 2) != 0 && (hoveredStyles = ((B1.o_2) item).a()) != null) {
                            hoveredStyle = hoveredStyles.c;
                        } else {
                            hoveredStyle = null;
                        }
                        if (focusedStyle != null) {
                            hoveredStyle = focusedStyle.c(hoveredStyle);
                        }
                        O_2 pressedStyles;
                        G_2 pressedStyle;
                        if ((interactions.h() & 4) != 0 && (pressedStyles = ((B1.o_2) item).a()) != null) {
                            pressedStyle = pressedStyles.d;
                        } else {
                            pressedStyle = null;
                        }
                        G_2 mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                        // A kind-7 transform with a fresh flag holder is installed on the builder,
                        // so only a range matching this one gets the merged style. The value b()
                        // returns becomes the builder's new b.
                        r_2 matched = new r_2();
                        d_2 transform = new d_2(matched, range, mergedStyle, 7);
                        builder.b = builder.a.b(transform);
                        return unit;
                    }
                case 11:
                    {
                        // Kind 11 sets the boolean state in M to false, then passes a
                        // JobActionRunner built from the JSON in N and the given phone list to the
                        // callback in L.
                        List phones = (List) arg;
                        ((g0_2) second).setValue(Boolean.FALSE);
                        JobActionRunner request = new JobActionRunner((JsonObject) third, phones, null, 4);
                        ((F3.c_2) first).m(request);
                        return unit;
                    }
                case 12:
                    {
                        // Kind 12 works as a toggle. Picking the value already in L sets the
                        // selection state in M to null, and any other value selects it; the
                        // boolean state in N is then set to false. E.g. with "AB" current, picking
                        // "AB" clears it.
                        String iso = (String) arg;
                        String selected = !iso.equals((String) first) ? iso : null;
                        ((g0_2) second).setValue(selected);
                        ((g0_2) third).setValue(Boolean.FALSE);
                        return unit;
                    }
                case 13:
                    {
                        // Kind 13 passes the text and 120 to O3.g_2.v0 and stores the result in
                        // the state in M. The value handed to emitTagsExcluding, along with the
                        // list in L and the callback in N, is the one read back from that state.
                        String text = (String) arg;
                        String truncated = O3.g_2.v0(text, 120);
                        g0_2 textState = (g0_2) second;
                        textState.setValue(truncated);
                        String value = (String) textState.getValue();
                        ArrayList list = (ArrayList) first;
                        PersianDateInputsKt.emitTagsExcluding((F3.c_2) third, list, value);
                        return unit;
                    }
                case 14:
                    {
                        // Kind 14 sets the state in M to the inverse of the flag. Only when the
                        // flag is true is h3.u_2.t called with the Context in L and true, and the
                        // state in N set to true. A false flag leaves N unchanged.
                        boolean enabled = (Boolean) arg;
                        Boolean disabled = !enabled;
                        ((g0_2) second).setValue(disabled);
                        if (enabled) {
                            int jobConstant = SharedNetworkNotificationJob.N;
                            h3.u_2.t((Context) first, true);
                            Boolean trueValue = Boolean.TRUE;
                            ((g0_2) third).setValue(trueValue);
                        }
                        return unit;
                    }
                case 15:
                    {
                        // Kind 15 turns the items of the o0.c_2 into menu entries. An o0.d_2
                        // becomes a text entry, with an icon only when its c is not zero. An
                        // o0.h_2 becomes a text-classification entry, but only on API 28 and later
                        // with a non-null Context, and an o0.f_2 becomes a divider. Items of any
                        // other type are skipped.
                        Y.f_2 menuScope = (Y.f_2) arg;
                        Object items = ((o0.c_2) first).a;
                        int size = ((Collection) items).size();
                        for (int i = 0; i < size; i++) {
                            o0.b_2 item = (o0.b_2) ((List) items).get(i);
                            if (item instanceof o0.d_2) {
                                o0.d_2 textItem;
                                B1.a_2 label = new B1.a_2(24, textItem = (o0.d_2) item);
                                K0.i_2 leadingIcon;
                                if (((o0.d_2) item).c == 0) {
                                    leadingIcon = null;
                                } else {
                                    q0.j_2 iconContent = new q0.j_2(0, textItem);
                                    leadingIcon = new K0.i_2(-1930700965, iconContent, true);
                                }
                                Y.f_2.b(menuScope, label, leadingIcon, new i0_2(21, textItem, (o0.g_2) third), 6);
                            } else if (item instanceof o0.h_2) {
                                if (Build.VERSION.SDK_INT >= 28) {
                                    o0.h_2 classificationItem = (o0.h_2) item;
                                    Context context = (Context) second;
                                    if (context != null) {
                                        int actionIndex = classificationItem.c;
                                        TextClassification classification = classificationItem.b;
                                        // A negative index shows the classification itself,
                                        // clicked through an i0_2 of kind 22 and given an icon
                                        // only if getIcon() is not null. A non-negative index
                                        // selects one RemoteAction from getActions().
                                        if (actionIndex < 0) {
                                            B1.a_2 label = new B1.a_2(25, classification);
                                            Drawable drawable = classification.getIcon();
                                            K0.i_2 leadingIcon;
                                            if (drawable != null) {
                                                q0.j_2 iconContent = new q0.j_2(1, drawable);
                                                leadingIcon = new K0.i_2(-1123224187, iconContent, true);
                                            } else {
                                                leadingIcon = null;
                                            }
                                            Y.f_2.b(menuScope, label, leadingIcon, new i0_2(22, context, classification), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            int isPrimary = actionIndex == 0 ? 1 : 0;
                                            B1.a_2 label = new B1.a_2(26, action);
                                            K0.i_2 leadingIcon;
                                            // The action at index 0 always gets an icon; any other
                                            // action gets one only when shouldShowIcon() is true.
                                            if (isPrimary == 0 && !action.shouldShowIcon()) {
                                                leadingIcon = null;
                                            } else {
                                                q0.j_2 iconContent = new q0.j_2(2, action);
                                                leadingIcon = new K0.i_2(-1261173016, iconContent, true);
                                            }
                                            Y.f_2.b(menuScope, label, leadingIcon, new A0.m_2(24, action), 6);
                                        }
                                    }
                                }
                            } else if (item instanceof o0.f_2) {
                                K0.i_2 divider = Y.c_2.b;
                                menuScope.a.add(divider);
                            }
                        }
                        return unit;
                    }
                case 16:
                    {
                        String text = (String) arg;
                        // Kind 16 calls q3.f_2.q with the scope in L and the two states in M and
                        // N.
                        q3.f_2.q((Q3.v_2) first, (g0_2) second, (g0_2) third);
                        return unit;
                    }
                case 17:
                    return selectIndex(arg);
                case 18:
                    return observeLifecycle(arg);
                case 19:
                    return onPointerChange(arg);
                case 20:
                    return buildContextMenu(arg);
                case 21:
                    return placeChildren(arg);
                case 22:
                    return animateTo(arg);
                case 23:
                    return drawWithLabelCutout(arg);
                case 24:
                    return applySetTextSemantics(arg);
                default:
                    {
                        // The default body places the item in N at the pager's current offset
                        // along its orientation. When the P_2's F() is true, the offset comes from
                        // pager.Y.d().d applied to the value of the h state; otherwise it comes
                        // from pager.Y.f().
                        d0_2 scope = (d0_2) arg;
                        boolean useTarget = ((P_2) first).F();
                        J_2 pager = (J_2) second;
                        float offset;
                        if (useTarget) {
                            offset = pager.Y.d().d(pager.Y.h.getValue());
                        } else {
                            offset = pager.Y.f();
                        }
                        I0_2 orientation = pager.a0;
                        // Horizontal puts the offset on x and Vertical on y; any other orientation
                        // places the item at 0, 0. The offsets are rounded by I3.a_2.F, and
                        // scope.K is true only around the j call.
                        float offsetX = orientation == I0_2.Horizontal ? offset : 0.0F;
                        float offsetY = orientation != I0_2.Vertical ? 0.0F : offset;
                        scope.K = true;
                        int roundedX = I3.a_2.F(offsetX);
                        int roundedY = I3.a_2.F(offsetY);
                        scope.j((e0_2) third, roundedX, roundedY, 0.0F);
                        scope.K = false;
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the kind-1 scroll step: L is the node, M the job to cancel on a short scroll, and N
     * the scrolling logic.
     */
    public d_2(Z.j_2 node, l2_2 scrollState, U_2 job, n1_2 scrollingLogic) {
        K = 1;
        L = node;
        M = job;
        N = scrollingLogic;
    }

    /**
     * First, second and third go into L, M and N in that order, and m reads them back under the
     * same names.
     */
    public d_2(Object first, Object second, Object third, int kind) {
        K = kind;
        L = first;
        M = second;
        N = third;
    }

    /**
     * Throws the given throwable unchanged. The unchecked generic cast lets checked exceptions
     * escape without being declared or wrapped. The RuntimeException return type lets callers
     * write throw rethrow(...) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
