/*
 * Builds a full-screen paged gallery layout, writing each layout node through the composer passed
 * to k. An outer column holds three parts: a header row, a pager and a bottom panel. The header
 * shows the title, one of two hint strings chosen by comparing the store's current index with
 * requiredPage, and a page counter when pageCount is above 1. The pager draws its pages with
 * GalleryPagerContent, and its last argument is the negation of validState. The bottom panel adds
 * a thumbnail row from GalleryRowContent, a full-width action button, and a row with the previous
 * button and an optional extra button.
 */
package app.webview;

import C0.m1;

import app.api.PersianFormatKt;
import app.auth.otp.LabelComposable;

import java.util.List;

import y0.O1_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;

public final class SurveyPage implements F3.e_2 {
    /**
     * The current zero-based page index is read as store.d.M.h(); the same store is also handed to
     * the pager and to both content classes.
     */
    public final h0.c_2 store;
    /**
     * Total number of pages; the counter and the thumbnail row are only emitted when this is
     * greater than 1.
     */
    public final int pageCount;
    public final String title;
    /**
     * Index threshold that picks the header hint and is forwarded to both page-content classes.
     */
    public final int requiredPage;
    /**
     * Its boolean value is read on every recomposition, so a change to it reaches the pager's last
     * argument.
     */
    public final C0.g0_2 validState;
    public final List items;
    public final List labels;
    public final String caption;
    public final Q3.v_2 scrollState;
    public final F3.a_2 actionContent;
    public final String actionText;
    public final F3.a_2 prevContent;
    /**
     * May be null; in that case the bottom button row holds only the previous button.
     */
    public final F3.a_2 extraContent;

    public SurveyPage(final h0.c_2 store, final int pageCount, final String title, final int requiredPage, final C0.g0_2 validState, final List items, final List labels, final String caption, final Q3.v_2 scrollState, final F3.a_2 actionContent, final String actionText, final F3.a_2 prevContent, final F3.a_2 extraContent) {
        super();
        this.store = store;
        this.pageCount = pageCount;
        this.title = title;
        this.requiredPage = requiredPage;
        this.validState = validState;
        this.items = items;
        this.labels = labels;
        this.caption = caption;
        this.scrollState = scrollState;
        this.actionContent = actionContent;
        this.actionText = actionText;
        this.prevContent = prevContent;
        this.extraContent = extraContent;
    }

