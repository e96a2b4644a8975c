/*
 * Draws the body of a card that tracks three steps: a first row with the given quality title and
 * status, a signature row, and a settlement row. A hint line follows, and a button built from
 * timelineContent is added when the card is pending and expanded. The signature and settlement
 * rows each get an icon from OptionalIconLambda, which receives showDetails, that row's completion
 * flag and its content callback. Step codes 5 and 9 are the only values that let the signature row
 * become Current, and the only ones that move the hint past its first message.
 */
package app.ui2;

public final class DeliveryStepsCard implements F3.f_2 {
    public final String qualityTitle;
    public final StepState qualityStatus;
    public final String signedLabel;
    public final boolean hasSelectedStep;
    public final boolean isPreviousStepDone;
    /**
     * Compared against the set {5, 9} twice: once for the signature row state and once for the
     * hint choice.
     */
    public final int stepCode;
    public final boolean isSigned;
    public final boolean canAdvance;
    public final boolean isPending;
    public final boolean isExpanded;
    public final F3.a_2 timelineContent;
    public final boolean showDetails;
    public final F3.a_2 signatureContent;
    public final F3.a_2 deliveryContent;

    public DeliveryStepsCard(String qualityTitle, StepState qualityStatus, String signedLabel, boolean hasSelectedStep, boolean isPreviousStepDone, int stepCode, boolean isSigned, boolean canAdvance, boolean isPending, boolean isExpanded, F3.a_2 timelineContent, boolean showDetails, F3.a_2 signatureContent, F3.a_2 deliveryContent) {
        this.qualityTitle = qualityTitle;
        this.qualityStatus = qualityStatus;
        this.signedLabel = signedLabel;
        this.hasSelectedStep = hasSelectedStep;
        this.isPreviousStepDone = isPreviousStepDone;
        this.stepCode = stepCode;
        this.isSigned = isSigned;
        this.canAdvance = canAdvance;
        this.isPending = isPending;
        this.isExpanded = isExpanded;
        this.timelineContent = timelineContent;
        this.showDetails = showDetails;
        this.signatureContent = signatureContent;
        this.deliveryContent = deliveryContent;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        d0.A_2 columnScope = (d0.A_2) receiver;
        C0.u_2 composer = (C0.u_2) composerArg;
        int changed = (Integer) changedArg;
        G3.k_2.f(columnScope, "$this$SectionCard");
        // The rows are drawn only when T returns true; otherwise W is called and nothing below
        // runs.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            AdmissionDialogs.renderStatusIcon("\u06f1) \u06a9\u0646\u062a\u0631\u0644 \u06a9\u06cc\u0641\u06cc\u062a", this.qualityTitle, this.qualityStatus, null, composer, 6, 8);
            StepState todoState = StepState.Todo;
            StepState signatureState = this.hasSelectedStep ? StepState.Done : (this.isPreviousStepDone && t3.A_2.b0(new Integer[]{Integer.valueOf(5), Integer.valueOf(9)}).contains(Integer.valueOf(this.stepCode))) ? StepState.Current : todoState;
            K0.i_2 signatureIcon = K0.o_2.c(-1933968389, new OptionalIconLambda(this.showDetails, this.hasSelectedStep, this.signatureContent, 0), composer);
            AdmissionDialogs.renderStatusIcon("\u06f2) \u0627\u0645\u0636\u0627\u06cc \u062a\u062d\u0648\u06cc\u0644 \u0645\u0634\u062a\u0631\u06cc", this.signedLabel, signatureState, signatureIcon, composer, 3078, 0);
            // The settlement row's text and its state both follow isSigned alone.
            String settlementText = this.isSigned ? "\u062b\u0628\u062a \u0634\u062f." : "\u0647\u0646\u0648\u0632 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0628\u0631\u0627\u06cc \u062a\u062d\u0648\u06cc\u0644\u060c \u0648\u0644\u06cc \u067e\u06cc\u0634 \u0627\u0632 \u0628\u0633\u062a\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f).";
            if (this.isSigned) {
                todoState = StepState.Done;
            }
            AdmissionDialogs.renderStatusIcon("\u06f3) \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc / \u062a\u0633\u0648\u06cc\u0647", settlementText, todoState, K0.o_2.c(-1340479718, new OptionalIconLambda(this.showDetails, this.isSigned, this.deliveryContent, 1), composer), composer, 3078, 0);
            // The hint is chosen in order. A stepCode other than 5 or 9 picks the first message
            // whatever canAdvance is. With 5 or 9, canAdvance false picks the second message and
            // true picks the third.
            String hintText = !t3.A_2.b0(new Integer[]{Integer.valueOf(5), Integer.valueOf(9)}).contains(Integer.valueOf(this.stepCode)) ? "\u062a\u0631\u062a\u06cc\u0628: \u062a\u0639\u0645\u06cc\u0631 \u2190 \u06a9\u0646\u062a\u0631\u0644 \u06a9\u06cc\u0641\u06cc\u062a \u2190 \u0627\u0645\u0636\u0627\u06cc \u062a\u062d\u0648\u06cc\u0644 \u2190 \u00ab\u062a\u062d\u0648\u06cc\u0644 \u0634\u062f\u0647\u00bb." : !this.canAdvance ? "\u0642\u062f\u0645 \u0628\u0639\u062f: \u0627\u0628\u062a\u062f\u0627 \u00ab\u0627\u0645\u0636\u0627\u06cc \u062a\u062d\u0648\u06cc\u0644 \u0645\u0634\u062a\u0631\u06cc\u00bb \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f\u060c \u0628\u0639\u062f \u0645\u0631\u062d\u0644\u0647 \u0631\u0627 \u0631\u0648\u06cc \u00ab\u062a\u062d\u0648\u06cc\u0644 \u0634\u062f\u0647\u00bb \u0628\u0632\u0646\u06cc\u062f." : "\u0647\u0645\u0647\u200c\u0686\u06cc\u0632 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a\u061b \u00ab\u067e\u06cc\u0634\u0628\u0631\u062f \u0645\u0631\u062d\u0644\u0647\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f \u0648 \u00ab\u062a\u062d\u0648\u06cc\u0644 \u0634\u062f\u0647\u00bb \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.";
            B1.S_2 textStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).l_3;
            F1.u_2 fontWeight = F1.u_2.R;
            long color;
            // The hint colour is field a of the value read through composer.k(y0.O_2.a) when the
            // card is pending, and field s otherwise.
            if (this.isPending) {
                composer.b0(294950645);
                color = ((y0.N_2) composer.k(y0.O_2.a)).a;
            } else {
                composer.b0(294951902);
                color = ((y0.N_2) composer.k(y0.O_2.a)).s;
            }
            // Both colour branches call b0 with their own key, and this single q(false) is reached
            // on either path.
            composer.q(false);
            y0.b3.b(hintText, null, color, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
            // The timeline button needs isPending and isExpanded together. It receives
            // timelineContent, a modifier from d0.G0_2.c with factor 1.0, and
            // AdmissionDialogs.headerContent.
            if (this.isPending && this.isExpanded) {
                composer.b0(294954226);
                Q0.q_2 modifier = d0.G0_2.c(Q0.n_2.a, 1.0F);
                K0.i_2 content = AdmissionDialogs.headerContent;
                y0.O1_2.b(this.timelineContent, modifier, false, null, null, null, null, null, content, composer, 805306416, 508);
            } else {
                // This branch still calls b0 with its own key, so the q(false) below follows a b0
                // call on both paths.
                composer.b0(553742516);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
