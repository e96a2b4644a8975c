/*
 * Builds the role-dependent home screen and its bottom dock through composer calls. ItemGrid and
 * ManagerContent read the session role, treating null as "customer", and take the dock items from
 * menuItemsForRole and the selected position from RequestQueue.count. ItemGrid passes these to
 * MenuGrid, which lays them out as a centre SpinningIcon flanked by MenuItemCard entries and
 * reports picks through onSelect. NotificationsPage loads portal sections as JSON objects, and
 * findUrlByKey looks up their urls; routeForRole maps a role and position to an intake route.
 * Every composable opens a restart group, computes change flags, skips when unchanged and
 * registers a restart lambda at its end.
 */
package app.account;

import C0.D0_2;
import C0.g0_2;
import C0.l1_2;
import C0.u_2;
import C0.w_2;
import C0.x0_2;

import Q3.v_2;

import X0.A_2;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import d0.B0_2;
import d0.C0_2;
import d0.E0_2;
import d0.G0_2;
import d0.H_2;
import d0.m0_2;
import d0.x_2;
import d0.z_2;

import app.navigation.CustomerIntake;
import app.navigation.ManagerIntake;
import app.actions.RequestQueue;
import app.navigation.Route;

import app.api.SessionState;
import app.api.SharedNetworkSession;
import app.api.UpdateManager;

import ir.drpdr.safkari.core.SharedNetworkNotificationJob;

import java.util.Iterator;
import java.util.List;

import app.ui2.ButtonContent2;
import app.ui2.ChipFlowItem;
import app.ui2.ContentLambda4;
import app.ui2.DefaultValueSupplier;
import app.ui2.IndexCallback;
import app.ui2.ManagerSection;
import app.ui2.ScreenContentLambda;
import app.ui2.ScreenLambda2;
import app.ui2.TextRowLambda;

import app.webview.CardComponentsKt;
import app.webview.ChipButton;

import app.bills.cards.RepairSectionContent;

import app.booking.ui.BookingLambda;

import app.notifications.UnreadBadge;

import app.ui.menu.WorkshopScreenLambda;

import app.dashboard.stats.StatsRowLambda;

import app.account.NonBlankSubmitCoroutine;

import app.sync.ActionLambda;

import app.ui.ToggleHandler;

import app.menu.SelectAction;

import app.theme.ThemeColors;

import app.tasks.M_2;

import t3.t_2;

import y0.V1_2;
import y0.b3;
import y0.z0_2;

public abstract class HomeMenu {
    /**
     * Each icon field wraps a composable lambda in K0.i_2 with a fixed integer key and a selector
     * number passed to ButtonContent2 or TextRowLambda. The instances are created once, when
     * HomeMenu is first initialised, and are shared by all callers. Every key differs from the
     * others, so give any new entry a key of its own.
     */
    public static final K0.i_2 searchIcon = new K0.i_2(-1441125284, new ButtonContent2(16), false);
    public static final K0.i_2 homeIcon = new K0.i_2(-1329331527, new TextRowLambda(15, (byte) 0), false);
    public static final K0.i_2 serviceIcon = new K0.i_2(-1258785959, new TextRowLambda(16, (byte) 0), false);
    public static final K0.i_2 menuIcon = new K0.i_2(-1351235946, new TextRowLambda(20, (byte) 0), false);
    public static final K0.i_2 profileIcon = new K0.i_2(-1232718259, new ButtonContent2(9), false);
    public static final K0.i_2 helpIcon = new K0.i_2(-1656789589, new ButtonContent2(12), false);
    public static final K0.i_2 bellIcon = new K0.i_2(-175301332, new ButtonContent2(10), false);
    public static final K0.i_2 ticketIcon = new K0.i_2(942036506, new ButtonContent2(11), false);
    public static final K0.i_2 cartIcon = new K0.i_2(494796574, new ButtonContent2(15), false);
    public static final K0.i_2 walletIcon = new K0.i_2(209006820, new ButtonContent2(13), false);
    public static final K0.i_2 chatIcon = new K0.i_2(-1688808859, new TextRowLambda(18, (byte) 0), false);
    public static final K0.i_2 closeIcon = new K0.i_2(-1373171519, new ButtonContent2(17), false);
    public static final K0.i_2 reportIcon = new K0.i_2(639933899, new ButtonContent2(14), false);
    public static final K0.i_2 logoutIcon = new K0.i_2(487107462, new TextRowLambda(17, (byte) 0), false);
    public static final K0.i_2 settingsIcon = new K0.i_2(489589352, new TextRowLambda(19, (byte) 0), false);

