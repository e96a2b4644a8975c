/*
 * Forwards the store and generation to RouteNavigator.navigateTo.
 */
package app.webview

import app.route.RouteHost
import app.route.RouteNavigator

suspend fun ScheduledCleanup(store: RouteHost, generation: Int) {
    RouteNavigator.navigateTo(store, generation)
}
