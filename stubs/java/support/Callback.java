package support;

/** kotlinx.coroutines.sync.Mutex under a readable name (Y3.a_2 extends it). */
public interface Callback extends kotlinx.coroutines.sync.Mutex {
}