    /**
     * Top-level screen that remembers a coroutine scope and a saveable value. It passes both, with
     * the live session state and requestQueue, to the content slot of V1_2.a, while BookingLambda
     * fills the other slot.
     */
    public static final void TopLevelScaffold(RequestQueue requestQueue, u_2 composer, int i) {
        composer.c0(1146615097);
        // Bit pattern: 4 in the low three bits marks requestQueue as changed since the last pass,
        // 2 marks it unchanged, and the caller's bit 0 forces execution. When (i2 & 3) == 2 the
        // argument is unchanged and T may allow a skip, in which case W jumps over the stored
        // group. Example: an unchanged queue with i = 0 gives i2 = 2.
        int i2 = (composer.g(requestQueue) ? 4 : 2) | i;
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            g0_2 collectState = y.c_2.g(SharedNetworkSession.stateCopy, composer);
            Object rememberedValue = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            // Slots start as the C0.o_2.a sentinel. The value is computed once and stored with l0,
            // and later passes read the same object back from Q. Reordering any Q/l0 pair shifts
            // every slot that follows it.
            if (rememberedValue == empty) {
                rememberedValue = w_2.p(composer);
                composer.l0(rememberedValue);
            }
            v_2 coroutineScope = (v_2) rememberedValue;
            Object[] objArr = new Object[0];
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                // DefaultValueSupplier is remembered so the saveable call sees the same
                // initializer instance on every pass. The empty key array means no input ever
                // resets the saved value.
                rememberedValue2 = new DefaultValueSupplier(26);
                composer.l0(rememberedValue2);
            }
            g0_2 savedState = (g0_2) N0.m_2.c(objArr, (F3.a_2) rememberedValue2, composer, 48);
            V1_2.a(null, K0.o_2.c(-1936695563, new BookingLambda(22, requestQueue), composer), null, null, null, 0, 0L, 0L, null,
                    K0.o_2.c(-64992758, new WorkshopScreenLambda(requestQueue, collectState, savedState, coroutineScope, 12), composer),
                    composer, 805306416, 509);
        } else {
            composer.W();
        }
        // Registers how to rerun only this function: BookingLambda captures the same requestQueue
        // and the caller's flag word, so a later recomposition can call back in.
        D0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BookingLambda(requestQueue, i, 25);
        }
    }

    /**
     * Renders only the dock for the current role. The role string, defaulting to "customer" when
     * the session has none, selects the items, and the highlighted position comes from
     * requestQueue.count.
     */
    public static final void ItemGrid(RequestQueue requestQueue, u_2 composer, int i) {
        composer.c0(-1942998228);
        int i2 = (composer.g(requestQueue) ? 4 : 2) | i;
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            String str = ((SessionState) y.c_2.g(SharedNetworkSession.stateCopy, composer).getValue()).role;
            if (str == null) {
                str = "customer";
            }
            List menuItemsForRole = menuItemsForRole(str);
            // The selected position is read from requestQueue.count on each pass, so a new count
            // produces a new highlight.
            int intValue = ((Number) requestQueue.count.getValue()).intValue();
            // The selection handler is rebuilt only when the role string or requestQueue changes.
            // (i2 & 14) == 4 reads requestQueue's changed flag, and a role switch yields a handler
            // bound to the new role.
            boolean changed = composer.g(str) | ((i2 & 14) == 4);
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == C0.o_2.a) {
                rememberedValue = new ItemSelectionHandler(1, requestQueue, str);
                composer.l0(rememberedValue);
            }
            MenuGrid(menuItemsForRole, intValue, (F3.c_2) rememberedValue, null, composer, 0);
        } else {
            composer.W();
        }
        D0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BookingLambda(requestQueue, i, 26);
        }
    }

    /**
     * Notification settings and portal page. The remembered slots are created in a fixed order on
     * the first pass and reused afterwards: enabled flag, pending flag, permission callback,
     * sections, loading, error, reload counter, then the loader effect.
     */
    public static final void NotificationsPage(RequestQueue requestQueue, u_2 composer, int i) {
        composer.c0(-637193176);
        int i2 = (composer.g(requestQueue) ? 4 : 2) | i;
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.k(M_2.b);
            Object rememberedValue = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (rememberedValue == empty) {
                // reading the static field makes sure the job class is initialized
                int notificationId = SharedNetworkNotificationJob.NOTIFICATION_ID;
                // The flag is read once from the SharedPreferences file
                // "shared_network_notifications", key "enabled", defaulting to false. Later passes
                // keep the in-memory state and do not read the file again.
                rememberedValue = w_2.y(context.getSharedPreferences("shared_network_notifications", 0).getBoolean("enabled", false));
                composer.l0(rememberedValue);
            }
            g0_2 enabledState = (g0_2) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = w_2.y(Boolean.FALSE);
                composer.l0(rememberedValue2);
            }
            g0_2 pendingState = (g0_2) rememberedValue2;
            g.a_2 activityContract = new g.a_2(3);
            // The permission callback is rebuilt whenever a different Context arrives, so it never
            // keeps working with an earlier one.
            boolean changed = composer.i(context);
            Object rememberedValue3 = composer.Q();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new NotificationPermissionResult(context, pendingState, enabledState, 14);
                composer.l0(rememberedValue3);
            }
            // B.p_2.D ties the activity contract g.a_2(3) to the remembered result callback. The
            // returned launcher is handed to the notification toggle card below.
            c.j_2 launcher = B.p_2.D(activityContract, (F3.c_2) rememberedValue3, composer);
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == empty) {
                // Sections start as t_2.K and are replaced through the states given to
                // PortalSectionsLoader. While the list is empty, the page stops after the status
                // card.
                rememberedValue4 = w_2.y(t_2.K);
                composer.l0(rememberedValue4);
            }
            g0_2 sectionsState = (g0_2) rememberedValue4;
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = w_2.y(Boolean.TRUE);
                composer.l0(rememberedValue5);
            }
            g0_2 loadingState = (g0_2) rememberedValue5;
            Object rememberedValue6 = composer.Q();
            if (rememberedValue6 == empty) {
                rememberedValue6 = w_2.y(null);
                composer.l0(rememberedValue6);
            }
            g0_2 errorState = (g0_2) rememberedValue6;
            Object rememberedValue7 = composer.Q();
            if (rememberedValue7 == empty) {
                rememberedValue7 = w_2.y(0);
                composer.l0(rememberedValue7);
            }
            g0_2 reloadState = (g0_2) rememberedValue7;
            // The loader effect is keyed on this counter, so writing a new value into reloadState,
            // which the status card receives, restarts PortalSectionsLoader. The loader itself is
            // remembered once and is handed loadingState, errorState and sectionsState.
            Integer reloadKey = ((Number) reloadState.getValue()).intValue();
            Object rememberedValue8 = composer.Q();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new PortalSectionsLoader(loadingState, errorState, sectionsState, null);
                composer.l0(rememberedValue8);
            }
            w_2.g(composer, (F3.e_2) rememberedValue8, reloadKey);
            // The status card shows while loading or while errorState holds a message. The other
            // branch opens an empty group with its own key, so slot positions line up whichever
            // branch ran. Example: loading false and error null take the empty branch.
            if (!(Boolean) loadingState.getValue() && (String) errorState.getValue() == null) {
                composer.b0(1135569754);
                composer.q(false);
            } else {
                composer.b0(1135269922);
                CardComponentsKt.SwitchRow("🌐 پنل کاربری", null, false, false, null,
                        K0.o_2.c(-486537224, new RepairSectionContent(5, loadingState, errorState, reloadState), composer),
                        composer, 196614, 30);
                composer.q(false);
            }
            // With no sections, the function returns here after registering its own restart
            // lambda, so the notification toggle and the portal cards do not render. Both return
            // paths bypass the restart registration at the end of the method.
            if (((List) sectionsState.getValue()).isEmpty()) {
                D0_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new BookingLambda(requestQueue, i, 23);
                    return;
                }
                return;
            }
            // The toggle card receives context, the permission launcher and both flags; the
            // permission result callback above was given the same two flags.
            CardComponentsKt.SwitchRow("🔔 اعلان شبکه مشترک", null, false, false, null,
                    K0.o_2.c(1509938269, new WorkshopScreenLambda(context, launcher, enabledState, pendingState, 10), composer),
                    composer, 196614, 30);
            // Linear search for the first section whose "key" equals "home". A missing key is
            // compared as null and does not match, and homeSection ends as null when nothing
            // matches. Every element is cast to JsonObject.
            Iterator it = ((List) sectionsState.getValue()).iterator();
            Object homeSection;
            JsonElement keyElement;
            do {
                if (!it.hasNext()) {
                    homeSection = null;
                    break;
                }
                homeSection = it.next();
                keyElement = ((JsonObject) homeSection).get("key");
            } while (!G3.k_2.b(keyElement != null ? keyElement.getAsString() : null, "home"));
            JsonObject jsonObject = (JsonObject) homeSection;
            JsonElement urlElement;
            String asString;
            String homeUrl;
            // homeUrl is the "url" string passed through O3.g_2.y0 with '/'. It is null when there
            // is no home section or that section has no url.
            if (jsonObject != null && (urlElement = jsonObject.get("url")) != null && (asString = urlElement.getAsString()) != null) {
                homeUrl = O3.g_2.y0(asString, '/');
            } else {
                homeUrl = null;
            }
            if (homeUrl != null) {
                composer.b0(1137066217);
                // siteRoot is everything before the first "/portal/", or the whole url when that
                // text is absent. Example: "a/b/portal/home" gives portalIndex 3 and siteRoot
                // "a/b".
                int portalIndex = O3.g_2.h0(homeUrl, "/portal/", 0, false, 6);
                String siteRoot;
                if (portalIndex == -1) {
                    siteRoot = homeUrl;
                } else {
                    siteRoot = homeUrl.substring(0, portalIndex);
                }
                CardComponentsKt.SwitchRow("🧰 خدمات", null, false, false, null,
                        K0.o_2.c(-262773392, new WorkshopScreenLambda(homeUrl, siteRoot, sectionsState, requestQueue, 11), composer),
                        composer, 196614, 30);
                composer.q(false);
            } else {
                composer.b0(1138466394);
                composer.q(false);
            }
            // Rendered whenever sections are non-empty. LinkSectionContent receives the sections
            // state itself together with requestQueue.
            CardComponentsKt.SwitchRow("🌐 پنل کاربری (همان امکانات سایت)", null, false, false, null,
                    K0.o_2.c(-15150380, new LinkSectionContent((app.compose.MutableState) sectionsState, requestQueue), composer), composer, 196614, 30);
        } else {
            composer.W();
        }
        D0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BookingLambda(requestQueue, i, 24);
        }
    }

    /**
     * Returns the "url" string of the first section whose "key" equals str. It returns null when
     * no section matches or the match has no "url"; sections without "key" are compared as null.
     * The list is read from sectionsState at call time.
     */
    public static final String findUrlByKey(g0_2 sectionsState, String str) {
        Iterator it = ((List) sectionsState.getValue()).iterator();
        Object section;
        JsonElement keyElement;
        do {
            if (!it.hasNext()) {
                section = null;
                break;
            }
            section = it.next();
            keyElement = ((JsonObject) section).get("key");
        } while (!G3.k_2.b(keyElement != null ? keyElement.getAsString() : null, str));
        JsonObject jsonObject = (JsonObject) section;
        if (jsonObject != null) {
            JsonElement urlElement = jsonObject.get("url");
            if (urlElement != null) {
                return urlElement.getAsString();
            }
        }
        return null;
    }

    /**
     * One dock card: a 46 by 30 pill holding a 22-size icon, a gap of 3, then the label. z marks
     * the selected card and switches it to the theme gradient, cardColor text and weight F1.u_2.R.
     * Press feedback scales the card to 0.92 through a graphics-layer block.
     */
    public static final void MenuItemCard(d1.f_2 icon, String str, boolean z, Q0.q_2 modifier, F3.a_2 action, u_2 composer, int i) {
        composer.c0(1538357965);
        // Five parameter slots of three bits each, starting at bit 1: icon 4/2, str 32/16, z
        // 256/128, modifier 2048/1024, action 16384/8192. 0x2493 masks the force bit plus each
        // slot's "same" bit, and 9362 (0x2492) means all five are unchanged and nothing is forced,
        // which is when T may skip.
        int i2 = i | (composer.g(icon) ? 4 : 2) | (composer.g(str) ? 32 : 16) | (composer.h(z) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024) | (composer.i(action) ? 16384 : 8192);
        if (composer.T(i2 & 1, (i2 & 0x2493) != 9362)) {
            Object rememberedValue = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            // The interaction source comes from the slot when one is present. The press state
            // collected from it drives the "dockPress" scale animation.
            b0.k_2 interactionSource = (b0.k_2) (rememberedValue == empty ? A.e_2.f(composer) : rememberedValue);
            l1_2 animateScale = V.h_2.a(((Boolean) y.c_2.h(interactionSource, composer).getValue()).booleanValue() ? 0.92F : 1.0F,
                    null, "dockPress", composer, 3072, 22);
            // Unselected icons use X0.t_2.c at 0.78 alpha, and selected ones use the fixed colour
            // value A_2.d(4280226560L).
            long iconColor = z ? A_2.d(4280226560L) : X0.t_2.b(0.78F, X0.t_2.c);
            Q0.f_2 horizontalCenter = Q0.c_2.W;
            d0.d_2 arrangement = d0.i_2.e;
            Q0.q_2 baseModifier = modifier.d(G0_2.b);
            boolean changed = composer.g(animateScale);
            Object rememberedValue2 = composer.Q();
            if (changed || rememberedValue2 == empty) {
                // The block is rebuilt only when the animateScale state object changes, so the
                // layer always reads the current animated value.
                rememberedValue2 = new GraphicsLayerBlock((app.compose.State) animateScale, 0);
                composer.l0(rememberedValue2);
            }
            Q0.q_2 cardModifier = d0.b_2.D(X.A_2.l(A_2.p(baseModifier, (F3.c_2) rememberedValue2), interactionSource, null, false, null,
                    action, 28), 2, 0.0F, 2);
            z_2 columnPolicy = x_2.a(arrangement, horizontalCenter, composer, 54);
            int hashCode = Long.hashCode(composer.T_3);
            x0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, cardModifier);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            // Node emission sequence: e0 opens the node group, and S_3 tells whether this is the
            // first insertion. On first insertion the node is created with constructor; otherwise
            // o0 reuses it. Measure policy, locals, composite key hash and modifier are then set
            // in that order, and q(true) closes the node. Every layout below repeats this
            // sequence.
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            q1.e_2 setMeasurePolicy = q1.g_2.f;
            w_2.G(composer, setMeasurePolicy, columnPolicy);
            q1.e_2 setLocalMap = q1.g_2.e;
            w_2.G(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            q1.e_2 setCompositeKeyHash = q1.g_2.g;
            w_2.w(composer, integer, setCompositeKeyHash);
            q1.d_2 applyCompositeKeyHash = q1.g_2.h;
            w_2.C(composer, applyCompositeKeyHash);
            q1.e_2 setModifier = q1.g_2.d;
            w_2.G(composer, setModifier, materialized);
            Q0.n_2 modifierCompanion = Q0.n_2.a;
            // Pill of 46 by 30 clipped with corner 15. Selected cards get a gradient from
            // gradientStart to gradientEnd layered on top of it.
            Q0.q_2 pill = U0.g_2.a(G0_2.l(modifierCompanion, 46, 30), k0.e_2.b(15));
            Q0.q_2 pillBackground;
            if (z) {
                X0.t_2[] colors = new X0.t_2[2];
                long gradientStart = ThemeColors.gradientStart;
                colors[0] = new X0.t_2(gradientStart);
                long gradientEnd = ThemeColors.gradientEnd;
                colors[1] = new X0.t_2(gradientEnd);
                pillBackground = X.A_2.f(modifierCompanion, O2.g_2.s(C.h_2.M(colors), 0.0F, 0.0F, 14));
            } else {
                pillBackground = modifierCompanion;
            }
            Q0.q_2 pillModifier = pill.d(pillBackground);
            o1.N_2 boxPolicy = d0.q_2.d(Q0.c_2.O, false);
            int hashCode1 = Long.hashCode(composer.T_3);
            x0_2 localMap1 = composer.m();
            Q0.q_2 materialized1 = Q0.a_2.c(composer, pillModifier);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            w_2.G(composer, setMeasurePolicy, boxPolicy);
            w_2.G(composer, setLocalMap, localMap1);
            A.e_2.r(hashCode1, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            w_2.G(composer, setModifier, materialized1);
            z0_2.a(icon, null, G0_2.k(modifierCompanion, 22), iconColor, composer, i2 & 0xe | 0x1b0, 0);
            composer.q(true);
            d0.b_2.h(composer, G0_2.e(modifierCompanion, 3));
            // Label sizing uses 10.5 for font size and 12 for line height through I3.a_2.q and
            // I3.a_2.r. Colour and weight follow z, and unselected text is X0.t_2.c at 0.82 alpha.
            long fontSize = I3.a_2.q(10.5);
            long lineHeight = I3.a_2.r(12);
            F1.u_2 fontWeight = z ? F1.u_2.R : F1.u_2.P;
            long textColor = z ? ThemeColors.cardColor : X0.t_2.b(0.82F, X0.t_2.c);
            b3.b(str, G0_2.c(modifierCompanion, 1.0F), textColor, fontSize, fontWeight, 0L, null, new M1.k_2(3), lineHeight, 0, false, 1, 0,
                    null, composer, i2 >> 3 & 0xe | 0x6030, 27696, 234408);
            composer.q(true);
        } else {
            composer.W();
        }
        D0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda captures all five arguments and the caller's flag word i, not i2,
            // so a rerun recomputes the change bits itself.
            endRestartGroup.d = new ContentLambda4(icon, str, z, modifier, action, i);
        }
    }

    /**
     * Main role screen. It tracks the role, with null read as "customer", and runs effects keyed
     * on role, on role plus unread count, and on str. It shows a ChipButton while dialogState is
     * true and fills three composable slots of V1_2.a.
     */
    public static final void ManagerContent(RequestQueue requestQueue, String str, u_2 composer, int i) {
        composer.c0(-352876568);
        int i2 = i | (composer.g(requestQueue) ? 4 : 2) | (composer.g(str) ? 32 : 16);
        if (composer.T(i2 & 1, (i2 & 0x13) != 18)) {
            g0_2 collectState = y.c_2.g(SharedNetworkSession.stateCopy, composer);
            String role = ((SessionState) collectState.getValue()).role;
            if (role == null) {
                role = "customer";
            }
            Object rememberedValue = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (rememberedValue == empty) {
                rememberedValue = w_2.y(0);
                composer.l0(rememberedValue);
            }
            g0_2 unreadState = (g0_2) rememberedValue;
            // SessionUpdate is rebuilt, and the effect keyed on role restarts, whenever the role
            // string changes.
            boolean changed = composer.g(role);
            Object rememberedValue2 = composer.Q();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new SessionUpdate(role, null);
                composer.l0(rememberedValue2);
            }
            w_2.g(composer, (F3.e_2) rememberedValue2, role);
            int intValue = ((Number) requestQueue.count.getValue()).intValue();
            g0_2 updateInfo = y.c_2.g(UpdateManager.updateInfoFlow, composer);
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = w_2.y(Boolean.FALSE);
                composer.l0(rememberedValue3);
            }
            g0_2 dialogState = (g0_2) rememberedValue3;
            if ((Boolean) dialogState.getValue()) {
                composer.b0(188062734);
                Object rememberedValue4 = composer.Q();
                if (rememberedValue4 == empty) {
                    // FlagToggleAction is built once around dialogState, and ChipButton receives
                    // it as its action.
                    rememberedValue4 = new FlagToggleAction((app.compose.MutableState) dialogState, 4);
                    composer.l0(rememberedValue4);
                }
                ChipButton.render((F3.a_2) rememberedValue4, composer, 6);
            } else {
                composer.b0(1535013978);
            }
            composer.q(false);
            // The poller effect is keyed on both role and the shared unread count from
            // UnreadBadge, so a new count or a role switch restarts UnreadNotificationsPoller,
            // which is handed unreadState.
            Integer unreadCount = ((Number) y.c_2.g(UnreadBadge.unreadCount, composer).getValue()).intValue();
            boolean changed2 = composer.g(role);
            Object rememberedValue5 = composer.Q();
            if (changed2 || rememberedValue5 == empty) {
                rememberedValue5 = new UnreadNotificationsPoller(role, unreadState, null);
                composer.l0(rememberedValue5);
            }
            w_2.i(role, unreadCount, (F3.e_2) rememberedValue5, composer);
            // (i2 & 0x70) == 32 reads str's changed flag and (i2 & 0xe) == 4 reads requestQueue's.
            // Either change rebuilds the coroutine, and the effect relaunches when str changes.
            int changed3 = ((i2 & 0x70) == 32 ? 1 : 0) | ((i2 & 0xe) == 4 ? 1 : 0);
            Object rememberedValue6 = composer.Q();
            if (changed3 != 0 || rememberedValue6 == empty) {
                rememberedValue6 = F3.e_2.of(new NonBlankSubmitCoroutine(str, requestQueue, null));
                composer.l0(rememberedValue6);
            }
            w_2.g(composer, (F3.e_2) rememberedValue6, str);
            List menuItemsForRole = menuItemsForRole(role);
            // Clamps a stale selection when the role's list is shorter. Example: a manager at
            // position 4 becomes "technician" with 3 items; 4 >= 3, so count resets to 0. This
            // pass still hands the old intValue to the slots below.
            if (intValue >= menuItemsForRole.size()) {
                requestQueue.setCount(0);
            }
            // The unclamped position goes to both the StatsRowLambda and ChipFlowItem slots along
            // with the role. The first slot also receives the dialog and unread states.
            V1_2.a(null, K0.o_2.c(1204810924, new ScreenContentLambda(requestQueue, updateInfo, dialogState, unreadState, role, collectState), composer),
                    K0.o_2.c(2005346477, new StatsRowLambda(menuItemsForRole, intValue, role, requestQueue), composer), null, null, 0, 0L, 0L,
                    null, K0.o_2.c(-457329289, new ChipFlowItem(role, intValue, requestQueue, 2), composer), composer, 805306800, 505);
        } else {
            composer.W();
        }
        D0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ManagerSection(i, requestQueue, str);
        }
    }

    /**
     * Centre wheel: an 82-size box that is clickable with action, scales to 0.92 and lifts by 8
     * while pressed, and draws through ToggleHandler using the rotation and z. The flag word comes
     * first in the parameter list, and the restart lambda receives the flag word, action, modifier
     * and z.
     */
    public static final void SpinningIcon(int i, u_2 composer, F3.a_2 action, Q0.q_2 modifier, boolean z) {
        composer.c0(1439404245);
        // Slot bits: z uses 4/2, action 32/16 and modifier 256/128. Masking with 0x93 and
        // comparing against 146 allows a skip only when all three are unchanged and nothing is
        // forced.
        int i2 = (composer.h(z) ? 4 : 2) | i | (composer.i(action) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.T(i2 & 1, (i2 & 0x93) != 146)) {
            // Rotation animates from 0 to 360 over 9000 on the "wheel" transition and repeats
            // through V.e_2.l, under the label "spin".
            V.G_2 rotation = V.e_2.f(V.e_2.m("wheel", composer, 0), 0.0F, 360.0F, V.e_2.l(V.e_2.p(9000, 2, V.A_2.c), null, 6),
                    "spin", composer, 29112, 0);
            Object rememberedValue = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            b0.k_2 interactionSource = (b0.k_2) (rememberedValue == empty ? A.e_2.f(composer) : rememberedValue);
            l1_2 pressedState = y.c_2.h(interactionSource, composer);
            l1_2 animateScale = V.h_2.a(((Boolean) pressedState.getValue()).booleanValue() ? 0.92F : 1.0F, null, "wheelPress",
                    composer, 3072, 22);
            l1_2 animateLift = V.h_2.a(((Boolean) pressedState.getValue()).booleanValue() ? 8.0F : 0.0F, null, "wheelLift",
                    composer, 3072, 22);
            Q0.q_2 sized = G0_2.k(modifier, 82);
            // The layer block is rebuilt when either animation state object changes, so it always
            // reads the current scale and lift.
            boolean changed = composer.g(animateScale) | composer.g(animateLift);
            Object rememberedValue2 = composer.Q();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ActionLambda(11, animateScale, animateLift);
                composer.l0(rememberedValue2);
            }
            Q0.q_2 clickable = X.A_2.l(A_2.p(sized, (F3.c_2) rememberedValue2), interactionSource, null, false, null, action, 28);
            o1.N_2 boxPolicy = d0.q_2.d(Q0.c_2.O, false);
            int hashCode = Long.hashCode(composer.T_3);
            x0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, clickable);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            w_2.G(composer, q1.g_2.f, boxPolicy);
            w_2.G(composer, q1.g_2.e, localMap);
            w_2.w(composer, hashCode, q1.g_2.g);
            w_2.C(composer, q1.g_2.h);
            w_2.G(composer, q1.g_2.d, materialized);
            H_2 fillMaxSize = G0_2.c;
            // The draw block is rebuilt when the rotation object or z changes; (i2 & 0xe) == 4 is
            // z's changed flag.
            boolean changed2 = composer.g(rotation) | ((i2 & 0xe) == 4);
            Object rememberedValue3 = composer.Q();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new ToggleHandler(1, rotation, z);
                composer.l0(rememberedValue3);
            }
            // The draw block fills the box, so the wheel's drawn size comes from the 82 applied to
            // the modifier.
            X.A_2.b(fillMaxSize, (F3.c_2) rememberedValue3, composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        D0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda2(i, action, modifier, z);
        }
    }

    /**
     * Dock layout. Positions follow list order: 0 is the wheel, left cards take 1 through the left
     * count, right cards follow, and i is the selected position. onSelect receives picks through
     * the remembered callbacks.
     */
    public static final void MenuGrid(List list, int i, F3.c_2 onSelect, Q0.n_2 modifierCompanion, u_2 composer, int i2) {
        composer.c0(-1125854045);
        // 0xc00 is OR'd into the modifier slot unconditionally. In the running branch
        // resolvedModifier is always Q0.n_2.a and the passed modifierCompanion is not used.
        int i3 = i2 | (composer.i(list) ? 4 : 2) | (composer.e(i) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128) | 0xc00;
        Q0.n_2 resolvedModifier;
        if (composer.T(i3 & 1, (i3 & 0x493) != 1170)) {
            resolvedModifier = Q0.n_2.a;
            // the first item is the centre wheel; the others are split across both sides of the dock
            List sideItems = t3.m_2.n0(1, list);
            // The left side takes the first (n + 1) / 2 of the n side items and the right side
            // takes the rest. Example: 5 items leave 4 side items split 2 and 2; the technician's
            // 3 items split 1 and 1; 4 items leave 3 split 2 and 1.
            List leftItems = t3.m_2.E0((sideItems.size() + 1) / 2, sideItems);
            Iterable rightItems = t3.m_2.n0((sideItems.size() + 1) / 2, sideItems);
            Q0.q_2 fillWidth = G0_2.c(resolvedModifier, 1.0F);
            float horizontalPadding = 14;
            // Padding of 14 on both horizontal sides, with 10 passed as the final edge value.
            Q0.q_2 padding = d0.b_2.E(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 10, 2);
            o1.N_2 outerPolicy = d0.q_2.d(Q0.c_2.K, false);
            int hashCode = Long.hashCode(composer.T_3);
            x0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, padding);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            q1.e_2 setMeasurePolicy = q1.g_2.f;
            w_2.G(composer, setMeasurePolicy, outerPolicy);
            q1.e_2 setLocalMap = q1.g_2.e;
            w_2.G(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            q1.e_2 setCompositeKeyHash = q1.g_2.g;
            w_2.w(composer, integer, setCompositeKeyHash);
            q1.d_2 applyCompositeKeyHash = q1.g_2.h;
            w_2.C(composer, applyCompositeKeyHash);
            q1.e_2 setModifier = q1.g_2.d;
            w_2.G(composer, setModifier, materialized);
            d0.v_2 boxScope = d0.v_2.a;
            // Dock bar: full width and 72 high, clipped to corner 32. It is filled with the
            // accentStart-to-accentEnd gradient and bordered at width 1 in X0.t_2.c at 0.1 alpha,
            // using the same corner shape.
            Q0.q_2 dockHeight = G0_2.e(G0_2.c(resolvedModifier, 1.0F), 72);
            float cornerRadius = 32;
            Q0.q_2 clipped = U0.g_2.a(dockHeight, k0.e_2.b(cornerRadius));
            X0.t_2[] colors = new X0.t_2[2];
            long accentStart = ThemeColors.accentStart;
            colors[0] = new X0.t_2(accentStart);
            long accentEnd = ThemeColors.accentEnd;
            colors[1] = new X0.t_2(accentEnd);
            Q0.q_2 dockModifier = X.A_2.i(X.A_2.f(clipped, O2.g_2.s(C.h_2.M(colors), 0.0F, 0.0F, 14)), 1,
                    X0.t_2.b(0.1F, X0.t_2.c), k0.e_2.b(cornerRadius));
            Q0.g_2 verticalCenter = Q0.c_2.U;
            C0_2 rowPolicy = B0_2.a(d0.i_2.a, verticalCenter, composer, 48);
            int hashCode1 = Long.hashCode(composer.T_3);
            x0_2 localMap1 = composer.m();
            Q0.q_2 materialized1 = Q0.a_2.c(composer, dockModifier);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            w_2.G(composer, setMeasurePolicy, rowPolicy);
            w_2.G(composer, setLocalMap, localMap1);
            A.e_2.r(hashCode1, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            w_2.G(composer, setModifier, materialized1);
            E0_2 rowScope = E0_2.a;
            Q0.q_2 leftModifier = rowScope.a(resolvedModifier, 1.0F).d(G0_2.c);
            C0_2 leftPolicy = B0_2.a(d0.i_2.f, verticalCenter, composer, 54);
            int hashCode2 = Long.hashCode(composer.T_3);
            x0_2 localMap2 = composer.m();
            Q0.q_2 materialized2 = Q0.a_2.c(composer, leftModifier);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            w_2.G(composer, setMeasurePolicy, leftPolicy);
            w_2.G(composer, setLocalMap, localMap2);
            A.e_2.r(hashCode2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            w_2.G(composer, setModifier, materialized2);
            // b0 and q(false) wrap the loop in its own group, so a changing number of cards does
            // not shift the slots that follow it.
            composer.b0(681686514);
            Iterator iterator = leftItems.iterator();
            int index = 0;
            C0.h_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = C0.o_2.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative counter can only come from int overflow; that path calls C.h_2.b0 and
                // does not continue into the body.
                if (index < 0) {
                    C.h_2.b0();
                    throw null;
                }
                DockItemSpec spec = (DockItemSpec) item;
                d1.f_2 itemIcon = (d1.f_2) spec.icon;
                // A left card's position is index + 1, because position 0 belongs to the wheel.
                // Its callback is rebuilt when onSelect changes ((i3 & 0x380) == 256) or when the
                // index stored for this card differs.
                boolean selected = i == nextIndex;
                Q0.q_2 itemModifier = rowScope.a(resolvedModifier, 1.0F);
                boolean changed = (i3 & 0x380) == 256 | composer.e(index);
                Object rememberedValue = composer.Q();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new IndexCallback(index, 4, onSelect);
                    composer.l0(rememberedValue);
                }
                F3.a_2 onClick = (F3.a_2) rememberedValue;
                MenuItemCard(itemIcon, spec.label, selected, itemModifier, onClick, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // The gap of 86 between the two halves leaves room for the wheel, which is added after
            // the row and drawn over it.
            d0.b_2.h(composer, G0_2.o(resolvedModifier, 86));
            Q0.q_2 rightModifier = rowScope.a(resolvedModifier, 1.0F).d(G0_2.c);
            C0_2 rightPolicy = B0_2.a(d0.i_2.f, verticalCenter, composer, 54);
            int hashCode3 = Long.hashCode(composer.T_3);
            x0_2 localMap3 = composer.m();
            Q0.q_2 materialized3 = Q0.a_2.c(composer, rightModifier);
            q1.h_2.J.getClass();
            q1.f_2 constructor1 = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor1);
            } else {
                composer.o0();
            }
            w_2.G(composer, q1.g_2.f, rightPolicy);
            w_2.G(composer, q1.g_2.e, localMap3);
            w_2.w(composer, hashCode3, q1.g_2.g);
            w_2.C(composer, q1.g_2.h);
            w_2.G(composer, q1.g_2.d, materialized3);
            composer.b0(-373084531);
            int rightIndex = 0;
            for (Object item : rightItems) {
                int nextIndex = rightIndex + 1;
                if (rightIndex < 0) {
                    C.h_2.b0();
                    throw null;
                }
                DockItemSpec spec = (DockItemSpec) item;
                // Right positions continue after the left ones. Example: with two left items,
                // rightIndex 0 is position 3 and rightIndex 1 is position 4.
                int itemIndex = leftItems.size() + 1 + rightIndex;
                d1.f_2 itemIcon = (d1.f_2) spec.icon;
                boolean selected = i == itemIndex;
                // The weight is built directly here rather than through rowScope.a; the
                // positive-weight check passes for the constant 1.0.
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                m0_2 weight = new m0_2(1.0F, true);
                boolean changed = (i3 & 0x380) == 256 | composer.e(itemIndex);
                Object rememberedValue = composer.Q();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new IndexCallback(itemIndex, 5, onSelect);
                    composer.l0(rememberedValue);
                }
                F3.a_2 onClick = (F3.a_2) rememberedValue;
                MenuItemCard(itemIcon, spec.label, selected, weight, onClick, composer, 0);
                rightIndex = nextIndex;
            }
            // Three closes in order: the right loop group, the right row node, then the dock row
            // node. The outer box stays open so the wheel can be added.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            boolean centerSelected = i == 0;
            // The wheel is selected at position 0. It is aligned with Q0.c_2.O inside the outer
            // box and shifted by -18 through d0.b_2.y.
            Q0.q_2 centerModifier = d0.b_2.y(boxScope.a(resolvedModifier, Q0.c_2.O), -18);
            // Only onSelect's changed flag keys this callback, because SelectAction captures only
            // the constant 11 and onSelect.
            int changed = (i3 & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = composer.Q();
            if (changed != 0 || rememberedValue == empty) {
                rememberedValue = new SelectAction(11, onSelect);
                composer.l0(rememberedValue);
            }
            // SpinningIcon takes the flag word first; passing 0 sets no forced or known-change
            // bits, so it computes its own.
            SpinningIcon(0, composer, (F3.a_2) rememberedValue, centerModifier, centerSelected);
            composer.q(true);
        } else {
            composer.W();
            resolvedModifier = modifierCompanion;
        }
        D0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // In the skipped branch resolvedModifier keeps the caller's modifierCompanion, so a
            // rerun receives what was passed in.
            endRestartGroup.d = new StatsRowLambda(list, i, onSelect, resolvedModifier, i2, 12);
        }
    }

    /**
     * Route for a dock position: "customer" at position 1 gives CustomerIntake, "manager" at
     * position 3 gives ManagerIntake, and anything else gives null. str must not be null, since
     * equals is called on it; the role values computed in this class already default null to
     * "customer".
     */
    public static final Route routeForRole(String str, int i) {
        if (str.equals("customer") && i == 1) {
            return CustomerIntake.instance;
        }
        if (str.equals("manager") && i == 3) {
            return ManagerIntake.instance;
        }
        return null;
    }

    public static final List menuItemsForRole(String str) {
        if (str.equals("manager")) {
            return C.h_2.M(new DockItemSpec[]{new DockItemSpec((d1.f_2) AppIcons.homeIcon.getValue(), "داشبورد"),
                    new DockItemSpec((d1.f_2) AppIcons.chatIcon.getValue(), "پرونده\u200cها"),
                    new DockItemSpec((d1.f_2) AppIcons.linksIcon.getValue(), "پذیرش"),
                    new DockItemSpec((d1.f_2) AppIcons.newsIcon.getValue(), "تقویم"),
                    new DockItemSpec((d1.f_2) AppIcons.profileIcon.getValue(), "ابزارها")});
        }
        if (str.equals("technician")) {
            return C.h_2.M(new DockItemSpec[]{new DockItemSpec((d1.f_2) AppIcons.searchIcon.getValue(), "کارهای فعال"),
                    new DockItemSpec((d1.f_2) AppIcons.settingsIcon.getValue(), "تکمیل\u200cشده"),
                    new DockItemSpec((d1.f_2) AppIcons.shareIcon.getValue(), "حساب")});
        }
        // Fallback list used for "customer" and for every role not matched above.
        return C.h_2.M(new DockItemSpec[]{new DockItemSpec((d1.f_2) AppIcons.chatIcon.getValue(), "پرونده\u200cها"),
                new DockItemSpec((d1.f_2) AppIcons.infoIcon.getValue(), "مشاوره"),
                new DockItemSpec((d1.f_2) AppIcons.newsIcon.getValue(), "رزرو وقت"),
                new DockItemSpec((d1.f_2) AppIcons.receiptIcon.getValue(), "فاکتورها"),
                new DockItemSpec((d1.f_2) AppIcons.shareIcon.getValue(), "پنل من")});
    }
}
