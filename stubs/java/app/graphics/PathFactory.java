package app.graphics;

/** ui.graphics Path() (X0.l_2.a) under a name the files use. */
public final class PathFactory {
    private PathFactory() {
    }

    public static X0.j_2 create() {
        return X0.l_2.a();
    }
}
