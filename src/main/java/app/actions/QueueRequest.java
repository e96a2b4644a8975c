package app.actions;

/**
 * A route of the back stack (RequestQueue.requests). The files name the route type three ways:
 * QueueRequest (RequestQueue, EstimateRequests, IntakeConsultation), IntakeRequest (the saver in
 * app/rules/SwitchFunction, ItemSelectionHandler) and app.navigation.Route (HomeMenu.routeForRole);
 * every route implements the last, so each name holds every route.
 */
public interface QueueRequest {
}
