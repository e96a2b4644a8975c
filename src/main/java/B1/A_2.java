package B1;

import app.actions.EstimateRequests;
import app.actions.IntakeConsultation;
import app.actions.JobDetail;
import app.actions.RequestQueue;
import app.actions.Signature;
import app.actions.WebPage;
import java.util.ArrayList;
import java.util.List;

/**
 * The R8 name of the app's mode-dispatched two-argument function, app/rules/SwitchFunction.java
 * ({@code new A_2(mode, (byte) 0)}). That file does not compile yet (its other modes need UI
 * names), so this class carries the one mode the compiled files use: mode 24, the back stack's
 * listSaver save (RequestQueue.saver; SwitchFunction case 24): the count, then one tag a route,
 * arguments joined by \u001f. Once SwitchFunction compiles, every mode hands on to it.
 */
public final class A_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;

    public A_2(int i, byte b) {
        this.mode = i;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (mode != 24) {
            throw new UnsupportedOperationException("SwitchFunction mode " + mode + " is not built yet");
        }
        RequestQueue nav = (RequestQueue) value;
        List<String> saved = new ArrayList<>();
        saved.add(String.valueOf(((Number) nav.count.getValue()).intValue()));
        for (Object route : nav.requests) {
            saved.add(tag(route));
        }
        return saved;
    }

    private static String tag(Object route) {
        if (route == app.actions.LoginMessage.INSTANCE) return "Shell";
        if (route == app.actions.MarkerState.INSTANCE) return "NewRequest";
        if (route == app.actions.PendingState.INSTANCE) return "Intake";
        if (route instanceof IntakeConsultation) {
            return join("IntakeConsultation", ((IntakeConsultation) route).consultationId,
                    String.valueOf(((IntakeConsultation) route).isFull));
        }
        if (route instanceof EstimateRequests) return "EstimateRequests";
        if (route == app.actions.HideState.INSTANCE) return "Appointments";
        if (route == app.actions.CalendarConverter.INSTANCE) return "Notifications";
        if (route == app.actions.ToolsRoute.INSTANCE) return "Tools";
        if (route == app.actions.LoadState.INSTANCE) return "Schedule";
        if (route == app.actions.EmptyState.INSTANCE) return "Account";
        if (route == app.actions.ClearState.INSTANCE) return "Invoices";
        if (route == app.actions.BlockedRoute.INSTANCE) return "Blocked";
        if (route == app.actions.PeopleRoute.INSTANCE) return "People";
        if (route instanceof JobDetail) {
            String section = ((JobDetail) route).section;
            return join("JobDetail", ((JobDetail) route).id, section == null ? "" : section);
        }
        if (route instanceof WebPage) {
            return join("WebView", ((WebPage) route).url, ((WebPage) route).title);
        }
        if (!(route instanceof Signature)) {
            throw new IllegalStateException();
        }
        return join("Signature", ((Signature) route).id, String.valueOf(((Signature) route).mode),
                String.valueOf(((Signature) route).index));
    }

    private static String join(String... parts) {
        return String.join("\u001f", parts);
    }
}
