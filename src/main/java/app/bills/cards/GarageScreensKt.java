/*
 * Builds the app's home, services, invoices, booking and contact screens from shared row and card
 * pieces. HomeScreen places three MenuCards and then ServicesScreen, and adds an extra card once a
 * loaded JsonObject arrives. BookingScreen keeps many state holders and hands them to effect
 * objects, dialogs and section lambdas that read and write them. Actions reach other screens by
 * passing NavAction, WebPage and similar objects to a RequestQueue. ActionRow, MenuCard and the
 * screen methods end by handing the composer's restart group an object that holds their own
 * arguments. They also build a dirty bit mask from ff that decides whether the body runs or is
 * skipped.
 */
package app.bills.cards;

import B1.S_2;

import C0.D0_2;
import C0.g0_2;
import C0.m1;
import C0.x0_2;

import X0.K_2;

import android.content.Context;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import d0.B0_2;
import d0.C0_2;
import d0.E0_2;
import d0.G0_2;
import d0.H_2;
import d0.m0_2;

import java.util.List;
import java.util.Map;

import app.tasks.M_2;

import app.webview.YearInputUtils;
import app.webview.CardComponentsKt;

import y0.N_2;
import y0.O1_2;
import y0.O_2;
import y0.V1_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;

import app.booking.ui.BookingLabelContent;
import app.booking.ui.BookingSectionLambda;
import app.auth.otp.InitialStateFactory;
import app.api.JsonCalendarUtils;
import app.actions.NavAction;
import app.actions.RequestQueue;
import app.actions.WebPage;
import app.actions.TitleLambda;
import app.actions.IntakeScreenContent;

/**
 * Holds only static members: K0.i_2 content fields, reused by the dialogs and buttons below, and
 * the static screen methods.
 */
public abstract class GarageScreensKt {

    /** The after-hours dialog's confirm label (WhatsApp) and the call-request dialog's (submit); Y.b_2 30 and 31. */
    public static final K0.i_2 actionLabel = new K0.i_2(-1913025000, new Y.b_2(30), false);
    public static final K0.i_2 secondaryLabel = new K0.i_2(-1913025001, new Y.b_2(31), false);
    /**
     * K0.i_2 wrapping Y.b_2(10). Like the other lambdaN fields, it pairs a fixed int with a small
     * content object and false.
     */
    public static final K0.i_2 lambda1 = new K0.i_2(
            1171148687,
            new Y.b_2(10),
            false
    );
    /**
     * Wraps Y.b_2(15). The Y.b_2 fields differ only in the int they pass, here 15.
     */
    public static final K0.i_2 lambda10 = new K0.i_2(
            -463879779,
            new Y.b_2(15),
            false
    );
    /**
     * Wraps Y.b_2(16).
     */
    public static final K0.i_2 lambda11 = new K0.i_2(
            -354900645,
            new Y.b_2(16),
            false
    );
    /**
     * Wraps BookingLabelContent(16). The BookingLabelContent fields are told apart by their int
     * argument.
     */
    public static final K0.i_2 lambda12 = new K0.i_2(
            971715104,
            new BookingLabelContent(16),
            false
    );
    /**
     * Wraps BookingLabelContent(17).
     */
    public static final K0.i_2 lambda13 = new K0.i_2(
            1518107745,
            new BookingLabelContent(17),
            false
    );
    /**
     * Wraps BookingLabelContent(11).
     */
    public static final K0.i_2 lambda14 = new K0.i_2(
            -1843966135,
            new BookingLabelContent(11),
            false
    );
    /**
     * Wraps BookingLabelContent(12).
     */
    public static final K0.i_2 lambda15 = new K0.i_2(
            -46515672,
            new BookingLabelContent(12),
            false
    );
    /**
     * Wraps BookingLabelContent(13).
     */
    public static final K0.i_2 lambda16 = new K0.i_2(
            1050802217,
            new BookingLabelContent(13),
            false
    );
    /**
     * Wraps Y.b_2(13). BookingScreen passes it as the content of the full-width button whose
     * action is NavAction(10).
     */
    public static final K0.i_2 lambda17 = new K0.i_2(
            1447542238,
            new Y.b_2(13),
            false
    );
    /**
     * Wraps Y.b_2(11).
     */
    public static final K0.i_2 lambda2 = new K0.i_2(
            630719181,
            new Y.b_2(11),
            false
    );
    /**
     * Wraps BookingLabelContent(8). ContactSection's call dialog passes it to O1_2.a in the same
     * slot where BookingScreen passes lambda8.
     */
    public static final K0.i_2 lambda3 = new K0.i_2(
            995436136,
            new BookingLabelContent(8),
            false
    );
    /**
     * Wraps BookingLabelContent(9).
     */
    public static final K0.i_2 lambda4 = new K0.i_2(
            -1513221162,
            new BookingLabelContent(9),
            false
    );
    /**
     * Wraps BookingLabelContent(10).
     */
    public static final K0.i_2 lambda5 = new K0.i_2(
            -129212618,
            new BookingLabelContent(10),
            false
    );
    /**
     * Wraps Y.b_2(12).
     */
    public static final K0.i_2 lambda6 = new K0.i_2(
            1011738091,
            new Y.b_2(12),
            false
    );
    /**
     * Wraps Y.b_2(14).
     */
    public static final K0.i_2 lambda7 = new K0.i_2(
            388456489,
            new Y.b_2(14),
            false
    );
    /**
     * Wraps BookingLabelContent(14). BookingScreen's dialog passes it to O1_2.a, between the
     * dismiss content and the StatusSection content.
     */
    public static final K0.i_2 lambda8 = new K0.i_2(
            150451524,
            new BookingLabelContent(14),
            false
    );
    /**
     * Wraps BookingLabelContent(15).
     */
    public static final K0.i_2 lambda9 = new K0.i_2(
            1411296723,
            new BookingLabelContent(15),
            false
    );
    /** The dismiss labels of the after-hours and call dialogs (IntakeScreenContent 2 and 3): "cancel", as AdmissionDialogsKt. */
    public static final K0.i_2 stateActionLabel5 = new K0.i_2(-1913025002, new app.ui2.ButtonContentLambda(18), false);
    public static final K0.i_2 stateActionLabel8 = new K0.i_2(-1913025003, new app.ui2.ButtonContentLambda(18), false);

