package app.ui2;

public enum StepState {
    Done,
    Current,
    Todo
}
