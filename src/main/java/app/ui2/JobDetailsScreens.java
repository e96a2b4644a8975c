/*
 * Draws the parts of a job-detail screen: time and forecast cards, a contact-number list with an
 * action dialog, edit and delivery-date dialogs, notification-channel and payment dialogs, an
 * items sheet, labelled value rows, a price summary, an hours-entry form, a stage picker and an
 * animated stage progress list, and time and notes cards. Each screen method that talks to the
 * composer itself follows the same steps: it folds per-argument bits into a local dirty mask,
 * skips its body when every tracked argument is marked unchanged, and at the end stores a restart
 * lambda holding its arguments in the scope returned by composer.u(). Dialog and form state lives
 * in values created once per slot. These values are passed, together with the caller's callbacks,
 * into separate content classes that draw the inner parts. Static stage, payment-method and reason
 * tables sit beside the number formatters and a payment-form reset helper, and showStageProgress
 * reads the stage tables directly.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Pattern;

import app.actions.IntakeScreenContent;
import app.actions.TitleLambda;
import app.admin.ui.SectionRenderer;
import app.admin.ui.SettlementSectionLambda;
import app.api.JsonCalendarUtils;
import app.api.NotifyChannels;
import app.api.PersianFormatKt;
import app.api.PersonInfo;
import app.auth.otp.FormFieldUpdater;
import app.auth.otp.PreviewContentWrapper;
import app.auth.otp.StringStateProvider;
import app.bills.cards.ContentLambda;
import app.bills.cards.ContentLambdaUpdate;
import app.bills.cards.LabeledValueRestart;
import app.booking.ui.BookingScreenContent2;
import app.palette.ColorPalette;
import app.webview.CardComponentsKt;
import app.webview.ChipButton;
import app.webview.PersianDateUtilKt;

/**
 * Every member is static, so the class is only used through its name; being abstract keeps it from
 * being constructed directly.
 */
public abstract class JobDetailsScreens {
    /**
     * Payment-method table, where each entry pairs an integer code with a display label. List
     * order is display order, so the codes run 0, 1, 2, 4, 3, 9 rather than in sequence. Code 0 is
     * the value resetPaymentForm writes into the method state.
     */
    public static final List paymentMethods = C.h_2.M(new s3.f_2[]{
            new s3.f_2(0, "\u0646\u0642\u062f"),
            new s3.f_2(1, "\u06a9\u0627\u0631\u062a\u200c\u0628\u0647\u200c\u06a9\u0627\u0631\u062a"),
            new s3.f_2(2, "\u06a9\u0627\u0631\u062a\u062e\u0648\u0627\u0646"),
            new s3.f_2(4, "\u0648\u0627\u0631\u06cc\u0632"),
            new s3.f_2(3, "\u0686\u06a9"),
            new s3.f_2(9, "\u0633\u0627\u06cc\u0631")});
    /**
     * Six reason labels kept as plain strings with no numeric codes, so a choice from this list
     * can only be identified by its text or its position.
     */
    public static final List blockReasons = C.h_2.M(new String[]{"\u0627\u0646\u062a\u0638\u0627\u0631 \u0642\u0637\u0639\u0647/\u0644\u0648\u0627\u0632\u0645",
            "\u06a9\u0627\u0631 \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u06cc \u062f\u06cc\u06af\u0631",
            "\u0647\u0645\u0627\u0647\u0646\u06af\u06cc \u0645\u0634\u062a\u0631\u06cc",
            "\u062a\u0639\u0637\u06cc\u0644\u06cc/\u0645\u0631\u062e\u0635\u06cc",
            "\u0645\u0634\u06a9\u0644 \u0627\u0628\u0632\u0627\u0631/\u0641\u0636\u0627",
            "\u0633\u0627\u06cc\u0631"});
    /**
     * Five reason labels stored the same way as blockReasons: strings only, in display order, with
     * no codes.
     */
    public static final List pendingReasons = C.h_2.M(new String[]{"\u0627\u0646\u062a\u0638\u0627\u0631 \u0642\u0637\u0639\u0647",
            "\u0628\u0627\u0632\u062f\u06cc\u062f/\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0628\u06cc\u0645\u0647",
            "\u067e\u0631\u0648\u0646\u062f\u0647\u200c\u06cc \u062d\u0642\u0648\u0642\u06cc/\u062a\u0635\u0627\u062f\u0641",
            "\u062a\u0639\u06cc\u06cc\u0646 \u062e\u0633\u0627\u0631\u062a", "\u0633\u0627\u06cc\u0631"});
    /**
     * Stage table in workflow order, where the first value of each entry is read as the id (K) and
     * the second as the title (L). showStageProgress uses list position, not id, as progress. For
     * example, id 11 sits at position 4 and id 6 is last at position 10, so comparing ids directly
     * would misorder stages. Id 10 is not in the table.
     */
    public static final List stages = C.h_2.M(new s3.f_2[]{
            new s3.f_2(0, "\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a"),
            new s3.f_2(1, "\u0645\u0634\u0627\u0648\u0631\u0647 \u0648 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc"),
            new s3.f_2(2, "\u0628\u0631\u0622\u0648\u0631\u062f \u0648 \u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631"),
            new s3.f_2(3, "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u067e\u0630\u06cc\u0631\u0634"),
            new s3.f_2(11, "\u0641\u0631\u0645\u200c\u06a9\u0627\u0631\u06cc"),
            new s3.f_2(7, "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0644\u0648\u0627\u0632\u0645"),
            new s3.f_2(4, "\u062f\u0631 \u062d\u0627\u0644 \u062a\u0639\u0645\u06cc\u0631"),
            new s3.f_2(8, "\u0646\u0635\u0628 \u0644\u0648\u0627\u0632\u0645"),
            new s3.f_2(5, "\u06a9\u0646\u062a\u0631\u0644 \u06a9\u06cc\u0641\u06cc\u062a"),
            new s3.f_2(9, "\u0622\u0645\u0627\u062f\u0647 \u062a\u062d\u0648\u06cc\u0644"),
            new s3.f_2(6, "\u062a\u062d\u0648\u06cc\u0644 \u0634\u062f\u0647")});
    // Optional stages, shown only when reached or recorded in the history
    public static final Set hiddenStageIds = t3.A_2.b0(new Integer[]{7, 8, 9, 11});

