package platform;

/** ui.platform's Android composition locals under a name the files use: LocalContext (app.tasks.M_2.b). */
public final class PlatformLocals {
    public static final stubs.rt.LocalAdapter context = app.tasks.M_2.b;

    private PlatformLocals() {
    }
}
