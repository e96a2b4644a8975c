package app.reports;

/**
 * What the admin report list (ChipFlowLambda kind 0) captures next to the open-section state. No caller builds
 * that branch (DashboardScreenKt.kt draws the list itself), so only the type is known: a marker, nothing more.
 */
public interface ReportsController {
}