    /**
     * Draws a clickable row with a title and a subtitle. ff holds two bits per argument, for
     * title, subtitle, modifier, enabled and action in that order, starting at bits 1–2. override
     * only adds the default flag for enabled. Callers pass 54 to mark title and subtitle as
     * already known.
     */
    public static final void ActionRow(String title, String subtitle, Q0.q_2 modifier, boolean enabled, F3.a_2 action, C0.u_2 composer, int ff, int override) {
        composer.c0(129049698);
        int dirty;
        // Title's bits are computed here only when the caller left them clear: 4 if the composer
        // reports title as changed, else 2. A caller-supplied value is kept as is.
        if ((ff & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | ff;
        } else {
            dirty = ff;
        }
        // Each later argument uses the same rule, shifted three bits per slot: 32/16 for subtitle,
        // 256/128 for modifier, 2048/1024 for enabled and 16384/8192 for action.
        if ((ff & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((ff & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // bit 8 of override marks "enabled" as left at its default (true)
        int enabledDefault = override & 8;
        if (enabledDefault != 0) {
            // Sets both enabled bits, so the defaulted parameter never forces the body to rerun.
            dirty |= 0xc00;
        } else if ((ff & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // action is compared with composer.i, while the other arguments use composer.g or
        // composer.h.
        if ((ff & 0x6000) == 0) {
            dirty |= composer.i(action) ? 16384 : 8192;
        }
        // Starts at true, so rows with the default flag come out enabled even when the enabled
        // argument is false.
        boolean isEnabled = true;
        // 0x2493 keeps bit 0 and the low bit of each of the five pairs. With ff = 0 and nothing
        // changed, dirty & 0x2493 = 2+16+128+1024+8192 = 9362, so T receives false. If title
        // changed, its 4 replaces the 2, the masked value becomes 9360 and T receives true.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault == 0) {
                isEnabled = enabled;
            }
            // Reads the colors holder. Both its r (background) and q (text) fields are dimmed to
            // 0.4 alpha when the row is disabled.
            N_2 colors = (N_2) composer.k(O_2.a);
            // The modifier chain passes 64 and 14 as sizes, colors.r, full or at 0.4 alpha, as the
            // fill, and isEnabled together with action. The clickable part and the enabled state
            // therefore come from the same flag.
            Q0.q_2 rowModifier = d0.b_2.C(X.A_2.m(X.A_2.g(U0.g_2.a(G0_2.g(modifier.d(G0_2.b), 64, 0.0F, 2), k0.e_2.b(14)),
                    isEnabled ? colors.r : X0.t_2.b(0.4F, colors.r), X0.A_2.b), isEnabled, null, null, action, 14), 4, 6);
            Q0.f_2 alignment = Q0.c_2.W;
            // Row layout policy with the d0.i_2.e arrangement and the W alignment. The 54 tells
            // the callee both of its leading inputs are static.
            d0.z_2 measurePolicy = d0.x_2.a(d0.i_2.e, alignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            x0_2 localMap = composer.m();
            // From here the layout node is opened with a fixed sequence: e0, then l(constructor)
            // or o0 depending on S_3, then the five setters in this order. The later q(true)
            // closes it, and the two must stay paired.
            Q0.q_2 materialized = Q0.a_2.c(composer, rowModifier);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, measurePolicy);
            C0.w_2.G(composer, q1.g_2.e, localMap);
            C0.w_2.w(composer, compositeKeyHash, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, materialized);
            m1 typographyLocal = u3_2.a;
            S_2 titleStyle = ((t3_2) composer.k(typographyLocal)).h;
            // The title uses X0.t_2.g when enabled and colors.q at 0.4 when disabled. dirty & 0xe
            // forwards exactly the title's change bits as the callee's first slot.
            b3.b(title, null, isEnabled ? X0.t_2.g : X0.t_2.b(0.4F, colors.q), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe, 0, 131066);
            S_2 subtitleStyle = ((t3_2) composer.k(typographyLocal)).n;
            F1.u_2 subtitleWeight = F1.u_2.Q;
            // (dirty >> 3) & 0xe moves subtitle's bits into the first slot. For example, a changed
            // subtitle sets 32, and 32 >> 3 = 4, the callee's "changed" value. The 1 passed before
            // the style is not used by the title call, which passes 0 there.
            b3.b(subtitle, null, isEnabled ? colors.q : X0.t_2.b(0.4F, colors.q), 0L, subtitleWeight, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle, composer,
                    ((dirty >> 3) & 0xe) | 0x180000, 24576, 114618);
            // Closes the layout node opened above. It is skipped on the W path, where no node was
            // opened.
            composer.q(true);
        } else {
            composer.W();
            // On the skipped path, the restart object gets the argument as passed, not the default
            // true.
            isEnabled = enabled;
        }
        D0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Stores the original ff and override rather than dirty, so a rerun recomputes every
            // bit from scratch.
            endRestartGroup.d = new ActionLambda(title, subtitle, modifier, isEnabled, action, ff, override);
        }
    }

    /**
     * Lays out, in order, a row of three MenuCards, the services block and, once data arrives, an
     * extra SwitchRow. nav's bits come only from the composer check, because ff carries no caller
     * flags for it.
     */
    public static final void HomeScreen(RequestQueue nav, C0.u_2 composer, int ff) {
        G3.k_2.f(nav, "nav");
        composer.c0(-895369610);
        int dirty = ff | (composer.g(nav) ? 4 : 2);
        // Same skip test as ActionRow, narrowed to one argument: T receives false only when
        // dirty's low two bits are exactly 2, i.e. nav unchanged and bit 0 clear.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object stored = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            // The holder is built with C0.w_2.y(null) only when the read value is the C0.o_2.a
            // marker, so it starts as null.
            if (stored == empty) {
                stored = C0.w_2.y(null);
                composer.l0(stored);
            }
            g0_2 valueState = (g0_2) stored;
            kotlin.Unit unit = s3.m_2.a;
            Object loadEffect = composer.Q();
            if (loadEffect == empty) {
                // FetchAvailabilityCoroutine gets the holder and is keyed on the constant unit. It
                // is therefore never started again because of a key change. Its result later
                // becomes the complaint value read below.
                loadEffect = new FetchAvailabilityCoroutine(valueState, null);
                composer.l0(loadEffect);
            }
            C0.w_2.g(composer, (F3.e_2) loadEffect, unit);
            // The column stacks its children 10 apart, and the menu row below spaces its cards 8
            // apart.
            d0.g_2 arrangement = d0.i_2.g(10);
            Q0.n_2 modifierCompanion = Q0.n_2.a;
            d0.z_2 columnPolicy = d0.x_2.a(arrangement, Q0.c_2.V, composer, 6);
            int hash = Long.hashCode(composer.T_3);
            x0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, modifierCompanion);
            q1.h_2.J.getClass();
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
            q1.e_2 setHash = q1.g_2.g;
            C0.w_2.w(composer, hashValue, setHash);
            q1.d_2 applyHash = q1.g_2.h;
            C0.w_2.C(composer, applyHash);
            q1.e_2 setModifier = q1.g_2.d;
            C0.w_2.G(composer, setModifier, materialized);
            d0.g_2 menuArrangement = d0.i_2.g(8);
            // The row fills the full width (1.0F) before d0.b_2.r is applied.
            Q0.q_2 menuModifier = d0.b_2.r(G0_2.c(modifierCompanion, 1.0F));
            C0_2 rowPolicy = B0_2.a(menuArrangement, Q0.c_2.T, composer, 6);
            int rowHash = Long.hashCode(composer.T_3);
            x0_2 rowLocalMap = composer.m();
            Q0.q_2 rowMaterialized = Q0.a_2.c(composer, menuModifier);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setMeasurePolicy, rowPolicy);
            C0.w_2.G(composer, setLocalMap, rowLocalMap);
            // A.e_2.r performs the same hash-setting pair of calls that ActionRow makes with
            // C0.w_2.w and C0.w_2.C.
            A.e_2.r(rowHash, composer, setHash, composer, applyHash);
            C0.w_2.G(composer, setModifier, rowMaterialized);
            E0_2 rowScope = E0_2.a;
            // Each card gets the weight 1.0F from the row scope, so the three cards share the row
            // width equally.
            Q0.q_2 firstModifier = rowScope.a(modifierCompanion, 1.0F);
            // A value of 4 in nav's bits means nav changed. The three NavAction objects are then
            // rebuilt even when an old one was read back, so no card keeps an action bound to a
            // stale queue.
            int navChanged = dirty & 0xe;
            int invalid = navChanged == 4 ? 1 : 0;
            Object firstAction = composer.Q();
            if (invalid != 0 || firstAction == empty) {
                firstAction = new NavAction(6, nav);
                composer.l0(firstAction);
            }
            // The 54 marks title and subtitle as static. In MenuCard, 54 & 0x493 = 18, so the body
            // can be skipped once modifier and action also report unchanged (18+128+1024 = 1170).
            MenuCard("🩺", "مشاوره\u200cی کارشناسی", firstModifier, (F3.a_2) firstAction, composer, 54);
            Q0.q_2 secondModifier = rowScope.a(modifierCompanion, 1.0F);
            int invalid2 = navChanged == 4 ? 1 : 0;
            Object secondAction = composer.Q();
            if (invalid2 != 0 || secondAction == empty) {
                secondAction = new NavAction(7, nav);
                composer.l0(secondAction);
            }
            // NavAction(7, nav): the first int selects the target, here 7 next to the first card's
            // 6.
            MenuCard("📅", "رزرو وقت کارشناسی", secondModifier, (F3.a_2) secondAction, composer, 54);
            Q0.q_2 thirdModifier = rowScope.a(modifierCompanion, 1.0F);
            int invalid3 = navChanged == 4 ? 1 : 0;
            Object thirdAction = composer.Q();
            if (invalid3 != 0 || thirdAction == empty) {
                thirdAction = new NavAction(8, nav);
                composer.l0(thirdAction);
            }
            // NavAction(8, nav) closes the trio. The row node is closed right after this card.
            MenuCard("🌐", "پنل کاربری", thirdModifier, (F3.a_2) thirdAction, composer, 54);
            composer.q(true);
            // Passes only nav's two bits as ff. ServicesScreen then skips its own composer check
            // result only in the way its dirty mask allows.
            ServicesScreen(nav, composer, navChanged);
            // Stays null until FetchAvailabilityCoroutine fills the holder. Until then the branch
            // with key -646144546 emits nothing.
            JsonObject complaint = (JsonObject) valueState.getValue();
            if (complaint == null) {
                composer.b0(-646144546);
                composer.q(false);
            } else {
                composer.b0(-646144545);
                // The content lambda K1.a_2(4, complaint, nav) gets the loaded object itself.
                // 196614 and 30 are the same flags every SwitchRow call here uses for a title-only
                // row.
                CardComponentsKt.SwitchRow("🏠 کارگاه", null, false, false, null,
                        K0.o_2.c(-1845330673, new K1.a_2(4, complaint, nav), composer), composer, 196614, 30);
                composer.q(false);
            }
            // Closes the outer column opened before the menu row.
            composer.q(true);
        } else {
            composer.W();
        }
        D0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // BookingSectionLambda(nav, ff, 5): the third int picks which screen the restart
            // object re-invokes. ScreenScaffold, InvoicesScreen, ServicesScreen and BookingScreen
            // pass 7, 8, 4 and 10.
            endRestartGroup.d = new BookingSectionLambda(nav, ff, 5);
        }
    }

