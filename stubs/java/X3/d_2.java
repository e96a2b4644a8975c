package X3;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its R8 name: M is the instance. */
public final class d_2 {

    public static final CoroutineDispatcher M = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
