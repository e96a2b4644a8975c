package app.platform;

import stubs.rt.LocalAdapter;

/** AndroidCompositionLocals_androidKt under a readable name (the files read LocalContext); see app.tasks.M_2. */
public final class SuspendRunner {
    public static final LocalAdapter LocalContext = app.tasks.M_2.b;

    private SuspendRunner() {
    }
}
