/*
 * Dispatches one of three callbacks by kind: opening a resolved page, sending a case's checked
 * flag, or composing the top bar. Kinds 0 and 1 reset the shared state holder first. They then
 * enqueue an action object on the request queue only when their lookup returns a non-null value.
 * Every other kind passes the queue and the state into two content lambdas that are handed to the
 * bar.
 */
package app.admin.ui;

import C0.g0_2;

import com.google.gson.JsonObject;

import app.api.ApiClient;
import app.api.JsonCalendarUtils;

import app.pdr.DashboardScreens;
import app.pdr.ProfileScreenContent;

import app.actions.IntakeConsultation;
import app.actions.RequestQueue;
import app.actions.WebPage;

import app.ui2.DashboardContent;

import y0.N_2;
import y0.O_2;
import y0.q3_2;

/**
 * Two-argument callbacks: kind 0 opens a page by path and title, kind 1 sends the
 * checked state of a case, kind 2 draws the top bar.
 */
public final class HomeActions implements F3.Function2 {
    /**
     * Only 0 and 1 are explicit cases in invoke; every other value composes the bar.
     */
    public final int kind;
    public final g0_2 state;
    public final RequestQueue actions;

    public HomeActions(int kind, g0_2 state, RequestQueue actions) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    String path = (String) p0;
                    String title = (String) p1;
                    G3.Intrinsics.f(path, "path");
                    G3.Intrinsics.f(title, "title");
                    // The state is reset before the URL is resolved, so it is cleared even when
                    // resolveUrl returns null and no page is queued.
                    state.setValue(0);
                    String baseUrl = ApiClient.baseUrl;
                    String abs = ApiClient.resolveUrl(path);
                    if (abs != null) {
                        actions.enqueue(new WebPage(abs, title));
                    }
                    return unit;
                }
            case 1:
                {
                    JsonObject c = (JsonObject) p0;
                    // Unboxing means a null p1 throws NullPointerException here.
                    boolean newVal = (Boolean) p1;
                    G3.Intrinsics.f(c, "c");
                    // Set to null here, unlike the 0 written by kind 0; a case with no id string
                    // still clears the state but enqueues nothing.
                    state.setValue(null);
                    String id = JsonCalendarUtils.getJsonString(c, "id");
                    if (id != null) {
                        actions.enqueue(new IntakeConsultation(id, newVal));
                    }
                    return unit;
                }
            default:
                {
                    C0.u_2 composer = (C0.u_2) p0;
                    int changed = (Integer) p1;
                    // With changed = 2 the second argument is false; with 0 or 3 it is true.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        app.dashboard.stats.ComposableLambda title = DashboardScreens.dashboardContent0;
                        K0.i_2 navigationIcon = K0.o_2.c(-1614895370, new ProfileScreenContent(1, actions), composer);
                        // The shared state is cast here, so this branch requires it to be an
                        // app.compose.MutableState.
                        K0.i_2 barActions = K0.o_2.c(1858875359, new DashboardContent((app.compose.MutableState) state, 13), composer);
                        float defaultHeight = q3_2.a;
                        y0.l_2.b(title, null, navigationIcon, barActions, 0.0F, null,
                                q3_2.b(((N_2) composer.k(O_2.a)).n, composer), composer, 3462, 178);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor fixes kind at 2, so such objects always compose the bar; note that it takes
     * the queue first and the state second.
     */
    public HomeActions(RequestQueue actions, g0_2 state) {
        this.kind = 2;
        this.actions = actions;
        this.state = state;
    }
}
