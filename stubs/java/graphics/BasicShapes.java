package graphics;

/** ui.graphics RectangleShape under a name the files use. */
public final class BasicShapes {
    public static final stubs.ui.ShapeBox RECTANGLE = X0.A_2.b;

    private BasicShapes() {
    }
}
