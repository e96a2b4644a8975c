package app.scroll.state;

/**
 * An R8-merged lambda class of the app (kind numbers as RuleTable passes them): the save halves of the
 * text savers. Their bodies are not in the files; a kind fails when it is run.
 */
public final class SaveLambdas implements F3.e_2 {
    public final int kind;

    public SaveLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new IllegalStateException("SaveLambdas kind " + kind + " is not written");
    }
}
