/*
 * Advances one page only while the new index stays below count().
 */
package app.route

suspend fun RouteHost.loadNextPage() {
    if (pager.counter.current() + 1 < count()) {
        loadPage(this, pager.counter.current() + 1)
    }
}
