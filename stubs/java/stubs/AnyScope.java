package stubs;

/** Every name the files give kotlinx.coroutines.CoroutineScope, in one type (see AnyContinuation). */
public interface AnyScope extends Q3.v_2, Q3.CoroutineScope, coroutines.CoroutineScope, app.coroutines.CoroutineScope, app.scope.CoroutineScope, app.tasks.CoroutineScope, async.CoroutineScope, app.concurrent.TaskScope, app.tasks.TaskScope, async.TaskScope, coroutines.TaskScope, app.coroutines.TaskScope, coroutines.LaunchScope {
}
