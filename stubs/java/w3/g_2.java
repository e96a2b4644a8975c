package w3;

/** kotlin.coroutines.CoroutineContext.Key under its R8 name. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
