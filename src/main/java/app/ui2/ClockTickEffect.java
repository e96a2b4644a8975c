package app.ui2;

import java.util.List;
import java.util.TimeZone;

/** The clock row's LaunchedEffect block: ClockTicker.kt's tickClock, refreshing the date/time label every second. */
public final class ClockTickEffect extends y3.i_2 implements F3.e_2 {
    public final TimeZone zone;
    public final List weekdays;
    public final C0.g0_2 label;
    public int label$;

    public ClockTickEffect(TimeZone zone, List weekdays, C0.g0_2 label, w3.c_2 continuation) {
        super(2, continuation);
        this.zone = zone;
        this.weekdays = weekdays;
        this.label = label;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ClockTickEffect) p(scope, (w3.c_2) continuation)).s(s3.m_2.a);
    }

    @Override
    public final w3.c_2 p(Object scope, w3.c_2 continuation) {
        return new ClockTickEffect(this.zone, this.weekdays, this.label, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label$) {
            case 0:
                a.a_2.I(result);
                this.label$ = 1;
                if (ClockTickerKt.tickClock(this.zone, this.weekdays, (app.compose.MutableState) this.label, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a.a_2.I(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return s3.m_2.a;
    }
}
