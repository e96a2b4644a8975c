package app.ui2;

/**
 * The result screen's message preview (SmsPreviewSender2.kt's sendSmsPreview): after a pause the server parses the
 * message text and the fields the user has not edited are filled from it.
 */
public final class MessageParseEffect extends EffectBlock {
    public final C0.g0_2 text;
    public final C0.g0_2 parsed;
    public final C0.g0_2 edited;
    public final C0.g0_2 model;
    public final C0.g0_2 color;
    public final C0.g0_2 year;
    public final C0.g0_2 plate;
    public final C0.g0_2 priceEdited;
    public final C0.g0_2 prices;

    public MessageParseEffect(C0.g0_2 text, C0.g0_2 parsed, C0.g0_2 edited, C0.g0_2 model, C0.g0_2 color, C0.g0_2 year,
            C0.g0_2 plate, C0.g0_2 priceEdited, C0.g0_2 prices, w3.c_2 continuation) {
        super(continuation);
        this.text = text;
        this.parsed = parsed;
        this.edited = edited;
        this.model = model;
        this.color = color;
        this.year = year;
        this.plate = plate;
        this.priceEdited = priceEdited;
        this.prices = prices;
    }

    @Override
    protected EffectBlock copy(w3.c_2 continuation) {
        return new MessageParseEffect(this.text, this.parsed, this.edited, this.model, this.color, this.year, this.plate,
                this.priceEdited, this.prices, continuation);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation continuation) {
        return SmsPreviewSender2Kt.sendSmsPreview((kotlinx.coroutines.CoroutineScope) stubs.Real.of(this.scope),
                m(this.text), m(this.parsed), m(this.edited), m(this.model), m(this.color), m(this.year), m(this.plate),
                m(this.priceEdited), m(this.prices), continuation);
    }

    private static app.compose.MutableState m(C0.g0_2 state) {
        return (app.compose.MutableState) state;
    }
}
