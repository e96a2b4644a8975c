/*
 * Declares a marker interface with no members of its own that merges several function-arity,
 * change, submit and continuation interfaces into one type.
 */
package app.dashboard.stats;

import core.ContinuationMarker;

import functions.ChangeCallback;
import functions.FiveArgFunction;
import functions.FourArgFunction;
import functions.Function2;
import functions.Function3;
import functions.SubmitCallback;

public interface DashboardContent extends Function2, Function3, FourArgFunction, FiveArgFunction, ChangeCallback, SubmitCallback, ContinuationMarker {
}
