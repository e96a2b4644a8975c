package coroutines;

/** kotlinx.coroutines.CoroutineScope under the name coroutines.LaunchScope (one type: stubs.AnyScope). */
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
