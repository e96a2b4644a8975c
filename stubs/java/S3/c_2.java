package S3;

/** kotlinx.coroutines.channels Channel as the mouse-wheel copy (DragGestureHandler) calls it (type only): j = trySend. */
public interface c_2 {
    Object j(Object element);
}
