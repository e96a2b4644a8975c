package app.coroutines;

/** kotlinx.coroutines.CoroutineScope (Q3.v_2) under a readable name. */
public interface CoroutineScope extends Q3.v_2 {
}
