package entry;

/** Shared labels of the quick technician form (ComposableSingletons): mobile, name, the add button. */
public final class BookingSingletons {
    public static final K0.i_2 firstFieldLabel = app.admin.ui.AdminUiSingletons.label(-1871047418, "\u0645\u0648\u0628\u0627\u06cc\u0644");
    public static final K0.i_2 secondFieldLabel = app.admin.ui.AdminUiSingletons.label(1455394117, "\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc");
    public static final K0.i_2 submitContent = app.admin.ui.AdminUiSingletons.buttonLabel(-553760340, "\u0627\u0641\u0632\u0648\u062f\u0646");

    private BookingSingletons() {
    }
}