    /**
     * Draws the job's time card. It reads the time object out of the job and keeps one state value
     * seeded by ActionRunnerHolder variant 14. It then hands the time object, both callbacks and
     * that state to WorkshopScreenLambda as the content of a card whose colour is the theme's h
     * entry. The time object is passed on without a null check.
     */
    public static final void showTimeInfo(JsonObject job, F3.a_2 onEdit, F3.c_2 onUpdate, C0.u_2 composer, int changed) {
        composer.c0(617687482);
        // Each argument adds two bits on top of the caller's changed value: 4 or 2 for job, 32 or
        // 16 for onEdit, and 256 or 128 for onUpdate. The higher value of each pair is used when
        // composer.i returns true.
        int dirty = changed | (composer.i(job) ? 4 : 2) | (composer.i(onEdit) ? 32 : 16) | (composer.i(onUpdate) ? 256 : 128);
        // The second argument is false only when the bits under 0x93 equal 146 (2 + 16 + 128),
        // meaning all three arguments came back unchanged and bit 0 is clear. A changed argument
        // sets 4, 32 or 256 instead of the lower bit, so the body runs.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            JsonObject time = JsonCalendarUtils.getJsonObject(job, "time");
            Object[] inputs = new Object[0];
            Object remembered = composer.Q();
            // The holder is built only when the value read from the composer is still the empty
            // marker C0.o_2.a. It is then handed to l0, and later passes read that stored object
            // back instead of building a new one. Every create-once block in this class has this
            // shape.
            if (remembered == C0.o_2.a) {
                remembered = new ActionRunnerHolder(14);
                composer.l0(remembered);
            }
            C0.g0_2 state = (C0.g0_2) N0.m_2.c(inputs, F3.a_2.of(remembered), composer, 48);
            y0.O1_2.c(null, null, y0.O1_2.k(((y0.N_2) composer.k(y0.O_2.a)).h, composer, 0), null,
                    K0.o_2.c(-1873394516, new app.ui.menu.WorkshopScreenLambda(time, onUpdate, onEdit, (app.compose.MutableState) state), composer), composer, 196608, 27);
        } else {
            composer.W();
        }
        // After the body, a restart lambda carrying the original arguments and the caller's
        // changed mask is stored in the scope when one exists, so the method can be re-run with
        // the same inputs.
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ContentLambda(job, onEdit, onUpdate, changed, 0);
        }
    }

    /**
     * Whole values lose their fraction: 7.0 gives 7, and -3.0 also passes the test because -3.0 %
     * 1.0 is -0.0. Other values are rounded to one decimal under Locale.US, so the separator is a
     * dot before localizeDigits runs; 2.46 gives 2.5. The logic matches formatHours.
     */
    public static final String formatNumber(double value) {
        return PersianFormatKt.localizeDigits(value % 1.0 == 0.0 ? String.valueOf((long) value)
                : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)));
    }

    /**
     * Lists a job's phone numbers as tappable rows and opens an action dialog for the tapped one.
     * Entries are triples of number, label and a purposes bitmask, with the main number first and
     * then each contact that has a number. Tapping a row stores its triple in the selected state.
     * While that state is non-null, a dialog whose body JobDamagesContent receives the triple, the
     * context, onAction and the main number is drawn. With no numbers nothing is drawn.
     */
    public static final void showContactNumbers(String mainNumber, List contacts, F3.c_2 onAction, C0.u_2 composer, int changed) {
        composer.c0(1157378501);
        // Only mainNumber (4 or 2) and contacts (32 or 16) add bits here; onAction contributes
        // only what the caller put into changed.
        int dirty = changed | (composer.g(mainNumber) ? 4 : 2) | (composer.i(contacts) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The Context is obtained through composer.k with the key app.tasks.M_2.b and is only
            // handed on to the dialog body.
            Context context = (Context) composer.k(app.tasks.M_2.b);
            Object remembered = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (remembered == empty) {
                // A null selection means no dialog is shown; the holder is created once and kept
                // across passes.
                remembered = C0.w_2.y(null);
                composer.l0(remembered);
            }
            C0.g0_2 selected = (C0.g0_2) remembered;
            u3.b_2 builder = C.h_2.v();
            // The main number is listed under a fixed label with purposes 7 (bits 1, 2 and 4, so
            // all three icons). This happens only when the number is non-null and both O3.g_2
            // checks on it come back false; the second check tests for the '*' character.
            if (mainNumber != null && !O3.g_2.j0(mainNumber) && !O3.g_2.b0(mainNumber, '*')) {
                builder.add(new s3.k_2(mainNumber, "\u0634\u0645\u0627\u0631\u0647 \u0627\u0635\u0644\u06cc", Integer.valueOf(7)));
            }
            // Contacts whose number field is missing are skipped. For the rest, the kindName and
            // label fields are combined by t3.m_2.v0 into one label string.
            for (JsonObject contact : (List<JsonObject>) contacts) {
                String number = JsonCalendarUtils.getJsonString(contact, "number");
                if (number == null) {
                    continue;
                }
                // A missing purposes field defaults to 1, so such a contact shows only the first
                // icon.
                Integer purposes;
                builder.add(new s3.k_2(number,
                        t3.m_2.v0(t3.l_2.e0(new String[]{JsonCalendarUtils.getJsonString(contact, "kindName"), JsonCalendarUtils.getJsonString(contact, "label")}),
                        " \u00b7 ", null, null, null, 62),
                        Integer.valueOf((purposes = JsonCalendarUtils.getJsonInt(contact, "purposes")) != null ? purposes.intValue() : 1)));
            }
            u3.b_2 numbers = C.h_2.i(builder);
            // With no numbers, the method stores its restart lambda (variant 0) and returns before
            // any layout is opened, so nothing from the column below is emitted.
            if (numbers.isEmpty()) {
                C0.D0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ListContent(mainNumber, contacts, onAction, changed, 0);
                    return;
                }
                return;
            }
            d0.g_2 spacing = d0.i_2.g(2);
            Q0.n_2 modifier = Q0.n_2.a;
            Q0.f_2 start = Q0.c_2.V;
            // The outer column spaces rows by 2 units and aligns them by Q0.c_2.V.
            d0.z_2 columnPolicy = d0.x_2.a(spacing, start, composer, 6);
            int hash = Long.hashCode(composer.T_3);
            C0.x0_2 locals = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, modifier);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            // This opening sequence (e0, then l(constructor) or o0 depending on S_3, then the G, w
            // and C calls) is repeated for every row, column and box in this class. Each opening
            // is matched by a later q(true), so adding or removing a node means keeping that
            // pairing.
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, columnPolicy);
            C0.w_2.G(composer, q1.g_2.e, locals);
            C0.w_2.w(composer, hash, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, materialized);
            composer.b0(-1492391133);
            // Rows follow the order built above: the main number first, then contacts in input
            // order.
            ListIterator iterator = numbers.listIterator(0);
            while (true) {
                O0.z_2 entries = (O0.z_2) iterator;
                if (!entries.hasNext()) {
                    break;
                }
                s3.k_2 entry = (s3.k_2) entries.next();
                String number = (String) entry.K;
                String label = (String) entry.L;
                int purposes = ((Number) entry.M).intValue();
                // Each row spans the full width (fraction 1.0F) and gets the k0.e_2.b(10) shape
                // before the click handler and padding are added.
                Q0.q_2 rowModifier = U0.g_2.a(d0.G0_2.c(modifier, 1.0F), k0.e_2.b(10));
                // The click action is rebuilt whenever this row's number, label or purposes differ
                // from the stored ones, so each row's action stays bound to its current triple.
                // Otherwise the stored action is reused.
                boolean invalid = composer.g(number) | composer.g(label) | composer.e(purposes);
                Object onClick = composer.Q();
                if (invalid || onClick == empty) {
                    onClick = new StateUpdateAction2(number, label, purposes, selected);
                    composer.l0(onClick);
                }
                Q0.q_2 clickableRow = d0.b_2.D(X.A_2.m(rowModifier, false, null, null, F3.a_2.of(onClick), 15), 0.0F, 6, 1);
                Q0.g_2 centerVertically = Q0.c_2.U;
                d0.C0_2 rowPolicy = d0.B0_2.a(d0.i_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T_3);
                C0.x0_2 rowLocals = composer.m();
                Q0.q_2 rowMaterialized = Q0.a_2.c(composer, clickableRow);
                q1.h_2.J.getClass();
                q1.f_2 rowConstructor = q1.g_2.b;
                composer.e0();
                if (composer.S_3) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                q1.e_2 setPolicy = q1.g_2.f;
                C0.w_2.G(composer, setPolicy, rowPolicy);
                q1.e_2 setLocals = q1.g_2.e;
                C0.w_2.G(composer, setLocals, rowLocals);
                Integer rowHashBoxed = rowHash;
                q1.e_2 setHash = q1.g_2.g;
                C0.w_2.w(composer, rowHashBoxed, setHash);
                q1.d_2 setNode = q1.g_2.h;
                C0.w_2.C(composer, setNode);
                q1.e_2 setModifier = q1.g_2.d;
                C0.w_2.G(composer, setModifier, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                d0.m0_2 weight = new d0.m0_2(1.0F, true);
                d0.z_2 textColumnPolicy = d0.x_2.a(d0.i_2.c, start, composer, 0);
                int columnHash = Long.hashCode(composer.T_3);
                C0.x0_2 columnLocals = composer.m();
                Q0.q_2 columnMaterialized = Q0.a_2.c(composer, weight);
                composer.e0();
                if (composer.S_3) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                C0.w_2.G(composer, setPolicy, textColumnPolicy);
                C0.w_2.G(composer, setLocals, columnLocals);
                A.e_2.r(columnHash, composer, setHash, composer, setNode);
                C0.w_2.G(composer, setModifier, columnMaterialized);
                // Only the displayed text has localized digits; the triple keeps the raw number
                // for the dialog.
                String displayNumber = PersianFormatKt.localizeDigits(number);
                C0.m1 typographyLocal = y0.u3_2.a;
                B1.S_2 numberStyle = ((y0.t3_2) composer.k(typographyLocal)).j;
                y0.b3.b(displayNumber, null, 0L, 0L, F1.u_2.Q, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 1572864, 0, 131006);
                B1.S_2 labelStyle = ((y0.t3_2) composer.k(typographyLocal)).o;
                y0.b3.b(label, null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                        0, 131066);
                composer.q(true);
                // Each purposes bit adds one icon: 1 the first, 2 the second and 4 the third.
                // Unset bits put null into the array, and the pieces are joined with a two-space
                // separator. For example, purposes 5 (1 + 4) gives the first and third icons.
                String icons = t3.m_2.v0(t3.l_2.e0(new String[]{(purposes & 1) != 0 ? "\ud83d\udcde" : null,
                        (purposes & 2) != 0 ? "\u2709\ufe0f" : null, (purposes & 4) != 0 ? "\ud83d\udcac" : null}),
                        "  ", null, null, null, 62);
                B1.S_2 iconStyle = ((y0.t3_2) composer.k(typographyLocal)).j;
                y0.b3.b(icons, d0.b_2.E(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, iconStyle,
                        composer, 48, 0, 131068);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // After the column closes, the dialog for the selected triple is drawn. A null
            // selection opens and closes an empty group under its own key instead.
            s3.k_2 value = (s3.k_2) selected.getValue();
            if (value == null) {
                composer.b0(-532714318);
                composer.q(false);
            } else {
                composer.b0(-532714317);
                String number = (String) value.K;
                String label = (String) value.L;
                int purposes = ((Number) value.M).intValue();
                // The dismiss action is bound to the selected holder once and never rebuilt, since
                // that holder object does not change.
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new ClearFieldAction(selected, 10);
                    composer.l0(onDismiss);
                }
                // JobDamagesContent gets the label, purposes, context, number, onAction,
                // mainNumber and the selected state. IntakeScreenContent variant 17 and
                // TitleLambda variant 15 fill the dismiss and title slots with the selected state
                // and the number.
                y0.O1_2.a((F3.a_2) onDismiss, K0.o_2.c(1847657742, new IntakeScreenContent(selected, 17), composer), null, null,
                        K0.o_2.c(-1158538870, new TitleLambda(number, 15), composer),
                        K0.o_2.c(-1910088023, new JobDamagesContent(label, purposes, context, number, onAction, mainNumber, (app.compose.MutableState) selected), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 16284);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            // Restart variant 1 is used on this normal path; the empty-list return above stores
            // variant 0.
            scope.d = new ListContent(mainNumber, contacts, onAction, changed, 1);
        }
    }

    /**
     * Opens uri with an ACTION_VIEW intent. Flag 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which
     * lets the start work when ctx is not an Activity. Any Throwable, such as no app being able to
     * handle the uri, is caught and passed to a.a_2.l. The state is set to null in every case, so
     * a dialog shown only while it is non-null, as in showContactNumbers, goes away.
     */
    public static final void openLink(C0.g0_2 selectedContact, Context ctx, String uri) {
        try {
            ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)).addFlags(268435456));
        } catch (Throwable th) {
            a.a_2.l(th);
        }
        selectedContact.setValue(null);
    }

    /**
     * Edit dialog with three fields. The text and note states are re-seeded from their arguments
     * whenever those arguments change. The person state is created once from the first personInfo,
     * and a later personInfo does not replace it. FormButtons variant 1 receives onSave and the
     * three states, a PreviewContentWrapper calls onDismiss, and FormPanels variant 1 draws the
     * fields.
     */
    public static final void showEditDialog(String initialText, PersonInfo personInfo, String initialNote, F3.a_2 onDismiss, F3.f_2 onSave, C0.u_2 composer, int changed) {
        G3.k_2.f(onDismiss, "onDismiss");
        G3.k_2.f(onSave, "onSave");
        composer.c0(-21855604);
        // onDismiss adds no bits of its own, and onSave uses 16384 or 8192. The skip test
        // therefore compares the 0x2493 bits with 9362 = 2 + 16 + 128 + 1024 + 8192, where the
        // 1024 bit can only come from the caller's changed value.
        int dirty = changed | (composer.g(initialText) ? 4 : 2) | (composer.g(personInfo) ? 32 : 16) | (composer.g(initialNote) ? 256 : 128) | (composer.i(onSave) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] inputs = new Object[0];
            // True only when the initialText bits read 4, meaning composer.g returned true. A
            // provider for the new text is then stored in place of the old one.
            boolean textChanged = (dirty & 0xe) == 4;
            Object remembered = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (textChanged || remembered == empty) {
                remembered = new StringStateProvider(initialText, 3);
                composer.l0(remembered);
            }
            C0.g0_2 textState = (C0.g0_2) N0.m_2.c(inputs, (F3.a_2) remembered, composer, 0);
            Object remembered2 = composer.Q();
            if (remembered2 == empty) {
                remembered2 = C0.w_2.y(personInfo);
                composer.l0(remembered2);
            }
            C0.g0_2 personState = (C0.g0_2) remembered2;
            Object[] inputs2 = new Object[0];
            // 0x380 isolates the initialNote bits; 256 means that argument changed.
            boolean noteChanged = (dirty & 0x380) == 256;
            Object remembered3 = composer.Q();
            if (noteChanged || remembered3 == empty) {
                remembered3 = new StringStateProvider(initialNote, 4);
                composer.l0(remembered3);
            }
            C0.g0_2 noteState = (C0.g0_2) N0.m_2.c(inputs2, (F3.a_2) remembered3, composer, 0);
            // The confirm slot is the only place onSave is passed; the three states it receives
            // are the same objects FormPanels edits.
            y0.O1_2.a(onDismiss, K0.o_2.c(-1007735084, new FormButtons(onSave, (app.compose.MutableState) textState, (app.compose.MutableState) noteState, (app.compose.MutableState) personState, 1), composer), null,
                    K0.o_2.c(923390550, new PreviewContentWrapper(onDismiss, 5), composer), AdmissionDialogs.editTitle,
                    K0.o_2.c(-474888295, new FormPanels(1, textState, noteState, personState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                    16276);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EditDialogUpdate(initialText, personInfo, initialNote, onDismiss, onSave, changed);
        }
    }

    /**
     * Delivery-date dialog with two nested confirmations. It keeps a date (re-seeded when
     * initialDate changes), a busy flag, a reason, an error message, a confirm message and one
     * coroutine scope. Up to three dialogs can be composed in one pass: an error dialog while the
     * error is non-null, a confirm dialog while the confirm message is non-null, and the main date
     * dialog every time. ChannelFieldContent variants 0 and 1 receive all of these states plus
     * forecastValue and onSaved.
     */
    public static final void showDeliveryDateDialog(String initialDate, String forecastValue, F3.a_2 onDismiss, F3.c_2 onSaved, C0.u_2 composer, int changed) {
        G3.k_2.f(onDismiss, "onDismiss");
        G3.k_2.f(onSaved, "onSaved");
        composer.c0(79764248);
        int dirty = changed | (composer.g(initialDate) ? 4 : 2) | (composer.g(forecastValue) ? 32 : 16) | (composer.i(onSaved) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            boolean dateChanged = (dirty & 0xe) == 4;
            Object remembered = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (dateChanged || remembered == empty) {
                remembered = new StringStateProvider(initialDate, 5);
                composer.l0(remembered);
            }
            C0.g0_2 dateState = (C0.g0_2) N0.m_2.c(inputs, (F3.a_2) remembered, composer, 0);
            Object remembered2 = composer.Q();
            if (remembered2 == empty) {
                // The busy flag starts false and is shared by both ChannelFieldContent instances
                // and the main dismiss action.
                remembered2 = C0.w_2.y(Boolean.FALSE);
                composer.l0(remembered2);
            }
            C0.g0_2 busyState = (C0.g0_2) remembered2;
            Object[] inputs2 = new Object[0];
            Object remembered3 = composer.Q();
            if (remembered3 == empty) {
                remembered3 = new ActionRunnerHolder(7);
                composer.l0(remembered3);
            }
            // Reason and error states come from ActionRunnerHolder variants 7 and 8; both
            // factories are built once.
            C0.g0_2 reasonState = (C0.g0_2) N0.m_2.c(inputs2, F3.a_2.of(remembered3), composer, 48);
            Object[] inputs3 = new Object[0];
            Object remembered4 = composer.Q();
            if (remembered4 == empty) {
                remembered4 = new ActionRunnerHolder(8);
                composer.l0(remembered4);
            }
            C0.g0_2 errorState = (C0.g0_2) N0.m_2.c(inputs3, F3.a_2.of(remembered4), composer, 48);
            Object remembered5 = composer.Q();
            if (remembered5 == empty) {
                // A null confirm message means no confirmation dialog.
                remembered5 = C0.w_2.y(null);
                composer.l0(remembered5);
            }
            C0.g0_2 confirmState = (C0.g0_2) remembered5;
            Object remembered6 = composer.Q();
            if (remembered6 == empty) {
                // One coroutine scope is made once and shared by both ChannelFieldContent
                // instances.
                remembered6 = C0.w_2.p(composer);
                composer.l0(remembered6);
            }
            Q3.v_2 coroutineScope = (Q3.v_2) remembered6;
            // Runs on every pass before any of the dialogs is drawn.
            CardComponentsKt.prepareDialog(composer);
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.b0(1140542411);
                composer.q(false);
            } else {
                composer.b0(1140542412);
                // The error dialog's dismiss action combines onDismiss with errorState
                // (StateResetAction variant 4) and is rebuilt only if the errorState object
                // changes.
                boolean errorChanged = composer.g(errorState);
                Object onErrorDismiss = composer.Q();
                if (errorChanged || onErrorDismiss == empty) {
                    onErrorDismiss = new StateResetAction(onDismiss, errorState, 4);
                    composer.l0(onErrorDismiss);
                }
                y0.O1_2.a((F3.a_2) onErrorDismiss, K0.o_2.c(155494926, new ActionButtonsContent(errorState, onDismiss), composer), null, null, AdmissionDialogs.errorTitle,
                        K0.o_2.c(-1027594199, new TitleLambda(error, 12), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520,
                        16284);
                composer.q(false);
            }
            String confirmMessage = (String) confirmState.getValue();
            if (confirmMessage == null) {
                composer.b0(1140937413);
                composer.q(false);
            } else {
                composer.b0(1140937414);
                Object onConfirmDismiss = composer.Q();
                if (onConfirmDismiss == empty) {
                    onConfirmDismiss = new ClearFieldAction(confirmState, 3);
                    composer.l0(onConfirmDismiss);
                }
                // Variant 1 receives confirmState before busyState, while the main button's
                // variant 0 below takes them in the opposite order. Each variant's argument
                // positions have to be kept exactly as written.
                ChannelFieldContent confirmButton = new ChannelFieldContent(reasonState, coroutineScope, forecastValue, dateState, errorState, onSaved, confirmState, busyState, 1);
                K0.i_2 confirmContent = K0.o_2.c(1460724535, confirmButton, composer);
                K0.i_2 dismissContent = K0.o_2.c(1947798261, new IntakeScreenContent(confirmState, 15), composer);
                K0.i_2 title = AdmissionDialogs.confirmTitle;
                K0.i_2 text = K0.o_2.c(-1616558446, new TitleLambda(confirmMessage, 13), composer);
                y0.O1_2.a((F3.a_2) onConfirmDismiss, confirmContent, null, dismissContent, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.q(false);
            }
            Object onMainDismiss = composer.Q();
            if (onMainDismiss == empty) {
                // The main dismiss action pairs onDismiss with busyState (variant 3) and is built
                // once.
                onMainDismiss = new StateResetAction(onDismiss, busyState, 3);
                composer.l0(onMainDismiss);
            }
            // The main dialog is composed last, after the error and confirm dialogs; its dismiss
            // button is ActionButtonsContent variant 3 and its body is FormPanels variant 2 with
            // the date, reason and busy states.
            y0.O1_2.a((F3.a_2) onMainDismiss,
                    K0.o_2.c(1918042464, new ChannelFieldContent(reasonState, coroutineScope, forecastValue, dateState, errorState, onSaved, busyState, confirmState, 0),
                    composer), null, K0.o_2.c(1987690338, new ActionButtonsContent(onDismiss, busyState, 3), composer), AdmissionDialogs.deliveryTitle,
                    K0.o_2.c(2092162149, new FormPanels(2, dateState, reasonState, busyState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 16276);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambdaUpdate(initialDate, forecastValue, onDismiss, onSaved, changed, 4);
        }
    }

    /**
     * Unboxes the stored Boolean, so a null value would throw NullPointerException; the state must
     * hold true or false.
     */
    public static final boolean readFlag(C0.g0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Stores the flag boxed as a Boolean.
     */
    public static final void writeFlag(C0.g0_2 mutableState, boolean z2) {
        mutableState.setValue(z2);
    }

    /**
     * Forecast-delivery card that keeps four values: a date state re-seeded when time.forecastDate
     * changes, a reason state re-seeded when the time object changes, a picker-open flag and
     * today's date. While the flag is set, a date picker bounded by today and one year ahead
     * writes into the date state. The card body, SettlementSectionLambda, gets both states, today,
     * the flag, the original forecast date, time and onAction.
     */
    public static final void showForecastDelivery(JsonObject job, F3.e_2 onAction, C0.u_2 composer, int changed) {
        composer.c0(-1639505613);
        int dirty = changed | (composer.i(job) ? 4 : 2) | (composer.i(onAction) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            JsonObject time = JsonCalendarUtils.getJsonObject(job, "time");
            // A missing time object leaves forecastDate null, and that null seeds the date state.
            String forecastDate = time != null ? JsonCalendarUtils.getJsonString(time, "forecastDate") : null;
            Object[] inputs = new Object[0];
            boolean dateChanged = composer.g(forecastDate);
            Object remembered = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (dateChanged || remembered == empty) {
                remembered = new StringStateProvider(forecastDate, 7);
                composer.l0(remembered);
            }
            C0.g0_2 dateState = (C0.g0_2) N0.m_2.c(inputs, (F3.a_2) remembered, composer, 0);
            Object[] inputs2 = new Object[0];
            boolean timeChanged = composer.i(time);
            Object remembered2 = composer.Q();
            if (timeChanged || remembered2 == empty) {
                remembered2 = new VehicleFieldValue(3, time);
                composer.l0(remembered2);
            }
            C0.g0_2 reasonState = (C0.g0_2) N0.m_2.c(inputs2, (F3.a_2) remembered2, composer, 0);
            Object remembered3 = composer.Q();
            if (remembered3 == empty) {
                remembered3 = C0.w_2.y(Boolean.FALSE);
                composer.l0(remembered3);
            }
            C0.g0_2 pickerOpen = (C0.g0_2) remembered3;
            Object remembered4 = composer.Q();
            if (remembered4 == empty) {
                // today is computed once and then reused, so a screen left open keeps the first
                // value computed.
                remembered4 = PersianDateUtilKt.todayIso();
                composer.l0(remembered4);
            }
            String today = (String) remembered4;
            if ((Boolean) pickerOpen.getValue()) {
                composer.b0(688118336);
                String value = (String) dateState.getValue();
                // Upper bound of the picker: today plus 365 days. The lower bound is today itself.
                String endDate = PersianDateUtilKt.addDaysToDate(today, 365);
                Object remembered5 = composer.Q();
                if (remembered5 == empty) {
                    remembered5 = new ClearFieldAction(pickerOpen, 9);
                    composer.l0(remembered5);
                }
                F3.a_2 onPickerDismiss = (F3.a_2) remembered5;
                boolean stateChanged = composer.g(dateState);
                Object remembered6 = composer.Q();
                if (stateChanged || remembered6 == empty) {
                    // The pick handler, FormFieldUpdater variant 12, is bound to dateState and
                    // pickerOpen and is rebuilt when dateState changes.
                    remembered6 = new FormFieldUpdater(12, dateState, pickerOpen);
                    composer.l0(remembered6);
                }
                PersianDateUtilKt.DatePickerDialog("\u062a\u0627\u0631\u06cc\u062e \u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc \u062a\u062d\u0648\u06cc\u0644",
                        value, today, endDate, onPickerDismiss, F3.c_2.of(remembered6), (app.compose.Composer) composer, 24966, 0);
                composer.q(false);
            } else {
                composer.b0(-142940305);
                composer.q(false);
            }
            y0.O1_2.c(null, null, y0.O1_2.k(((y0.N_2) composer.k(y0.O_2.a)).l, composer, 0), null,
                    K0.o_2.c(-1208510683, new SettlementSectionLambda((app.compose.MutableState) dateState, today, (app.compose.MutableState) pickerOpen, (app.compose.MutableState) reasonState, forecastDate, time, onAction), composer), composer, 196608, 27);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new C0.v_2(job, onAction, changed, 16);
        }
    }

    /**
     * Notification-channel dialog. It seeds one NotifyChannels value from the job's notify object.
     * ToolbarRenderer gets that state with onSubmit, and ProfileContent draws the choices from
     * options and the same state.
     */
    public static final void showNotifyDialog(JsonObject job, JsonObject options, F3.a_2 onDismiss, F3.c_2 onSubmit, C0.u_2 composer, int changed) {
        G3.k_2.f(job, "job");
        G3.k_2.f(onDismiss, "onDismiss");
        G3.k_2.f(onSubmit, "onSubmit");
        composer.c0(219498795);
        int dirty;
        // Here each argument's bits are computed only when the caller left them zero in changed,
        // so bits supplied by the caller win. For example, a changed value with 4 already set
        // skips the composer.i(job) call.
        if ((changed & 6) == 0) {
            dirty = (composer.i(job) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSubmit) ? 2048 : 1024;
        }
        // Defaults for the two flags that are only overwritten conditionally below; sms and
        // telegram get their defaults inside the branch.
        boolean whatsApp = true;
        boolean bale = false;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            JsonObject notify = JsonCalendarUtils.getJsonObject(job, "notify");
            Object remembered = composer.Q();
            if (remembered == C0.o_2.a) {
                Boolean smsValue;
                boolean sms;
                // When notify or a key is missing, the defaults are "sms" true, "telegram" false,
                // "bale" false and "whatsApp" true. For example, a notify object of {"sms": false}
                // yields (false, false, false, true).
                if (notify != null && (smsValue = JsonCalendarUtils.getJsonBoolean(notify, "sms")) != null) {
                    sms = smsValue;
                } else {
                    sms = true;
                }
                Boolean telegramValue;
                boolean telegram;
                if (notify != null && (telegramValue = JsonCalendarUtils.getJsonBoolean(notify, "telegram")) != null) {
                    telegram = telegramValue;
                } else {
                    telegram = false;
                }
                if (notify != null) {
                    Boolean baleValue = JsonCalendarUtils.getJsonBoolean(notify, "bale");
                    if (baleValue != null) {
                        bale = baleValue;
                    }
                }
                if (notify != null) {
                    Boolean whatsAppValue = JsonCalendarUtils.getJsonBoolean(notify, "whatsApp");
                    if (whatsAppValue != null) {
                        whatsApp = whatsAppValue;
                    }
                }
                // Built once, so later job values do not re-seed the channels while this dialog
                // stays composed.
                remembered = C0.w_2.y(new NotifyChannels(sms, telegram, bale, whatsApp));
                composer.l0(remembered);
            }
            C0.g0_2 channels = (C0.g0_2) remembered;
            // The last flags argument, dirty >> 6 & 0xe, moves the onDismiss bits (0x380) down
            // into 0xe: a changed onDismiss, 256, becomes 4.
            y0.O1_2.a(onDismiss, K0.o_2.c(-654565005, new ToolbarRenderer(0, app.compose.MutableState.of(channels), onSubmit), composer), null,
                    K0.o_2.c(744388597, new PreviewContentWrapper(onDismiss, 7), composer), AdmissionDialogs.notifyTitle,
                    K0.o_2.c(695335352, new ProfileContent(options, channels, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new K0.f_2(job, options, onDismiss, onSubmit, changed);
        }
    }

    /**
     * Payments dialog. From the job it reads the payable total and, from the payments object, the
     * items list, the received total and the settled flag. It keeps the form states (amount, date,
     * time, method, flag, note), an edit target, a delete target and a picker flag. Each pass it
     * derives the parsed amount, whether the time text is a valid HH:mm, and newReceived. It may
     * draw a date picker and a delete confirmation before the main dialog, whose confirm slot gets
     * onAdd.
     */
    public static final void showPaymentsDialog(JsonObject job, F3.a_2 onDismiss, F3.i_2 onAdd, F3.c_2 onDelete, C0.u_2 composer, int changed) {
        G3.k_2.f(onDismiss, "onDismiss");
        G3.k_2.f(onAdd, "onAdd");
        G3.k_2.f(onDelete, "onDelete");
        composer.c0(670475430);
        int dirty = changed | (composer.i(job) ? 4 : 2) | (composer.i(onAdd) ? 256 : 128) | (composer.i(onDelete) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Double payableValue;
            long payable;
            // payable is truncated toward zero to a long, so 1500.9 becomes 1500; a null job or
            // missing field gives 0. received is read the same way below.
            if (job != null && (payableValue = JsonCalendarUtils.getJsonDouble(job, "payable")) != null) {
                payable = (long) payableValue.doubleValue();
            } else {
                payable = 0L;
            }
            JsonObject payments;
            if (job != null) {
                payments = JsonCalendarUtils.getJsonObject(job, "payments");
            } else {
                payments = null;
            }
            JsonArray itemsArray;
            List itemList;
            if (payments != null && (itemsArray = JsonCalendarUtils.getJsonArray(payments, "items")) != null) {
                itemList = JsonCalendarUtils.toJsonObjectList(itemsArray);
            } else {
                itemList = null;
            }
            // When either payments or its items array is missing, items falls back to t3.t_2.K.
            List items = itemList == null ? t3.t_2.K : itemList;
            Double receivedValue;
            long received;
            if (payments != null && (receivedValue = JsonCalendarUtils.getJsonDouble(payments, "received")) != null) {
                received = (long) receivedValue.doubleValue();
            } else {
                received = 0L;
            }
            boolean settled;
            if (payments != null) {
                // settled is true only when the field equals Boolean.TRUE; false, missing or a
                // missing payments object all count as not settled.
                settled = G3.k_2.b(JsonCalendarUtils.getJsonBoolean(payments, "settled"), Boolean.TRUE);
            } else {
                settled = false;
            }
            Object remembered = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (remembered == empty) {
                // today is computed once. It seeds the date field, is the picker's upper bound and
                // is passed to the reset effect.
                remembered = PersianDateUtilKt.todayIso();
                composer.l0(remembered);
            }
            String today = (String) remembered;
            Object remembered2 = composer.Q();
            if (remembered2 == empty) {
                remembered2 = C0.w_2.y(null);
                composer.l0(remembered2);
            }
            C0.g0_2 editingPayment = (C0.g0_2) remembered2;
            Object[] inputs = new Object[0];
            Object remembered3 = composer.Q();
            if (remembered3 == empty) {
                remembered3 = new ActionRunnerHolder(9);
                composer.l0(remembered3);
            }
            C0.g0_2 amountState = (C0.g0_2) N0.m_2.c(inputs, F3.a_2.of(remembered3), composer, 48);
            Object[] inputs2 = new Object[0];
            Object remembered4 = composer.Q();
            if (remembered4 == empty) {
                remembered4 = new StringStateProvider(today, 6);
                composer.l0(remembered4);
            }
            // The date field starts at today.
            C0.g0_2 dateState = (C0.g0_2) N0.m_2.c(inputs2, (F3.a_2) remembered4, composer, 48);
            Object[] inputs3 = new Object[0];
            Object remembered5 = composer.Q();
            if (remembered5 == empty) {
                remembered5 = new ActionRunnerHolder(10);
                composer.l0(remembered5);
            }
            C0.g0_2 timeState = (C0.g0_2) N0.m_2.c(inputs3, F3.a_2.of(remembered5), composer, 48);
            Object[] inputs4 = new Object[0];
            Object remembered6 = composer.Q();
            if (remembered6 == empty) {
                remembered6 = new ActionRunnerHolder(11);
                composer.l0(remembered6);
            }
            C0.g0_2 methodState = (C0.g0_2) N0.m_2.c(inputs4, F3.a_2.of(remembered6), composer, 48);
            Object[] inputs5 = new Object[0];
            Object remembered7 = composer.Q();
            if (remembered7 == empty) {
                remembered7 = new ActionRunnerHolder(12);
                composer.l0(remembered7);
            }
            C0.g0_2 flagState = (C0.g0_2) N0.m_2.c(inputs5, F3.a_2.of(remembered7), composer, 48);
            Object[] inputs6 = new Object[0];
            Object remembered8 = composer.Q();
            if (remembered8 == empty) {
                remembered8 = new ActionRunnerHolder(13);
                composer.l0(remembered8);
            }
            C0.g0_2 noteState = (C0.g0_2) N0.m_2.c(inputs6, F3.a_2.of(remembered8), composer, 48);
            Object remembered9 = composer.Q();
            if (remembered9 == empty) {
                remembered9 = C0.w_2.y(Boolean.FALSE);
                composer.l0(remembered9);
            }
            C0.g0_2 pickerOpen = (C0.g0_2) remembered9;
            Object remembered10 = composer.Q();
            if (remembered10 == empty) {
                remembered10 = C0.w_2.y(null);
                composer.l0(remembered10);
            }
            C0.g0_2 deletingPayment = (C0.g0_2) remembered10;
            Integer itemCount = items.size();
            Long receivedBoxed = received;
            // The reset effect is rebuilt whenever any form state object, payable, received or
            // settled differs, so it closes over the current values.
            boolean invalid = composer.g(amountState) | composer.f(payable) | composer.f(received) | composer.h(settled) | composer.g(dateState) | composer.g(timeState) | composer.g(methodState) | composer.g(flagState)
                    | composer.g(noteState);
            Object resetEffect = composer.Q();
            if (invalid || resetEffect == empty) {
                // InvoiceLoadCoroutine receives the same values resetPaymentForm takes, plus a
                // trailing null.
                resetEffect = new InvoiceLoadCoroutine(editingPayment, payable, received, today, settled, amountState, dateState, timeState, methodState,
                        flagState, noteState, null);
                composer.l0(resetEffect);
            }
            // The effect is passed to C0.w_2.i together with the item count and the received
            // total.
            C0.w_2.i(itemCount, receivedBoxed, (F3.e_2) resetEffect, composer);
            // amount may be null. It then counts as 0 in newReceived and is passed on as null to
            // the confirm slot.
            Long amount = O3.n_2.Z((String) amountState.getValue());
            // A valid time is an hour from 0 to 23, with an optional leading 0 or 1 (9, 09, 19,
            // 23), then a colon and minutes 00 to 59. For example, 9:05 matches, but 24:00 and
            // 07:60 do not. The pattern is compiled again on every pass.
            Pattern pattern = Pattern.compile("^([01]?\\d|2[0-3]):[0-5]\\d$");
            G3.k_2.e(pattern, "compile(...)");
            String time = (String) timeState.getValue();
            G3.k_2.e(time, "PaymentsDialog$lambda$12(...)");
            // The text goes through normalizeDigits before matching, so localized-digit input is
            // tested the same way as ASCII input.
            String input = PersianFormatKt.normalizeDigits(time);
            G3.k_2.f(input, "input");
            boolean timeValid = pattern.matcher(input).matches();
            JsonObject editing = (JsonObject) editingPayment.getValue();
            Double editingAmountValue;
            long editingAmount;
            // When a payment is being edited, its own amount is taken back out of received so it
            // is not counted twice.
            if (editing != null && (editingAmountValue = JsonCalendarUtils.getJsonDouble(editing, "amount")) != null) {
                editingAmount = (long) editingAmountValue.doubleValue();
            } else {
                editingAmount = 0L;
            }
            // For example, received 500000, editing a payment of 200000 and a new amount of 250000
            // gives 550000. With no edit target and no parsed amount, the result equals received.
            long newReceived = received - editingAmount + (amount != null ? amount.longValue() : 0L);
            if ((Boolean) pickerOpen.getValue()) {
                composer.b0(81852954);
                String date = (String) dateState.getValue();
                Object remembered11 = composer.Q();
                if (remembered11 == empty) {
                    remembered11 = new ClearFieldAction(pickerOpen, 4);
                    composer.l0(remembered11);
                }
                F3.a_2 onPickerDismiss = (F3.a_2) remembered11;
                boolean dateChanged = composer.g(dateState);
                Object remembered12 = composer.Q();
                if (dateChanged || remembered12 == empty) {
                    remembered12 = new FormFieldUpdater(10, dateState, pickerOpen);
                    composer.l0(remembered12);
                }
                // The payment date picker gets null as the lower bound and today as the upper
                // bound.
                PersianDateUtilKt.DatePickerDialog("\u062a\u0627\u0631\u06cc\u062e \u067e\u0631\u062f\u0627\u062e\u062a", date, null, today, onPickerDismiss,
                        F3.c_2.of(remembered12), (app.compose.Composer) composer, 27654, 4);
                composer.q(false);
            } else {
                composer.b0(-1757352740);
                composer.q(false);
            }
            // A non-null deletingPayment opens a confirmation. SheetButtonAction receives
            // onDelete, that payment and the state, and ContentLambda variant 6 shows the payment.
            JsonObject deleting = (JsonObject) deletingPayment.getValue();
            if (deleting == null) {
                composer.b0(-1757313464);
                composer.q(false);
            } else {
                composer.b0(-1757313463);
                Object remembered11 = composer.Q();
                if (remembered11 == empty) {
                    remembered11 = new ClearFieldAction(deletingPayment, 5);
                    composer.l0(remembered11);
                }
                y0.O1_2.a((F3.a_2) remembered11, K0.o_2.c(1398226086, new SheetButtonAction(onDelete, deleting, app.compose.MutableState.of(deletingPayment)), composer), null,
                        K0.o_2.c(-682357592, new IntakeScreenContent(deletingPayment, 16), composer), AdmissionDialogs.deletePaymentTitle,
                        K0.o_2.c(491734187, new ContentLambda(6, deleting), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
                composer.q(false);
            }
            // The main dialog is drawn last. f0.c_2 in the confirm slot gets onAdd, the parsed
            // amount, the date, time, method, flag and note states, timeValid and the edit target.
            y0.O1_2.a(onDismiss,
                    K0.o_2.c(-655698594,
                    new f0.c_2(onAdd, amount, dateState, timeState, methodState, flagState, noteState, timeValid, editingPayment), composer),
                    null, K0.o_2.c(-237809892, new PreviewContentWrapper(onDismiss, 6), composer), AdmissionDialogs.paymentsTitle,
                    K0.o_2.c(-1758460487,
                    new PaymentsDialogContent(payable, received, settled, items, amountState, amount, newReceived, noteState, dateState, timeState, methodState, flagState, editingPayment, today, deletingPayment, timeValid,
                    pickerOpen), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambdaUpdate(job, onDismiss, onAdd, onDelete, changed, 5);
        }
    }

    /**
     * Returns the current time as 24-hour HH:mm in the Asia/Tehran zone. Locale.US keeps the
     * digits ASCII, so the text fits the time pattern in showPaymentsDialog. A new
     * SimpleDateFormat is made on each call because that class keeps mutable state and is not
     * thread-safe.
     */
    public static final String currentTimeTehran() {
        DateFormat format = new SimpleDateFormat("HH:mm", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("Asia/Tehran"));
        return format.format(new Date());
    }

    /**
     * Returns the payment form to a blank entry. It clears the edit target and suggests the
     * outstanding amount. It then sets the date to today, the time to now, the method to code 0,
     * the flag to false and the note to empty.
     */
    public static final void resetPaymentForm(long payable, long received, String today, C0.g0_2 editingPayment, boolean settled, C0.g0_2 amountState, C0.g0_2 dateState,
            C0.g0_2 timeState, C0.g0_2 methodState, C0.g0_2 flagState, C0.g0_2 noteState) {
        Long suggested = null;
        editingPayment.setValue(null);
        long remaining = payable - received;
        Long remainingBoxed = remaining;
        // A suggestion exists only when the job is not settled and something remains. For example,
        // payable 1000000 with received 400000 suggests 600000. Received 1200000, or settled true,
        // leaves the suggestion null.
        if (!settled && remaining > 0L) {
            suggested = remainingBoxed;
        }
        String amountText;
        // The amount field shows the suggestion as plain decimal digits, or empty text when there
        // is none.
        if (suggested == null || (amountText = String.valueOf(suggested.longValue())) == null) {
            amountText = "";
        }
        amountState.setValue(amountText);
        dateState.setValue(today);
        timeState.setValue(currentTimeTehran());
        // Code 0 is the first entry of paymentMethods.
        methodState.setValue(0);
        flagState.setValue(Boolean.FALSE);
        noteState.setValue("");
    }

    /**
     * Items sheet whose list state is seeded once from sourceItems, so a later sourceItems
     * argument does not replace it. K1.a_2 variant 8 receives onSave and that state as the sheet
     * body, and onDismiss goes to the sheet itself.
     */
    public static final void showItemsDialog(ArrayList sourceItems, F3.a_2 onDismiss, F3.c_2 onSave, C0.u_2 composer, int changed) {
        G3.k_2.f(onDismiss, "onDismiss");
        G3.k_2.f(onSave, "onSave");
        composer.c0(-1943376094);
        int dirty = changed | (composer.i(sourceItems) ? 4 : 2) | (composer.i(onSave) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.Q();
            if (remembered == C0.o_2.a) {
                remembered = C0.w_2.y(sourceItems);
                composer.l0(remembered);
            }
            C0.g0_2 itemsState = (C0.g0_2) remembered;
            y0.g1_2.a(onDismiss, null, y0.g1_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    K0.o_2.c(581443204, new K1.a_2(8, onSave, itemsState), composer), composer, 24582, 8170);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemListContent(sourceItems, onDismiss, onSave, changed, 1);
        }
    }

    /** showLabeledValue under the name the settlement card calls it by (its colour boxed as another Color name). */
    public static final void amountRow(String label, String value, boolean highlight, String subtitle, graphics.Callback color, C0.u_2 composer, int changed, int defaults) {
        // A null colour stays null and an X0.t_2 is passed through as is. Any other Callback is
        // wrapped in a new X0.t_2 built from its value field.
        showLabeledValue(label, value, highlight, subtitle, color == null || color instanceof X0.t_2 ? (X0.t_2) color : new X0.t_2(color.value), composer, changed, defaults);
    }

    /**
     * Draws one full-width row: a weighted column with the label over an optional subtitle,
     * followed by the value. The defaults mask marks omitted arguments: bit 4 makes highlight
     * false, bit 8 makes the subtitle null and bit 0x10 makes the colour null. Highlight picks the
     * h style and weight R instead of j and O. A null colour falls back to the theme's d colour.
     */
    public static final void showLabeledValue(String label, String value, boolean highlight, String subtitle, X0.t_2 color, C0.u_2 composer, int changed, int defaults) {
        composer.c0(1991490036);
        // Only the value (32 or 16), highlight, subtitle and colour add bits; label adds none of
        // its own.
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        int highlightDefault = defaults & 4;
        // An omitted argument gets its bits set to 0x180, 0xc00 or 0x6000 without asking the
        // composer.
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlight) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        int dirty2;
        String sub;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0xc00;
            sub = subtitle;
        } else {
            sub = subtitle;
            dirty2 = dirty | (composer.g(subtitle) ? 2048 : 1024);
        }
        int colorDefault = defaults & 0x10;
        X0.t_2 valueColor;
        if (colorDefault != 0) {
            dirty2 |= 0x6000;
            valueColor = color;
        } else if ((changed & 0x6000) == 0) {
            valueColor = color;
            dirty2 |= composer.g(color) ? 16384 : 8192;
        } else {
            valueColor = color;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192. The 2 bit can only come from the caller's changed
        // value.
        if (composer.T(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // Defaults are resolved only inside the body, and the restart lambda receives these
            // resolved values together with the original defaults mask.
            if (highlightDefault != 0) {
                highlight = false;
            }
            if (subtitleDefault != 0) {
                sub = null;
            }
            if (colorDefault != 0) {
                valueColor = null;
            }
            Q0.q_2 rowModifier = d0.G0_2.c(Q0.n_2.a, 1.0F);
            Q0.g_2 centerVertically = Q0.c_2.U;
            d0.C0_2 rowPolicy = d0.B0_2.a(d0.i_2.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T_3);
            C0.x0_2 locals = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, rowModifier);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            q1.e_2 setPolicy = q1.g_2.f;
            C0.w_2.G(composer, setPolicy, rowPolicy);
            q1.e_2 setLocals = q1.g_2.e;
            C0.w_2.G(composer, setLocals, locals);
            Integer hashBoxed = hash;
            q1.e_2 setHash = q1.g_2.g;
            C0.w_2.w(composer, hashBoxed, setHash);
            q1.d_2 setNode = q1.g_2.h;
            C0.w_2.C(composer, setNode);
            q1.e_2 setModifier = q1.g_2.d;
            C0.w_2.G(composer, setModifier, materialized);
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
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setPolicy, columnPolicy);
            C0.w_2.G(composer, setLocals, columnLocals);
            A.e_2.r(columnHash, composer, setHash, composer, setNode);
            C0.w_2.G(composer, setModifier, columnMaterialized);
            C0.m1 typographyLocal = y0.u3_2.a;
            y0.b3.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(typographyLocal)).k, composer, 6, 0, 131070);
            if (sub != null) {
                composer.b0(-1395496899);
                B1.S_2 subtitleStyle = ((y0.t3_2) composer.k(typographyLocal)).o;
                // dirty2 >> 9 & 0xe moves the subtitle bits (0xc00) down: a changed subtitle,
                // 2048, becomes 4.
                y0.b3.b(sub, null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirty2 >> 9 & 0xe, 0, 131066);
            } else {
                composer.b0(-1395394072);
            }
            composer.q(false);
            composer.q(true);
            B1.S_2 valueStyle;
            if (highlight) {
                composer.b0(-1593971333);
                valueStyle = ((y0.t3_2) composer.k(typographyLocal)).h;
            } else {
                composer.b0(-1593969991);
                valueStyle = ((y0.t3_2) composer.k(typographyLocal)).j;
            }
            composer.q(false);
            F1.u_2 fontWeight = highlight ? F1.u_2.R : F1.u_2.O;
            long textColor;
            if (valueColor == null) {
                composer.b0(-1593965406);
                textColor = ((y0.N_2) composer.k(y0.O_2.a)).d;
                composer.q(false);
            } else {
                composer.b0(-1593966491);
                composer.q(false);
                textColor = valueColor.a;
            }
            // dirty2 >> 3 & 0xe carries the value bits the same way: 32 becomes 4.
            y0.b3.b(value, null, textColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty2 >> 3 & 0xe, 0, 131002);
            composer.q(true);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledValueRestart(label, value, highlight, sub, valueColor, changed, defaults);
        }
    }

    /**
     * Price summary card. It reads expert, agreed, settled, discount and saving from the job's
     * prices object, each null when prices is missing. It passes them, with the prices object and
     * str, to SettlementSectionLambda inside a card coloured by the theme's c entry.
     */
    public static final void showPriceSummary(JsonObject job, String str, C0.u_2 composer, int changed) {
        G3.k_2.f(job, "job");
        composer.c0(220457292);
        int dirty = (composer.i(job) ? 4 : 2) | changed | (composer.g(str) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            JsonObject prices = JsonCalendarUtils.getJsonObject(job, "prices");
            Double expert = prices != null ? JsonCalendarUtils.getJsonDouble(prices, "expert") : null;
            Double agreed = prices != null ? JsonCalendarUtils.getJsonDouble(prices, "agreed") : null;
            if (prices == null || JsonCalendarUtils.getJsonDouble(prices, "payable") == null) {
                JsonCalendarUtils.getJsonDouble(job, "price");
            }
            Double settled = prices != null ? JsonCalendarUtils.getJsonDouble(prices, "settled") : null;
            Double discount = prices != null ? JsonCalendarUtils.getJsonDouble(prices, "discount") : null;
            Double saving = prices != null ? JsonCalendarUtils.getJsonDouble(prices, "saving") : null;
            y0.O1_2.c(null, null, y0.O1_2.k(((y0.N_2) composer.k(y0.O_2.a)).c, composer, 0), null,
                    K0.o_2.c(2013082558, new SettlementSectionLambda(expert, prices, agreed, settled, discount, saving, str), composer), composer, 196608, 27);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRunner(job, str, changed, 2);
        }
    }

    /**
     * Hours-entry form for a date range. From and to start at today, work hours, loss hours and a
     * loss reason are separate states, and pickerTarget holds "from", "to" or null. The inclusive
     * day count sets the slider maximum and the enable rule. The apply button passes onAction and
     * the five states to N0.a_2 variant 3.
     */
    public static final void showScheduleSummary(F3.c_2 onAction, C0.u_2 composer, int changed) {
        composer.c0(-200289351);
        int dirty = changed | (composer.i(onAction) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (remembered == empty) {
                remembered = PersianDateUtilKt.todayIso();
                composer.l0(remembered);
            }
            String today = (String) remembered;
            Object[] inputs = new Object[0];
            Object remembered2 = composer.Q();
            if (remembered2 == empty) {
                remembered2 = new StringStateProvider(today, 8);
                composer.l0(remembered2);
            }
            C0.g0_2 fromState = (C0.g0_2) N0.m_2.c(inputs, (F3.a_2) remembered2, composer, 48);
            Object[] inputs2 = new Object[0];
            Object remembered3 = composer.Q();
            if (remembered3 == empty) {
                remembered3 = new StringStateProvider(today, 9);
                composer.l0(remembered3);
            }
            C0.g0_2 toState = (C0.g0_2) N0.m_2.c(inputs2, (F3.a_2) remembered3, composer, 48);
            Object[] inputs3 = new Object[0];
            Object remembered4 = composer.Q();
            if (remembered4 == empty) {
                remembered4 = new ActionRunnerHolder(15);
                composer.l0(remembered4);
            }
            C0.g0_2 workState = (C0.g0_2) N0.m_2.c(inputs3, F3.a_2.of(remembered4), composer, 48);
            Object[] inputs4 = new Object[0];
            Object remembered5 = composer.Q();
            if (remembered5 == empty) {
                remembered5 = new ActionRunnerHolder(16);
                composer.l0(remembered5);
            }
            C0.g0_2 lossState = (C0.g0_2) N0.m_2.c(inputs4, F3.a_2.of(remembered5), composer, 48);
            Object[] inputs5 = new Object[0];
            Object remembered6 = composer.Q();
            if (remembered6 == empty) {
                remembered6 = new ActionRunnerHolder(17);
                composer.l0(remembered6);
            }
            C0.g0_2 lossReasonState = (C0.g0_2) N0.m_2.c(inputs5, F3.a_2.of(remembered6), composer, 48);
            Object remembered7 = composer.Q();
            if (remembered7 == empty) {
                remembered7 = C0.w_2.y(null);
                composer.l0(remembered7);
            }
            C0.g0_2 pickerTarget = (C0.g0_2) remembered7;
            String from = (String) fromState.getValue();
            String to = (String) toState.getValue();
            G3.k_2.f(from, "a");
            G3.k_2.f(to, "b");
            // Inclusive day count: equal dates give 1, and a to date ten days after from gives 11.
            // The long difference is narrowed to int.
            int days = (int) (PersianDateUtilKt.isoToEpochDay(to) - PersianDateUtilKt.isoToEpochDay(from)) + 1;
            // The slider maximum is at least 120 hours, otherwise 12 per day: 5 days gives 120 and
            // 20 days gives 240.
            int maxHours = Math.max(120, days * 12);
            String target = (String) pickerTarget.getValue();
            if (target == null) {
                composer.b0(-1109707426);
                composer.q(false);
            } else {
                composer.b0(-1109707425);
                // For "from", the picker runs from today minus 185 days to the current to date.
                // For "to", it runs from the current from date to today. The widest range these
                // bounds admit, today minus 185 through today, is 186 days, the limit the apply
                // check uses.
                String pickerTitle = target.equals("from") ? "\u0627\u0632 \u062a\u0627\u0631\u06cc\u062e"
                        : "\u062a\u0627 \u062a\u0627\u0631\u06cc\u062e";
                String current = target.equals("from") ? (String) fromState.getValue() : (String) toState.getValue();
                String minDate = target.equals("from") ? PersianDateUtilKt.addDaysToDate(today, -185) : (String) fromState.getValue();
                String maxDate = target.equals("from") ? (String) toState.getValue() : today;
                Object remembered8 = composer.Q();
                if (remembered8 == empty) {
                    remembered8 = new ClearFieldAction(pickerTarget, 13);
                    composer.l0(remembered8);
                }
                F3.a_2 onPickerDismiss = (F3.a_2) remembered8;
                // The pick handler, V.a_2 variant 7, is rebuilt when the target string or either
                // date state changes.
                boolean invalid = composer.g(target) | composer.g(fromState) | composer.g(toState);
                Object remembered9 = composer.Q();
                if (invalid || remembered9 == empty) {
                    remembered9 = new V.a_2(target, fromState, toState, pickerTarget, 7);
                    composer.l0(remembered9);
                }
                PersianDateUtilKt.DatePickerDialog(pickerTitle, current, minDate, maxDate, onPickerDismiss, (F3.c_2) remembered9, (app.compose.Composer) composer, 24576, 0);
                composer.q(false);
            }
            // The column puts 6 units between the date row, the range card, the captions, the
            // sliders and the button.
            d0.g_2 spacing = d0.i_2.g(6);
            Q0.n_2 modifier = Q0.n_2.a;
            d0.z_2 columnPolicy = d0.x_2.a(spacing, Q0.c_2.V, composer, 6);
            int hash = Long.hashCode(composer.T_3);
            C0.x0_2 locals = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, modifier);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            q1.e_2 setPolicy = q1.g_2.f;
            C0.w_2.G(composer, setPolicy, columnPolicy);
            q1.e_2 setLocals = q1.g_2.e;
            C0.w_2.G(composer, setLocals, locals);
            Integer hashBoxed = hash;
            q1.e_2 setHash = q1.g_2.g;
            C0.w_2.w(composer, hashBoxed, setHash);
            q1.d_2 setNode = q1.g_2.h;
            C0.w_2.C(composer, setNode);
            q1.e_2 setModifier = q1.g_2.d;
            C0.w_2.G(composer, setModifier, materialized);
            d0.g_2 rowSpacing = d0.i_2.g(8);
            Q0.q_2 rowModifier = d0.G0_2.c(modifier, 1.0F);
            d0.C0_2 rowPolicy = d0.B0_2.a(rowSpacing, Q0.c_2.T, composer, 6);
            int rowHash = Long.hashCode(composer.T_3);
            C0.x0_2 rowLocals = composer.m();
            Q0.q_2 rowMaterialized = Q0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setPolicy, rowPolicy);
            C0.w_2.G(composer, setLocals, rowLocals);
            A.e_2.r(rowHash, composer, setHash, composer, setNode);
            C0.w_2.G(composer, setModifier, rowMaterialized);
            Object remembered8 = composer.Q();
            if (remembered8 == empty) {
                remembered8 = new ClearFieldAction(pickerTarget, 14);
                composer.l0(remembered8);
            }
            F3.a_2 pickFrom = (F3.a_2) remembered8;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Two equal-weight buttons sit side by side, one per date. Each shows its state
            // through CheckoutLambda (variants 25 and 23) and runs a ClearFieldAction bound to
            // pickerTarget (variants 14 and 15).
            y0.O1_2.i(pickFrom, new d0.m0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null,
                    null, K0.o_2.c(235057517, new app.checkout.CheckoutLambda((app.compose.MutableState) fromState, 25), composer), composer, 805306374, 508);
            Object remembered9 = composer.Q();
            if (remembered9 == empty) {
                remembered9 = new ClearFieldAction(pickerTarget, 15);
                composer.l0(remembered9);
            }
            F3.a_2 pickTo = (F3.a_2) remembered9;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            y0.O1_2.i(pickTo, new d0.m0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null,
                    null, K0.o_2.c(743623830, new app.checkout.CheckoutLambda((app.compose.MutableState) toState, 23), composer), composer, 805306374, 508);
            composer.q(true);
            // ConsultationDetailsSection gets today, both date states and the day count.
            ChipButton.sectionCard(null, K0.o_2.c(2083941733, new ConsultationDetailsSection(today, app.compose.MutableState.of(fromState), app.compose.MutableState.of(toState), days), composer), composer, 48, 1);
            // The range caption is built around the localized day count.
            String rangeText = A.e_2.w("\u0628\u0627\u0632\u0647: ", PersianFormatKt.localizeDigits(days), " \u0631\u0648\u0632");
            C0.m1 typographyLocal = y0.u3_2.a;
            B1.S_2 rangeStyle = ((y0.t3_2) composer.k(typographyLocal)).n;
            y0.b3.b(rangeText, null, 0L, 0L, F1.u_2.R, 0L, null, null, 0L, 0, false, 0, 0, rangeStyle, composer, 1572864, 0, 131006);
            double workHours = ((Number) workState.getValue()).doubleValue();
            boolean workChanged = composer.g(workState);
            Object remembered10 = composer.Q();
            if (workChanged || remembered10 == empty) {
                remembered10 = new StateSetter(workState, 3);
                composer.l0(remembered10);
            }
            // Both sliders share maxHours. Each writes through its own StateSetter (variants 3 and
            // 4), rebuilt when its state object changes.
            MaintenanceFormOptions.sliderField("\u062c\u0645\u0639 \u06a9\u0627\u0631", workHours, maxHours, (F3.c_2) remembered10, composer, 6);
            double lossHours = ((Number) lossState.getValue()).doubleValue();
            boolean lossChanged = composer.g(lossState);
            Object remembered11 = composer.Q();
            if (lossChanged || remembered11 == empty) {
                remembered11 = new StateSetter(lossState, 4);
                composer.l0(remembered11);
            }
            MaintenanceFormOptions.sliderField("\u062c\u0645\u0639 \u067e\u0631\u062a\u06cc", lossHours, maxHours, (F3.c_2) remembered11, composer, 6);
            // The loss-reason card appears only while loss hours are above 0.
            if (((Number) lossState.getValue()).doubleValue() > 0.0) {
                composer.b0(546851348);
                ChipButton.sectionCard(null, K0.o_2.c(357682858, new app.checkout.CheckoutLambda((app.compose.MutableState) lossReasonState, 24), composer), composer, 48, 1);
            } else {
                composer.b0(-227368801);
            }
            composer.q(false);
            B1.S_2 hintStyle = ((y0.t3_2) composer.k(typographyLocal)).o;
            long hintColor = ((y0.N_2) composer.k(y0.O_2.a)).s;
            y0.b3.b("\u062c\u0645\u0639 \u0633\u0627\u0639\u062a\u200c\u0647\u0627 \u0628\u0647\u200c\u0637\u0648\u0631 \u0645\u0633\u0627\u0648\u06cc \u0628\u06cc\u0646 \u0631\u0648\u0632\u0647\u0627\u06cc \u06a9\u0627\u0631\u06cc \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u062a\u0642\u0633\u06cc\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f. \u062b\u0628\u062a \u0648\u0627\u0642\u0639\u06cc \u0641\u0642\u0637 \u062a\u0627 \u0627\u0645\u0631\u0648\u0632 \u0627\u0633\u062a\u061b \u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc \u0622\u06cc\u0646\u062f\u0647 \u0631\u0627 \u0627\u0632 \u00ab\u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc \u062a\u062d\u0648\u06cc\u0644\u00bb \u062a\u0639\u06cc\u06cc\u0646 \u06a9\u0646\u06cc\u062f.",
                    null, hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            boolean enabled;
            // Apply is enabled only when some hours are entered and the range spans 1 to 186 days.
            // For example, work 8, loss 0 over 3 days enables it, while 0 and 0 does not. A from
            // date after the to date gives days of 0 or less and disables it.
            if ((((Number) workState.getValue()).doubleValue() > 0.0 || ((Number) lossState.getValue()).doubleValue() > 0.0)
                    && (1 <= days && days <= 186)) {
                enabled = true;
            } else {
                enabled = false;
            }
            Q0.q_2 buttonModifier = d0.G0_2.c(modifier, 1.0F);
            // (dirty & 0xe) == 4 means onAction changed. Together with the state objects, it
            // decides when the submit action is rebuilt.
            boolean invalid = (dirty & 0xe) == 4 | composer.g(fromState) | composer.g(toState) | composer.g(workState) | composer.g(lossState) | composer.g(lossReasonState);
            Object remembered12 = composer.Q();
            if (invalid || remembered12 == empty) {
                N0.a_2 onSubmit = new N0.a_2(onAction, fromState, toState, workState, lossState, lossReasonState, 3);
                composer.l0(onSubmit);
                remembered12 = onSubmit;
            }
            y0.O1_2.b((F3.a_2) remembered12, buttonModifier, enabled, null, null, null, null, null, AdmissionDialogs.applyLabel, composer, 805306416, 504);
            composer.q(true);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRenderer(changed, 1, onAction);
        }
    }

    /**
     * Bottom sheet built around one state that starts as null and is created once. That state
     * goes, with the job, currentLevel and five callbacks (onClose, onOpenDetails, onAction,
     * onUpdate, onSave), to BookingScreenContent2, while onDismiss goes to the sheet itself.
     */
    public static final void showNotifyOptionsDialog(JsonObject job, String currentLevel, F3.a_2 onDismiss, F3.c_2 onSave, F3.a_2 onOpenDetails, F3.c_2 onAction, F3.e_2 onUpdate,
            F3.a_2 onClose, C0.u_2 composer, int changed) {
        G3.k_2.f(job, "job");
        G3.k_2.f(onDismiss, "onDismiss");
        G3.k_2.f(onSave, "onSave");
        composer.c0(341074275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(job) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(currentLevel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenDetails) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onUpdate) ? 1048576 : 524288;
        }
        // Eight arguments occupy bit pairs from 1–2 up to 22–23. The skip test compares against
        // 4793490 (0x492492), the lower bit of every pair.
        int dirty2 = (0xc00000 & changed) == 0 ? dirty | (composer.i(onClose) ? 8388608 : 4194304) : dirty;
        if (composer.T(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            Object remembered = composer.Q();
            if (remembered == C0.o_2.a) {
                remembered = C0.w_2.y(null);
                composer.l0(remembered);
            }
            C0.g0_2 state = (C0.g0_2) remembered;
            // As in showNotifyDialog, dirty2 >> 6 & 0xe passes the onDismiss bits on to the sheet
            // call.
            y0.g1_2.a(onDismiss, null, y0.g1_2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    K0.o_2.c(-827749439, new BookingScreenContent2(onClose, onOpenDetails, onAction, job, onUpdate, currentLevel, state, onSave), composer), composer,
                    dirty2 >> 6 & 0xe | 0x6000, 8170);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new JobSheetRestart(job, currentLevel, onDismiss, onSave, onOpenDetails, onAction, onUpdate, onClose, changed);
        }
    }

    /**
     * Keeps no state of its own: a section card whose ChipListContent (variant 0) gets the stage
     * history, num and onSelect.
     */
    public static final void showStagePicker(List stageHistory, Integer num, F3.c_2 onSelect, C0.u_2 composer, int changed) {
        G3.k_2.f(onSelect, "onSelect");
        composer.c0(1361287075);
        int dirty = (composer.i(stageHistory) ? 4 : 2) | changed | (composer.g(num) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            ChipButton.sectionCard(null, K0.o_2.c(-214387455, new ChipListContent(stageHistory, num, onSelect, 0), composer), composer, 48, 1);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StagePickerRestart(stageHistory, num, onSelect, changed, 0);
        }
    }

    /**
     * Draws animated stage progress: a track with a filled bar, then one row per shown stage, each
     * with a coloured dot (a check mark when reached) and a title. The current stage comes from
     * the job's stage field, with 0 when it is missing, and visited stages come from the history
     * entries. hiddenStageIds are dropped unless they were visited or are current. The fill is the
     * stage's place among the shown stages, not among all stages.
     */
    public static final void showStageProgress(JsonObject job, C0.u_2 composer, int changed) {
        G3.k_2.f(job, "job");
        composer.c0(1451277453);
        int dirty = changed | (composer.i(job) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            Integer stageValue = JsonCalendarUtils.getJsonInt(job, "stage");
            int stage;
            if (stageValue != null) {
                stage = stageValue;
            } else {
                stage = 0;
            }
            JsonArray historyArray = JsonCalendarUtils.getJsonArray(job, "history");
            Iterable historyList;
            if (historyArray != null) {
                historyList = JsonCalendarUtils.toJsonObjectList(historyArray);
            } else {
                historyList = null;
            }
            // Missing history falls back to t3.t_2.K, and entries without a stage field are
            // ignored.
            Iterable history = historyList == null ? t3.t_2.K : historyList;
            ArrayList visitedList = new ArrayList<>();
            for (JsonObject entry : (Iterable<JsonObject>) history) {
                Integer entryStage = JsonCalendarUtils.getJsonInt(entry, "stage");
                if (entryStage != null) {
                    visitedList.add(entryStage);
                }
            }
            // Visited ids are collected into a set for the hidden-stage test, so repeated history
            // entries make no difference.
            Set visited = t3.m_2.K0(visitedList);
            List allStages = stages;
            // currentIndex is the position of the current stage in the full table, or -1 when its
            // id is not there (for example 10).
            Iterator iterator = allStages.iterator();
            int currentIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                if (((Number) ((s3.f_2) iterator.next()).K).intValue() == stage) {
                    break;
                }
                currentIndex++;
            }
            ArrayList shownStages = new ArrayList<>();
            Iterator stageIterator = allStages.iterator();
            while (stageIterator.hasNext()) {
                Object item = stageIterator.next();
                int id = ((Number) ((s3.f_2) item).K).intValue();
                Integer idBoxed = id;
                // A hidden id (7, 8, 9 or 11) is dropped only when it is neither in the history
                // nor the current stage. For example, stage 4 with history [0, 1, 7] shows 0, 1,
                // 2, 3, 7, 4, 5, 6.
                if (hiddenStageIds.contains(idBoxed) && !visited.contains(id) && id != stage) {
                    continue;
                }
                shownStages.add(item);
            }
            float progressTarget;
            // Stage 6, the last table entry, fills the bar; an id not in the table gives 0.
            // Otherwise the fill is the stage's 1-based position among the shown stages divided by
            // their count. For example, stage 4 with no history shows 7 stages with 4 at position
            // 4, giving 5/7 ≈ 0.71; with history [0, 1, 7] it gives 6/8.
            if (stage == 6) {
                progressTarget = 1.0F;
            } else if (currentIndex >= 0) {
                Iterator shownIterator = shownStages.iterator();
                int shownIndex = 0;
                while (true) {
                    if (!shownIterator.hasNext()) {
                        shownIndex = -1;
                        break;
                    }
                    if (((Number) ((s3.f_2) shownIterator.next()).K).intValue() == stage) {
                        break;
                    }
                    shownIndex++;
                }
                progressTarget = (shownIndex + 1.0F) / shownStages.size();
            } else {
                progressTarget = 0.0F;
            }
            // The target goes through V.h_2.a under the label "progress". The value read back from
            // that call, not the target, sets the filled width as a fraction of the track.
            C0.l1_2 progress = V.h_2.a(progressTarget, V.e_2.p(800, 6, null), "progress", composer, 3120, 20);
            // 6 is used both as the bar height and as the column spacing.
            float barHeight = 6;
            d0.g_2 spacing = d0.i_2.g(barHeight);
            Q0.n_2 modifier = Q0.n_2.a;
            d0.z_2 columnPolicy = d0.x_2.a(spacing, Q0.c_2.V, composer, 6);
            int hash = Long.hashCode(composer.T_3);
            C0.x0_2 locals = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, modifier);
            q1.h_2.J.getClass();
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            q1.e_2 setPolicy = q1.g_2.f;
            C0.w_2.G(composer, setPolicy, columnPolicy);
            q1.e_2 setLocals = q1.g_2.e;
            C0.w_2.G(composer, setLocals, locals);
            Integer hashBoxed = hash;
            q1.e_2 setHash = q1.g_2.g;
            C0.w_2.w(composer, hashBoxed, setHash);
            q1.d_2 setNode = q1.g_2.h;
            C0.w_2.C(composer, setNode);
            q1.e_2 setModifier = q1.g_2.d;
            C0.w_2.G(composer, setModifier, materialized);
            Q0.q_2 trackSize = d0.G0_2.e(d0.G0_2.c(modifier, 1.0F), barHeight);
            float cornerRadius = 3;
            Q0.q_2 trackClip = U0.g_2.a(trackSize, k0.e_2.b(cornerRadius));
            C0.m1 colorsLocal = y0.O_2.a;
            long trackColor = ((y0.N_2) composer.k(colorsLocal)).r;
            X0.K_2 rectangle = X0.A_2.b;
            Q0.q_2 track = X.A_2.g(trackClip, trackColor, rectangle);
            o1.N_2 boxPolicy = d0.q_2.d(Q0.c_2.K, false);
            int boxHash = Long.hashCode(composer.T_3);
            C0.x0_2 boxLocals = composer.m();
            Q0.q_2 boxMaterialized = Q0.a_2.c(composer, track);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setPolicy, boxPolicy);
            C0.w_2.G(composer, setLocals, boxLocals);
            A.e_2.r(boxHash, composer, setHash, composer, setNode);
            C0.w_2.G(composer, setModifier, boxMaterialized);
            d0.q_2.a(X.A_2.g(U0.g_2.a(d0.G0_2.e(d0.G0_2.c(modifier, ((Number) progress.getValue()).floatValue()), barHeight),
                    k0.e_2.b(cornerRadius)), ((y0.N_2) composer.k(colorsLocal)).a, rectangle), composer, 0);
            composer.q(true);
            d0.b_2.h(composer, d0.G0_2.e(modifier, 4));
            composer.b0(375679776);
            for (s3.f_2 item : (ArrayList<s3.f_2>) shownStages) {
                int id = ((Number) item.K).intValue();
                String title = (String) item.L;
                // Position is looked up in the full table, not in shownStages, so it can be
                // compared with currentIndex.
                Iterator indexIterator = allStages.iterator();
                int index = 0;
                while (true) {
                    if (!indexIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((Number) ((s3.f_2) indexIterator.next()).K).intValue() == id) {
                        break;
                    }
                    index++;
                }
                boolean reached;
                // A shown stage is reached when its table position is at or before currentIndex,
                // and stage 10 leaves every row unreached. For example, stage 4 (position 6) marks
                // 0, 1, 2, 3 and 4 reached, plus 11 and 7 if shown, while 8, 5, 9 and 6 stay
                // unreached.
                if (stage != 10 && index <= currentIndex) {
                    reached = true;
                } else {
                    reached = false;
                }
                Q0.g_2 centerVertically = Q0.c_2.U;
                d0.C0_2 rowPolicy = d0.B0_2.a(d0.i_2.g(10), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T_3);
                C0.x0_2 rowLocals = composer.m();
                Q0.q_2 rowMaterialized = Q0.a_2.c(composer, modifier);
                q1.h_2.J.getClass();
                q1.f_2 rowConstructor = q1.g_2.b;
                composer.e0();
                if (composer.S_3) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                q1.e_2 rowSetPolicy = q1.g_2.f;
                C0.w_2.G(composer, rowSetPolicy, rowPolicy);
                q1.e_2 rowSetLocals = q1.g_2.e;
                C0.w_2.G(composer, rowSetLocals, rowLocals);
                Integer rowHashBoxed = rowHash;
                q1.e_2 rowSetHash = q1.g_2.g;
                C0.w_2.w(composer, rowHashBoxed, rowSetHash);
                q1.d_2 rowSetNode = q1.g_2.h;
                C0.w_2.C(composer, rowSetNode);
                q1.e_2 rowSetModifier = q1.g_2.d;
                C0.w_2.G(composer, rowSetModifier, rowMaterialized);
                // Each dot is 22 units with the k0.e_2.a shape; its colour decides reached or not.
                Q0.q_2 dot = U0.g_2.a(d0.G0_2.k(modifier, 22), k0.e_2.a);
                long dotColor;
                if (reached) {
                    composer.b0(-1997112272);
                    composer.q(false);
                    // Reached dots take ColorPalette.colorFor(id). The others use the theme's r
                    // colour, the same colour as the empty track.
                    dotColor = ColorPalette.colorFor(id);
                } else {
                    composer.b0(-1997110800);
                    dotColor = ((y0.N_2) composer.k(y0.O_2.a)).r;
                    composer.q(false);
                }
                Q0.q_2 dotBackground = X.A_2.g(dot, dotColor, rectangle);
                o1.N_2 dotPolicy = d0.q_2.d(Q0.c_2.O, false);
                int dotHash = Long.hashCode(composer.T_3);
                C0.x0_2 dotLocals = composer.m();
                Q0.q_2 dotMaterialized = Q0.a_2.c(composer, dotBackground);
                composer.e0();
                if (composer.S_3) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                C0.w_2.G(composer, rowSetPolicy, dotPolicy);
                C0.w_2.G(composer, rowSetLocals, dotLocals);
                A.e_2.r(dotHash, composer, rowSetHash, composer, rowSetNode);
                C0.w_2.G(composer, rowSetModifier, dotMaterialized);
                if (reached) {
                    composer.b0(1428966291);
                    y0.b3.b("\u2713", null, X0.t_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((y0.t3_2) composer.k(y0.u3_2.a)).o, composer, 390, 0, 131066);
                } else {
                    composer.b0(1348354138);
                }
                composer.q(false);
                composer.q(true);
                B1.S_2 titleStyle;
                // The current stage's title uses the i style and every other title the k style.
                // Reached titles are drawn in the theme's q colour, the rest in s.
                if (id == stage) {
                    composer.b0(-1997101204);
                    titleStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).i;
                } else {
                    composer.b0(-1997099892);
                    titleStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).k;
                }
                composer.q(false);
                long titleColor;
                if (reached) {
                    composer.b0(-1997097461);
                    titleColor = ((y0.N_2) composer.k(y0.O_2.a)).q;
                } else {
                    composer.b0(-1997096142);
                    titleColor = ((y0.N_2) composer.k(y0.O_2.a)).s;
                }
                composer.q(false);
                y0.b3.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(job, changed, 7);
        }
    }

    /**
     * Time-details text block, with most lines left out when their source field is missing or not
     * positive. The lines cover the plan, actual work, a full-day equivalent, lost hours, probable
     * remaining loss, projected delivery with remaining work and late days, a manual forecast with
     * its reason, and up to seven daily reports. Numbers go through formatHours or localizeDigits.
     * The suffix argument adds no bits and only reaches the restart lambda.
     */
    public static final void showTimeDetails(JsonObject job, String suffix, C0.u_2 composer, int changed) {
        composer.c0(-1347393215);
        int dirty = changed | (composer.i(job) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            JsonObject time = JsonCalendarUtils.getJsonObject(job, "time");
            Integer plannedDaysValue;
            int plannedDays;
            // Planned days come from time.estimatedDays, then the job's own estimatedDays, then 0.
            // A value of 0 or less shows the same fixed placeholder text used for the actual line.
            if (time != null && (plannedDaysValue = JsonCalendarUtils.getJsonInt(time, "estimatedDays")) != null) {
                plannedDays = plannedDaysValue;
            } else {
                Integer jobDays = JsonCalendarUtils.getJsonInt(job, "estimatedDays");
                if (jobDays != null) {
                    plannedDays = jobDays;
                } else {
                    plannedDays = 0;
                }
            }
            Double estimatedValue;
            double estimatedHours;
            if (time != null && (estimatedValue = JsonCalendarUtils.getJsonDouble(time, "estimatedHours")) != null) {
                estimatedHours = estimatedValue;
            } else {
                estimatedHours = 0.0;
            }
            Double actualValue;
            double actualHours;
            if (time != null && (actualValue = JsonCalendarUtils.getJsonDouble(time, "actualHours")) != null) {
                actualHours = actualValue;
            } else {
                actualHours = 0.0;
            }
            Integer actualDaysValue;
            int actualDays;
            if (time != null && (actualDaysValue = JsonCalendarUtils.getJsonInt(time, "actualDays")) != null) {
                actualDays = actualDaysValue;
            } else {
                actualDays = 0;
            }
            String actualText = "\u062b\u0628\u062a \u0646\u0634\u062f\u0647";
            String plannedText;
            if (plannedDays > 0) {
                plannedText = PersianFormatKt.localizeDigits(plannedDays).concat(" \u0631\u0648\u0632");
            } else {
                plannedText = "\u062b\u0628\u062a \u0646\u0634\u062f\u0647";
            }
            // The plan line appends estimated hours only when they are above 0.
            y0.b3.b(A.e_2.w("\u0628\u0631\u0646\u0627\u0645\u0647: ", plannedText,
                    estimatedHours > 0.0
                    ? A.e_2.w(" \u00b7 ", formatHours(estimatedHours), " \u0633\u0627\u0639\u062a \u06a9\u0627\u0631") : ""), null,
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, y0.O1_2.n(composer).l_3, composer, 0, 0, 131070);
            // The actual line is filled only when actualHours is above 0; otherwise it keeps the
            // placeholder. For example, 13 hours over 2 days with hoursPerDay 6.5 gives 13, 2 and
            // 6.5 in the text. Without hoursPerDay, the per-day part is empty.
            if (actualHours > 0.0) {
                String hoursText = formatHours(actualHours);
                String daysText = PersianFormatKt.localizeDigits(actualDays);
                Number perDay;
                String perDayText;
                if (time == null || (perDay = JsonCalendarUtils.getJsonDouble(time, "hoursPerDay")) == null
                        || (perDayText = A.e_2.w(" \u00b7 \u0631\u0648\u0632\u06cc ", formatHours(perDay.doubleValue()),
                        " \u0633\u0627\u0639\u062a")) == null) {
                    perDayText = "";
                }
                actualText = hoursText + " \u0633\u0627\u0639\u062a \u062f\u0631 " + daysText + " \u0631\u0648\u0632" + perDayText;
            }
            y0.b3.b(r.v_2.d("\u0648\u0627\u0642\u0639\u06cc (\u06af\u0632\u0627\u0631\u0634 \u06a9\u0627\u0631): ", actualText),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, y0.O1_2.n(composer).l_3, composer, 0, 0, 131070);
            Number fullDays;
            // Zero or negative full days count as missing and hide the line.
            if (time == null || (fullDays = JsonCalendarUtils.getJsonDouble(time, "fullDays")) == null || !(fullDays.doubleValue() > 0.0)) {
                fullDays = null;
            }
            if (fullDays == null) {
                composer.b0(574020334);
                composer.q(false);
            } else {
                composer.b0(574020335);
                String fullDaysText = formatHours(fullDays.doubleValue());
                Double fullDayHours = JsonCalendarUtils.getJsonDouble(time, "fullDayHours");
                // fullDayHours defaults to 10 when absent.
                y0.b3.b("\u2248 " + fullDaysText
                        + " \u0631\u0648\u0632 \u06a9\u0627\u0645\u0644 (\u0647\u0631 \u0631\u0648\u0632 \u06a9\u0627\u0645\u0644 "
                        + formatHours(fullDayHours != null ? fullDayHours.doubleValue() : 10.0) + " \u0633\u0627\u0639\u062a)", null, 0L, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, y0.O1_2.n(composer).l_3, composer, 0, 0, 131070);
                composer.q(false);
            }
            Number lostHours;
            if (time == null || (lostHours = JsonCalendarUtils.getJsonDouble(time, "lostHours")) == null || !(lostHours.doubleValue() > 0.0)) {
                lostHours = null;
            }
            if (lostHours == null) {
                composer.b0(574208566);
                composer.q(false);
            } else {
                composer.b0(574208567);
                String lostText = A.e_2.w("\u067e\u0631\u062a\u06cc: ", formatHours(lostHours.doubleValue()), " \u0633\u0627\u0639\u062a");
                B1.S_2 style = y0.O1_2.n(composer).l_3;
                // The lost-hours line and the probable-loss line below share the colour
                // X0.A_2.d(4290007817L).
                y0.b3.b(lostText, null, X0.A_2.d(4290007817L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0,
                        131066);
                composer.q(false);
            }
            Number probableLost;
            if (time == null || (probableLost = JsonCalendarUtils.getJsonDouble(time, "probableLostHours")) == null
                    || !(probableLost.doubleValue() > 0.0)) {
                probableLost = null;
            }
            if (probableLost == null) {
                composer.b0(574457403);
                composer.q(false);
            } else {
                composer.b0(574457404);
                String probableText = formatHours(probableLost.doubleValue());
                Integer lossPercent = JsonCalendarUtils.getJsonInt(time, "lossPercent");
                // lossPercent defaults to 0, and projectedWithLossLabel adds a suffix only when
                // present.
                String percentText = PersianFormatKt.localizeDigits(lossPercent != null ? lossPercent.intValue() : 0);
                String projectedLabel = JsonCalendarUtils.getJsonString(time, "projectedWithLossLabel");
                String projectedText;
                if (projectedLabel == null
                        || (projectedText = " \u2014 \u062a\u062d\u0648\u06cc\u0644 \u0628\u0627 \u0627\u062d\u062a\u0633\u0627\u0628 \u067e\u0631\u062a\u06cc: "
                        .concat(projectedLabel)) == null) {
                    projectedText = "";
                }
                String text = "\u067e\u0631\u062a\u06cc \u0627\u062d\u062a\u0645\u0627\u0644\u06cc \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647: \u062d\u062f\u0648\u062f "
                        + probableText + " \u0633\u0627\u0639\u062a (\u0628\u0631 \u067e\u0627\u06cc\u0647\u200c\u06cc " + percentText
                        + "\u066a \u067e\u0631\u062a\u06cc \u062a\u0627 \u0627\u0645\u0631\u0648\u0632)" + projectedText;
                B1.S_2 style = y0.O1_2.n(composer).l_3;
                y0.b3.b(text, null, X0.A_2.d(4290007817L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0,
                        131066);
                composer.q(false);
            }
            String projectedDelivery;
            if (time != null) {
                projectedDelivery = JsonCalendarUtils.getJsonString(time, "projectedDeliveryLabel");
            } else {
                projectedDelivery = null;
            }
            // The projected line appears only when projectedDeliveryLabel is present. Remaining
            // hours (with remainingDays, default 0) prefix it only when above 0. lateDays above 0
            // appends the late-day count and switches the colour from X0.t_2.g to
            // X0.A_2.d(4290321436L).
            if (projectedDelivery == null) {
                composer.b0(574855815);
                composer.q(false);
            } else {
                composer.b0(574855816);
                Double remainingValue = JsonCalendarUtils.getJsonDouble(time, "remainingHours");
                double remainingHours;
                if (remainingValue != null) {
                    remainingHours = remainingValue;
                } else {
                    remainingHours = 0.0;
                }
                Integer lateDaysValue = JsonCalendarUtils.getJsonInt(time, "lateDays");
                int lateDays;
                if (lateDaysValue != null) {
                    lateDays = lateDaysValue;
                } else {
                    lateDays = 0;
                }
                String remainingText;
                if (remainingHours > 0.0) {
                    String hoursText = formatHours(remainingHours);
                    Integer remainingDays = JsonCalendarUtils.getJsonInt(time, "remainingDays");
                    remainingText = "\u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647 \u062d\u062f\u0648\u062f " + hoursText
                            + " \u0633\u0627\u0639\u062a (" + PersianFormatKt.localizeDigits(remainingDays != null ? remainingDays.intValue() : 0)
                            + " \u0631\u0648\u0632 \u06a9\u0627\u0631\u06cc) \u00b7 ";
                } else {
                    remainingText = "";
                }
                String lateText;
                if (lateDays > 0) {
                    lateText = A.e_2.w(" \u2014 ", PersianFormatKt.localizeDigits(lateDays), " \u0631\u0648\u0632 \u062a\u0623\u062e\u06cc\u0631");
                } else {
                    lateText = "";
                }
                String text = remainingText + "\u062a\u062d\u0648\u06cc\u0644 \u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc: "
                        + projectedDelivery + lateText;
                B1.S_2 style = y0.O1_2.n(composer).l_3;
                F1.u_2 bold = F1.u_2.R;
                y0.b3.b(text, null, lateDays > 0 ? X0.A_2.d(4290321436L) : X0.t_2.g, 0L, bold, 0L, null, null, 0L, 0,
                        false, 0, 0, style, composer, 1572864, 0, 131002);
                composer.q(false);
            }
            String forecastDate;
            if (time != null) {
                forecastDate = JsonCalendarUtils.getJsonString(time, "forecastDate");
            } else {
                forecastDate = null;
            }
            if (forecastDate == null) {
                composer.b0(575408886);
                composer.q(false);
            } else {
                composer.b0(575408887);
                // The forecast line shows forecastDate through formatDateText with true as the
                // second argument, plus forecastReason when present.
                String dateText = PersianDateUtilKt.formatDateText(forecastDate, true);
                String reason = JsonCalendarUtils.getJsonString(time, "forecastReason");
                String reasonText;
                if (reason == null || (reasonText = " \u2014 ".concat(reason)) == null) {
                    reasonText = "";
                }
                String text = A.e_2.w("\ud83d\udcc6 \u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc \u062f\u0633\u062a\u06cc \u062a\u062d\u0648\u06cc\u0644: ",
                        dateText, reasonText);
                B1.S_2 style = y0.O1_2.n(composer).l_3;
                F1.u_2 bold = F1.u_2.R;
                y0.b3.b(text, null, X0.A_2.d(4286331629L), 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1573248,
                        0, 131002);
                composer.q(false);
            }
            JsonArray daysArray;
            List dayList;
            if (time != null && (daysArray = JsonCalendarUtils.getJsonArray(time, "days")) != null) {
                dayList = JsonCalendarUtils.toJsonObjectList(daysArray);
            } else {
                dayList = null;
            }
            // A missing days array falls back to t3.t_2.K before the isEmpty check decides whether
            // the header and rows are drawn.
            if (dayList == null) {
                dayList = t3.t_2.K;
            }
            if (!dayList.isEmpty()) {
                composer.b0(575754196);
                y0.b3.b("\u06af\u0632\u0627\u0631\u0634 \u0631\u0648\u0632\u0647\u0627:", null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, y0.O1_2.n(composer).n, composer, 6, 0, 131070);
                // Only the first seven days are listed
                for (JsonObject day : (List<JsonObject>) t3.m_2.E0(7, dayList)) {
                    String dayLabel = JsonCalendarUtils.getJsonString(day, "label");
                    Double hoursValue = JsonCalendarUtils.getJsonDouble(day, "hours");
                    // A day with no hours prints 0, and its lost hours are appended only when
                    // above 0.
                    String hoursText = formatHours(hoursValue != null ? hoursValue.doubleValue() : 0.0);
                    Double lostValue = JsonCalendarUtils.getJsonDouble(day, "lostHours");
                    double dayLost;
                    if (lostValue != null) {
                        dayLost = lostValue;
                    } else {
                        dayLost = 0.0;
                    }
                    Number dayLostNumber = dayLost;
                    if (!(dayLost > 0.0)) {
                        dayLostNumber = null;
                    }
                    String lostText;
                    if (dayLostNumber == null
                            || (lostText = " \u00b7 \u067e\u0631\u062a\u06cc ".concat(formatHours(dayLostNumber.doubleValue()))) == null) {
                        lostText = "";
                    }
                    y0.b3.b(dayLabel + ": \u06a9\u0627\u0631 " + hoursText + " \u0633\u0627\u0639\u062a" + lostText, null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(y0.u3_2.a)).o, composer, 0, 0, 131070);
                }
                composer.q(false);
            } else {
                composer.b0(576104961);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRunner(job, suffix, changed, 1);
        }
    }

    /**
     * Same logic as formatNumber: 8.0 gives 8 and 2.46 gives 2.5, using one decimal with a dot
     * under Locale.US before digits are localized.
     */
    public static final String formatHours(double value) {
        return PersianFormatKt.localizeDigits(value % 1.0 == 0.0 ? String.valueOf((long) value)
                : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)));
    }

    /**
     * Time edit dialog with three fields, each seeded from the job by VehicleFieldValue variants
     * 0, 1 and 2. All three are re-seeded whenever the job object changes. FormButtons variant 0
     * passes the three states to onSave, and FormPanels variant 0 draws them.
     */
    public static final void showTimeEditDialog(JsonObject job, F3.a_2 onDismiss, F3.f_2 onSave, C0.u_2 composer, int changed) {
        G3.k_2.f(onDismiss, "onDismiss");
        G3.k_2.f(onSave, "onSave");
        composer.c0(655148777);
        int dirty = changed | (composer.i(job) ? 4 : 2) | (composer.i(onSave) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            boolean jobChanged = composer.i(job);
            Object remembered = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (jobChanged || remembered == empty) {
                remembered = new VehicleFieldValue(0, job);
                composer.l0(remembered);
            }
            C0.g0_2 firstState = (C0.g0_2) N0.m_2.c(inputs, (F3.a_2) remembered, composer, 0);
            Object[] inputs2 = new Object[0];
            boolean jobChanged2 = composer.i(job);
            Object remembered2 = composer.Q();
            if (jobChanged2 || remembered2 == empty) {
                remembered2 = new VehicleFieldValue(1, job);
                composer.l0(remembered2);
            }
            C0.g0_2 secondState = (C0.g0_2) N0.m_2.c(inputs2, (F3.a_2) remembered2, composer, 0);
            Object[] inputs3 = new Object[0];
            boolean jobChanged3 = composer.i(job);
            Object remembered3 = composer.Q();
            if (jobChanged3 || remembered3 == empty) {
                remembered3 = new VehicleFieldValue(2, job);
                composer.l0(remembered3);
            }
            C0.g0_2 thirdState = (C0.g0_2) N0.m_2.c(inputs3, (F3.a_2) remembered3, composer, 0);
            y0.O1_2.a(onDismiss, K0.o_2.c(1038972209, new FormButtons(onSave, (app.compose.MutableState) firstState, (app.compose.MutableState) secondState, (app.compose.MutableState) thirdState, 0), composer), null,
                    K0.o_2.c(90920243, new PreviewContentWrapper(onDismiss, 4), composer), AdmissionDialogs.timeEditTitle,
                    K0.o_2.c(-1331157706, new FormPanels(0, firstState, secondState, thirdState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Z.U0_2(job, onDismiss, onSave, changed, 6);
        }
    }

    /**
     * Notes card coloured by the theme's p entry, whose body K1.a_2 variant 9 receives the job and
     * suffix.
     */
    public static final void showJobNotes(JsonObject job, String suffix, C0.u_2 composer, int changed) {
        G3.k_2.f(job, "job");
        composer.c0(152449881);
        int dirty = (composer.i(job) ? 4 : 2) | changed | (composer.g(suffix) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            y0.O1_2.c(null, null, y0.O1_2.k(((y0.N_2) composer.k(y0.O_2.a)).p, composer, 0), null,
                    K0.o_2.c(764465831, new K1.a_2(9, job, suffix), composer), composer, 196608, 27);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRunner(job, suffix, changed, 0);
        }
    }

    /**
     * The job screen's contact dialog (JobScreens.JobContent: the contact, its id, dismiss, and the action handed on to
     * the screen's onAction): ContactDialog.kt, the phone's call, SMS and WhatsApp actions and a manager's correction
     * of the number.
     */
    public static final void labeledField(String contact, String contactId, F3.a_2 onDismiss, F3.c_2 onAction, C0.u_2 composer, int changed) {
        // Forwards every argument unchanged, including the caller's changed mask, and keeps no
        // state or restart lambda of its own.
        ContactDialogKt.ContactDialog(contact, contactId, onDismiss, onAction, composer, changed);
    }
}
