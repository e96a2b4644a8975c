package T3;

/** kotlinx.coroutines.flow.MutableStateFlow under its R8 name (after MutableSharedFlow, T3.x_2). */
public interface y_2 extends kotlinx.coroutines.flow.MutableStateFlow, x_2 {
}
