package events;

/** An input event type of ui.input under the name events.InputEvent (the library class is not identified from the files; only app.input.InputEventSink names it). Type only. */
public interface InputEvent {
}
