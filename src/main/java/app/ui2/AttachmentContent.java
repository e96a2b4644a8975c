package app.ui2;

import com.google.gson.JsonObject;

import app.api.JsonFields;
import app.api.NumberFormatter;
import app.compose.ComposeHelpers;
import app.pdr.DashboardScreens;

import java.util.List;
import java.util.Map;

/**
 * Holds the arguments for one of two composable bodies and runs the one chosen by kind when k is
 * invoked. The first constructor sets kind 0 and the second sets kind 1, and each field is read
 * back under a different type per kind, so the casts in k only hold for fields filled by the
 * matching constructor.
 */
public class AttachmentContent implements F3.e_2 {

    // 0: pager content with top bar, 1: restart of DashboardScreens.SampleTextSection
    public final int kind;

    /**
     * Kind 0 stores the h0.c_2 pager state, which k casts back both for the pager call and for the
     * current index; kind 1 stores the JsonObject passed on to SampleTextSection.
     */
    public final Object source;

    /**
     * For kind 0, a List of JsonObject entries looked up by the pager's current index; for kind 1,
     * the first Map.
     */
    public final Object items;

    /**
     * For kind 0, the C0.g0_2 lock state whose Boolean value turns scrolling off when true; for
     * kind 1, the second Map.
     */
    public final Object options;

    /**
     * Kind 0 shows the bottom actions row only when this is true and a current entry exists; kind
     * 1 forwards it unchanged.
     */
    public final boolean showActions;

    /**
     * Kind 0 wraps it in an IndexedActionWrapper with index 11 for the close box; kind 1 forwards
     * it unchanged.
     */
    public final F3.a_2 onClose;

    /**
     * For kind 0, a C0.g0_2 toggle state given to ResetStateAction; for kind 1, an F3.c_2
     * callback.
     */
    public final Object handler;