    /**
     * Draws a tappable card with a title and a subtitle inside the modifier it is given. Only
     * modifier and action are checked against the composer. Title and subtitle rely entirely on
     * the bits the caller puts in ff.
     */
    public static final void MenuCard(String title, String subtitle, Q0.q_2 modifier, F3.a_2 action, C0.u_2 composer, int ff) {
        composer.c0(-584750823);
        // 256/128 and 2048/1024 sit in the third and fourth slots. This leaves slots one and two,
        // title and subtitle, to ff.
        int dirty = ff | (composer.g(modifier) ? 256 : 128) | (composer.i(action) ? 2048 : 1024);
        // 0x493 = bits 0, 1, 4, 7, 10. The body is skipped only when ff supplies the 2 and 16
        // markers and both checked arguments report unchanged.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The card is 104 high, with corner value 16, filled from the colors holder's c field,
            // and uses action as its click. Padding 6 and 10 is applied last.
            Q0.q_2 cardModifier = d0.b_2.C(X.A_2.m(X.A_2.g(U0.g_2.a(G0_2.g(modifier.d(G0_2.b), 104, 0.0F, 2), k0.e_2.b(16)),
                    ((N_2) composer.k(O_2.a)).c, X0.A_2.b), false, null, null, action, 15), 6, 10);
            Q0.f_2 alignment = Q0.c_2.W;
            d0.z_2 measurePolicy = d0.x_2.a(d0.i_2.e, alignment, composer, 54);
            int hash = Long.hashCode(composer.T_3);
            x0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, cardModifier);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, measurePolicy);
            C0.w_2.G(composer, q1.g_2.e, localMap);
            C0.w_2.w(composer, hash, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, materialized);
            m1 typographyLocal = u3_2.a;
            // The title is drawn with style field f. The 6 says its text argument is static.
            b3.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(typographyLocal)).f, composer, 6, 0, 131070);
            S_2 subtitleStyle = ((t3_2) composer.k(typographyLocal)).m;
            F1.u_2 subtitleWeight = F1.u_2.R;
            // The subtitle has top padding 4, weight R, an M1.k_2(3) value, and 3 and 2 in the two
            // slots where ActionRow's subtitle passes 1 and 0.
            b3.b(subtitle, d0.b_2.E(Q0.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, subtitleWeight, 0L, null, new M1.k_2(3), 0L, 0, false, 3,
                    2, subtitleStyle, composer, 1572918, 221184, 80828);
            composer.q(true);
        } else {
            composer.W();
        }
        D0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // MenuCardUpdate(…, 0): the trailing 0 selects this method among the shapes that type
            // serves.
            endRestartGroup.d = new MenuCardUpdate(title, subtitle, modifier, action, ff, 0);
        }
    }

    /**
     * The body of ScreenScaffold (BillListItemContent kind 0). Its body is lost, and nothing calls ScreenScaffold but
     * its own restart block, so nothing reaches it.
     */
    public static final void JobHubScreen(RequestQueue queue, C0.u_2 composer, int ff) {
        throw new IllegalStateException("GarageScreensKt.JobHubScreen is not written");
    }

    /**
     * Builds a V1_2 container with a top section from BookingSectionLambda(6, queue) and a body
     * from BillListItemContent(0, queue). BookingSectionLambda is built with the int first for
     * content and with (queue, ff, int) for restart objects.
     */
    public static final void ScreenScaffold(RequestQueue queue, C0.u_2 composer, int ff) {
        composer.c0(1939280214);
        int dirty = ff | (composer.g(queue) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // 805306416 and 509 mark which of V1_2.a's many optional arguments are supplied. Only
            // the two lambdas are non-default here.
            V1_2.a(null, K0.o_2.c(-797999590, new BookingSectionLambda(6, queue), composer), null, null, null, 0, 0L, 0L, null,
                    K0.o_2.c(1834827493, new BillListItemContent(0, queue), composer), composer, 805306416, 509);
        } else {
            composer.W();
        }
        D0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Kind 7 makes the restart object call ScreenScaffold again with the same queue and
            // ff.
            endRestartGroup.d = new BookingSectionLambda(queue, ff, 7);
        }
    }

    /**
     * Loads the invoice response into one holder and an error text into a second. It then shows
     * exactly one of: the error, a loading list, an empty-state item or the invoice list.
     */
    public static final void InvoicesScreen(RequestQueue queue, C0.u_2 composer, int ff) {
        composer.c0(-81734631);
        int dirty = (composer.g(queue) ? 4 : 2) | ff;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // Both holders start as null, which the branches below read as "not loaded yet" and
            // "no error".
            Object stored = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (stored == empty) {
                stored = C0.w_2.y(null);
                composer.l0(stored);
            }
            g0_2 allInvoices = (g0_2) stored;
            Object storedError = composer.Q();
            if (storedError == empty) {
                storedError = C0.w_2.y(null);
                composer.l0(storedError);
            }
            g0_2 invoiceError = (g0_2) storedError;
            kotlin.Unit unit = s3.m_2.a;
            Object loader = composer.Q();
            if (loader == empty) {
                // InvoicesLoader receives both holders and runs under the constant unit key. A
                // changed queue does not restart it.
                loader = new InvoicesLoader(allInvoices, invoiceError, null);
                composer.l0(loader);
            }
            C0.w_2.g(composer, (F3.e_2) loader, unit);
            JsonObject response = (JsonObject) allInvoices.getValue();
            JsonArray invoicesArr;
            List invoices;
            // A null response or a response without an "invoices" array both give a null list.
            // Both cases fall through to ShimmerList unless an error is set.
            if (response != null && (invoicesArr = JsonCalendarUtils.getJsonArray(response, "invoices")) != null) {
                invoices = JsonCalendarUtils.toJsonObjectList(invoicesArr);
            } else {
                invoices = null;
            }
            // The error wins over any data. For example, with an error text and a non-empty list,
            // only the error item with the satellite icon is shown.
            if ((String) invoiceError.getValue() != null) {
                composer.b0(-1237555273);
                CardComponentsKt.SettingsItem("📡", "خطا", (String) invoiceError.getValue(), null, composer, 54, 8);
                composer.q(false);
            } else if (invoices == null) {
                composer.b0(-1237553531);
                CardComponentsKt.ShimmerList(null, composer, 0, 1);
                composer.q(false);
            } else if (invoices.isEmpty()) {
                composer.b0(-1237552200);
                CardComponentsKt.SettingsItem("🧾", "فاکتوری ندارید",
                        "پس از صدور فاکتور یا پیش\u200cفاکتور، اینجا نمایش داده می\u200cشود.", null, composer, 438, 8);
                composer.q(false);
            } else {
                composer.b0(-1237546448);
                Q0.q_2 listModifier = d0.b_2.D(G0_2.c, 16, 0.0F, 2);
                d0.g_2 spacing = d0.i_2.g(10);
                // The list content is rebuilt when the composer reports the list changed or when
                // queue's bits equal 4.
                boolean invalid = composer.i(invoices) | ((dirty & 0xe) == 4);
                Object content = composer.Q();
                if (invalid || content == empty) {
                    // N0.d_2(…, 4) gets the current list, the response holder and the queue. Items
                    // can therefore reach both the queue and the stored response.
                    content = new N0.d_2(invoices, allInvoices, queue, 4);
                    composer.l0(content);
                }
                // The list fills the width with horizontal padding 16 and puts 10 between items.
                h4.d_2.b(listModifier, null, null, spacing, null, null, false, null, (F3.c_2) content, composer, 24582, 494);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        D0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Kind 8 re-invokes InvoicesScreen.
            endRestartGroup.d = new BookingSectionLambda(queue, ff, 8);
        }
    }

    /**
     * Builds a SwitchRow listing nine service entries. Two navigate straight through NavAction(3)
     * and NavAction(4). The other seven are OnlineServiceAction with indices 0–6, all sharing the
     * serviceRequested holder filled by ServicesEffect.
     */
    public static final void ServicesScreen(RequestQueue queue, C0.u_2 composer, int ff) {
        composer.c0(-1705620398);
        int dirty = (composer.g(queue) ? 4 : 2) | ff;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object stored = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (stored == empty) {
                // The holder starts as t3.u_2.K until ServicesEffect replaces it.
                stored = C0.w_2.y(t3.u_2.K);
                composer.l0(stored);
            }
            g0_2 serviceRequested = (g0_2) stored;
            kotlin.Unit unit = s3.m_2.a;
            Object effect = composer.Q();
            if (effect == empty) {
                // ServicesEffect is keyed on unit, so it is not restarted when queue changes. The
                // actions, by contrast, are rebuilt on such a change.
                effect = new ServicesEffect(serviceRequested, null);
                composer.l0(effect);
            }
            C0.w_2.g(composer, (F3.e_2) effect, unit);
            // queueChanged == 4 forces all nine actions to be rebuilt with the current queue, not
            // only the ones whose read value is the marker.
            int queueChanged = dirty & 0xe;
            int invalid = queueChanged == 4 ? 1 : 0;
            Object value = composer.Q();
            if (invalid != 0 || value == empty) {
                value = new NavAction(3, queue);
                composer.l0(value);
            }
            F3.a_2 navigate = (F3.a_2) value;
            // ActionItem pairs an icon, a label and the click action. The list keeps the order in
            // which the items are built here.
            ActionItem actionItem = new ActionItem("🔍", "کارشناسی آنلاین", navigate);
            int invalid2 = queueChanged == 4 ? 1 : 0;
            Object value2 = composer.Q();
            if (invalid2 != 0 || value2 == empty) {
                value2 = new NavAction(4, queue);
                composer.l0(value2);
            }
            F3.a_2 navigate2 = (F3.a_2) value2;
            ActionItem item = new ActionItem("🚗", "پذیرش آنلاین", navigate2);
            int invalid3 = queueChanged == 4 ? 1 : 0;
            Object value3 = composer.Q();
            if (invalid3 != 0 || value3 == empty) {
                // The OnlineServiceAction index runs 0 to 6 in list order. It and the holder are
                // all that tell the seven entries apart.
                value3 = new OnlineServiceAction(0, serviceRequested, queue);
                composer.l0(value3);
            }
            F3.a_2 navigate3 = (F3.a_2) value3;
            ActionItem actionItem4 = new ActionItem("🧾", "پیش\u200cفاکتور آنلاین", navigate3);
            int invalid4 = queueChanged == 4 ? 1 : 0;
            Object value4 = composer.Q();
            if (invalid4 != 0 || value4 == empty) {
                value4 = new OnlineServiceAction(1, serviceRequested, queue);
                composer.l0(value4);
            }
            F3.a_2 navigate4 = (F3.a_2) value4;
            ActionItem actionItem6 = new ActionItem("📢", "تبلیغات آنلاین dentcare.example", navigate4);
            int invalid5 = queueChanged == 4 ? 1 : 0;
            Object value5 = composer.Q();
            if (invalid5 != 0 || value5 == empty) {
                value5 = new OnlineServiceAction(2, serviceRequested, queue);
                composer.l0(value5);
            }
            F3.a_2 navigate5 = (F3.a_2) value5;
            ActionItem actionItem8 = new ActionItem("💻", "همفکر آنلاین PDR", navigate5);
            int invalid6 = queueChanged == 4 ? 1 : 0;
            Object value6 = composer.Q();
            if (invalid6 != 0 || value6 == empty) {
                value6 = new OnlineServiceAction(3, serviceRequested, queue);
                composer.l0(value6);
            }
            F3.a_2 navigate6 = (F3.a_2) value6;
            ActionItem actionItem10 = new ActionItem("🤝", "همفکر حضوری PDR", navigate6);
            int invalid7 = queueChanged == 4 ? 1 : 0;
            Object value7 = composer.Q();
            if (invalid7 != 0 || value7 == empty) {
                value7 = new OnlineServiceAction(4, serviceRequested, queue);
                composer.l0(value7);
            }
            F3.a_2 navigate7 = (F3.a_2) value7;
            ActionItem actionItem12 = new ActionItem("🎯", "همسو PDR حضوری", navigate7);
            int invalid8 = queueChanged == 4 ? 1 : 0;
            Object value8 = composer.Q();
            if (invalid8 != 0 || value8 == empty) {
                value8 = new OnlineServiceAction(5, serviceRequested, queue);
                composer.l0(value8);
            }
            F3.a_2 navigate8 = (F3.a_2) value8;
            ActionItem actionItem14 = new ActionItem("💡", "ایجاد همفکری و همسویی", navigate8);
            int invalid9 = queueChanged == 4 ? 1 : 0;
            Object value9 = composer.Q();
            if (invalid9 != 0 || value9 == empty) {
                value9 = new OnlineServiceAction(6, serviceRequested, queue);
                composer.l0(value9);
            }
            F3.a_2 navigate9 = (F3.a_2) value9;
            // Nine items in fixed order: the two NavAction entries first, then OnlineServiceAction
            // 0 to 6. The last one is built inline.
            List services = C.h_2.M(new ActionItem[]{actionItem, item, actionItem4, actionItem6, actionItem8, actionItem10, actionItem12, actionItem14,
                    new ActionItem("🎧", "کتابخانه\u200cی پادکست", navigate9)});
            // The whole list is handed to Q3.g_2(2, services) as the SwitchRow body.
            CardComponentsKt.SwitchRow("🧰 درخواست خدمات", null, false, false, null,
                    K0.o_2.c(1376155719, new Q3.g_2(2, services), composer), composer, 196614, 30);
        } else {
            composer.W();
        }
        D0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Kind 4 re-invokes ServicesScreen.
            endRestartGroup.d = new BookingSectionLambda(queue, ff, 4);
        }
    }

    /**
     * Looks up key in the Map held by mutableState and enqueues a WebPage for that link plus
     * suffix, with the given title. Nothing is enqueued when O3.g_2.j0 accepts the link.
     */
    public static final void navigateToLink(RequestQueue queue, g0_2 mutableState, String key, String title, String suffix) {
        // The holder must hold a Map, or the cast fails.
        String link = (String) ((Map) mutableState.getValue()).get(key);
        if (link == null) {
            link = "";
        }
        // A missing key is first turned into an empty string, so j0 is never called with null.
        if (!O3.g_2.j0(link)) {
            // suffix is appended as is. For example, link "a/b" and suffix "?x" enqueue
            // WebPage("a/b?x", title).
            queue.enqueue(new WebPage(link.concat(suffix), title));
        }
    }

    /**
     * Runs the booking flow. Six holders come from InitialStateFactory through N0.m_2.c, the rest
     * from C0.w_2.y. Four effects load slots, values, availability and visit slots. A dialog, a
     * scheduling or tracking card, a back button and the vehicle entry area all share these
     * holders.
     */
    public static final void BookingScreen(RequestQueue queue, C0.u_2 composer, int ff) {
        composer.c0(1387308725);
        int dirty = ff | (composer.g(queue) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(M_2.b);
            Object storedScope = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (storedScope == empty) {
                // The scope is kept across reruns. The effects, ComposeContentLambda, TrackingCard
                // and VehicleScreenLambda receive it.
                storedScope = C0.w_2.p(composer);
                composer.l0(storedScope);
            }
            Q3.v_2 scope = (Q3.v_2) storedScope;
            F3.c_2 callback = CardComponentsKt.rememberCallback(composer);
            Object headInit = composer.Q();
            if (headInit == empty) {
                headInit = new InitialStateFactory(18);
                composer.l0(headInit);
            }
            // N0.m_2.c with an empty key array and InitialStateFactory(18) produces head. The
            // others use factory ints 19, 14, 15, 16 and 17, and the int alone decides each
            // initial value.
            g0_2 head = (g0_2) N0.m_2.c(new Object[0], (F3.a_2) headInit, composer, 48);
            Object serviceDisplayInit = composer.Q();
            if (serviceDisplayInit == empty) {
                serviceDisplayInit = new InitialStateFactory(19);
                composer.l0(serviceDisplayInit);
            }
            g0_2 serviceDisplay = (g0_2) N0.m_2.c(new Object[0], (F3.a_2) serviceDisplayInit, composer, 48);
            Object etaInit = composer.Q();
            if (etaInit == empty) {
                etaInit = new InitialStateFactory(14);
                composer.l0(etaInit);
            }
            g0_2 eta = (g0_2) N0.m_2.c(new Object[0], (F3.a_2) etaInit, composer, 48);
            Object shortIdInit = composer.Q();
            if (shortIdInit == empty) {
                shortIdInit = new InitialStateFactory(15);
                composer.l0(shortIdInit);
            }
            g0_2 shortId = (g0_2) N0.m_2.c(new Object[0], (F3.a_2) shortIdInit, composer, 48);
            Object maxBookingDaysInit = composer.Q();
            if (maxBookingDaysInit == empty) {
                maxBookingDaysInit = new InitialStateFactory(16);
                composer.l0(maxBookingDaysInit);
            }
            g0_2 maxBookingDays = (g0_2) N0.m_2.c(new Object[0], (F3.a_2) maxBookingDaysInit, composer, 48);
            Object dayCountInit = composer.Q();
            if (dayCountInit == empty) {
                // dayCountState starts as null. FetchAvailabilityForModelCoroutine receives it,
                // and the dialog and capacity section read it.
                dayCountInit = C0.w_2.y(null);
                composer.l0(dayCountInit);
            }
            g0_2 dayCountState = (g0_2) dayCountInit;
            Object allSlotsInit = composer.Q();
            if (allSlotsInit == empty) {
                // allSlots starts as t3.t_2.K. Several effects and both cards receive it.
                allSlotsInit = C0.w_2.y(t3.t_2.K);
                composer.l0(allSlotsInit);
            }
            g0_2 allSlots = (g0_2) allSlotsInit;
            Object selectedDayInit = composer.Q();
            if (selectedDayInit == empty) {
                selectedDayInit = C0.w_2.y(null);
                composer.l0(selectedDayInit);
            }
            g0_2 selectedDay = (g0_2) selectedDayInit;
            Object maxSelectedSlotsInit = composer.Q();
            if (maxSelectedSlotsInit == empty) {
                maxSelectedSlotsInit = new InitialStateFactory(17);
                composer.l0(maxSelectedSlotsInit);
            }
            g0_2 maxSelectedSlots = (g0_2) N0.m_2.c(new Object[0], (F3.a_2) maxSelectedSlotsInit, composer, 48);
            Object schedulePreviewInit = composer.Q();
            if (schedulePreviewInit == empty) {
                schedulePreviewInit = C0.w_2.y(null);
                composer.l0(schedulePreviewInit);
            }
            g0_2 schedulePreview = (g0_2) schedulePreviewInit;
            Object expandedSlotInit = composer.Q();
            if (expandedSlotInit == empty) {
                // expandedSlot starts at 1, while daySlotCount and normalModeAdmissionDays start
                // at 0. isCheckingSlots and driverLicenseApproved start false, and the remaining
                // plain holders start null.
                expandedSlotInit = C0.w_2.y(1);
                composer.l0(expandedSlotInit);
            }
            g0_2 expandedSlot = (g0_2) expandedSlotInit;
            Object daySlotCountInit = composer.Q();
            if (daySlotCountInit == empty) {
                daySlotCountInit = C0.w_2.y(0);
                composer.l0(daySlotCountInit);
            }
            g0_2 daySlotCount = (g0_2) daySlotCountInit;
            Object isCheckingSlotsInit = composer.Q();
            if (isCheckingSlotsInit == empty) {
                isCheckingSlotsInit = C0.w_2.y(Boolean.FALSE);
                composer.l0(isCheckingSlotsInit);
            }
            g0_2 isCheckingSlots = (g0_2) isCheckingSlotsInit;
            Object dynamicSlotCountInit = composer.Q();
            if (dynamicSlotCountInit == empty) {
                dynamicSlotCountInit = C0.w_2.y(null);
                composer.l0(dynamicSlotCountInit);
            }
            g0_2 dynamicSlotCount = (g0_2) dynamicSlotCountInit;
            Object visitSlotInit = composer.Q();
            if (visitSlotInit == empty) {
                visitSlotInit = C0.w_2.y(null);
                composer.l0(visitSlotInit);
            }
            g0_2 visitSlot = (g0_2) visitSlotInit;
            Object driverLicenseApprovedInit = composer.Q();
            if (driverLicenseApprovedInit == empty) {
                driverLicenseApprovedInit = C0.w_2.y(Boolean.FALSE);
                composer.l0(driverLicenseApprovedInit);
            }
            g0_2 driverLicenseApproved = (g0_2) driverLicenseApprovedInit;
            Object admissionDaysInit = composer.Q();
            if (admissionDaysInit == empty) {
                admissionDaysInit = C0.w_2.y(0);
                composer.l0(admissionDaysInit);
            }
            g0_2 normalModeAdmissionDays = (g0_2) admissionDaysInit;
            // The current maxSelectedSlots value is the key for VehicleSearchEffect. A new count
            // therefore restarts that effect.
            Integer maxSelectedKey = ((Number) maxSelectedSlots.getValue()).intValue();
            // The effect object is rebuilt if any of the five holders it reads changes identity.
            // The other five arguments are only written through.
            boolean slotsInvalid = composer.g(shortId) | composer.g(maxBookingDays) | composer.i(scope) | composer.g(maxSelectedSlots) | composer.g(head);
            Object slotsEffect = composer.Q();
            if (slotsInvalid || slotsEffect == empty) {
                // Besides the five inputs, it receives allSlots, schedulePreview, expandedSlot,
                // daySlotCount and dynamicSlotCount, which ValueEffect also receives.
                slotsEffect = new VehicleSearchEffect(shortId, maxBookingDays, scope, maxSelectedSlots, head, allSlots, schedulePreview,
                        expandedSlot, daySlotCount, dynamicSlotCount, null);
                composer.l0(slotsEffect);
            }
            C0.w_2.g(composer, (F3.e_2) slotsEffect, maxSelectedKey);
            String headKey = (String) head.getValue();
            // The same holders are checked again, with head and shortId in a different order. This
            // is because ValueEffect reads maxSelectedSlots, scope, head and shortId.
            boolean valueInvalid = composer.g(maxSelectedSlots) | composer.i(scope) | composer.g(head) | composer.g(shortId);
            Object valueEffect = composer.Q();
            if (valueInvalid || valueEffect == empty) {
                valueEffect = new ValueEffect(maxSelectedSlots, scope, head, allSlots, schedulePreview, expandedSlot, daySlotCount, shortId,
                        dynamicSlotCount, null);
                composer.l0(valueEffect);
            }
            // Keyed on head's current string, so ValueEffect restarts whenever head's value
            // changes.
            C0.w_2.g(composer, (F3.e_2) valueEffect, headKey);
            String headKey2 = (String) head.getValue();
            // Only head is checked. FetchAvailabilityForModelCoroutine writes the availability
            // result into dayCountState.
            boolean availabilityInvalid = composer.g(head);
            Object availabilityEffect = composer.Q();
            if (availabilityInvalid || availabilityEffect == empty) {
                availabilityEffect = new FetchAvailabilityForModelCoroutine(head, dayCountState, null);
                composer.l0(availabilityEffect);
            }
            C0.w_2.g(composer, (F3.e_2) availabilityEffect, headKey2);
            // LoadVisitSlotsCoroutine is keyed on two values, shortId's string and
            // normalModeAdmissionDays. A change in either restarts it.
            String shortIdKey = (String) shortId.getValue();
            Integer admissionDaysKey = ((Number) normalModeAdmissionDays.getValue()).intValue();
            boolean daysInvalid = composer.g(maxBookingDays) | composer.g(shortId);
            Object daysEffect = composer.Q();
            if (daysInvalid || daysEffect == empty) {
                daysEffect = new LoadVisitSlotsCoroutine(maxBookingDays, selectedDay, shortId, null);
                composer.l0(daysEffect);
            }
            // C0.w_2.i takes both keys, unlike the single-key C0.w_2.g calls above.
            C0.w_2.i(shortIdKey, admissionDaysKey, (F3.e_2) daysEffect, composer);
            // The dialog exists only while driverLicenseApproved is true. The dismiss object
            // f0.k_2(…, 7) is given the same holder.
            if ((Boolean) driverLicenseApproved.getValue()) {
                composer.b0(-1153382268);
                Object displayValue = composer.Q();
                if (displayValue == empty) {
                    // The text is built only on the marker path, from head at that moment. It is
                    // empty when j0(head) holds, and otherwise the prefix plus head.
                    displayValue = C0.w_2.y(O3.g_2.j0((String) head.getValue()) ? ""
                            : r.v_2.d("خودرو: ", (String) head.getValue()));
                    composer.l0(displayValue);
                }
                g0_2 dayDetailValueState = (g0_2) displayValue;
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    dismiss = new f0.k_2(driverLicenseApproved, 7);
                    composer.l0(dismiss);
                }
                // Dialog pieces: confirm content ComposeContentLambda, dismiss content
                // IntakeScreenContent(…, 3), lambda8, and StatusSection(0, dayCountState, display
                // text). 1772598 and 16276 mark which optional arguments are supplied.
                O1_2.a((F3.a_2) dismiss, K0.o_2.c(1397014728, new ComposeContentLambda(driverLicenseApproved, dayDetailValueState, callback, scope), composer), null,
                        K0.o_2.c(773733126, new IntakeScreenContent(driverLicenseApproved, 3), composer), lambda8,
                        K0.o_2.c(1986294371, new StatusSection(0, dayCountState, dayDetailValueState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.q(false);
            } else {
                composer.b0(-1151928275);
                composer.q(false);
            }
            // The full-size column below holds a weighted, scrolling content area and then the
            // back button.
            Q0.n_2 modifierCompanion = Q0.n_2.a;
            H_2 fillMaxSize = G0_2.c;
            d0.c_2 arrangement = d0.i_2.c;
            Q0.f_2 alignment = Q0.c_2.V;
            // The outer column uses arrangement d0.i_2.c and alignment V. The inner content column
            // reuses V with spacing 14.
            d0.z_2 columnPolicy = d0.x_2.a(arrangement, alignment, composer, 0);
            int hash = Long.hashCode(composer.T_3);
            x0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, fillMaxSize);
            q1.h_2.J.getClass();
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
            q1.e_2 setHash = q1.g_2.g;
            C0.w_2.w(composer, hashValue, setHash);
            q1.d_2 applyHash = q1.g_2.h;
            C0.w_2.C(composer, applyHash);
            q1.e_2 setModifier = q1.g_2.d;
            C0.w_2.G(composer, setModifier, materialized);
            if (1.0f <= 0.0d) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // weighted, vertically scrollable content area
            Q0.q_2 contentModifier = d0.b_2.B(X.A_2.u(new m0_2(1.0F, true), X.A_2.t(composer), true), 16);
            d0.z_2 contentPolicy = d0.x_2.a(d0.i_2.g(14), alignment, composer, 6);
            int contentHash = Long.hashCode(composer.T_3);
            x0_2 contentLocalMap = composer.m();
            Q0.q_2 contentMaterialized = Q0.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setMeasurePolicy, contentPolicy);
            C0.w_2.G(composer, setLocalMap, contentLocalMap);
            A.e_2.r(contentHash, composer, setHash, composer, applyHash);
            C0.w_2.G(composer, setModifier, contentMaterialized);
            // The capacity section gets dayCountState, head and driverLicenseApproved. Through the
            // last one it can open the dialog above.
            CardComponentsKt.SwitchRow("ظرفیت کارگاه", null, false, false, null,
                    K0.o_2.c(-226636202, new RepairSectionContent(0, dayCountState, head, driverLicenseApproved), composer), composer, 196614, 30);
            // A non-null visitSlot means a booking has been recorded. The screen then shows the
            // tracking card instead of the scheduling card.
            JsonObject dayObj = (JsonObject) visitSlot.getValue();
            if (dayObj != null) {
                composer.b0(362212971);
                // The title depends only on maxSelectedSlots. A value of 1 gives the "awaiting
                // workshop approval" text, and any other value, e.g. 2, gives the "time
                // registered" text.
                String confirmation = ((Number) maxSelectedSlots.getValue()).intValue() == 1
                        ? "✅ درخواست پذیرش ثبت شد — منتظر تأیید کارگاه"
                        : "✅ وقت شما ثبت شد";
                // TrackingCard receives the same holders as the scheduling flow plus visitSlot. It
                // can therefore act on or reset the booking state from the card.
                TrackingCard trackingCard = new TrackingCard(dayObj, queue, (app.compose.MutableState) eta, scope, (app.compose.MutableState) maxSelectedSlots, (app.compose.MutableState) head, (app.compose.MutableState) shortId, (app.compose.MutableState) visitSlot, (app.compose.MutableState) allSlots,
                        (app.compose.MutableState) schedulePreview, (app.compose.MutableState) expandedSlot, (app.compose.MutableState) daySlotCount, (app.compose.MutableState) dynamicSlotCount);
                // Unlike the other SwitchRows, this one passes 196608, without the low
                // static-title bits, because the title here is computed.
                CardComponentsKt.SwitchRow(confirmation, null, false, false, null, K0.o_2.c(626997361, trackingCard, composer), composer, 196608, 30);
                composer.q(false);
            } else {
                composer.b0(363255532);
                CardComponentsKt.SwitchRow("رزرو وقت کارشناسی و پذیرش", null, false, false, null,
                        K0.o_2.c(-1804329478, new ScheduleSectionCard(head, serviceDisplay, eta, maxSelectedSlots, schedulePreview, expandedSlot,
                                daySlotCount, allSlots, dynamicSlotCount, shortId, selectedDay, maxBookingDays), composer),
                        composer, 196614, 30);
                composer.q(false);
            }
            // queue's bits are checked so NavAction(10) is rebuilt after the queue changes.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object backAction = composer.Q();
            if (invalid != 0 || backAction == empty) {
                backAction = new NavAction(10, queue);
                composer.l0(backAction);
            }
            // The back button fills the full width and shows lambda17. It sits outside the
            // scrolling area, so it stays below the content.
            O1_2.j((F3.a_2) backAction, G0_2.c(modifierCompanion, 1.0F), false, null, null, null, lambda17, composer, 805306416, 508);
            composer.q(true);
            // visitSlot is read again after the column closes. The vehicle entry wrapper appears
            // only while no booking is recorded, matching the scheduling-card branch.
            if ((JsonObject) visitSlot.getValue() == null) {
                composer.b0(1827956264);
                // VehicleScreenLambda gets isCheckingSlots, visitSlot and normalModeAdmissionDays.
                // These are holders that nothing else in this method writes.
                YearInputUtils.ContentWrapper(K0.o_2.c(1493621983, new VehicleScreenLambda(maxSelectedSlots, head, serviceDisplay, shortId, eta,
                        maxBookingDays, isCheckingSlots, visitSlot, normalModeAdmissionDays, callback, scope), composer), composer, 6);
                composer.q(false);
            } else {
                composer.b0(833204279);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        D0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Kind 10 re-invokes BookingScreen.
            endRestartGroup.d = new BookingSectionLambda(queue, ff, 10);
        }
    }

    /**
     * Starts LoadAdmissionDaysCoroutine on the given scope and returns at once. The coroutine gets
     * all eight holders, and any result appears only through them.
     */
    public static final void launchLoadEffect(
            g0_2 state,
            g0_2 expandedSlot,
            g0_2 allSlots,
            g0_2 hasDynamicSlots,
            g0_2 dateStatus,
            g0_2 admissionDays,
            g0_2 selectedDay,
            g0_2 availableSlots,
            Q3.v_2 scope) {
        // Q3.x_2.r takes null and 3 around the coroutine.
        Q3.x_2.r(scope, null, new LoadAdmissionDaysCoroutine(state, expandedSlot, allSlots, hasDynamicSlots, dateStatus, admissionDays, selectedDay, availableSlots, null), 3);
    }

    /**
     * Draws a contact row with up to three ActionRows: call, WhatsApp and call request. It also
     * owns a dialog flag and an optional hint below the row. Which rows appear depends on
     * account's "phone", "whatsApp" and "open" fields.
     */
    public static final void ContactSection(JsonObject account, String model, F3.a_2 onCallback, C0.u_2 composer, int ff) {
        G3.k_2.f(model, "model");
        G3.k_2.f(onCallback, "onCallback");
        composer.c0(-1271008423);
        int dirty = (composer.i(account) ? 4 : 2) | ff;
        if ((ff & 0x30) == 0) {
            dirty |= composer.g(model) ? 32 : 16;
        }
        if ((ff & 0x180) == 0) {
            dirty |= composer.i(onCallback) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(M_2.b);
            // A missing "open" object means neither closed nor open information is known.
            JsonObject open = JsonCalendarUtils.getJsonObject(account, "open");
            boolean isClosed;
            if (open != null) {
                // Closed only when isOpen is exactly FALSE. A missing or non-FALSE isOpen leaves
                // calling allowed.
                isClosed = G3.k_2.b(JsonCalendarUtils.getJsonBoolean(open, "isOpen"), Boolean.FALSE);
            } else {
                isClosed = false;
            }
            // canCall enables the call row and is handed to the WhatsApp task.
            boolean canCall = !isClosed;
            String nextOpen;
            if (open != null) {
                // nextOpen stays null without "open" or without a "nextOpen" string. The dialog
                // and the hint both handle that null.
                nextOpen = JsonCalendarUtils.getJsonString(open, "nextOpen");
            } else {
                nextOpen = null;
            }
            Object stored = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (stored == empty) {
                // The dialog flag starts false. BillActionTask receives it, and the dialog pieces
                // can reset it.
                stored = C0.w_2.y(Boolean.FALSE);
                composer.l0(stored);
            }
            g0_2 showPhoneContactDialog = (g0_2) stored;
            // The greeting embeds the model, or a generic car word when j0(model) holds. It is a
            // key for rebuilding the WhatsApp action.
            String greeting = "سلام، برای صافکاری "
                    + String.valueOf(O3.g_2.j0(model) ? "خودرو" : model)
                    + " هماهنگی می\u200cخواستم.";
            // While the flag is true, the dialog shows ComposeContentLambda with account, context
            // and greeting, IntakeScreenContent(…, 2), lambda3 and TitleLambda(nextOpen, 1).
            if ((Boolean) showPhoneContactDialog.getValue()) {
                composer.b0(-1668368818);
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    dismiss = new f0.k_2(showPhoneContactDialog, 6);
                    composer.l0(dismiss);
                }
                O1_2.a((F3.a_2) dismiss, K0.o_2.c(2076295148, new ComposeContentLambda(account, context, greeting, showPhoneContactDialog), composer), null,
                        K0.o_2.c(1535865642, new IntakeScreenContent(showPhoneContactDialog, 2), composer), lambda3,
                        K0.o_2.c(-1422262265, new TitleLambda(nextOpen, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.b0(-179375095);
                composer.q(false);
            }
            d0.g_2 spacing = d0.i_2.g(8);
            Q0.n_2 companion = Q0.n_2.a;
            // The row is full width with top padding 10. Each of its ActionRows later takes weight
            // 1.0F, so the present buttons share the width.
            Q0.q_2 rowModifier = d0.b_2.r(d0.b_2.E(G0_2.c(companion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13));
            C0_2 rowPolicy = B0_2.a(spacing, Q0.c_2.T, composer, 6);
            int hash = Long.hashCode(composer.T_3);
            x0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, rowModifier);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, rowPolicy);
            C0.w_2.G(composer, q1.g_2.e, localMap);
            C0.w_2.w(composer, hash, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, materialized);
            E0_2 rowScope = E0_2.a;
            // A phone that j0 accepts is treated like a missing one, so no call button is drawn.
            String pdrPhone = JsonCalendarUtils.getJsonString(account, "phone");
            if (pdrPhone == null || O3.g_2.j0(pdrPhone)) {
                pdrPhone = null;
            }
            if (pdrPhone == null) {
                composer.b0(1200250231);
                composer.q(false);
            } else {
                composer.b0(1200250232);
                Q0.q_2 phoneModifier = rowScope.a(companion, 1.0F);
                // The call action is rebuilt when context or the phone string changes.
                boolean invalid = composer.i(context) | composer.g(pdrPhone);
                Object callAction = composer.Q();
                if (invalid || callAction == empty) {
                    // ExternalIntentLauncher(0, …) is built with the phone number.
                    callAction = new ExternalIntentLauncher(0, context, pdrPhone);
                    composer.l0(callAction);
                }
                // override 0 means the enabled argument is used, so the call button is disabled
                // while isClosed holds.
                ActionRow("📞", "تماس", phoneModifier, canCall, (F3.a_2) callAction, composer, 54, 0);
                composer.q(false);
            }
            // The WhatsApp number gets the same treatment: a missing or j0-accepted value hides
            // its button.
            String whatsapp = JsonCalendarUtils.getJsonString(account, "whatsApp");
            if (whatsapp == null || O3.g_2.j0(whatsapp)) {
                whatsapp = null;
            }
            if (whatsapp == null) {
                composer.b0(1200446306);
                composer.q(false);
            } else {
                composer.b0(1200446307);
                Q0.q_2 whatsappModifier = rowScope.a(companion, 1.0F);
                // Rebuilt on a change to canCall, context, number or greeting, because the task
                // embeds all four.
                boolean invalid = composer.h(canCall) | composer.i(context) | composer.g(whatsapp) | composer.g(greeting);
                Object whatsappAction = composer.Q();
                if (invalid || whatsappAction == empty) {
                    // BillActionTask gets canCall and the dialog flag. The action itself, not the
                    // button's enabled state, decides what a tap does while closed.
                    BillActionTask task = new BillActionTask(canCall, context, whatsapp, greeting, showPhoneContactDialog, 0);
                    composer.l0(task);
                    whatsappAction = task;
                }
                // override 8 marks enabled as defaulted, so the false passed here is ignored and
                // the button stays enabled.
                ActionRow("💬", "واتس\u200cاپ", whatsappModifier, false, (F3.a_2) whatsappAction, composer, 54, 8);
                composer.q(false);
            }
            // onCallback's bits sit at 0x180 in dirty. Shifting by 6 moves them to 0x6000,
            // ActionRow's action slot, so a changed onCallback (256) arrives as 16384. 0x36 marks
            // title and subtitle static, and override 8 keeps the row enabled.
            ActionRow("📲", "درخواست تماس", rowScope.a(companion, 1.0F), false, onCallback, composer,
                    (0xe000 & (dirty << 6)) | 0x36, 8);
            composer.q(true);
            // The hint appears only when closed and a phone value exists that j0 does not accept.
            // Both empty branches share key -178248183.
            if (isClosed) {
                String phone = JsonCalendarUtils.getJsonString(account, "phone");
                if (phone != null && !O3.g_2.j0(phone)) {
                    composer.b0(-178440383);
                    // Without nextOpen, the hint falls back to a generic "next working hours"
                    // text.
                    String callHint = "تماس تلفنی از "
                            .concat(nextOpen == null ? "ساعت کاری بعدی" : nextOpen);
                    S_2 hintStyle = ((t3_2) composer.k(u3_2.a)).n;
                    long hintColor = ((N_2) composer.k(O_2.a)).s;
                    b3.b(callHint, d0.b_2.E(companion, 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 48, 0, 131064);
                    composer.q(false);
                } else {
                    composer.b0(-178248183);
                    composer.q(false);
                }
            } else {
                composer.b0(-178248183);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        D0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new K0.g_2(account, model, onCallback, ff, 6);
        }
    }

    /**
     * Draws a single row with a round status dot and the "text" of account's "open" object. Dot,
     * text weight and colors change with isOpen. Without an "open" object it draws nothing.
     */
    public static final void OpeningHoursCard(JsonObject account, C0.u_2 composer, int ff) {
        composer.c0(-934564179);
        int dirty = (composer.i(account) ? 4 : 2) | ff;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // Checked before any layout is opened, so the early return leaves no node to close.
            JsonObject open = JsonCalendarUtils.getJsonObject(account, "open");
            if (open == null) {
                // The early path still stores the restart object, ContentLambda(account, ff, 0),
                // so a later recomposition can show the card once "open" arrives.
                D0_2 earlyRestartGroup = composer.u();
                if (earlyRestartGroup != null) {
                    earlyRestartGroup.d = new ContentLambda(account, ff, 0);
                    return;
                }
                return;
            }
            // Open only when isOpen is exactly TRUE. A missing value here counts as not open,
            // unlike ContactSection, where missing does not count as closed.
            boolean isOpen = G3.k_2.b(JsonCalendarUtils.getJsonBoolean(open, "isOpen"), Boolean.TRUE);
            Q0.n_2 companion = Q0.n_2.a;
            Q0.q_2 fullWidth = G0_2.c(companion, 1.0F);
            // 10 serves as the corner value, the horizontal padding and the dot size. 8 is the
            // vertical padding and the gap before the text.
            float spacing = 10;
            Q0.q_2 clipped = U0.g_2.a(fullWidth, k0.e_2.b(spacing));
            // The background is picked from two fixed ARGB values by isOpen alone. The dot and the
            // text colors below follow the same rule.
            long backgroundColor = X0.A_2.d(isOpen ? 4293983732L : 4294898418L);
            K_2 shape = X0.A_2.b;
            Q0.q_2 withBackground = X.A_2.g(clipped, backgroundColor, shape);
            float smallSpacing = 8;
            Q0.q_2 cardModifier = d0.b_2.C(withBackground, spacing, smallSpacing);
            Q0.g_2 verticalAlignment = Q0.c_2.U;
            C0_2 rowPolicy = B0_2.a(d0.i_2.a, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T_3);
            x0_2 localMap = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, cardModifier);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, rowPolicy);
            C0.w_2.G(composer, q1.g_2.e, localMap);
            C0.w_2.w(composer, hash, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, materialized);
            // status dot
            d0.q_2.a(X.A_2.g(U0.g_2.a(G0_2.k(companion, spacing), k0.e_2.a), X0.A_2.d(isOpen ? 4279673674L : 4292617766L), shape), composer, 0);
            // The "text" field is read from the "open" object, not from account.
            String text = JsonCalendarUtils.getJsonString(open, "text");
            // A missing text gives an empty label, so the row still shows the dot.
            String label = text == null ? "" : text;
            S_2 textStyle = ((t3_2) composer.k(u3_2.a)).k;
            // Weight O when open, R otherwise.
            F1.u_2 fontWeight = isOpen ? F1.u_2.O : F1.u_2.R;
            long textColor = X0.A_2.d(isOpen ? 4279657780L : 4288224027L);
            b3.b(label, d0.b_2.E(companion, smallSpacing, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48,
                    0, 131000);
            composer.q(true);
        } else {
            composer.W();
        }
        D0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The normal path passes kind 1 and the early return passes kind 0.
            endRestartGroup.d = new ContentLambda(account, ff, 1);
        }
    }
}
