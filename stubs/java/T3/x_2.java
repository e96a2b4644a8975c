package T3;

/** kotlinx.coroutines.flow.MutableSharedFlow under its R8 name. */
public interface x_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
}