    @Override
    public final Object k(final Object p1, final Object p2) {
        final C0.u_2 composer = (C0.u_2) p1;
        final int i = (Integer) p2;
        // The body runs only when T accepts bit 0 of the flags and (i & 3) != 2; for example, i =
        // 2 gives a second argument of false. When T returns false, W is called instead and
        // nothing is emitted.
        if (composer.T(i & 1, (i & 3) != 2)) {
            final Q0.n_2 instance = Q0.n_2.a;
            final d0.H_2 fillModifier = d0.G0_2.c;
            final long baseColor = X0.t_2.b;
            final X0.K_2 shape = X0.A_2.b;
            final Q0.q_2 background = X.A_2.g(fillModifier, baseColor, shape);
            final d0.c_2 top = d0.i_2.c;
            final Q0.f_2 horizontalAlignment = Q0.c_2.V;
            // Outer column holding header, pager and bottom panel
            final d0.z_2 rememberRowPolicy = d0.x_2.a(top, horizontalAlignment, composer, 0);
            // The hash of T_3 becomes the node's key hash through setKeyHash below, so it must be
            // read before the node is opened with e0.
            final int n = Long.hashCode(composer.T_3);
            final C0.x0_2 currentLocalScope = composer.m();
            final Q0.q_2 materialize = Q0.a_2.c(composer, background);
            q1.h_2.J.getClass();
            final q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            // When S_3 is set, the node is created through constructor; otherwise o0 is called.
            // Every later layout node repeats this same branch.
            if (composer.S_3) {
                composer.l(constructor);
            }
            else {
                composer.o0();
            }
            // These setters are reused for every nested node below, always in this order: measure
            // policy, local scope, key hash with initBlock, and finally the modifier.
            final q1.e_2 setMeasurePolicy = q1.g_2.f;
            C0.w_2.G(composer, setMeasurePolicy, rememberRowPolicy);
            final q1.e_2 setLocalScope = q1.g_2.e;
            C0.w_2.G(composer, setLocalScope, currentLocalScope);
            final Integer value = n;
            final q1.e_2 setKeyHash = q1.g_2.g;
            C0.w_2.w(composer, value, setKeyHash);
            final q1.d_2 initBlock = q1.g_2.h;
            C0.w_2.C(composer, initBlock);
            final q1.e_2 setModifier = q1.g_2.d;
            C0.w_2.G(composer, setModifier, materialize);
            // Header row with title, hint and page counter
            final Q0.q_2 headerBackground = X.A_2.g(d0.b_2.F(d0.G0_2.c(instance, 1.0F)), X0.t_2.b(0.5F, baseColor), shape);
            final float gap = 10;
            final Q0.q_2 padding = d0.b_2.C(headerBackground, 14, gap);
            final Q0.g_2 verticalAlignment = Q0.c_2.U;
            final d0.C0_2 boxPolicy = d0.B0_2.a(d0.i_2.a, verticalAlignment, composer, 48);
            final int n2 = Long.hashCode(composer.T_3);
            final C0.x0_2 currentLocalScope2 = composer.m();
            final Q0.q_2 materialize2 = Q0.a_2.c(composer, padding);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            }
            else {
                composer.o0();
            }
            C0.w_2.G(composer, setMeasurePolicy, boxPolicy);
            C0.w_2.G(composer, setLocalScope, currentLocalScope2);
            // Covers the key hash and initBlock steps, which the outer column does with separate w
            // and C calls.
            A.e_2.r(n2, composer, setKeyHash, composer, initBlock);
            C0.w_2.G(composer, setModifier, materialize2);
            final d0.E0_2 instance2 = d0.E0_2.a;
            // The text column gets this weight so that the page counter after it stays at the end
            // of the row.
            final Q0.q_2 weight = instance2.a(instance, 1.0F);
            final d0.z_2 rememberRowPolicy2 = d0.x_2.a(top, horizontalAlignment, composer, 0);
            final int n3 = Long.hashCode(composer.T_3);
            final C0.x0_2 currentLocalScope3 = composer.m();
            final Q0.q_2 materialize3 = Q0.a_2.c(composer, weight);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            }
            else {
                composer.o0();
            }
            C0.w_2.G(composer, setMeasurePolicy, rememberRowPolicy2);
            C0.w_2.G(composer, setLocalScope, currentLocalScope3);
            A.e_2.r(n3, composer, setKeyHash, composer, initBlock);
            C0.w_2.G(composer, setModifier, materialize3);
            final long textColor = X0.t_2.c;
            final m1 typographyKey = u3_2.a;
            final B1.S_2 bodyStyle = ((t3_2) composer.k(typographyKey)).h;
            b3.b(this.title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
            String s;
            // Example: with requiredPage 2, index 2 or higher picks the first string and index 0
            // or 1 picks the second.
            if (((C0.o0_2) this.store.d.M).h() >= this.requiredPage) {
                s = "عکس فعلی این خانه (بعد از ارسال موفق جایگزین می\u200cشود)";
            }
            else {
                s = "برای بررسی وضوح با دو انگشت بزرگ کنید یا دو بار لمس کنید";
            }
            b3.b(s, null, X0.t_2.b(0.75F, textColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(typographyKey)).o, composer, 384, 0, 131066);
            // Closes the title-and-hint column. The q(true) at 144 then closes the header row, so
            // each e0 is paired with a q(true) in nesting order.
            composer.q(true);
            if (this.pageCount > 1) {
                composer.b0(2041757860);
                // Shows the index plus one and pageCount, each run through toPersianDigits and
                // joined by " از ". For example, index 0 with 3 pages passes 1 and 3.
                b3.b(A.e_2.j(PersianFormatKt.toPersianDigits(((C0.o0_2) this.store.d.M).h() + 1), " از ", PersianFormatKt.toPersianDigits(this.pageCount)), null, X0.t_2.b(0.9F, textColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(typographyKey)).m, composer, 384, 0, 131066);
                composer.q(false);
            }
            else {
                // Both branches open a group with their own key and close it with q(false), so the
                // two paths keep separate group keys.
                composer.b0(-1129853369);
                composer.q(false);
            }
            composer.q(true);
            // Paging is disabled while the current state is valid
            final boolean b = !(Boolean) this.validState.getValue();
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            final Q0.q_2 pagerModifier = d0.G0_2.c(new d0.m0_2(1.0F, true), 1.0F);
            // The pager content and the store are both passed in, and b is the final argument;
            // pagerModifier gives the pager the leftover height between the header and the bottom
            // panel.
            a.a_2.a(0.0F, 0, 16124, composer, K0.o_2.c(-1426770920, new GalleryPagerContent(this.store, this.validState, this.items, this.requiredPage, this.labels, this.caption, 0), composer), null, pagerModifier, null, null, null, null, null, this.store, null, b);
            // Bottom panel with thumbnails and actions
            final Q0.q_2 padding2 = d0.b_2.B(X.A_2.g(d0.b_2.w(d0.G0_2.c(instance, 1.0F)), X0.t_2.b(0.6F, baseColor), shape), 12);
            final d0.z_2 rememberRowPolicy3 = d0.x_2.a(d0.i_2.g(gap), horizontalAlignment, composer, 6);
            final int n4 = Long.hashCode(composer.T_3);
            final C0.x0_2 currentLocalScope4 = composer.m();
            final Q0.q_2 materialize4 = Q0.a_2.c(composer, padding2);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            }
            else {
                composer.o0();
            }
            C0.w_2.G(composer, setMeasurePolicy, rememberRowPolicy3);
            C0.w_2.G(composer, setLocalScope, currentLocalScope4);
            A.e_2.r(n4, composer, setKeyHash, composer, initBlock);
            C0.w_2.G(composer, setModifier, materialize4);
            if (this.pageCount > 1) {
                composer.b0(-1264090256);
                final d0.g_2 spacedBy = d0.i_2.g(8);
                // The cached GalleryRowContent is rebuilt when any of these seven inputs changes
                // or the slot still holds C0.o_2.a. An input added to the constructor must also be
                // added here, or the row keeps a stale instance.
                final boolean b2 = composer.e(this.pageCount) | composer.g(this.store) | composer.i(this.scrollState) | composer.i(this.items) | composer.e(this.requiredPage) | composer.i(this.labels) | composer.g(this.caption);
                Object rememberedValue = composer.Q();
                if (b2 || rememberedValue == C0.o_2.a) {
                    rememberedValue = new GalleryRowContent(this.pageCount, this.store, this.scrollState, this.items, this.requiredPage, this.labels, this.caption);
                    composer.l0(rememberedValue);
                }
                h4.d_2.c(null, null, null, spacedBy, null, null, false, null, (F3.c_2) rememberedValue, composer, 24576);
                composer.q(false);
            }
            else {
                composer.b0(-530859307);
                composer.q(false);
            }
            final Q0.q_2 fraction = d0.G0_2.c(instance, 1.0F);
            // The action button's label is built from actionText by LabelComposable with the
            // argument 13.
            O1_2.b(this.actionContent, fraction, false, null, null, null, null, null, K0.o_2.c(-1117382403, new LabelComposable(this.actionText, 13), composer), composer, 805306416, 508);
            final Q0.q_2 fraction2 = d0.G0_2.c(instance, 1.0F);
            final d0.C0_2 boxPolicy2 = d0.B0_2.a(d0.i_2.g(8), Q0.c_2.T, composer, 6);
            final int n5 = Long.hashCode(composer.T_3);
            final C0.x0_2 currentLocalScope5 = composer.m();
            final Q0.q_2 materialize5 = Q0.a_2.c(composer, fraction2);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            }
            else {
                composer.o0();
            }
            C0.w_2.G(composer, setMeasurePolicy, boxPolicy2);
            C0.w_2.G(composer, setLocalScope, currentLocalScope5);
            A.e_2.r(n5, composer, setKeyHash, composer, initBlock);
            C0.w_2.G(composer, setModifier, materialize5);
            // The previous and extra buttons both receive the same instance2.a(instance, 1.0F)
            // modifier, the weight call used for the header column.
            O1_2.i(this.prevContent, instance2.a(instance, 1.0F), false, null, null, null, null, UploadService.leadingIcon, composer, 805306368, 508);
            // Both branches open a group, and the single q(false) below closes whichever one was
            // opened.
            if (this.extraContent != null) {
                composer.b0(1542675714);
                O1_2.i(this.extraContent, instance2.a(instance, 1.0F), false, null, null, null, null, UploadService.trailingIcon, composer, 805306368, 508);
            }
            else {
                composer.b0(578415473);
            }
            composer.q(false);
            // These three calls close, in order, the button row, the bottom panel column and the
            // outer column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        else {
            composer.W();
        }
        // The returned value is the same s3.m_2.a on both paths; all the drawing work happens
        // through the composer.
        return s3.m_2.a;
    }
}
