package coroutines;

/** kotlinx.coroutines.CoroutineScope (Q3.v_2) under a readable name. */
public interface TaskScope extends Q3.v_2 {
}
