package state;

/** The second argument of app.input.InputEventSink.dispatch (a ui.input type not identified from the files; likely the event pass). Type only. */
public interface HideState {
}
