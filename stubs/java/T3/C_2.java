package T3;

/** kotlinx.coroutines.flow SharedFlowImpl (internal) as the files cast a MutableSharedFlow to it: q = tryEmit. */
public interface C_2 extends x_2 {
    @SuppressWarnings("unchecked")
    default boolean q(Object value) {
        return tryEmit(value);
    }
}
