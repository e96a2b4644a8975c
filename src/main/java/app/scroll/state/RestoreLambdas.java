package app.scroll.state;

/**
 * An R8-merged lambda class of the app (kind numbers as RuleTable passes them): the restore halves of the
 * text savers. Their bodies are not in the files; a kind fails when it is run.
 */
public final class RestoreLambdas implements F3.c_2 {
    public final int kind;

    public RestoreLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        throw new IllegalStateException("RestoreLambdas kind " + kind + " is not written");
    }
}
