package app.rules;

/**
 * An R8-merged lambda class of the app (kind numbers as RuleTable passes them): the restore halves of the
 * text savers. Their bodies are not in the files; a kind fails when it is run.
 */
public final class RestoreSwitch implements F3.c_2 {
    public final int kind;

    public RestoreSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        throw new IllegalStateException("RestoreSwitch kind " + kind + " is not written");
    }
}
