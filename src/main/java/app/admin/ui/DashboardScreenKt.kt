/*
 * Builds the manager dashboard in Compose: a header with a greeting, the Jalali date and a live
 * Tehran clock, followed by cards fed from one dashboard JSON object fetched from the server.
 * DashboardContent owns the screen state, runs loadDashboard while the lifecycle is at least
 * STARTED, and passes the resulting object to the today-cases list, the per-kind sections and
 * ReportsSection. ReportsSection splits that object into four sub-objects and opens a dialog for
 * the one whose 1-based index is selected, with the selection held by DashboardContent. Small row
 * helpers print counts through persianNumber, and the labels and title helpers at the end are
 * exposed for Java screens.
 */
@file:JvmName("DashboardScreenKt")
package app.admin.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.google.gson.JsonObject
import app.api.kt.ApiClient
import app.api.ApiException
import app.api.SharedNetworkSession
import app.api.getJsonArray
import app.api.toJsonObjectList
import core.getObjectOrNull
import core.persianNumber
import core.persianWeekdays
import core.toJalaliDate
import java.util.Calendar
import java.util.TimeZone
import components.ClickableCard
import components.HeaderBackground
import components.HeaderWave
import components.SectionHeader
import theme.AccentColor
import app.actions.RequestQueue

/**
 * Keeps the dashboard state as Compose state objects and passes them into loadDashboard. The
 * LazyColumn below reads them, so each load or selection change recomposes only the parts that
 * depend on them.
 */
@Composable
fun DashboardContent(queue: RequestQueue) {
    SharedNetworkSession.state.collectAsState()
    // The flags, the error text, the refresh request and the selection use rememberSaveable, so
    // they survive recreation. The JSON object, the timestamps and the refresh counter use plain
    // remember and start over.
    val isLoading = rememberSaveable { mutableStateOf(false) }
    val errorMessage = rememberSaveable { mutableStateOf<String?>(null) }
    // Null until the first successful load, and null again after recreation until the next load
    // fills it.
    val dashboard = remember { mutableStateOf<JsonObject?>(null) }
    val isActive = remember { mutableStateOf(false) }
    val updatedAt = remember { mutableStateOf<Long?>(null) }
    val refreshRequested = rememberSaveable { mutableStateOf(false) }
    val refreshCount = remember { mutableStateOf(0) }
    // 0 means no dialog is open. Values 1 to 4 pick requests, users, community or ads in
    // ReportsSection.
    val selectedSection = rememberSaveable { mutableStateOf(0) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // The effect restarts when refreshRequested or refreshCount changes. That cancels the running
    // load and starts a new one.
    LaunchedEffect(refreshRequested.value, refreshCount.value) {
        // repeatOnLifecycle starts a new load each time the screen reaches STARTED and cancels it
        // when the screen drops below that state. Coming back to the screen therefore reloads the
        // data.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            loadDashboard(isActive, dashboard, errorMessage, updatedAt, isLoading)
        }
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        item {
            HomeHeader()
        }
        // The quick-intake and calendar cards, today's cases and the workshop's counters (first-commit item contents whose
        // calls were lost).
        item { app.bills.cards.BillListItemContent(2, queue).invoke(stubs.Enter.arg(this), stubs.Enter.arg(currentComposer), 0) }
        // The list is empty while dashboard is null or when the "today" lookup yields null,
        // because orEmpty turns either null into an empty list.
        item { TodayCasesContent(dashboard.value?.getJsonArray("today")?.toJsonObjectList().orEmpty(), queue, 0).invoke(stubs.Enter.arg(this), stubs.Enter.arg(currentComposer), 0) }
        // Adds these section items only after the dashboard has loaded: one item for each kind
        // from 2 through 6, five items in all.
        dashboard.value?.let { data -> for (kind in 2..6) item { app.booking.ui.DashboardSection(kind, data).invoke(this, stubs.Enter.arg(currentComposer), 0) } }
        item {
            // The current selection goes in as the count. Opening an entry resets the selection to
            // 0, which closes the dialog, and onItemClick stores whichever index it receives.
            ReportsSection(
                dashboard.value,
                selectedSection.value,
                { _, _ -> selectedSection.value = 0 },
                { selectedSection.value = it },
            )
        }
    }
}

