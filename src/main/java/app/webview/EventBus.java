/*
 * Publishes stage events into one shared state holder, numbering each event one higher than the
 * previous one.
 */
package app.webview;

import app.compose.SetState;
import app.compose.Updater;

public abstract class EventBus {
    public static final SetState eventsState = Updater.mutableStateOf(null);

    public static long seqCounter = 0L;

    public static void emit(String stage) {
        StageEvent ev = new StageEvent(stage, ++seqCounter);
        eventsState.setValue(ev);
    }
}
