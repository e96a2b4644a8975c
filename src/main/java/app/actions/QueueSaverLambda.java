package app.actions;

import java.util.List;

/**
 * RequestQueue.saver's restore, {@code new QueueSaverLambda(0)}: another name of the app's
 * tag-dispatched function FunctionDispatch.kt. That file does not compile yet (its other cases need
 * UI names), so this class carries the one case the compiled files use: case 0, which rebuilds the
 * back stack from the saved list (the count first, then one route a string, its tag and arguments
 * joined by \u001f; unknown tags and short entries are dropped). Once FunctionDispatch compiles,
 * every case hands on to it.
 */
public final class QueueSaverLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int i;

    public QueueSaverLambda(int i) {
        this.i = i;
    }

    @Override
    public Object invoke(Object underlying) {
        if (i != 0) {
            throw new UnsupportedOperationException("FunctionDispatch case " + i + " is not built yet");
        }
        List<?> packed = (List<?>) underlying;
        RequestQueue queue = new g3.k_2();
        Integer count = packed.isEmpty() ? null : kotlin.text.StringsKt.toIntOrNull((String) packed.get(0));
        queue.setCount(count != null ? count : 0);
        for (Object item : packed.subList(Math.min(1, packed.size()), packed.size())) {
            QueueRequest route = route(((String) item).split("\u001f", -1));
            if (route != null) {
                queue.requests.add(route);
            }
        }
        return queue;
    }

    private static QueueRequest route(String[] parts) {
        switch (parts[0]) {
            case "Schedule": return LoadState.INSTANCE;
            case "Intake": return PendingState.INSTANCE;
            case "NewRequest": return MarkerState.INSTANCE;
            case "Shell": return LoginMessage.INSTANCE;
            case "EstimateRequests": return EstimateRequests.instance;
            case "Account": return EmptyState.INSTANCE;
            case "People": return PeopleRoute.INSTANCE;
            case "Notifications": return CalendarConverter.INSTANCE;
            case "Invoices": return ClearState.INSTANCE;
            case "Appointments": return HideState.INSTANCE;
            case "Tools": return ToolsRoute.INSTANCE;
            case "Blocked": return BlockedRoute.INSTANCE;
            case "WebView": return parts.length < 3 ? null : new WebPage(parts[1], parts[2]);
            case "JobDetail":
                return parts.length < 2 ? null
                        : new JobDetail(parts[1], parts.length > 2 && !parts[2].isBlank() ? parts[2] : null);
            case "Signature":
                if (parts.length < 4) return null;
                Integer amount = kotlin.text.StringsKt.toIntOrNull(parts[2]);
                return new Signature(parts[1], amount != null ? amount : 1, Boolean.parseBoolean(parts[3]));
            case "IntakeConsultation":
                return parts.length < 3 ? null : new IntakeConsultation(parts[1], Boolean.parseBoolean(parts[2]));
            default: return null;
        }
    }
}
