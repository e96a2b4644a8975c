/*
 * Checks two drawn signature pads before starting a submission. If the first pad has no points, or
 * else the second pad has none, a message is sent through onMessage and nothing else happens. Only
 * when both pads have points is isSubmitting set to true and a SignatureSubmitter handed to
 * Q3.x_2.r with scope. The submitter gets the consent flag, name, job number, queue, both
 * renderers and both states.
 */
package app.ui2;

import app.actions.RequestQueue;

public final class SignatureSubmitAction implements F3.a_2 {
    public final PathImageRenderer firstSignature;
    public final F3.c_2 onMessage;
    public final PathImageRenderer mobileSignature;
    public final Q3.v_2 scope;
    public final C0.g0_2 isSubmitting;
    /**
     * Passed unchanged to SignatureSubmitter. It is not checked here, so submission starts whether
     * it is true or false.
     */
    public final boolean hasConsent;
    public final String customerName;
    public final int jobNumber;
    public final RequestQueue requestQueue;
    public final C0.g0_2 submitState;

    public SignatureSubmitAction(PathImageRenderer firstSignature, F3.c_2 onMessage, PathImageRenderer mobileSignature, Q3.v_2 scope, C0.g0_2 isSubmitting, boolean hasConsent, String customerName, int jobNumber, RequestQueue requestQueue, C0.g0_2 submitState) {
        this.firstSignature = firstSignature;
        this.onMessage = onMessage;
        this.mobileSignature = mobileSignature;
        this.scope = scope;
        this.isSubmitting = isSubmitting;
        this.hasConsent = hasConsent;
        this.customerName = customerName;
        this.jobNumber = jobNumber;
        this.requestQueue = requestQueue;
        this.submitState = submitState;
    }

    @Override
    public final Object a() {
        PathImageRenderer first = this.firstSignature;
        boolean firstEmpty = first.points.isEmpty();
        F3.c_2 messageCallback = this.onMessage;
        // The first pad is checked before the second, so when both are empty only the first
        // message is shown.
        if (firstEmpty) {
            messageCallback.m("\u0627\u0628\u062a\u062f\u0627 \u0627\u0645\u0636\u0627 \u0631\u0627 \u062f\u0627\u062e\u0644 \u06a9\u0627\u062f\u0631 \u0627\u0648\u0644 \u0628\u06a9\u0634\u06cc\u062f.");
        } else {
            PathImageRenderer mobile = this.mobileSignature;
            if (mobile.points.isEmpty()) {
                messageCallback.m("\u0646\u0627\u0645 \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0631\u0627 \u0628\u0627 \u062f\u0633\u062a\u200c\u062e\u0637 \u062e\u0648\u062f\u062a\u0627\u0646 \u062f\u0631 \u06a9\u0627\u062f\u0631 \u062f\u0648\u0645 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f.");
            } else {
                // isSubmitting is set before the submitter is handed to Q3.x_2.r, and the same
                // state holder is passed into the submitter.
                this.isSubmitting.setValue(Boolean.TRUE);
                Q3.v_2 coroutineScope = this.scope;
                RequestQueue queue = this.requestQueue;
                C0.g0_2 state = this.submitState;
                boolean consent = this.hasConsent;
                String name = this.customerName;
                int job = this.jobNumber;
                SignatureSubmitter signatureSubmitter = new SignatureSubmitter(consent, name, job, messageCallback, queue, first, mobile, state, this.isSubmitting, null);
                Q3.x_2.r(coroutineScope, null, signatureSubmitter, 3);
            }
        }
        return s3.m_2.a;
    }
}
