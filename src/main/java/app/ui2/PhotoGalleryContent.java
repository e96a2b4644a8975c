/*
 * Lays out a media-choice panel as a column: an optional image loaded from the "url" entry of
 * metadata, a prompt text, a row of two media buttons, and at most one further button for a
 * gallery list or an upload. Which parts appear depends only on showImage, showGallery and whether
 * items is empty. Each click handler is an action object (MediaSelectAction, SelectItemAction,
 * ItemLoader) obtained from composer.Q and reused across passes. It is rebuilt and stored with l0
 * when its change checks report true. The six state fields are never read here; they are handed to
 * those action objects.
 */
package app.ui2;

import app.api.ApiClient;
import app.api.JsonCalendarUtils;
import app.compose.ComposeBuilder;
import app.webview.ActionBundle;
import app.webview.RemoteImage;
import com.google.gson.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

public final class PhotoGalleryContent implements Function2 {
    public final boolean showImage;
    public final boolean showGallery;
    public final Object items;
    public final JsonObject metadata;
    public final Q3.v_2 photoState;
    public final Function0 onPick;
    public final String title;
    public final ActionBundle bundle;
    /**
     * None of these six states is read in invoke. isLoading and isSelected are additionally cast
     * to app.compose.MutableState when passed on, so they must implement that type.
     */
    public final C0.g0_2 isLoading;
    public final C0.g0_2 isEmpty;
    public final C0.g0_2 isSelected;
    public final C0.g0_2 isFavorite;
    public final C0.g0_2 isExpanded;
    public final C0.g0_2 isDismissed;

