package Q3;

/** kotlinx.coroutines.CompletableDeferred under its R8 name (the ack of DataStoreImpl's update message). */
public interface n_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
