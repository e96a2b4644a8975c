/*
 * Builds several small form panels and two event handlers behind one two-argument function. The
 * variant picks the body, and every body works over the same three state holders given at
 * construction. Six bodies (variants 0, 1, 2, 4, 5 and the default) are composable: they take a
 * composer and change flags, emit one column node, and fill it with fields, chips or text that
 * read the states and write back through remembered setter callbacks. Variants 3 and 6 are plain
 * callbacks that write their two arguments into the states. Each body returns Unit.
 */
package app.ui2;

import app.actions.TitleLambda;
import app.api.PersonInfo;
import app.auth.otp.FormFieldUpdater;
import app.auth.otp.PairedStateSetter;
import app.checkout.CheckoutLambda;
import app.common.ComposeBuilder;
import app.pdr.ContactUi;
import app.webview.ChipButton;
import app.webview.YearInputUtils;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance runs one fixed body, and the three states hold different types per variant.
 * Variant 0 uses strings, variant 6 a Boolean, an id and a label, and variant 3 two Integers and a
 * flag. Callers must pass holders whose values match the casts in the chosen body, or invoke fails
 * with a ClassCastException.
 */
public final class FormPanels implements F3.e_2 {
    // Selects which of the merged bodies invoke runs.
    public final int variant;
    /**
     * First state: the first field's text in most composable bodies, the phone text in variant 2,
     * an Integer in variant 3 and a Boolean set to false in variant 6.
     */
    public final C0.g0_2 firstState;
    /**
     * Second state: the second field's text, an optional message in variant 2, an Integer in
     * variant 3 and the picked id in variant 6.
     */
    public final C0.g0_2 secondState;
    /**
     * Third state varies most: a third text field, a PersonInfo in variant 1, the flag given to
     * readFlag in variant 2, the shown flag in variant 3, the holder read by the section content
     * in variant 4, the label in variant 6 and the list of chip texts in the default body.
     */
    public final C0.g0_2 thirdState;

