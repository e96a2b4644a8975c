package app.compose2;

/** Writes a float into a float state (LambdaDispatcher kind 17). */
public final class FloatStateWriter {
    private FloatStateWriter() {
    }

    public static void write(Object state, float value) {
        ((androidx.compose.runtime.MutableFloatState) state).setFloatValue(value);
    }
}
