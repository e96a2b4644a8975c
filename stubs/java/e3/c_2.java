package e3;

import android.os.Handler;
import android.os.Looper;

/** Play services TaskExecutors (stand-in): {@code a} is MAIN_THREAD, posting to the main looper. */
public class c_2 extends C.g_2 {
    public static final C.g_2 a = new c_2();

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