    public FormPanels(int i, C0.g0_2 mutableState, C0.g0_2 mutableState2, C0.g0_2 mutableState3) {
        this.variant = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    /**
     * For composable variants obj is the composer and obj2 the packed change flags; for variants 3
     * and 6 they are the event's two values. Any variant number above 6 runs the default chip-list
     * body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.i_2 supportingText;
        switch (this.variant) {
            case 0:
                C0.u_2 composer = (C0.u_2) obj;
                int flags = ((Integer) obj2).intValue();
                // When the low two bits of the flags equal 2 (nothing changed), T may let the
                // composer skip this body. In that case the else branch calls W, nothing below
                // runs and the states are not read.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Column with spacing 8; the measure policy built here is written into the
                    // layout node below.
                    d0.g_2 arrangement = d0.i_2.g(8);
                    Q0.n_2 modifierCompanion = Q0.n_2.a;
                    d0.z_2 columnPolicy = d0.x_2.a(arrangement, Q0.c_2.V, composer, 6);
                    // The composite key hash and the current local map are read before the node
                    // starts, because both are stored on it right after creation.
                    int keyHash = Long.hashCode(composer.T_3);
                    C0.x0_2 localMap = composer.m();
                    Q0.q_2 materialized = Q0.a_2.c(composer, modifierCompanion);
                    q1.h_2.J.getClass();
                    q1.f_2 composeNodeFactory = q1.g_2.b;
                    composer.e0();
                    // During insertion (first composition) a new layout node is built from the
                    // factory; on recomposition o0 reuses the existing node instead.
                    if (composer.S_3) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Measure policy, locals, key hash and modifier are written into the open
                    // node, which stays open for its children until q(true) closes it.
                    C0.w_2.G(composer, q1.g_2.f, columnPolicy);
                    C0.w_2.G(composer, q1.g_2.e, localMap);
                    C0.w_2.w(composer, Integer.valueOf(keyHash), q1.g_2.g);
                    C0.w_2.C(composer, q1.g_2.h);
                    C0.w_2.G(composer, q1.g_2.d, materialized);
                    String str = (String) this.firstState.getValue();
                    Q0.q_2 fullWidth = d0.G0_2.c(modifierCompanion, 1.0f);
                    // Remember pattern: the slot value from Q is reused unless the state instance
                    // changed or the slot still holds the empty sentinel. In that case a new
                    // setter is built and stored with l0, so the callback keeps its identity
                    // across recompositions.
                    boolean changed = composer.g(this.firstState);
                    C0.g0_2 mutableState = this.firstState;
                    Object cached = composer.Q();
                    C0.h_2 composerEmpty = C0.o_2.a;
                    if (changed || cached == composerEmpty) {
                        cached = new StateSetter2(mutableState, 20);
                        composer.l0(cached);
                    }
                    // Model field, full width, bound to the first state. The trailing ints are the
                    // packed change and default masks the callee expects for its many parameters.
                    y0.z1_2.b(str, (Function1) cached, fullWidth, false, null, AdmissionDialogs.modelLabel, AdmissionDialogs.BackgroundColor, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 0, 8257336);
                    String str2 = (String) this.secondState.getValue();
                    app.sync.W_2 fieldOptions = new app.sync.W_2(3, 123);
                    boolean z = false;
                    // The error flag is true only for non-empty text that parseYear rejects by
                    // returning null. An empty field shows no error, so a blank year is not
                    // flagged.
                    if (((String) this.secondState.getValue()).length() > 0 && YearInputUtils.parseYear((String) this.secondState.getValue()) == null) {
                        z = true;
                    }
                    // When describeYear returns a result, its K text is wrapped as the supporting
                    // line; on null, no supporting text is passed.
                    s3.f_2 yearInfo = YearInputUtils.describeYear((String) this.secondState.getValue());
                    if (yearInfo == null) {
                        // Each branch opens and closes its own group with a distinct key.
                        // Switching between having and not having supporting text then keeps the
                        // slot table aligned for the fields after it.
                        composer.b0(-140361292);
                        composer.q(false);
                        supportingText = null;
                    } else {
                        composer.b0(-140361291);
                        supportingText = K0.o_2.c(1239458560, new TitleLambda((String) yearInfo.K, 11), composer);
                        composer.q(false);
                    }
                    Q0.q_2 fullWidth2 = d0.G0_2.c(modifierCompanion, 1.0f);
                    boolean changed2 = composer.g(this.secondState);
                    C0.g0_2 mutableState2 = this.secondState;
                    Object cached2 = composer.Q();
                    if (changed2 || cached2 == composerEmpty) {
                        cached2 = new StateSetter2(mutableState2, 21);
                        composer.l0(cached2);
                    }
                    // Year field: gets the supporting text, the error flag and fieldOptions,
                    // unlike the other two fields.
                    y0.z1_2.b(str2, (Function1) cached2, fullWidth2, false, null, AdmissionDialogs.yearLabel, null, null, null, null, supportingText, z, null, fieldOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 0, 8212408);
                    String str3 = (String) this.thirdState.getValue();
                    Q0.q_2 fullWidth3 = d0.G0_2.c(modifierCompanion, 1.0f);
                    boolean changed3 = composer.g(this.thirdState);
                    C0.g0_2 mutableState3 = this.thirdState;
                    Object cached3 = composer.Q();
                    if (changed3 || cached3 == composerEmpty) {
                        cached3 = new StateSetter2(mutableState3, 22);
                        composer.l0(cached3);
                    }
                    // Notes field bound to the third state; its setter is cached the same way as
                    // the other two.
                    y0.z1_2.b(str3, (Function1) cached3, fullWidth3, false, null, AdmissionDialogs.notesLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                    // Closes the column node opened above, after all three children.
                    composer.q(true);
                } else {
                    // Skipped: the column and its fields keep what they showed at the last
                    // composition.
                    composer.W();
                }
                return Unit.INSTANCE;
            case 1:
                C0.u_2 composer2 = (C0.u_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.T(flags2 & 1, (flags2 & 3) != 2)) {
                    Q0.n_2 modifierCompanion2 = Q0.n_2.a;
                    // Column made vertically scrollable with a scroll state remembered through t,
                    // spaced 10.
                    Q0.q_2 scrollModifier = X.A_2.u(modifierCompanion2, X.A_2.t(composer2), true);
                    d0.z_2 columnPolicy2 = d0.x_2.a(d0.i_2.g(10), Q0.c_2.V, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.T_3);
                    C0.x0_2 localMap2 = composer2.m();
                    Q0.q_2 materialized2 = Q0.a_2.c(composer2, scrollModifier);
                    q1.h_2.J.getClass();
                    q1.f_2 composeNodeFactory2 = q1.g_2.b;
                    composer2.e0();
                    if (composer2.S_3) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    C0.w_2.G(composer2, q1.g_2.f, columnPolicy2);
                    C0.w_2.G(composer2, q1.g_2.e, localMap2);
                    C0.w_2.w(composer2, Integer.valueOf(keyHash2), q1.g_2.g);
                    C0.w_2.C(composer2, q1.g_2.h);
                    C0.w_2.G(composer2, q1.g_2.d, materialized2);
                    // minLengthError with limit 3 yields either null or a message. A message both
                    // flags the name field as erroneous and becomes its supporting text.
                    String lengthError = YearInputUtils.minLengthError((String) this.firstState.getValue(), 3);
                    String str4 = (String) this.firstState.getValue();
                    boolean z2 = lengthError != null;
                    if (lengthError == null) {
                        composer2.b0(1226561754);
                        composer2.q(false);
                        supportingText = null;
                    } else {
                        composer2.b0(1226561755);
                        supportingText = K0.o_2.c(-266095249, new TitleLambda(lengthError, 14), composer2);
                        composer2.q(false);
                    }
                    Q0.q_2 fullWidth4 = d0.G0_2.c(modifierCompanion2, 1.0f);
                    boolean changed4 = composer2.g(this.firstState);
                    C0.g0_2 mutableState4 = this.firstState;
                    Object cached4 = composer2.Q();
                    C0.h_2 composerEmpty2 = C0.o_2.a;
                    if (changed4 || cached4 == composerEmpty2) {
                        cached4 = new StateSetter2(mutableState4, 28);
                        composer2.l0(cached4);
                    }
                    // Name field bound to the first state, with the length message and error flag
                    // computed above.
                    y0.z1_2.b(str4, (Function1) cached4, fullWidth4, false, null, AdmissionDialogs.nameLabel, null, null, null, null, supportingText, z2, null, null, null, true, 0, 0, null, null, composer2, 1573248, 12582912, 0, 8245176);
                    String str5 = (String) this.secondState.getValue();
                    Q0.q_2 fullWidth5 = d0.G0_2.c(modifierCompanion2, 1.0f);
                    boolean changed5 = composer2.g(this.secondState);
                    C0.g0_2 mutableState5 = this.secondState;
                    Object cached5 = composer2.Q();
                    if (changed5 || cached5 == composerEmpty2) {
                        cached5 = new StateSetter2(mutableState5, 29);
                        composer2.l0(cached5);
                    }
                    // Details field with both a label and a placeholder.
                    y0.z1_2.b(str5, (Function1) cached5, fullWidth5, false, null, AdmissionDialogs.detailsLabel, AdmissionDialogs.detailsPlaceholder, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 14156160, 12582912, 0, 8257336);
                    PersonInfo personInfo = (PersonInfo) this.thirdState.getValue();
                    // This setter is cached only while the slot is empty, without a change check
                    // on the state. It therefore keeps the holder seen on the first composition,
                    // which is the same final field each time.
                    Object cached6 = composer2.Q();
                    if (cached6 == composerEmpty2) {
                        cached6 = new StateSetter(this.thirdState, 0);
                        composer2.l0(cached6);
                    }
                    // The person section gets the current PersonInfo and the cached setter that
                    // writes edits back into the third state.
                    PersianDateInputsKt.personInfoSection(personInfo, (F3.c_2) cached6, composer2, 48);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            case 2:
                C0.u_2 composer3 = (C0.u_2) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.T(flags3 & 1, (flags3 & 3) != 2)) {
                    d0.g_2 arrangement2 = d0.i_2.g(8);
                    Q0.n_2 modifierCompanion3 = Q0.n_2.a;
                    d0.z_2 columnPolicy3 = d0.x_2.a(arrangement2, Q0.c_2.V, composer3, 6);
                    int keyHash3 = Long.hashCode(composer3.T_3);
                    C0.x0_2 localMap3 = composer3.m();
                    Q0.q_2 materialized3 = Q0.a_2.c(composer3, modifierCompanion3);
                    q1.h_2.J.getClass();
                    q1.f_2 composeNodeFactory3 = q1.g_2.b;
                    composer3.e0();
                    if (composer3.S_3) {
                        composer3.l(composeNodeFactory3);
                    } else {
                        composer3.o0();
                    }
                    q1.e_2 composeNodeSetter = q1.g_2.f;
                    C0.w_2.G(composer3, composeNodeSetter, columnPolicy3);
                    q1.e_2 composeNodeSetter2 = q1.g_2.e;
                    C0.w_2.G(composer3, composeNodeSetter2, localMap3);
                    Integer keyHashBoxed = Integer.valueOf(keyHash3);
                    q1.e_2 composeNodeSetter3 = q1.g_2.g;
                    C0.w_2.w(composer3, keyHashBoxed, composeNodeSetter3);
                    q1.d_2 compositeKeySetter = q1.g_2.h;
                    C0.w_2.C(composer3, compositeKeySetter);
                    q1.e_2 composeNodeSetter4 = q1.g_2.d;
                    C0.w_2.G(composer3, composeNodeSetter4, materialized3);
                    // The body text style and a theme color are read from the composition locals
                    // each time this body runs.
                    B1.S_2 bodyStyle = ((y0.t3_2) composer3.k(y0.u3_2.a)).l_3;
                    // Fixed explanatory text above the phone input, drawn in that theme color.
                    y0.b3.b("\u0627\u06af\u0631 \u0634\u0645\u0627\u0631\u0647 \u0627\u0634\u062a\u0628\u0627\u0647 \u062b\u0628\u062a \u0634\u062f\u0647\u060c \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u062f\u0631\u0633\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f\u061b \u062a\u0645\u0627\u0633\u060c \u067e\u06cc\u0627\u0645\u06a9 \u0648 \u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc \u0645\u0631\u0627\u062d\u0644 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, ((y0.N_2) composer3.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 6, 0, 131066);
                    String str6 = (String) this.firstState.getValue();
                    // The cache key covers both states because the updater writes to both. The
                    // non-short-circuit | makes both g calls run every time, so each records its
                    // slot.
                    boolean changed6 = composer3.g(this.firstState) | composer3.g(this.secondState);
                    C0.g0_2 mutableState6 = this.firstState;
                    C0.g0_2 mutableState7 = this.secondState;
                    Object cached7 = composer3.Q();
                    if (changed6 || cached7 == C0.o_2.a) {
                        cached7 = new FormFieldUpdater(11, mutableState6, mutableState7);
                        composer3.l0(cached7);
                    }
                    // Phone input showing the first state's text; edits go through the updater
                    // into both states.
                    ChipButton.phoneInput(str6, (Function1) cached7, null, null, null, null, null, composer3, 0, 124);
                    String str7 = (String) this.secondState.getValue();
                    // The second state holds an optional message, shown only when it is non-null
                    // and in another theme color. The null branch still opens and closes an empty
                    // group to keep slots aligned.
                    if (str7 == null) {
                        composer3.b0(203445885);
                        composer3.q(false);
                    } else {
                        composer3.b0(203445886);
                        B1.S_2 bodyStyle2 = ((y0.t3_2) composer3.k(y0.u3_2.a)).l_3;
                        y0.b3.b(str7, null, ((y0.N_2) composer3.k(y0.O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer3, 0, 0, 131066);
                        composer3.q(false);
                    }
                    // While readFlag on the third state is true, a row with a small progress
                    // indicator and a fixed text follows. The other branch emits only an empty
                    // group.
                    if (JobDetailsScreens.readFlag(this.thirdState)) {
                        composer3.b0(203616355);
                        Q0.g_2 verticalAlignment = Q0.c_2.U;
                        // Row with spacing 8 and the vertical alignment U, built with the same
                        // node factory and setters as the column.
                        d0.C0_2 rowPolicy = d0.B0_2.a(d0.i_2.g(8), verticalAlignment, composer3, 54);
                        int keyHash4 = Long.hashCode(composer3.T_3);
                        C0.x0_2 localMap4 = composer3.m();
                        Q0.q_2 materialized4 = Q0.a_2.c(composer3, modifierCompanion3);
                        composer3.e0();
                        if (composer3.S_3) {
                            composer3.l(composeNodeFactory3);
                        } else {
                            composer3.o0();
                        }
                        C0.w_2.G(composer3, composeNodeSetter, rowPolicy);
                        C0.w_2.G(composer3, composeNodeSetter2, localMap4);
                        // Writes the row's key hash through the same setters the inlined calls use
                        // in the other bodies.
                        ComposeBuilder.updateKeyHash(keyHash4, composer3, composeNodeSetter3, composer3, compositeKeySetter);
                        C0.w_2.G(composer3, composeNodeSetter4, materialized4);
                        // Progress indicator sized 16.
                        y0.M1_2.a(d0.G0_2.k(modifierCompanion3, 16), 0L, 2, 0L, 0, 0.0f, composer3, 390, 58);
                        y0.b3.b("در حال ذخیره…", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer3.k(y0.u3_2.a)).l_3, composer3, 6, 0, 131070);
                        // Closes the row node, then the replaceable group around it.
                        composer3.q(true);
                        composer3.q(false);
                    } else {
                        composer3.b0(203927719);
                        composer3.q(false);
                    }
                    // Closes the column node of this panel.
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            case 3:
                // Event callback that stores both Integers and marks the panel shown. intValue
                // unboxes num, so a null first value throws before any state is written.
                Integer num = (Integer) obj;
                num.intValue();
                Integer num2 = (Integer) obj2;
                this.firstState.setValue(num);
                this.secondState.setValue(num2);
                // Only after both values are stored is the third state set to shown. Anything that
                // reacts to it therefore already sees the new pair.
                JobScreens.setShown(this.thirdState, true);
                return Unit.INSTANCE;
            case 4:
                C0.u_2 composer4 = (C0.u_2) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer4.T(flags5 & 1, (flags5 & 3) != 2)) {
                    // Column spaced 10 around a section header and two inputs.
                    d0.g_2 arrangement3 = d0.i_2.g(10);
                    Q0.n_2 modifierCompanion4 = Q0.n_2.a;
                    d0.z_2 columnPolicy4 = d0.x_2.a(arrangement3, Q0.c_2.V, composer4, 6);
                    int keyHash5 = Long.hashCode(composer4.T_3);
                    C0.x0_2 localMap5 = composer4.m();
                    Q0.q_2 materialized5 = Q0.a_2.c(composer4, modifierCompanion4);
                    q1.h_2.J.getClass();
                    q1.f_2 composeNodeFactory4 = q1.g_2.b;
                    composer4.e0();
                    if (composer4.S_3) {
                        composer4.l(composeNodeFactory4);
                    } else {
                        composer4.o0();
                    }
                    C0.w_2.G(composer4, q1.g_2.f, columnPolicy4);
                    C0.w_2.G(composer4, q1.g_2.e, localMap5);
                    C0.w_2.w(composer4, Integer.valueOf(keyHash5), q1.g_2.g);
                    C0.w_2.C(composer4, q1.g_2.h);
                    C0.w_2.G(composer4, q1.g_2.d, materialized5);
                    // The section content reads the third state, which is cast to the app's
                    // MutableState type; the cast fails if the holder is of another type.
                    ChipButton.section(null, K0.o_2.c(2029767702, new CheckoutLambda((app.compose.MutableState) this.thirdState, 29), composer4), composer4, 48, 1);
                    String str8 = (String) this.firstState.getValue();
                    Q0.q_2 fullWidth6 = d0.G0_2.c(modifierCompanion4, 1.0f);
                    boolean changed7 = composer4.g(this.firstState);
                    C0.g0_2 mutableState8 = this.firstState;
                    Object cached8 = composer4.Q();
                    C0.h_2 composerEmpty3 = C0.o_2.a;
                    // Expense title setter, cached per state instance like the text-field setters
                    // in variant 0.
                    if (changed7 || cached8 == composerEmpty3) {
                        cached8 = new StateSetter(mutableState8, 25);
                        composer4.l0(cached8);
                    }
                    // Expense title field, full width, bound to the first state.
                    y0.z1_2.b(str8, (Function1) cached8, fullWidth6, false, null, AdmissionDialogs.expenseTitleLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer4, 1573248, 12582912, 0, 8257464);
                    String str9 = (String) this.secondState.getValue();
                    boolean changed8 = composer4.g(this.secondState);
                    C0.g0_2 mutableState9 = this.secondState;
                    Object cached9 = composer4.Q();
                    if (changed8 || cached9 == composerEmpty3) {
                        cached9 = new StateSetter(mutableState9, 26);
                        composer4.l0(cached9);
                    }
                    // Amount input bound to the second state, with a fixed label text and full
                    // width.
                    ChipButton.amountInput(str9, (Function1) cached9, "مبلغ هزینه", d0.G0_2.c(modifierCompanion4, 1.0f), null, null, composer4, 3456, 112);
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return Unit.INSTANCE;
            case 5:
                C0.u_2 composer5 = (C0.u_2) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer5.T(flags6 & 1, (flags6 & 3) != 2)) {
                    Q0.n_2 modifierCompanion5 = Q0.n_2.a;
                    // Scrollable column spaced 8, same node setup as the other panels.
                    Q0.q_2 scrollModifier2 = X.A_2.u(modifierCompanion5, X.A_2.t(composer5), true);
                    d0.z_2 columnPolicy5 = d0.x_2.a(d0.i_2.g(8), Q0.c_2.V, composer5, 6);
                    int keyHash6 = Long.hashCode(composer5.T_3);
                    C0.x0_2 localMap6 = composer5.m();
                    Q0.q_2 materialized6 = Q0.a_2.c(composer5, scrollModifier2);
                    q1.h_2.J.getClass();
                    q1.f_2 composeNodeFactory5 = q1.g_2.b;
                    composer5.e0();
                    if (composer5.S_3) {
                        composer5.l(composeNodeFactory5);
                    } else {
                        composer5.o0();
                    }
                    C0.w_2.G(composer5, q1.g_2.f, columnPolicy5);
                    C0.w_2.G(composer5, q1.g_2.e, localMap6);
                    C0.w_2.w(composer5, Integer.valueOf(keyHash6), q1.g_2.g);
                    C0.w_2.C(composer5, q1.g_2.h);
                    C0.w_2.G(composer5, q1.g_2.d, materialized6);
                    // Fixed explanatory text above the editable fields, in the body style.
                    y0.b3.b("\u062a\u0627 \u0642\u0628\u0644 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0627\u0631\u06af\u0627\u0647 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0645\u062f\u0644\u060c \u0633\u0627\u0644 \u0648 \u0634\u0631\u062d \u0631\u0627 \u0627\u0635\u0644\u0627\u062d \u06a9\u0646\u06cc\u062f.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer5.k(y0.u3_2.a)).l_3, composer5, 6, 0, 131070);
                    String str10 = (String) this.firstState.getValue();
                    // The model field is flagged erroneous when minLengthError with limit 2
                    // returns a message. Only the flag is used; the message itself is not shown
                    // here.
                    boolean z3 = YearInputUtils.minLengthError((String) this.firstState.getValue(), 2) != null;
                    Q0.q_2 fullWidth7 = d0.G0_2.c(modifierCompanion5, 1.0f);
                    C0.g0_2 mutableState10 = this.firstState;
                    Object cached10 = composer5.Q();
                    C0.h_2 composerEmpty4 = C0.o_2.a;
                    // In this body all three setters are cached once, on the empty slot only, and
                    // never rebuilt for a changed state.
                    if (cached10 == composerEmpty4) {
                        cached10 = new StateUpdateAction(mutableState10, 6);
                        composer5.l0(cached10);
                    }
                    y0.z1_2.b(str10, (Function1) cached10, fullWidth7, false, null, AdmissionDialogs.editModelLabel, null, null, null, null, null, z3, null, null, null, true, 0, 0, null, null, composer5, 1573296, 12582912, 0, 8249272);
                    String str11 = (String) this.secondState.getValue();
                    app.sync.W_2 fieldOptions2 = new app.sync.W_2(3, 123);
                    Q0.q_2 fullWidth8 = d0.G0_2.c(modifierCompanion5, 1.0f);
                    C0.g0_2 mutableState11 = this.secondState;
                    Object cached11 = composer5.Q();
                    if (cached11 == composerEmpty4) {
                        cached11 = new StateUpdateAction(mutableState11, 7);
                        composer5.l0(cached11);
                    }
                    // Year field with fieldOptions and no error flag.
                    y0.z1_2.b(str11, (Function1) cached11, fullWidth8, false, null, AdmissionDialogs.editYearLabel, null, null, null, null, null, false, null, fieldOptions2, null, true, 0, 0, null, null, composer5, 1573296, 12779520, 0, 8224696);
                    String str12 = (String) this.thirdState.getValue();
                    // The description uses limit 3 for its error flag, one more than the model
                    // field.
                    boolean z4 = YearInputUtils.minLengthError((String) this.thirdState.getValue(), 3) != null;
                    Q0.q_2 fullWidth9 = d0.G0_2.c(modifierCompanion5, 1.0f);
                    C0.g0_2 mutableState12 = this.thirdState;
                    Object cached12 = composer5.Q();
                    if (cached12 == composerEmpty4) {
                        cached12 = new StateUpdateAction(mutableState12, 8);
                        composer5.l0(cached12);
                    }
                    // Description field bound to the third state; its setter is cached once like
                    // the two above.
                    y0.z1_2.b(str12, (Function1) cached12, fullWidth9, false, null, AdmissionDialogs.editDescriptionLabel, null, null, null, null, null, z4, null, null, null, false, 0, 2, null, null, composer5, 1573296, 805306368, 0, 7856056);
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return Unit.INSTANCE;
            case 6:
                // Event callback for picking an entry. Both strings must be non-null; the checks
                // throw before any state changes.
                String id = (String) obj;
                String label = (String) obj2;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(label, "label");
                // The first state is set to false before the id and label are stored, in that
                // order.
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(id);
                this.thirdState.setValue(label);
                return Unit.INSTANCE;
            default:
                C0.u_2 composer6 = (C0.u_2) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (composer6.T(flags7 & 1, (flags7 & 3) != 2)) {
                    Q0.n_2 modifierCompanion6 = Q0.n_2.a;
                    // Scrollable column constrained through G0_2.g with the value 480, using
                    // arrangement c and no spacing.
                    Q0.q_2 scrollModifier3 = X.A_2.u(d0.G0_2.g(modifierCompanion6, 0.0f, 480, 1), X.A_2.t(composer6), true);
                    d0.z_2 columnPolicy6 = d0.x_2.a(d0.i_2.c, Q0.c_2.V, composer6, 0);
                    int keyHash7 = Long.hashCode(composer6.T_3);
                    C0.x0_2 localMap7 = composer6.m();
                    Q0.q_2 materialized7 = Q0.a_2.c(composer6, scrollModifier3);
                    q1.h_2.J.getClass();
                    q1.f_2 composeNodeFactory6 = q1.g_2.b;
                    composer6.e0();
                    if (composer6.S_3) {
                        composer6.l(composeNodeFactory6);
                    } else {
                        composer6.o0();
                    }
                    C0.w_2.G(composer6, q1.g_2.f, columnPolicy6);
                    C0.w_2.G(composer6, q1.g_2.e, localMap7);
                    C0.w_2.w(composer6, Integer.valueOf(keyHash7), q1.g_2.g);
                    C0.w_2.C(composer6, q1.g_2.h);
                    C0.w_2.G(composer6, q1.g_2.d, materialized7);
                    // Leading chip with a fixed text. Its callback, built by StateUpdater over the
                    // first and second states, is cached once on the empty slot.
                    Object cached13 = composer6.Q();
                    C0.h_2 composerEmpty5 = C0.o_2.a;
                    C0.g0_2 mutableState13 = this.secondState;
                    C0.g0_2 mutableState14 = this.firstState;
                    if (cached13 == composerEmpty5) {
                        cached13 = new StateUpdater(17, mutableState14, mutableState13);
                        composer6.l0(cached13);
                    }
                    ContactUi.countChip("— بدون استان", 0, false, (Function0) cached13, composer6, 3126, 4);
                    // The loop sits in its own group so a list that grows or shrinks does not
                    // shift the slots of what follows.
                    composer6.b0(-752082400);
                    // One chip per string in the third state's list; an empty list leaves only the
                    // leading chip.
                    Iterator it = ((List) this.thirdState.getValue()).iterator();
                    while (it.hasNext()) {
                        String str13 = (String) it.next();
                        // Each item's callback is keyed on its string, so a different string at
                        // the same position gets a new setter that captures that string and both
                        // states.
                        boolean changed9 = composer6.g(str13);
                        C0.g0_2 mutableState15 = this.firstState;
                        C0.g0_2 mutableState16 = this.secondState;
                        Object cached14 = composer6.Q();
                        if (changed9 || cached14 == composerEmpty5) {
                            cached14 = new PairedStateSetter(str13, mutableState15, mutableState16, 6);
                            composer6.l0(cached14);
                        }
                        ContactUi.countChip(str13, 0, false, (Function0) cached14, composer6, 48, 4);
                    }
                    // Closes the loop group, then the column node.
                    composer6.q(false);
                    composer6.q(true);
                } else {
                    // Skipped: the chip list keeps its last composed content.
                    composer6.W();
                }
                return Unit.INSTANCE;
        }
    }
}