    /**
     * items arrives as a List but is stored as Object; invoke casts it back to Collection for the
     * emptiness test and to List for the list content.
     */
    public PhotoGalleryContent(boolean z, boolean z2, List list, JsonObject jsonObject, Q3.v_2 photoState, Function0 clickAction, String str, ActionBundle actionBundle, C0.g0_2 mutableState, C0.g0_2 mutableState2, C0.g0_2 mutableState3, C0.g0_2 mutableState4, C0.g0_2 mutableState5, C0.g0_2 mutableState6) {
        this.showImage = z;
        this.showGallery = z2;
        this.items = list;
        this.metadata = jsonObject;
        this.photoState = photoState;
        this.onPick = clickAction;
        this.title = str;
        this.bundle = actionBundle;
        this.isLoading = mutableState;
        this.isEmpty = mutableState2;
        this.isSelected = mutableState3;
        this.isFavorite = mutableState4;
        this.isExpanded = mutableState5;
        this.isDismissed = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        // obj2 must be a non-null Integer; unboxing null throws NullPointerException.
        int changed = (Integer) obj2;
        // T receives the low bit of changed and whether the low two bits differ from 2. For
        // example, changed 2 gives T(0, false), changed 3 gives T(1, true) and changed 0 gives
        // T(0, true). When T returns false, only composer.W() runs and nothing below is emitted.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The same spacing of 8 is used for the column and for the button row.
            float f = 8;
            d0.g_2 spacing = d0.i_2.g(f);
            Q0.n_2 baseModifier = Q0.n_2.a;
            d0.z_2 columnPolicy = d0.x_2.a(spacing, Q0.c_2.V, composer, 6);
            int iHashCode = Long.hashCode(composer.T_3);
            C0.x0_2 scope = composer.m();
            Q0.q_2 modifierB = Q0.a_2.c(composer, baseModifier);
            q1.h_2.J.getClass();
            q1.f_2 factory = q1.g_2.b;
            // The column, the image box and the row each run this same opening sequence. It is e0,
            // then l(factory) when composer.S_3 is set or o0 otherwise, then the measure policy,
            // scope, key, init and modifier setters. Each node is later closed by q(true),
            // innermost first.
            composer.e0();
            if (composer.S_3) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            q1.e_2 setMeasurePolicy = q1.g_2.f;
            C0.w_2.G(composer, setMeasurePolicy, columnPolicy);
            q1.e_2 setScope = q1.g_2.e;
            C0.w_2.G(composer, setScope, scope);
            Integer compositeKey = iHashCode;
            q1.e_2 setKey = q1.g_2.g;
            C0.w_2.w(composer, compositeKey, setKey);
            q1.d_2 initNode = q1.g_2.h;
            C0.w_2.C(composer, initNode);
            q1.e_2 setModifier = q1.g_2.d;
            C0.w_2.G(composer, setModifier, modifierB);
            // Both branches open with b0 under their own key and close with q(false), so every
            // path leaves the same balance of opens and closes.
            if (this.showImage) {
                composer.b0(337260356);
                Q0.q_2 modifierH = U0.g_2.a(d0.b_2.j(d0.G0_2.c(baseModifier, 1.0F), 1.3333334F), k0.e_2.b(12));
                o1.N_2 measurePolicyB = d0.q_2.d(Q0.c_2.K, false);
                int iHashCode2 = Long.hashCode(composer.T_3);
                C0.x0_2 scope2 = composer.m();
                Q0.q_2 modifierB2 = Q0.a_2.c(composer, modifierH);
                composer.e0();
                if (composer.S_3) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                C0.w_2.G(composer, setMeasurePolicy, measurePolicyB);
                C0.w_2.G(composer, setScope, scope2);
                ComposeBuilder.updateCompositeKey(iHashCode2, composer, setKey, composer, initNode);
                C0.w_2.G(composer, setModifier, modifierB2);
                String baseUrl = ApiClient.baseUrl;
                // The image address is the metadata "url" string resolved through
                // ApiClient.resolveUrl.
                RemoteImage.show(ApiClient.resolveUrl(JsonCalendarUtils.getJsonString(this.metadata, "url")), d0.G0_2.c, o1.h_2.b, composer, 432, 0);
                // q(true) closes the image box node and q(false) closes the showImage branch, in
                // that order.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1865365164);
                composer.q(false);
            }
            // One of two fixed strings is chosen by showImage, styled with the k field of the
            // value read through composer.k(y0.u3_2.a).
            y0.b3.b(this.showImage ? "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062e\u0627\u0646\u0647 \u0639\u06a9\u0633 \u0647\u0633\u062a. \u0639\u06a9\u0633 \u062a\u0627\u0632\u0647 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc\u062f \u06cc\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f\u061f (\u0639\u06a9\u0633 \u0642\u0628\u0644\u06cc \u067e\u0633 \u0627\u0632 \u0627\u0631\u0633\u0627\u0644 \u0645\u0648\u0641\u0642 \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646 \u0645\u06cc\u200c\u0634\u0648\u062f)" : "\u0639\u06a9\u0633 \u0627\u06cc\u0646 \u062e\u0627\u0646\u0647 \u0631\u0627 \u0627\u0632 \u06a9\u062c\u0627 \u0628\u06af\u06cc\u0631\u06cc\u0645\u061f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(y0.u3_2.a)).k, composer, 0, 0, 131070);
            d0.C0_2 rowPolicy = d0.B0_2.a(d0.i_2.g(f), Q0.c_2.T, composer, 6);
            int iHashCode3 = Long.hashCode(composer.T_3);
            C0.x0_2 scope3 = composer.m();
            Q0.q_2 modifierB3 = Q0.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S_3) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setMeasurePolicy, rowPolicy);
            C0.w_2.G(composer, setScope, scope3);
            ComposeBuilder.updateCompositeKey(iHashCode3, composer, setKey, composer, initNode);
            C0.w_2.G(composer, setModifier, modifierB3);
            // The checks are joined with |, not ||, so every check call runs on each pass. A new
            // MediaSelectAction with variant 0 replaces the reused one only when a check reports
            // true or Q returned the C0.o_2.a marker held in empty.
            boolean zChanged = composer.h(this.showImage) | composer.i(this.metadata) | composer.g(this.bundle);
            Object objRememberedValue = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (zChanged || objRememberedValue == empty) {
                // isLoading must also be an app.compose.MutableState, or this cast throws
                // ClassCastException.
                objRememberedValue = new MediaSelectAction(this.showImage, this.metadata, this.bundle, (app.compose.MutableState) this.isLoading, 0);
                composer.l0(objRememberedValue);
            }
            Function0 firstAction = (Function0) objRememberedValue;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            float firstWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            y0.O1_2.i(firstAction, new d0.m0_2(firstWeight, true), false, null, null, null, null, AdmissionDialogs.cameraOptionContent, composer, 805306368, 508);
            boolean zChanged2 = composer.h(this.showImage) | composer.i(this.metadata) | composer.g(this.bundle);
            Object objRememberedValue2 = composer.Q();
            if (zChanged2 || objRememberedValue2 == empty) {
                // This button has the same inputs and checks as the first but uses variant 1 and
                // galleryOptionContent. Both buttons receive the same weight of 1.0.
                objRememberedValue2 = new MediaSelectAction(this.showImage, this.metadata, this.bundle, (app.compose.MutableState) this.isLoading, 1);
                composer.l0(objRememberedValue2);
            }
            Function0 secondAction = (Function0) objRememberedValue2;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            float secondWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            y0.O1_2.i(secondAction, new d0.m0_2(secondWeight, true), false, null, null, null, null, AdmissionDialogs.galleryOptionContent, composer, 805306368, 508);
            // Closes the button row node, which was opened after the prompt text.
            composer.q(true);
            // The list button appears only when showImage is false, showGallery is true and items
            // is non-empty. With showImage false, showGallery true and items empty, the empty
            // branch is taken. The upload button below needs showImage true, so the two buttons
            // never appear together.
            if (this.showImage || !this.showGallery || ((Collection) this.items).isEmpty()) {
                composer.b0(1866428588);
                composer.q(false);
            } else {
                composer.b0(337295063);
                // Only metadata is checked, so a changed items list reuses the old
                // SelectItemAction. The content SectionLambda2 is built fresh on each pass with
                // the current items.
                boolean zChanged3 = composer.i(this.metadata);
                Object objRememberedValue3 = composer.Q();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new SelectItemAction(this.metadata, this.isEmpty, this.isSelected, 1);
                    composer.l0(objRememberedValue3);
                }
                y0.O1_2.i((Function0) objRememberedValue3, d0.G0_2.c(baseModifier, 1.0F), false, null, null, null, null, K0.o_2.c(1962542514, new SectionLambda2(4, (List) this.items), composer), composer, 805306416, 508);
                composer.q(false);
            }
            // The upload button requires both showImage and showGallery.
            if (this.showImage && this.showGallery) {
                composer.b0(337304510);
                // The ItemLoader, variant 1, is rebuilt when metadata, photoState, onPick or title
                // changes. It receives photoState, onPick and three of the states wrapped through
                // their of factories.
                boolean zChanged4 = composer.i(this.metadata) | composer.i(this.photoState) | composer.g(this.onPick) | composer.g(this.title);
                Object objRememberedValue4 = composer.Q();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ItemLoader(this.metadata, (app.compose.MutableState) this.isSelected, this.title, coroutines.CoroutineScope.of(this.photoState), functions.Action.of(this.onPick), app.compose.MutableState.of(this.isFavorite), app.compose.MutableState.of(this.isExpanded), app.compose.MutableState.of(this.isDismissed), 1);
                    composer.l0(objRememberedValue4);
                }
                y0.O1_2.j((Function0) objRememberedValue4, d0.G0_2.c(baseModifier, 1.0F), false, null, null, null, AdmissionDialogs.uploadOptionContent, composer, 805306416, 508);
                composer.q(false);
            } else {
                composer.b0(1866789676);
                composer.q(false);
            }
            // Closes the outer column node opened at the top of the emitting branch.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
