package app.ui2;

/** The result screen's notify-channel status (NotifyChannelsLoader.kt). */
public final class ChannelsLoadEffect extends EffectBlock {
    public final C0.g0_2 channels;

    public ChannelsLoadEffect(C0.g0_2 channels, w3.c_2 continuation) {
        super(continuation);
        this.channels = channels;
    }

    @Override
    protected EffectBlock copy(w3.c_2 continuation) {
        return new ChannelsLoadEffect(this.channels, continuation);
    }

    @Override
    protected Object body(kotlin.coroutines.Continuation continuation) {
        return NotifyChannelsLoaderKt.NotifyChannelsLoader((app.compose.MutableState) this.channels, continuation);
    }
}
