package C;

import java.util.concurrent.Executor;

/** An Executor under its R8 name (Play services TaskExecutors' executors, stand-in: see e3.c_2). */
public abstract class g_2 implements Executor {
}
