/*
 * Draws the content of a map-settings section card. An explanatory text is always shown; only
 * while loaded holds true does the card add two key fields, each followed by an optional delete
 * control, then a row of latitude and longitude fields, a row of location buttons, a row bound to
 * showMapOnHome and a save button. Each input reads its value from one constructor state holder
 * and writes back through a FieldSanitizer bound to that same holder. Click actions are kept in
 * composer slots and rebuilt only when a slot is empty or a composer.i or composer.g check on what
 * they capture returns true.
 */
package app.pdr;

import C0.m1;
import C0.x0_2;

import android.content.Context;

import app.ui2.ActionLauncher;
import app.outline.ComposeOutlines;
import app.ui2.FieldSanitizer;
import app.ui2.SaveMapSettingsAction;
import app.ui2.ScreenBlock;

import d0.B0_2;
import d0.C0_2;
import d0.E0_2;
import d0.G0_2;

import y0.O1_2;
import y0.V2_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;
import y0.z1_2;

public final class ParkingMapSection implements F3.f_2 {
    public final Q3.v_2 scope;
    public final F3.c_2 callback;
    public final C0.g0_2 loaded;
    public final C0.g0_2 mapKeyInput;
    public final C0.g0_2 currentMapKey;
    public final C0.g0_2 deleteMapKey;
    public final C0.g0_2 serviceKeyInput;
    public final C0.g0_2 currentServiceKey;
    public final C0.g0_2 deleteServiceKey;
    public final C0.g0_2 latitude;
    public final C0.g0_2 longitude;
    public final Context context;
    public final c.j_2 launcher;
    public final C0.g0_2 showMapOnHome;
    public final C0.g0_2 saving;

    public ParkingMapSection(Q3.v_2 scope, F3.c_2 callback, C0.g0_2 loaded, C0.g0_2 mapKeyInput, C0.g0_2 currentMapKey, C0.g0_2 deleteMapKey, C0.g0_2 serviceKeyInput, C0.g0_2 currentServiceKey, C0.g0_2 deleteServiceKey, C0.g0_2 latitude, C0.g0_2 longitude, Context context, c.j_2 launcher, C0.g0_2 showMapOnHome, C0.g0_2 saving) {
        this.scope = scope;
        this.callback = callback;
        this.loaded = loaded;
        this.mapKeyInput = mapKeyInput;
        this.currentMapKey = currentMapKey;
        this.deleteMapKey = deleteMapKey;
        this.serviceKeyInput = serviceKeyInput;
        this.currentServiceKey = currentServiceKey;
        this.deleteServiceKey = deleteServiceKey;
        this.latitude = latitude;
        this.longitude = longitude;
        this.context = context;
        this.launcher = launcher;
        this.showMapOnHome = showMapOnHome;
        this.saving = saving;
    }

