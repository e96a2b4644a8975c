package app.ui2;

import app.actions.RequestQueue;
import app.webview.ChipButton;

/**
 * Sticky action bar driven by step. Steps 0 and 1 each show one advance button; any other value
 * shows upload progress, an optional notice and the submit button.
 */
public final class StickyActionBarContent implements F3.f_2 {
    public final C0.g0_2 step;
    public final boolean stepZeroEnabled;
    public final boolean stepOneEnabled;
    public final C0.g0_2 busy;
    public final C0.g0_2 notice;
    public final Q3.v_2 coroutineScope;
    public final C0.g0_2 recordId4;
    public final C0.g0_2 recordId32;
    public final C0.g0_2 recordId22;
    public final C0.g0_2 recordId;
    public final C0.g0_2 vin;
    public final StateHolder flagKey;
    public final C0.g0_2 mileage;
    public final C0.g0_2 requestId;
    public final C0.g0_2 plate;
    public final C0.g0_2 region;
    public final C0.g0_2 category;
    public final C0.g0_2 uploadInfo;
    public final C0.g0_2 message;
    public final O0.v_2 pv;
    public final F3.c_2 cb;
    public final RequestQueue requestQueue;
    public final C0.g0_2 uploadProgress;

    public StickyActionBarContent(C0.g0_2 step, boolean stepZeroEnabled, boolean stepOneEnabled, C0.g0_2 busy,
            C0.g0_2 notice, Q3.v_2 coroutineScope, C0.g0_2 recordId4, C0.g0_2 recordId32, C0.g0_2 recordId22,
            C0.g0_2 recordId, C0.g0_2 vin, StateHolder flagKey, C0.g0_2 mileage, C0.g0_2 requestId, C0.g0_2 plate,
            C0.g0_2 region, C0.g0_2 category, C0.g0_2 uploadInfo, C0.g0_2 message, O0.v_2 pv, F3.c_2 cb,
            RequestQueue requestQueue, C0.g0_2 uploadProgress) {
        this.step = step;
        this.stepZeroEnabled = stepZeroEnabled;
        this.stepOneEnabled = stepOneEnabled;
        this.busy = busy;
        this.notice = notice;
        this.coroutineScope = coroutineScope;
        this.recordId4 = recordId4;
        this.recordId32 = recordId32;
        this.recordId22 = recordId22;
        this.recordId = recordId;
        this.vin = vin;
        this.flagKey = flagKey;
        this.mileage = mileage;
        this.requestId = requestId;
        this.plate = plate;
        this.region = region;
        this.category = category;
        this.uploadInfo = uploadInfo;
        this.message = message;
        this.pv = pv;
        this.cb = cb;
        this.requestQueue = requestQueue;
        this.uploadProgress = uploadProgress;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        d0.A_2 columnScope = (d0.A_2) obj;
        C0.u_2 composer = (C0.u_2) obj2;
        int i2 = ((Integer) obj3).intValue();
        G3.k_2.f(columnScope, "$this$StickyActionBar");
        // The second argument is false only when i2 & 17 equals 16 (for example 16). In that case
        // W() runs and nothing is drawn.
        if (composer.T(i2 & 1, (i2 & 17) != 16)) {
            C0.g0_2 step = this.step;
            int i3 = ((Number) step.getValue()).intValue();
            C0.h_2 empty = C0.o_2.a;
            Q0.n_2 mf = Q0.n_2.a;
            if (i3 != 0) {
                if (i3 != 1) {
                    composer.b0(1823307044);
                    C0.g0_2 upload = this.uploadProgress;
                    s3.f_2 progressPair = s3.f_2.of(upload.getValue());
                    // A null progress pair shows neither the bar nor the status text.
                    if (progressPair == null) {
                        composer.b0(1823322853);
                        composer.q(false);
                    } else {
                        composer.b0(1823322854);
                        // K is treated as the part sent and L as the total, as the completion test
                        // below shows.
                        long longValue = ((Number) progressPair.K).longValue();
                        long longValue2 = ((Number) progressPair.L).longValue();
                        float f;
                        // The cast makes this float division: 512 of 2048 gives 0.25, not 0. A
                        // total of 0 or less shows 0 rather than NaN or infinity.
                        if (longValue2 > 0L) {
                            f = (float) longValue / longValue2;
                        } else {
                            f = 0.0f;
                        }
                        boolean progressChanged = composer.d(f);
                        Object progressLambda = composer.Q();
                        // A new progress lambda is built only when d(f) reports a change or Q()
                        // returns the empty marker. Otherwise the stored one is reused.
                        if (progressChanged || progressLambda == empty) {
                            float progress = f;
                            progressLambda = (F3.a_2.Fn) () -> Float.valueOf(progress);
                            composer.l0(progressLambda);
                        }
                        y0.M1_2.c((F3.a_2) progressLambda, d0.G0_2.e(d0.G0_2.c(mf, 1.0f), 8), 0L, 0L, 0, 0.0f, null, composer, 48);
                        String status;
                        // The upload counts as complete only when a positive total is reached or
                        // passed. With a total of 0 the in-progress text stays.
                        if (longValue2 > 0L && longValue >= longValue2) {
                            status = "\u0627\u0631\u0633\u0627\u0644 \u06a9\u0627\u0645\u0644 \u0634\u062f\u061b \u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a \u062f\u0631 \u0633\u0631\u0648\u0631\u2026";
                        } else {
                            String concat = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644 ";
                            String sizeText = ChipButton.W(longValue, longValue2);
                            String uploadProgressMessage2 = " \u2014 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 \u0635\u0641\u062d\u0647 \u0631\u0627 \u0646\u0628\u0646\u062f\u06cc\u062f.";
                            status = A.e_2.w(concat, sizeText, uploadProgressMessage2);
                        }
                        B1.S_2 bodyStyle2 = ((y0.t3_2) composer.k(y0.u3_2.a)).m;
                        y0.b3.b(status, null, ((y0.N_2) composer.k(y0.O_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    C0.g0_2 notice = this.notice;
                    String str = (String) notice.getValue();
                    // The notice line appears only while notice holds a non-null string.
                    if (str == null) {
                        composer.b0(1824053492);
                        composer.q(false);
                    } else {
                        composer.b0(1824053493);
                        y0.b3.b(str, null, ((y0.N_2) composer.k(y0.O_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.t3_2) composer.k(y0.u3_2.a)).l_3, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    C0.g0_2 busy = this.busy;
                    // The submit button stays disabled while busy is true.
                    boolean enabled = !((Boolean) busy.getValue()).booleanValue();
                    Q0.q_2 buttonModifier = d0.G0_2.e(d0.G0_2.c(mf, 1.0f), 52);
                    // Bitwise | keeps every composer.g and composer.i call running even after one
                    // reports a change, where || would stop at the first.
                    boolean changed = composer.g(busy) | composer.g(notice);
                    Q3.v_2 scope = this.coroutineScope;
                    changed = changed | composer.i(scope);
                    changed = changed | composer.g(recordId4);
                    changed = changed | composer.g(recordId32);
                    changed = changed | composer.g(recordId22);
                    changed = changed | composer.g(recordId);
                    changed = changed | composer.g(vin);
                    changed = changed | composer.g(flagKey);
                    changed = changed | composer.g(mileage);
                    changed = changed | composer.g(requestId);
                    changed = changed | composer.g(plate);
                    changed = changed | composer.g(region);
                    changed = changed | composer.g(category);
                    changed = changed | composer.g(uploadInfo);
                    changed = changed | composer.g(message);
                    changed = changed | composer.g(pv);
                    changed = changed | composer.g(cb);
                    changed = changed | composer.g(requestQueue);
                    Object onSubmit = composer.Q();
                    // The submit action is rebuilt when any checked value changes or nothing is
                    // stored yet.
                    if (changed || onSubmit == empty) {
                        onSubmit = new LaunchAction(cb, (g3.k_2) requestQueue, scope, busy, notice, flagKey, pv, recordId4,
                                recordId32, recordId22, recordId, vin, mileage, requestId, plate, region, category,
                                uploadInfo, message, upload);
                        composer.l0(onSubmit);
                    }
                    // The button content gets busy through DashboardContent mode 4.
                    y0.O1_2.b((F3.a_2) onSubmit, buttonModifier, enabled, null, null, null, null, null,
                            K0.o_2.c(249182903, new DashboardContent((app.compose.MutableState) busy, 4), composer), composer, 805306416, 504);
                    composer.q(false);
                } else {
                    composer.b0(1823109915);
                    Q0.q_2 cDe2 = d0.G0_2.e(d0.G0_2.c(mf, 1.0f), 52);
                    boolean stepChanged = composer.g(step);
                    Object advance = composer.Q();
                    // Rebuilt only when step changes. Step 1 uses FlagUpdateTask mode 10, step 0
                    // uses mode 9, and each button reads its own enabled flag.
                    if (stepChanged || advance == empty) {
                        advance = new FlagUpdateTask(step, 10);
                        composer.l0(advance);
                    }
                    K0.i_2 buttonContent = AdmissionDialogs.stepOneButtonContent;
                    y0.O1_2.b((F3.a_2) advance, cDe2, this.stepOneEnabled, null, null, null, null, null, buttonContent, composer, 805306416, 504);
                    composer.q(false);
                }
            } else {
                composer.b0(1822952373);
                Q0.q_2 cDe = d0.G0_2.e(d0.G0_2.c(mf, 1.0f), 52);
                boolean stepChanged = composer.g(step);
                Object advance = composer.Q();
                if (stepChanged || advance == empty) {
                    advance = new FlagUpdateTask(step, 9);
                    composer.l0(advance);
                }
                K0.i_2 buttonContent = AdmissionDialogs.stepZeroButtonContent;
                y0.O1_2.b((F3.a_2) advance, cDe, this.stepZeroEnabled, null, null, null, null, null, buttonContent, composer, 805306416, 504);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
