package coroutine;

/** kotlinx.coroutines.CoroutineScope under a readable name. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
