package k1;

/** ui.input.pointer PointerEvent (type only): a = the changes. Read by the mouse-wheel copy (DragGestureHandler). */
public abstract class l_2 {
    public java.util.List a;
}