    /**
     * j receives the card scope, the composer and a change mask as plain objects. T gets bit 0 of
     * the mask and whether bits 0 and 4 together differ from 16. For example, a mask of 16 gives 0
     * and false, and a mask of 17 gives 1 and true. When T returns false the method calls W() and
     * returns without emitting anything.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        d0.A_2 sectionCard = (d0.A_2) obj;
        C0.u_2 composer = (C0.u_2) obj2;
        int changed = (Integer) obj3;
        G3.k_2.f(sectionCard, "$this$SectionCard");
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return s3.m_2.a;
        }
        m1 typographyKey = u3_2.a;
        B1.S_2 textStyle = ((t3_2) composer.k(typographyKey)).l_3;
        // This text sits before the loaded check, so it is shown even before settings arrive. Its
        // color is the s member of the y0.N_2 value read with key y0.O_2.a, and its style is l_3
        // from the t3_2 value read with u3_2.a.
        b3.b("\u0628\u0627 \u06a9\u0644\u06cc\u062f \u0646\u0642\u0634\u0647\u060c \u00ab\u0627\u0646\u062a\u062e\u0627\u0628 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647\u00bb \u062f\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0645\u0634\u062a\u0631\u06cc \u0641\u0639\u0627\u0644 \u0648 \u0646\u0642\u0634\u0647\u200c\u06cc \u06a9\u0627\u0631\u06af\u0627\u0647 \u0628\u0627 \u00ab\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc \u0628\u0627 \u0646\u0634\u0627\u0646\u00bb \u062f\u0631 \u0633\u0627\u06cc\u062a \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u06a9\u0644\u06cc\u062f\u0647\u0627 \u0627\u0632 platform.neshan.org\u061b \u06a9\u0627\u062f\u0631 \u062e\u0627\u0644\u06cc = \u0647\u0645\u0627\u0646 \u06a9\u0644\u06cc\u062f \u0642\u0628\u0644\u06cc.", null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
        // Every field, row and button below depends on loaded. While it is false the card holds
        // only the text above.
        if (((Boolean) this.loaded.getValue()).booleanValue()) {
            String mapKeyVal = (String) this.mapKeyInput.getValue();
            Q0.n_2 modifier = Q0.n_2.a;
            Q0.q_2 mapKeyMod = G0_2.c(modifier, 1.0f);
            // The sanitizer is built only when composer.Q() returns the sentinel C0.o_2.a, and is
            // then stored with l0. On any other pass the object Q() returned is used as is. The
            // later fields repeat this pattern, each with its own holder and constant: 10 to 14
            // and 9.
            Object mapKeyNext = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (mapKeyNext == empty) {
                mapKeyNext = new FieldSanitizer(this.mapKeyInput, 8);
                composer.l0(mapKeyNext);
            }
            // The field shows mapKeyInput and writes through the sanitizer. Its extra slot is a
            // ScreenBlock over currentMapKey, wrapped by K0.o_2.c with key -569124898. The service
            // key field below uses key 1085664149 for its own ScreenBlock.
            z1_2.b(mapKeyVal, F3.c_2.of(mapKeyNext), mapKeyMod, false, null, DateUtils.mapKeyLabel, K0.o_2.c(-569124898, new ScreenBlock(this.currentMapKey, 9), composer), null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 0, 8257336);
            String mapTitleDetail = (String) this.currentMapKey.getValue();
            Q0.g_2 centerVertically = Q0.c_2.U;
            // The delete row exists only while currentMapKey is non-null. The two branches open
            // groups with different b0 keys, and each branch closes its own group with q(false),
            // so opens and closes balance whichever branch runs.
            if (mapTitleDetail != null) {
                composer.b0(2070118229);
                // This is the row setup that every row below repeats. The row value comes from
                // B0_2.a and the hash from composer.T_3. The node is started with e0, then
                // l(factory) is called when S_3 is true and o0 otherwise. The G, w and C calls
                // then store the row value, locals, hash and modifier under the q1.g_2 keys.
                C0_2 keyRow = B0_2.a(d0.i_2.a, centerVertically, composer, 48);
                int hash = Long.hashCode(composer.T_3);
                x0_2 locals = composer.m();
                Q0.q_2 delMapMod = Q0.a_2.c(composer, modifier);
                q1.h_2.J.getClass();
                q1.f_2 factory = q1.g_2.b;
                composer.e0();
                if (composer.S_3) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                C0.w_2.G(composer, q1.g_2.f, keyRow);
                C0.w_2.G(composer, q1.g_2.e, locals);
                C0.w_2.w(composer, hash, q1.g_2.g);
                C0.w_2.C(composer, q1.g_2.h);
                C0.w_2.G(composer, q1.g_2.d, delMapMod);
                boolean enabledDel = (Boolean) this.deleteMapKey.getValue();
                Object delMapNext = composer.Q();
                if (delMapNext == empty) {
                    delMapNext = new FieldSanitizer(this.deleteMapKey, 10);
                    composer.l0(delMapNext);
                }
                y0.M_2.a(enabledDel, F3.c_2.of(delMapNext), null, false, null, composer, 48);
                B1.S_2 textStyle2 = ((t3_2) composer.k(typographyKey)).l_3;
                b3.b("\u062d\u0630\u0641 \u06a9\u0644\u06cc\u062f \u0641\u0639\u0644\u06cc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131070);
                // q(true) pairs with the e0 of this row and q(false) with the b0 group around it.
                // They must close in this order, innermost first.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-250644451);
                composer.q(false);
            }

            // This is the same field-plus-delete layout as the map key, bound instead to
            // serviceKeyInput, currentServiceKey and deleteServiceKey.
            String subDetail = (String) this.serviceKeyInput.getValue();
            Q0.q_2 subMapMod = G0_2.c(modifier, 1.0f);
            Object subMapNext = composer.Q();
            if (subMapNext == empty) {
                subMapNext = new FieldSanitizer(this.serviceKeyInput, 11);
                composer.l0(subMapNext);
            }
            z1_2.b(subDetail, F3.c_2.of(subMapNext), subMapMod, false, null, DateUtils.serviceKeyLabel, K0.o_2.c(1085664149, new ScreenBlock(this.currentServiceKey, 10), composer), null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 0, 8257336);
            String subTitle = (String) this.currentServiceKey.getValue();
            // The service delete row follows the same rule: it is shown only while
            // currentServiceKey is non-null, with its own pair of b0 keys closed by q(false) in
            // each branch.
            if (subTitle != null) {
                composer.b0(2070133597);
                C0_2 keyRow2 = B0_2.a(d0.i_2.a, centerVertically, composer, 48);
                int hash2 = Long.hashCode(composer.T_3);
                x0_2 locals2 = composer.m();
                Q0.q_2 subMod = Q0.a_2.c(composer, modifier);
                q1.h_2.J.getClass();
                q1.f_2 factory2 = q1.g_2.b;
                composer.e0();
                if (composer.S_3) {
                    composer.l(factory2);
                } else {
                    composer.o0();
                }
                C0.w_2.G(composer, q1.g_2.f, keyRow2);
                C0.w_2.G(composer, q1.g_2.e, locals2);
                C0.w_2.w(composer, hash2, q1.g_2.g);
                C0.w_2.C(composer, q1.g_2.h);
                C0.w_2.G(composer, q1.g_2.d, subMod);
                boolean subEnabled = (Boolean) this.deleteServiceKey.getValue();
                Object subNext = composer.Q();
                if (subNext == empty) {
                    subNext = new FieldSanitizer(this.deleteServiceKey, 12);
                    composer.l0(subNext);
                }
                y0.M_2.a(subEnabled, F3.c_2.of(subNext), null, false, null, composer, 48);
                B1.S_2 textStyle3 = ((t3_2) composer.k(typographyKey)).l_3;
                b3.b("\u062d\u0630\u0641 \u06a9\u0644\u06cc\u062f \u0641\u0639\u0644\u06cc", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 131070);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-250160355);
                composer.q(false);
            }
            // The location heading uses the m style, not the l_3 style used by the other texts.
            B1.S_2 textStyle4 = ((t3_2) composer.k(typographyKey)).m;
            b3.b("\u0645\u0648\u0642\u0639\u06cc\u062a \u06a9\u0627\u0631\u06af\u0627\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer, 6, 0, 131070);
            // The two coordinate fields share one row with spacing 8 from d0.i_2.g. Each field
            // takes its modifier from rowScope.a(modifier, 1.0f) with the same 1.0f, so both are
            // sized alike.
            d0.g_2 horizontal = d0.i_2.g(8);
            Q0.g_2 verticalAlignment = Q0.c_2.T;
            C0_2 row = B0_2.a(horizontal, verticalAlignment, composer, 6);
            int hash3 = Long.hashCode(composer.T_3);
            x0_2 locals3 = composer.m();
            Q0.q_2 rowMod = Q0.a_2.c(composer, modifier);
            q1.h_2.J.getClass();
            q1.f_2 factory3 = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(factory3);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, row);
            C0.w_2.G(composer, q1.g_2.e, locals3);
            C0.w_2.w(composer, hash3, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, rowMod);
            E0_2 rowScope = E0_2.a;
            String locationTxt = (String) this.latitude.getValue();
            Q0.q_2 locationMod = rowScope.a(modifier, 1.0f);
            Object locationNext = composer.Q();
            if (locationNext == empty) {
                locationNext = new FieldSanitizer(this.latitude, 13);
                composer.l0(locationNext);
            }
            // Unlike the key fields, the coordinate fields pass null where the key fields pass a
            // ScreenBlock, and they use the flag values 1572912 and 8257464.
            z1_2.b(locationTxt, F3.c_2.of(locationNext), locationMod, false, null, DateUtils.latitudeLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 0, 8257464);
            String locationDetail = (String) this.longitude.getValue();
            Q0.q_2 detailMod = rowScope.a(modifier, 1.0f);
            Object detailNext = composer.Q();
            if (detailNext == empty) {
                detailNext = new FieldSanitizer(this.longitude, 14);
                composer.l0(detailNext);
            }
            z1_2.b(locationDetail, F3.c_2.of(detailNext), detailMod, false, null, DateUtils.longitudeLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 0, 8257464);
            // This closes the coordinate row. The button row that follows reuses factory3 and the
            // same vertical alignment.
            composer.q(true);
            d0.g_2 horizontal2 = d0.i_2.g(8);
            C0_2 row2 = B0_2.a(horizontal2, verticalAlignment, composer, 6);
            int hash4 = Long.hashCode(composer.T_3);
            x0_2 locals4 = composer.m();
            Q0.q_2 rowMod2 = Q0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S_3) {
                composer.l(factory3);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, row2);
            C0.w_2.G(composer, q1.g_2.e, locals4);
            // ComposeOutlines.applyCompositeHash takes the place of the separate w and C calls
            // used in the earlier rows, receiving the hash and the g and h keys.
            ComposeOutlines.applyCompositeHash(hash4, composer, q1.g_2.g, composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, rowMod2);
            Context context = this.context;
            // The three checks are joined with | rather than ||, so composer.i(context),
            // composer.g(callback) and composer.i(launcher) all run on every pass. The pick action
            // captures the two coordinate holders themselves, not their current text.
            boolean ctxChanged = composer.i(context);
            F3.c_2 mapCallback = this.callback;
            boolean callbackChanged = ctxChanged | composer.g(mapCallback);
            c.j_2 resultLauncher = this.launcher;
            boolean launcherChanged = callbackChanged | composer.i(resultLauncher);
            Object nextLocateUser = composer.Q();
            if (launcherChanged || nextLocateUser == empty) {
                nextLocateUser = new LocationPickAction(context, resultLauncher, mapCallback, this.latitude, this.longitude);
                composer.l0(nextLocateUser);
            }
            O1_2.i((F3.a_2) nextLocateUser, null, false, null, null, null, null, DateUtils.pickLocationContent, composer, 805306368, 510);
            // the map preview button is only offered once both coordinates are filled in
            if (!O3.g_2.j0((String) this.latitude.getValue()) && !O3.g_2.j0((String) this.longitude.getValue())) {
                // The two branches open groups with different b0 keys, and neither closes its
                // group inside the branch. The shared q(false) after the if closes whichever group
                // was opened, and the q(true) after it closes the button row.
                composer.b0(-103711918);
                boolean ctxChanged2 = composer.i(context);
                Object nextClearRoute = composer.Q();
                if (ctxChanged2 || nextClearRoute == empty) {
                    nextClearRoute = F3.a_2.of(new app.compose.MultiAction(context, this.latitude, this.longitude, 24));
                    composer.l0(nextClearRoute);
                }
                O1_2.i((F3.a_2) nextClearRoute, null, false, null, null, null, null, DateUtils.openMapContent, composer, 805306368, 510);
            } else {
                composer.b0(1079976642);
            }
            composer.q(false);
            composer.q(true);

            // The third row puts a text and the control bound to showMapOnHome side by side. It
            // uses the same setup sequence and is closed by the q(true) after V2_2.a.
            C0_2 row3 = B0_2.a(d0.i_2.a, centerVertically, composer, 48);
            int hash5 = Long.hashCode(composer.T_3);
            x0_2 locals5 = composer.m();
            Q0.q_2 switchMod = Q0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S_3) {
                composer.l(factory3);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, row3);
            C0.w_2.G(composer, q1.g_2.e, locals5);
            ComposeOutlines.applyCompositeHash(hash5, composer, q1.g_2.g, composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, switchMod);
            B1.S_2 textStyle5 = ((t3_2) composer.k(typographyKey)).l_3;
            // The label gets rowScope.a(modifier, 1.0f), while the control after it gets no
            // modifier.
            b3.b("\u0646\u0645\u0627\u06cc\u0634 \u0646\u0642\u0634\u0647\u200c\u06cc \u06a9\u0627\u0631\u06af\u0627\u0647 \u062f\u0631 \u0635\u0641\u062d\u0647\u200c\u06cc \u0627\u0648\u0644 \u0633\u0627\u06cc\u062a", rowScope.a(modifier, 1.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer, 6, 0, 131068);
            boolean toggleVal = (Boolean) this.showMapOnHome.getValue();
            Object toggleNext = composer.Q();
            if (toggleNext == empty) {
                toggleNext = new FieldSanitizer(this.showMapOnHome, 9);
                composer.l0(toggleNext);
            }
            V2_2.a(toggleVal, F3.c_2.of(toggleNext), null, false, null, composer, 48, 124);
            composer.q(true);

            // Despite its name, isLoading holds true when saving is false. It becomes the third
            // argument of O1_2.b.
            boolean isLoading = !(Boolean) this.saving.getValue();
            Q0.q_2 btnMod = G0_2.c(modifier, 1.0f);
            // The save action captures the scope, the callback and eleven state holders. It is
            // rebuilt only when composer.i(scope) or composer.g(callback) returns true, or when
            // the slot is empty. Because the holders themselves are captured, new values in them
            // do not force a rebuild.
            boolean loadChanged = composer.i(this.scope) | composer.g(this.callback);
            Object loadAction = composer.Q();
            if (loadChanged || loadAction == empty) {
                SaveMapSettingsAction action = new SaveMapSettingsAction(
                        this.scope, this.saving, this.callback, this.mapKeyInput, this.serviceKeyInput,
                        this.deleteMapKey, this.deleteServiceKey, this.latitude, this.longitude,
                        this.showMapOnHome, this.currentMapKey, this.currentServiceKey, this.loaded
                );
                composer.l0(action);
                loadAction = action;
            }
            O1_2.b((F3.a_2) loadAction, btnMod, isLoading, null, null, null, null, null, DateUtils.saveContent, composer, 805306416, 504);
        }
        // The same value is returned on the skipped path, on the path where loaded is false and on
        // the full path.
        return s3.m_2.a;
    }
}
