/*
 * Renders one tile per visible JSON item inside a flow row, showing each item's media slot and its
 * upload status. For every item, a slot key built from the current slot number and the item picks
 * a label and a failure from two shared maps. Those two lookups, plus whether the item already has
 * a mediaId, choose the border colour, the image or placeholder, the overlay and the caption
 * prefix. A remembered PendingRequestAction receives both maps, the lock, the texts and the three
 * status states, and is handed to the tile's modifier as its Function0.
 */
package app.ui2;

import app.webview.CardComponentsKt;
import app.api.ApiClient;
import app.api.JsonCalendarUtils;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MediaFlowRowContent implements Function3 {
    /**
     * Items to draw, each read as a JsonObject; any other element type fails the cast in invoke.
     */
    public final ArrayList visibleItems;
    /**
     * Keyed by JobPanelScreens.buildSlotKey; a present value is the text drawn over the tile and
     * also selects the uploading border colour.
     */
    public final O0.v_2 labelsById;
    /**
     * Uses the same keys as labelsById; a non-null value is read as the slot's failure and takes
     * the border colour ahead of every other case.
     */
    public final O0.v_2 mediaById;
    public final Q3.v_2 scope;
    public final Y3.a_2 lock;
    public final String primaryText;
    public final String secondaryText;
    public final boolean option;
    public final Function0 callback;
    /**
     * Holds an Integer that is read on every pass to build slot keys, so changing it moves every
     * tile to different keys in both maps.
     */
    public final C0.g0_2 slotState;
    public final C0.g0_2 loadingState;
    public final C0.g0_2 errorState;
    public final C0.g0_2 resultState;

    public MediaFlowRowContent(ArrayList arrayList, O0.v_2 labelsById, O0.v_2 mediaById, Q3.v_2 scope, Y3.a_2 lock,
            String primaryText, String secondaryText, boolean option, Function0 callback, C0.g0_2 slotState,
            C0.g0_2 loadingState, C0.g0_2 errorState, C0.g0_2 resultState) {
        this.visibleItems = arrayList;
        this.labelsById = labelsById;
        this.mediaById = mediaById;
        this.scope = scope;
        this.lock = lock;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.option = option;
        this.callback = callback;
        this.slotState = slotState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.V_2 flowRowScope = (d0.V_2) obj;
        C0.u_2 composer = (C0.u_2) obj2;
        // The third argument is an int bit set; bit 0, and whether bits 0 and 4 together read
        // exactly 16, feed the guard below.
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Example: intValue 16 gives (16 & 1) = 0 and (16 & 0x11) == 16, so 0 and false are
        // passed; intValue 17 gives 1 and true. When T returns false, no tile is drawn and W runs
        // instead.
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            for (JsonObject jsonObject : (ArrayList<JsonObject>) this.visibleItems) {
                // z is true when the item carries a mediaId string; it selects the image over the
                // placeholder, the fixed border colour and the check-mark caption prefix.
                boolean z = JsonCalendarUtils.getJsonString(jsonObject, "mediaId") != null;
                y0.N_2 colors = (y0.N_2) composer.k(y0.O_2.a);
                // The same key reads both maps, so a slot's label and failure always come from the
                // same key.
                String buildSlotKey = JobPanelScreens.buildSlotKey(((Number) this.slotState.getValue()).intValue(), jsonObject);
                String str = (String) this.labelsById.get(buildSlotKey);
                s3.k_2 failure = (s3.k_2) this.mediaById.get(buildSlotKey);
                Q0.n_2 modifierCompanion = Q0.n_2.a;
                Q0.q_2 heightModifier = d0.G0_2.o(modifierCompanion, 104);
                // z2 is true only while no label is stored for this slot; it is passed to the tile
                // modifier together with the remembered action.
                boolean z2 = str == null;
                // The flags are joined with | rather than ||, so all eight checks run on each pass
                // even after an earlier one reports true.
                boolean changed = composer.i(failure) | composer.i(this.scope) | composer.i(this.lock)
                        | composer.g(this.primaryText) | composer.g(this.secondaryText) | composer.h(this.option)
                        | composer.g(this.callback) | composer.i(jsonObject);
                Object rememberedValue = composer.Q();
                // The action is rebuilt when any input flag is set or when Q returns C0.o_2.a;
                // otherwise the instance stored by l0 on an earlier pass is reused.
                if (changed || rememberedValue == C0.o_2.a) {
                    // Both maps and the lock go in as the same instances this tile read from,
                    // while the scope, callback and three status states are wrapped through their
                    // of factories first.
                    rememberedValue = new PendingRequestAction(failure, jsonObject, this.mediaById, this.labelsById, async.TaskScope.of(this.scope),
                            this.lock, this.primaryText, this.secondaryText, this.option, callbacks.Action.of(this.callback), app.compose.MutableValueState.of(this.loadingState),
                            app.compose.MutableValueState.of(this.errorState), app.compose.MutableValueState.of(this.resultState));
                    composer.l0(rememberedValue);
                }
                Q0.q_2 clickableModifier = X.A_2.m(heightModifier, z2, null, null, (Function0) rememberedValue, 14);
                d0.c_2 arrangement = d0.i_2.c;
                d0.z_2 columnPolicy = d0.x_2.a(arrangement, Q0.c_2.V, composer, 0);
                // The hash is taken from composer.T_3 before e0 is called and is later passed with
                // setKeyHash.
                int hash = Long.hashCode(composer.T_3);
                C0.x0_2 localMap = composer.m();
                Q0.q_2 composed = Q0.a_2.c(composer, clickableModifier);
                q1.f_2 constructor = q1.g_2.b;
                composer.e0();
                if (composer.S_3) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                q1.e_2 setMeasurePolicy = q1.g_2.f;
                C0.w_2.G(composer, setMeasurePolicy, columnPolicy);
                q1.e_2 setLocalMap = q1.g_2.e;
                C0.w_2.G(composer, setLocalMap, localMap);
                Integer hashValue = hash;
                q1.e_2 setKeyHash = q1.g_2.g;
                C0.w_2.w(composer, hashValue, setKeyHash);
                q1.d_2 applyNode = q1.g_2.h;
                C0.w_2.C(composer, applyNode);
                q1.e_2 setModifier = q1.g_2.d;
                C0.w_2.G(composer, setModifier, composed);
                // 1.3333334F is 4/3 as a float; it is paired with the modifier built from 1.0F.
                Q0.q_2 ratioModifier = d0.b_2.j(d0.G0_2.c(modifierCompanion, 1.0F), 1.3333334F);
                // The same radius builds both the clip shape and the border shape, so the two
                // outlines match; changing this one value changes both.
                float cornerRadius = 10;
                Q0.q_2 clipped = U0.g_2.a(ratioModifier, k0.e_2.b(cornerRadius));
                long backgroundColor = colors.r;
                X0.K_2 rectangle = X0.A_2.b;
                Q0.q_2 withBackground = X.A_2.g(clipped, backgroundColor, rectangle);
                // Also reused as the third argument of the progress call inside the label overlay.
                float strokeWidth = 2;
                // Border colour: failed upload, uploading, uploaded, empty slot
                Q0.q_2 bordered = X.A_2.i(withBackground, strokeWidth,
                        failure != null ? colors.w : str != null ? colors.a : z ? X0.A_2.d(4279673674L) : colors.B,
                        k0.e_2.b(cornerRadius));
                Q0.h_2 center = Q0.c_2.O;
                o1.N_2 boxPolicy = d0.q_2.d(center, false);
                int hash2 = Long.hashCode(composer.T_3);
                C0.x0_2 localMap2 = composer.m();
                Q0.q_2 composed2 = Q0.a_2.c(composer, bordered);
                composer.e0();
                if (composer.S_3) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                C0.w_2.G(composer, setMeasurePolicy, boxPolicy);
                C0.w_2.G(composer, setLocalMap, localMap2);
                A.e_2.r(hash2, composer, setKeyHash, composer, applyNode);
                C0.w_2.G(composer, setModifier, composed2);
                // An item with a mediaId shows its url field resolved through
                // ApiClient.resolveUrl; every other item shows the camera emoji.
                if (z) {
                    composer.b0(-379183756);
                    String baseUrl = ApiClient.baseUrl;
                    CardComponentsKt.AsyncImage(ApiClient.resolveUrl(JsonCalendarUtils.getJsonString(jsonObject, "url")),
                            d0.G0_2.c, null, composer, 48, 4);
                    composer.q(false);
                } else {
                    composer.b0(-379180657);
                    y0.b3.b("📷", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((y0.t3_2) composer.k(y0.u3_2.a)).f, composer, 6, 0, 131070);
                    composer.q(false);
                }
                // The overlay tests the label before the failure, the reverse of the border order,
                // so a slot with both shows the label overlay but the failure border colour.
                if (str != null) {
                    composer.b0(-379176687);
                    // Both overlays use the same 0.55 value with X0.t_2.b, over d0.G0_2.c and the
                    // rectangle shape.
                    Q0.q_2 overlay = X.A_2.g(d0.G0_2.c, X0.t_2.b(0.55F, X0.t_2.b), rectangle);
                    o1.N_2 boxPolicy2 = d0.q_2.d(center, false);
                    int hash3 = Long.hashCode(composer.T_3);
                    C0.x0_2 localMap3 = composer.m();
                    Q0.q_2 composed3 = Q0.a_2.c(composer, overlay);
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, setMeasurePolicy, boxPolicy2);
                    C0.w_2.G(composer, setLocalMap, localMap3);
                    A.e_2.r(hash3, composer, setKeyHash, composer, applyNode);
                    C0.w_2.G(composer, setModifier, composed3);
                    // A second column policy, built with Q0.c_2.W and 48, holds the progress call,
                    // sized from 22 and 1.0F, followed by the label text.
                    d0.z_2 columnPolicy2 = d0.x_2.a(arrangement, Q0.c_2.W, composer, 48);
                    int hash4 = Long.hashCode(composer.T_3);
                    C0.x0_2 localMap4 = composer.m();
                    Q0.q_2 composed4 = Q0.a_2.c(composer, modifierCompanion);
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, setMeasurePolicy, columnPolicy2);
                    C0.w_2.G(composer, setLocalMap, localMap4);
                    A.e_2.r(hash4, composer, setKeyHash, composer, applyNode);
                    C0.w_2.G(composer, setModifier, composed4);
                    Q0.q_2 progressModifier = d0.b_2.j(d0.G0_2.o(modifierCompanion, 22), 1.0F);
                    long contentColor = X0.t_2.c;
                    y0.M1_2.a(progressModifier, contentColor, strokeWidth, 0L, 0, 0.0F, composer, 438, 56);
                    y0.b3.b(str, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                            ((y0.t3_2) composer.k(y0.u3_2.a)).o, composer, 384, 24576, 114682);
                    // This branch calls e0 twice and q(true) twice, while the failure branch calls
                    // each once; the counts stay equal within each branch.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else if (failure != null) {
                    composer.b0(-379158877);
                    Q0.q_2 overlay = X.A_2.g(d0.G0_2.c, X0.t_2.b(0.55F, X0.t_2.b), rectangle);
                    o1.N_2 boxPolicy2 = d0.q_2.d(center, false);
                    int hash3 = Long.hashCode(composer.T_3);
                    C0.x0_2 localMap3 = composer.m();
                    Q0.q_2 composed3 = Q0.a_2.c(composer, overlay);
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, setMeasurePolicy, boxPolicy2);
                    C0.w_2.G(composer, setLocalMap, localMap3);
                    A.e_2.r(hash3, composer, setKeyHash, composer, applyNode);
                    C0.w_2.G(composer, setModifier, composed3);
                    B1.S_2 textStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).o;
                    // The fixed warning text is drawn in X0.t_2.c with the same style o as the
                    // label overlay text.
                    y0.b3.b("⚠️ ارسال نشد\nلمس: دوباره", null, X0.t_2.c, 0L, null, 0L, null, new M1.k_2(3), 0L, 0, false,
                            0, 0, textStyle, composer, 390, 0, 130042);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // With neither a label nor a failure, this branch opens and closes without
                    // content, so the tile shows only the image or the placeholder.
                    composer.b0(1131266925);
                    composer.q(false);
                }
                // Pairs with the e0 made for the bordered box; the caption below is emitted after
                // it.
                composer.q(true);
                String str3 = "";
                // Example: an item with a mediaId and label "Front" gives "✓ Front"; an item with
                // no mediaId and no label gives the empty string.
                String prefix = z ? "✓ " : "";
                String jsonString2 = JsonCalendarUtils.getJsonString(jsonObject, "label");
                if (jsonString2 != null) {
                    str3 = jsonString2;
                }
                String concat = prefix.concat(str3);
                B1.S_2 textStyle2 = ((y0.t3_2) composer.k(y0.u3_2.a)).o;
                y0.b3.b(concat, d0.G0_2.c(modifierCompanion, 1.0F), 0L, 0L, null, 0L, null, new M1.k_2(3), 0L, 2, false, 2,
                        0, textStyle2, composer, 48, 24960, 109564);
                // Pairs with the first e0 of this pass; for each of the three overlay cases, every
                // item makes as many e0 calls as q(true) calls before the next item starts.
                composer.q(true);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
