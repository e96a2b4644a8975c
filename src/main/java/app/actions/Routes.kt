package app.actions

import app.navigation.Route

// The routes of the back stack (RequestQueue.requests), one set under the names that
// FunctionDispatch (restore) and SnapshotValue (route actions) use. The saver in
// app/rules/SwitchFunction names the same objects Shell, Intake, ... (holders beside this file)
// and writes each as its tag; the comments give the tag.

/** "Shell": the sign-in shell. */
object LoginMessage : Route

/** "Intake". */
object PendingState : Route

/** "NewRequest". */
object MarkerState : Route

/** "Schedule": SnapshotValue's name (its indices 11, 13 and 15 open the schedule). */
object EmptyState : Route

/** "Appointments". */
object HideState : Route

/** "Notifications". */
object CalendarConverter : Route

/** "Invoices". */
object ClearState : Route

/** "Account": SnapshotValue's name (its index 25, the top bar's avatar chip); FunctionDispatch calls it AccountRoute. */
object LoadState : Route

typealias AccountRoute = LoadState

/** "People". */
object PeopleRoute : Route

/** "Tools". */
object ToolsRoute : Route

/** "Blocked". */
object BlockedRoute : Route

/** "WebView": a page of the web portal with its title. */
data class WebPage(@JvmField val url: String, @JvmField val title: String) : Route

/** "JobDetail": one job, opened at a section (tab) or at its first one when null. */
data class JobDetail @JvmOverloads constructor(@JvmField val id: String, @JvmField val section: String? = null) : Route

/** "Signature": a signature for a transaction; mode is the amount, index the pin flag. */
data class Signature(@JvmField val id: String, @JvmField val mode: Int, @JvmField val index: Boolean) : Route

/** FunctionDispatch's name for a WebPage. */
fun ApprovalRequestCoroutine(atopUrl: String, title: String): WebPage = WebPage(atopUrl, title)

/** FunctionDispatch's and MarkNotificationRead's name for a JobDetail. */
fun PlateUtils(jobId: String, tab: String? = null): JobDetail = JobDetail(jobId, tab)

/** FunctionDispatch's name for a Signature. */
fun SignatureRoute(transactionId: String, amount: Int, pin: Boolean): Signature = Signature(transactionId, amount, pin)