    /**
     * The argument order differs from the field order: lockState goes into options and toggleState
     * into handler, and k's casts depend on exactly this mapping.
     */
    public AttachmentContent(h0.c_2 pagerState, List list, boolean showActions, C0.g0_2 lockState, F3.a_2 onClose, C0.g0_2 toggleState) {
        this.kind = 0;
        this.source = pagerState;
        this.items = list;
        this.showActions = showActions;
        this.options = lockState;
        this.onClose = onClose;
        this.handler = toggleState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = s3.m_2.a;
        switch (this.kind) {
            case 0: {
                C0.u_2 composer = (C0.u_2) obj;
                int changed = (Integer) obj2;
                // The first argument keeps only bit 0 of changed, and the second is true unless
                // the low two bits equal 2. For changed 2 the pair is (0, false); for 3 it is (1,
                // true). When T returns false, the whole body is skipped and only W runs.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Q0.n_2 modifier = Q0.n_2.a;
                    d0.H_2 fillMaxSize = d0.G0_2.c;
                    long backgroundColor = X0.t_2.b;
                    X0.K_2 shape = X0.A_2.b;
                    Q0.q_2 boxModifier = X.A_2.g(fillMaxSize, backgroundColor, shape);
                    o1.N_2 boxPolicy = d0.q_2.d(Q0.c_2.K, false);
                    // Long.hashCode folds the long as (int)(v ^ (v >>> 32)), so 0x100000002 yields
                    // 3. Each nested node reads T_3 again just before its own setup.
                    int boxHash = Long.hashCode(composer.T_3);
                    C0.x0_2 boxLocals = composer.m();
                    Q0.q_2 boxMaterialized = Q0.a_2.c(composer, boxModifier);
                    q1.h_2.J.getClass();
                    q1.f_2 nodeFactory = q1.g_2.b;
                    // Every node here follows the same sequence: e0, then l with the shared
                    // nodeFactory when S_3 is set or o0 otherwise, then policy, locals, hash and
                    // materialized modifier in that order. Each e0 is matched by a later q(true),
                    // nesting as box, row, close box, column, then actions row. Each b0 is matched
                    // by a q(false).
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q1.e_2 setPolicy = q1.g_2.f;
                    C0.w_2.G(composer, setPolicy, boxPolicy);
                    q1.e_2 setLocals = q1.g_2.e;
                    C0.w_2.G(composer, setLocals, boxLocals);
                    Integer boxHashKey = boxHash;
                    q1.e_2 setHash = q1.g_2.g;
                    C0.w_2.w(composer, boxHashKey, setHash);
                    q1.d_2 applyHash = q1.g_2.h;
                    C0.w_2.C(composer, applyHash);
                    q1.e_2 setModifier = q1.g_2.d;
                    C0.w_2.G(composer, setModifier, boxMaterialized);
                    d0.v_2 boxScope = d0.v_2.a;
                    C0.g0_2 lockState = (C0.g0_2) this.options;
                    // Scrolling is the inverse of the lock: when lockState holds true, the pager
                    // receives false.
                    boolean scrollEnabled = !(Boolean) lockState.getValue();
                    List list = (List) this.items;
                    h0.c_2 pagerState = (h0.c_2) this.source;
                    // The pager and PagerLambda get the same pagerState, and lockState is passed
                    // to the lambda through MutableState.of. K0.o_2.c is keyed by the constant
                    // 384149288.
                    a.a_2.a(0.0F, 48, 16124, composer,
                            K0.o_2.c(384149288, new PagerLambda(list, pagerState, app.compose.MutableState.of(lockState)), composer), null, fillMaxSize,
                            null, null, null, null, null, pagerState, null, scrollEnabled);
                    // The title, the caption and the actions row all test this entry for null
                    // before reading it.
                    JsonObject current = (JsonObject) t3.m_2.s0(((C0.o0_2) pagerState.d.M).h(), list);
                    Q0.q_2 barBase = d0.b_2.F(d0.G0_2.c(modifier, 1.0F));
                    // This is the same object as pagerState, read again under this type when the
                    // position label is built.
                    app.route.G_2 pager = pagerState;
                    // The top bar fills the width and is tinted with backgroundColor at 0.45 alpha
                    // over the shared shape, then passed to d0.b_2.C with 8 and 6.
                    Q0.q_2 barModifier = d0.b_2.C(X.A_2.g(barBase, X0.t_2.b(0.45F, backgroundColor), shape), 8, 6);
                    Q0.g_2 centerVertically = Q0.c_2.U;
                    d0.C0_2 rowPolicy = d0.B0_2.a(d0.i_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T_3);
                    C0.x0_2 rowLocals = composer.m();
                    Q0.q_2 rowMaterialized = Q0.a_2.c(composer, barModifier);
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, setPolicy, rowPolicy);
                    C0.w_2.G(composer, setLocals, rowLocals);
                    ComposeHelpers.updateCompositeKeyHash(rowHash, composer, setHash, composer, applyHash);
                    C0.w_2.G(composer, setModifier, rowMaterialized);
                    Q0.q_2 closeShape = U0.g_2.a(d0.G0_2.k(modifier, 44), k0.e_2.a);
                    long textColor = X0.t_2.c;
                    Q0.q_2 closeBackground = X.A_2.g(closeShape, X0.t_2.b(0.15F, textColor), shape);
                    F3.a_2 close = this.onClose;
                    // A new IndexedActionWrapper is built and passed to l0 only when g returns
                    // true for close or Q returns the empty marker; otherwise the object returned
                    // by Q is used as the click action.
                    boolean closeChanged = composer.g(close);
                    Object closeAction = composer.Q();
                    C0.h_2 empty = C0.o_2.a;
                    if (closeChanged || closeAction == empty) {
                        closeAction = new IndexedActionWrapper(close, 11);
                        composer.l0(closeAction);
                    }
                    Q0.q_2 closeModifier = X.A_2.m(closeBackground, false, null, null, (F3.a_2) closeAction, 15);
                    o1.N_2 closePolicy = d0.q_2.d(Q0.c_2.O, false);
                    int closeHash = Long.hashCode(composer.T_3);
                    C0.x0_2 closeLocals = composer.m();
                    Q0.q_2 closeMaterialized = Q0.a_2.c(composer, closeModifier);
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, setPolicy, closePolicy);
                    C0.w_2.G(composer, setLocals, closeLocals);
                    ComposeHelpers.updateCompositeKeyHash(closeHash, composer, setHash, composer, applyHash);
                    C0.w_2.G(composer, setModifier, closeMaterialized);
                    C0.m1 typography = y0.u3_2.a;
                    y0.b3.b("\u2715", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((y0.t3_2) composer.k(typography)).g, composer, 390, 0, 131066);
                    composer.q(true);
                    float spacing = 12;
                    d0.b_2.h(composer, d0.G0_2.o(modifier, spacing));
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.m0_2 weight = new d0.m0_2(1.0F, true);
                    d0.z_2 columnPolicy = d0.x_2.a(d0.i_2.c, Q0.c_2.V, composer, 0);
                    int columnHash = Long.hashCode(composer.T_3);
                    C0.x0_2 columnLocals = composer.m();
                    Q0.q_2 columnMaterialized = Q0.a_2.c(composer, weight);
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, setPolicy, columnPolicy);
                    C0.w_2.G(composer, setLocals, columnLocals);
                    ComposeHelpers.updateCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
                    C0.w_2.G(composer, setModifier, columnMaterialized);
                    String title;
                    // The title falls back to a fixed string when current is null or getString
                    // yields null for "kindName".
                    if (current == null || (title = JsonFields.getString(current, "kindName")) == null) {
                        title = "\u0631\u0633\u0627\u0646\u0647 \u067e\u0631\u0648\u0646\u062f\u0647";
                    }
                    y0.b3.b(title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((y0.t3_2) composer.k(typography)).h, composer, 384, 0, 131066);
                    String caption;
                    if (current != null) {
                        caption = JsonFields.getString(current, "caption");
                    } else {
                        caption = null;
                    }
                    // The caption is drawn only when the first read is non-null and j0 returns
                    // false for it. Each branch passes its own key to b0, and both are followed by
                    // q(false).
                    if (caption != null && !O3.g_2.j0(caption)) {
                        composer.b0(2008501174);
                        G3.k_2.c(current);
                        // The caption is read a second time, after current has been passed to
                        // G3.k_2.c, and the result is passed through it too.
                        String captionText = JsonFields.getString(current, "caption");
                        G3.k_2.c(captionText);
                        y0.b3.b(captionText, null, X0.t_2.b(0.75F, textColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((y0.t3_2) composer.k(typography)).l_3, composer, 384, 0, 131066);
                    } else {
                        composer.b0(2134106689);
                    }
                    composer.q(false);
                    composer.q(true);
                    char[] digits = NumberFormatter.digits;
                    // "current of total" position label
                    y0.b3.b(ComposeHelpers.concat(NumberFormatter.format(((C0.o0_2) pager.d.M).h() + 1), " \u0627\u0632 ", NumberFormatter.format(list.size())),
                            null, X0.t_2.b(0.85F, textColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((y0.t3_2) composer.k(typography)).m, composer, 384, 0, 131066);
                    composer.q(true);
                    // The actions row needs both showActions and a non-null current entry. It
                    // passes 6 to d0.B0_2.a, where the top bar passes 48.
                    if (this.showActions && current != null) {
                        composer.b0(-692415537);
                        Q0.q_2 actionsModifier = d0.b_2.B(X.A_2.g(d0.b_2.w(d0.G0_2.c(boxScope.a(modifier, Q0.c_2.R), 1.0F)),
                                X0.t_2.b(0.45F, backgroundColor), shape), spacing);
                        d0.C0_2 actionsPolicy = d0.B0_2.a(d0.i_2.e, Q0.c_2.T, composer, 6);
                        int actionsHash = Long.hashCode(composer.T_3);
                        C0.x0_2 actionsLocals = composer.m();
                        Q0.q_2 actionsMaterialized = Q0.a_2.c(composer, actionsModifier);
                        composer.e0();
                        if (composer.S_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        C0.w_2.G(composer, setPolicy, actionsPolicy);
                        C0.w_2.G(composer, setLocals, actionsLocals);
                        ComposeHelpers.updateCompositeKeyHash(actionsHash, composer, setHash, composer, applyHash);
                        C0.w_2.G(composer, setModifier, actionsMaterialized);
                        // Unlike the close action, only the empty-marker check decides whether a
                        // new ResetStateAction over handler with 3 is built and passed to l0.
                        Object toggle = composer.Q();
                        if (toggle == empty) {
                            toggle = new ResetStateAction((C0.g0_2) this.handler, 3);
                            composer.l0(toggle);
                        }
                        y0.O1_2.i((F3.a_2) toggle, null, false, null, null, null, null, AdmissionDialogs.dropKey, composer, 805306374, 510);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-691942725);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            // Kind 1 calls DashboardScreens.SampleTextSection again with the stored arguments. The
            // update flags are recomputed from 1 rather than taken from obj2.
            default: {
                C0.u_2 composer = (C0.u_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = C0.w_2.J(1);
                JsonObject json = (JsonObject) this.source;
                F3.a_2 close = this.onClose;
                F3.c_2 callback = (F3.c_2) this.handler;
                // The fields go out in constructor order: source as the JsonObject, items and
                // options as the two Maps, and handler as the callback, with the composer cast to
                // app.compose.Composer.
                DashboardScreens.SampleTextSection(json, (Map) this.items, (Map) this.options, this.showActions, close, callback, (app.compose.Composer) composer, updatedChanged);
                return unit;
            }
        }
    }

    /**
     * Sets kind 1 so k takes the default branch. The two Maps go into items and options and the
     * callback into handler, matching the casts there.
     */
    public AttachmentContent(JsonObject json, Map firstMap, Map secondMap, boolean showActions, F3.a_2 onClose, F3.c_2 handler, int changed) {
        this.kind = 1;
        this.source = json;
        this.items = firstMap;
        this.options = secondMap;
        this.showActions = showActions;
        this.onClose = onClose;
        this.handler = handler;
    }
}
