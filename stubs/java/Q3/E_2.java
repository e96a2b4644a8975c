package Q3;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.Dispatchers under its R8 name: a is IO. */
public final class E_2 {

    public static final CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();

    private E_2() {
    }
}
