package app.ui2;

/**
 * The button labels of the delivery steps' trailing buttons (OptionalIconLambda): id 0 the signature
 * step, id 1 the payment step. Each is one case of ButtonLabelContent.
 */
public final class ComposableSingletons$AdSlotKt {
    /** ✍️ ثبت امضای تحویل */
    public static final K0.i_2 iconContent = new K0.i_2(-1585430418, new ButtonLabelContent(7), false);
    /** 💵 ثبت دریافتی */
    public static final K0.i_2 iconContentAlt = new K0.i_2(1347613597, new ButtonLabelContent(8), false);

    private ComposableSingletons$AdSlotKt() {
    }
}