/**
 * Shows the label at the start and the value, passed through persianNumber, at the opposite end of
 * the full-width row.
 */
@Composable
fun StatItem(label: String, value: Int) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = label, style = MaterialTheme.typography.bodyMedium)
        Text(text = persianNumber(value), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * The zone is looked up once and kept. The loop rewrites the text every second until the
 * composable leaves composition and LaunchedEffect cancels it, so a new minute shows up within
 * about a second.
 */
@Composable
fun TehranClock() {
    val zone = remember { TimeZone.getTimeZone("Asia/Tehran") }
    val clockText = remember { mutableStateOf(formatTime(zone)) }
    LaunchedEffect(Unit) {
        while (true) {
            clockText.value = formatTime(zone)
            kotlinx.coroutines.delay(1000)
        }
    }
    // Draws a rounded dark box with an accent border behind the clock text.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            .background(Color.Black.copy(alpha = 0.55f))
            .border(1.dp, AccentColor.copy(alpha = 0.7f), RoundedCornerShape(12.dp))
            .padding(horizontal = 10.dp, vertical = 2.dp)
    ) {
        // The clock digits are always laid out left to right.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            Text(text = clockText.value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * Reads the current hour and minute in the given zone and pads each to two digits. For example,
 * 9:05 in the evening becomes "21:05". Locale.US keeps the digits ASCII.
 */
fun formatTime(zone: TimeZone): String {
    val cal = java.util.Calendar.getInstance(zone)
    return "%02d:%02d".format(java.util.Locale.US, cal.get(java.util.Calendar.HOUR_OF_DAY), cal.get(java.util.Calendar.MINUTE))
}

/**
 * Places the title above the subtitle inside a ClickableCard, which receives the modifier and the
 * action unchanged.
 */
@Composable
fun InfoCard(title: String, subtitle: String, modifier: Modifier, action: () -> Any?) {
    ClickableCard(modifier, action) {
        Column() {
            Text(text = title, style = MaterialTheme.typography.bodyMedium)
            Text(text = subtitle, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * width is the count printed near the end of the row. height is the number of new items: when
 * height is 3, a line reading "🆕 " + persianNumber(3) + " مورد جدید" appears under the subtitle,
 * and when height is 0 or less nothing extra appears.
 */
@Composable
fun ActionRow(title: String, subtitle: String, width: Int, height: Int, action: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f))
            .clickable(onClick = action)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        // weight(1f) lets the middle column take all leftover width, which pushes the count and
        // the arrow to the row's end.
        Column(modifier = Modifier.weight(1f).padding(horizontal = 10.dp)) {
            Text(text = subtitle, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyMedium)
            if (height > 0) {
                Text(
                    text = "🆕 " + persianNumber(height) + " مورد جدید",
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
        Text(text = persianNumber(width), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        Text(text = "‹", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.titleLarge)
    }
}

/**
 * data is the whole dashboard object. count is the 1-based selected section, and 0 or less means
 * no dialog. onOpen receives a tapped key and its section, and onItemClick receives a new
 * selection.
 */
@Composable
fun ReportsSection(
    data: JsonObject?,
    count: Int,
    onOpen: (String, JsonObject) -> Any?,
    onItemClick: (Int) -> Any?,
) {
    // All four stay null while data is null, so the header still renders before the first load.
    val requests = data?.getObjectOrNull("requests")
    val users = data?.getObjectOrNull("users")
    val community = data?.getObjectOrNull("community")
    val ads = data?.getObjectOrNull("ads")
    SectionHeader(title = "📊 گزارش سریع مدیریت") {
        // Hands the four sub-objects and the wrapped onItemClick to the header's content, built
        // with this scope and the current composer.
        ReportScreenLambda(requests, F3.c_2.of(onItemClick), users, community, ads).invoke(this, currentComposer, 0)
    }
    // A positive count opens the details of the chosen section.
    if (count > 0) {
        // Both dismissing and the ✓ button report 0, which DashboardContent stores as the
        // selection, and that closes the dialog.
        AlertDialog(
            onDismissRequest = { onItemClick(0) },
            confirmButton = {
                TextButton(onClick = { onItemClick(0) }) {
                    Text(text = "✓")
                }
            },
            title = { Text(text = persianNumber(count)) },
            text = {
                val section = listOf(requests, users, community, ads).getOrNull(count - 1)
                Column {
                    // The section was picked with getOrNull(count - 1). A count of 2 picks users,
                    // while a count above 4 or a sub-object that is null leaves the dialog body
                    // empty.
                    if (section != null) {
                        // Lists every entry as "key: value". Tapping a line passes that key
                        // together with the whole section to onOpen.
                        section.entrySet().forEach { (key, value) ->
                            Text(text = "$key: $value", modifier = Modifier.clickable { onOpen(key, section) })
                        }
                    }
                }
            },
        )
    }
}

/**
 * A connected value of null counts the same as false. The dot, the pill background and the label
 * all take green when ready and amber otherwise.
 */
@Composable
fun StatusBadge(connected: Boolean?, title: String, subtitle: String) {
    val active = connected == true
    val statusColor = if (active) Color(0xFF2E9E5B) else Color(0xFFF5A623)
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(modifier = Modifier.size(10.dp).clip(CircleShape).background(statusColor))
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, style = MaterialTheme.typography.labelMedium)
            Text(text = subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        }
        // A pill on the right repeats the status colour as a dot and names the state in text.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(50))
                .background(statusColor.copy(alpha = 0.14f))
                .padding(horizontal = 10.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(modifier = Modifier.size(8.dp).clip(CircleShape).background(statusColor))
            Text(
                text = if (active) "آماده" else "نیازمند تنظیم",
                color = if (active) Color(0xFF1E7A46) else Color(0xFF8A5A00),
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}

/**
 * Stacks, inside a 196dp rounded box, the background, the bottom wave, and a gradient that darkens
 * the top 55 percent so the light text stays readable. The text column and the logo-and-clock
 * column sit on top.
 */
@Composable
fun HomeHeader(modifier: Modifier = Modifier, userName: String = "") {
    val session = SharedNetworkSession.state.collectAsState()
    // The session's name wins over the given one unless it is blank.
    val safeName = session.value.displayName?.takeUnless { it.isBlank() } ?: userName
    Box(modifier = modifier.fillMaxWidth().height(196.dp).clip(RoundedCornerShape(22.dp))) {
        HeaderBackground(Modifier.fillMaxSize())
        HeaderWave(Modifier.fillMaxWidth().align(Alignment.BottomCenter))
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Brush.verticalGradient(0.0f to Color.Black.copy(alpha = 0.55f), 0.55f to Color.Transparent))
        )
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.Top) {
            Column(modifier = Modifier.weight(1f)) {
                // When no name is left after the fallback, a greeting without a name is shown.
                Text(
                    text = if (safeName.isBlank()) "درود، خوش آمدید 👋" else "درود، $safeName — خوش آمدید 👋",
                    color = AccentColor,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.titleLarge
                )
                Spacer(modifier = Modifier.height(4.dp))
                // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Subtracting 1 gives 0 to
                // 6, so persianWeekdays is read with Sunday first.
                val weekday = persianWeekdays[Calendar.getInstance(TimeZone.getTimeZone("Asia/Tehran")).get(Calendar.DAY_OF_WEEK) - 1]
                // month runs from 1 to 12 and indexes monthNames at month - 1. For example, month
                // 1 gives فروردین.
                val (year, month, day) = toJalaliDate(System.currentTimeMillis())
                val monthNames = listOf(
                    "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
                    "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"
                )
                Text(
                    text = "امروز $weekday ${persianNumber(day)} ${monthNames[month - 1]} ${persianNumber(year)}",
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )
                // The description line is added only when the session has a non-blank description.
                val description = session.value.description?.takeUnless { it.isBlank() }
                if (description != null) {
                    Text(
                        text = description,
                        color = Color.White.copy(alpha = 0.88f),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleSmall
                    )
                }
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Image(
                    painter = painterResource(2131099734),
                    contentDescription = null,
                    modifier = Modifier.size(56.dp).clip(RoundedCornerShape(14.dp))
                )
                Spacer(modifier = Modifier.height(8.dp))
                // The clock sits under the logo and updates on its own.
                TehranClock()
            }
        }
    }
}

// Loads the dashboard; an error message is shown only when no earlier data is present.
suspend fun loadDashboard(
    isActive: MutableState<Boolean>,
    dashboard: MutableState<JsonObject?>,
    errorMessage: MutableState<String?>,
    updatedAt: MutableState<Long?>,
    isLoading: MutableState<Boolean>) {
    // isActive stays true for as long as the request is running.
    isActive.value = true
    try {
        // A successful GET replaces the whole object, clears any earlier error and records the
        // time of the load.
        dashboard.value = ApiClient.requestJson("GET", "api/pdr/manager/dashboard")
        errorMessage.value = null
        updatedAt.value = System.currentTimeMillis()
    } catch (ex: ApiException) {
        // On an API failure, data that is already shown stays in place with no error. The server's
        // message appears only when there is nothing to show.
        if (dashboard.value == null) {
            errorMessage.value = ex.message
        }
    } catch (ex: kotlinx.coroutines.CancellationException) {
        // Cancellation is rethrown before the general Exception branch. Otherwise stopping the
        // lifecycle or restarting the effect would be caught and treated as a network failure.
        throw ex
    } catch (ex: Exception) {
        // Any other failure gets a fixed Persian message, again only when no earlier data exists.
        if (dashboard.value == null) {
            errorMessage.value = "ارتباط برقرار نشد."
        }
    }
    // Reached after success or after any caught failure, so the loading flags end up false in
    // every case that returns normally.
    isLoading.value = false
    isActive.value = false
}

/**
 * A section's title line in the Java callers' form (changed, defaults, composer, modifier, title): the title in the
 * theme's titleMedium style; bit 1 of defaults leaves the modifier out.
 */
fun SectionTitle(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier?, title: String) {
    val style = ((composer as C0.u_2).k(y0.u3_2.a) as y0.t3_2).h
    y0.b3.b(title, if (defaults and 1 != 0) null else modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
        0, 0, 131070)
}

// --- Shared labels and the picker header the Java screens read from this facade ---

private fun rowLabel(key: Int, text: String): androidx.compose.runtime.internal.ComposableLambda =
    // The literal compiles to a ComposableLambda already; wrapped once more, the outer one's arity-3 call fails (key unused).
    (@Composable { _: androidx.compose.foundation.layout.RowScope -> Text(text) }) as Any as androidx.compose.runtime.internal.ComposableLambda

/** The ads card's buttons: ads management and the ads tariffs (the pages NavigationAction opens). */
@JvmField
val buttonContent = rowLabel(-1528203446, "📢 مدیریت تبلیغات")

@JvmField
val outlinedButtonContent = rowLabel(1270634185, "💰 تعرفه و جایگاه تبلیغات")

/** A text button that reports the first choice (index 0). */
@JvmField
val composableLambda7 = rowLabel(-1040617255, "همه")

/** The week switcher's buttons: the week before, this week and the week after. */
@JvmField
val composableLambda13 = rowLabel(1953409027, "‹ هفته قبل")

@JvmField
val composableLambda14 = rowLabel(-395633245, "این هفته")

@JvmField
val composableLambda15 = rowLabel(1550412189, "هفته بعد ›")

/** The workers' schedule list (ScheduleLambda kind 1): its loading row (shimmer) and its no-workers row. */
@JvmField
val loadingRow = K0.i_2(-1747364529, ButtonLabelContent(9), false)

@JvmField
val emptyRow = K0.i_2(-1358137632, ButtonLabelContent(0), false)

/** The heading of a picker: its title in the title style. */
@Composable
fun titleHeader(text: String, modifier: Modifier = Modifier) {
    Text(text = text, modifier = modifier, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
}
