package w0;

/** foundation.text.selection SelectionAdjustment (type only; the mouse-selection copy passes it on). */
public interface y_2 {
}
