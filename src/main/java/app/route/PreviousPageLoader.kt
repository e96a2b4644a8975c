/*
 * Steps back one page unless already at page zero.
 */
package app.route

suspend fun RouteHost.loadPreviousPage() {
    if (pager.counter.current() - 1 >= 0) {
        loadPage(this, pager.counter.current() - 1)
    }
}
