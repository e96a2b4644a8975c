package V;

/** foundation's default one-argument gesture handler that does nothing (detectDragGestures' onDragStart = {}: kind 15). */
public final class v0_2 implements F3.c_2 {
    public final int a;

    public v0_2(int kind) {
        a = kind;
    }

    @Override
    public final Object m(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
