/*
 * Lays out a scrolling column with a 4:3 image box, then, when showList is set, a row of chips and
 * a submit button. Both act on the same payload, model, callback, label and four text states. The
 * image address is the payload's "url" string passed through ApiClient.resolveUrl into
 * ItemSections.AsyncImage. The chips come from a SettingsSectionContent and the button's action is
 * an ItemLoader. Each gets the payload, a CoroutineScope built from model, onAction, label and the
 * states as app.compose.MutableState.
 */
package app.ui2;

import app.api.ApiClient;
import app.api.JsonCalendarUtils;
import app.webview.ChipButton;
import app.webview.ItemSections;

import com.google.gson.JsonObject;

import java.util.ArrayList;

public final class UrlSectionContentLambda implements F3.e_2 {
    public final boolean showList;
    public final ArrayList links;
    public final JsonObject payload;
    public final Q3.v_2 model;
    public final F3.a_2 onAction;
    public final String label;
    public final C0.g0_2 titleState;
    public final C0.g0_2 subtitleState;
    public final C0.g0_2 urlState;
    public final C0.g0_2 bodyState;

    public UrlSectionContentLambda(boolean showList, ArrayList links, JsonObject payload, Q3.v_2 model,
            F3.a_2 onAction, String label, C0.g0_2 titleState, C0.g0_2 subtitleState, C0.g0_2 urlState,
            C0.g0_2 bodyState) {
        this.showList = showList;
        this.links = links;
        this.payload = payload;
        this.model = model;
        this.onAction = onAction;
        this.label = label;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.urlState = urlState;
        this.bodyState = bodyState;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        C0.u_2 composer = (C0.u_2) composerObject;
        int changed = (Integer) changedObject;
        // composer.T receives bit 0 of changed and whether its low two bits differ from 2; when it
        // returns false, composer.W runs and nothing is laid out.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            Q0.n_2 modifier = Q0.n_2.a;
            Q0.q_2 scrollModifier = X.A_2.u(modifier, X.A_2.t(composer), true);
            d0.z_2 columnPolicy = d0.x_2.a(d0.i_2.g(8), Q0.c_2.V, composer, 6);
            int keyHash = Long.hashCode(composer.T_3);
            C0.x0_2 locals = composer.m();
            Q0.q_2 columnModifier = Q0.a_2.c(composer, scrollModifier);
            q1.h_2.J.getClass();
            q1.f_2 nodeFactory = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            q1.e_2 setPolicy = q1.g_2.f;
            C0.w_2.G(composer, setPolicy, columnPolicy);
            q1.e_2 setLocals = q1.g_2.e;
            C0.w_2.G(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            q1.e_2 setKeyHash = q1.g_2.g;
            C0.w_2.w(composer, boxedKeyHash, setKeyHash);
            q1.d_2 applyKeyHash = q1.g_2.h;
            C0.w_2.C(composer, applyKeyHash);
            q1.e_2 setModifier = q1.g_2.d;
            C0.w_2.G(composer, setModifier, columnModifier);
            // 4:3 preview box with rounded corners
            Q0.q_2 previewModifier = U0.g_2.a(d0.b_2.j(d0.G0_2.c(modifier, 1.0F), 1.3333334F), k0.e_2.b(12));
            // The box node is opened with the column's node factory and setters and is closed by
            // the q(true) right after the image, before any list content.
            o1.N_2 boxPolicy = d0.q_2.d(Q0.c_2.K, false);
            int boxKeyHash = Long.hashCode(composer.T_3);
            C0.x0_2 boxLocals = composer.m();
            Q0.q_2 boxModifier = Q0.a_2.c(composer, previewModifier);
            composer.e0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setPolicy, boxPolicy);
            C0.w_2.G(composer, setLocals, boxLocals);
            A.e_2.r(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            C0.w_2.G(composer, setModifier, boxModifier);
            String baseUrl = ApiClient.baseUrl;
            JsonObject json = payload;
            // Only the "url" member of the payload is read here; the chip and button sections
            // below receive the whole JsonObject.
            ItemSections.AsyncImage(ApiClient.resolveUrl(JsonCalendarUtils.getString(json, "url")), d0.G0_2.c, null,
                    composer, 48, 4);
            composer.q(true);
            // The chips need both the flag and at least one link, while the button below needs
            // only the flag. With showList true and an empty links list the button appears alone;
            // with showList false neither appears.
            if (showList && !links.isEmpty()) {
                composer.b0(1322315360);
                y0.b3.b("\u0627\u062e\u062a\u0635\u0627\u0635 \u0628\u0647 \u06cc\u06a9\u06cc \u0627\u0632 \u062e\u0627\u0646\u0647\u200c\u0647\u0627\u06cc \u062e\u0627\u0644\u06cc:",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((y0.t3_2) composer.k(y0.u3_2.a)).n, composer, 6, 0, 131070);
                ChipButton.chipRow(null,
                        K0.o_2.c(673246565,
                                new SettingsSectionContent(links, json, coroutines.CoroutineScope.of(model), onAction, label, app.compose.MutableState.of(titleState),
                                        app.compose.MutableState.of(subtitleState), app.compose.MutableState.of(urlState), app.compose.MutableState.of(bodyState)),
                                composer),
                        composer, 48, 1);
                composer.q(false);
            } else {
                composer.b0(1322872740);
                composer.q(false);
            }
            if (showList) {
                composer.b0(-95872646);
                // The non-short-circuit | makes all four checks run on every pass. Only json,
                // model, onAction and label are checked, so a cached ItemLoader keeps the four
                // states it was built with.
                boolean invalid = composer.i(json) | composer.i(model) | composer.g(onAction) | composer.g(label);
                Object onSubmit = composer.Q();
                if (invalid || onSubmit == C0.o_2.a) {
                    // titleState is cast directly while the other three states are wrapped with
                    // MutableState.of, so it must already be an app.compose.MutableState or the
                    // cast throws ClassCastException.
                    ItemLoader loader = new ItemLoader(json, (app.compose.MutableState) titleState, label, coroutines.CoroutineScope.of(model), onAction, app.compose.MutableState.of(subtitleState),
                            app.compose.MutableState.of(urlState), app.compose.MutableState.of(bodyState), 0);
                    composer.l0(loader);
                    onSubmit = loader;
                }
                y0.O1_2.j((F3.a_2) onSubmit, d0.G0_2.c(modifier, 1.0F), false, null, null, null,
                        AdmissionDialogs.submitButtonContent, composer, 805306416, 508);
                composer.q(false);
            } else {
                composer.b0(1323188196);
                composer.q(false);
            }
            // Closes the outer column; each b0 group above has already been closed with q(false).
            composer.q(true);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
