@file:JvmName("ContactUi")

package app.pdr

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.api.JsonCalendarUtils
import app.api.PersianFormatKt
import com.google.gson.JsonObject
import kotlinx.coroutines.launch

// Contacts (people) of the workshop: their roles, the counts per role, and a contact's row.

/**
 * The roles a contact can have, as (bit, label). A contact's "roles" holds the sum of its bits,
 * so one person can be both customer and technician.
 */
@JvmField
val contactKinds: List<Pair<Int, String>> = listOf(1 to "مشتری", 2 to "تکنسین", 4 to "مدیر")

/** The key of each role bit: the "role" filter the people list takes and its field in "counts". */
@JvmField
val roleLabels: Map<Int, String> = mapOf(1 to "customer", 2 to "technician", 4 to "manager")

/** The whole number under [key] in the JSON object [state] holds (e.g. the people counts); 0 when absent. */
fun readIntField(state: MutableState<JsonObject?>, key: String): Int =
    state.value?.let { JsonCalendarUtils.getJsonInt(it, key) } ?: 0

/** A contact picker dialog: only ComposeContentLambda kind 10 (a restart block nothing makes) calls it. */
fun contactPicker(title: String?, contacts: List<*>?, onDismiss: F3.a_2?, onPick: F3.c_2?, composer: C0.u_2, changed: Int): Unit =
    throw IllegalStateException("ContactUi.contactPicker is not written")

/** A row of contact chips: only ComposeContentLambda kind 11 (a restart block nothing makes) calls it. */
fun chipRow(items: List<*>?, onSelect: F3.c_2?, onAdd: F3.a_2?, onRemove: F3.e_2?, composer: C0.u_2, changed: Int): Unit =
    throw IllegalStateException("ContactUi.chipRow is not written")

/**
 * One option of a picker list: its label and, when above 0, how many items it holds. A
 * [isGroup] row (the head of a group of options) is drawn bold.
 */
@Composable
fun countChip(label: String, count: Int, isGroup: Boolean = false, onClick: () -> Any?) {
    Row(
        Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = if (isGroup) 12.dp else 24.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            label,
            modifier = Modifier.weight(1f),
            fontWeight = if (isGroup) FontWeight.Bold else FontWeight.Normal,
        )
        if (count > 0) {
            Text(
                PersianFormatKt.toPersianDigits(count),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/** A contact's card: name, mobile number, roles and number of vehicles. */
@Composable
fun contactDetails(item: JsonObject, onClick: () -> Any?) {
    Card(Modifier.fillMaxWidth().clickable { onClick() }) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            val name = JsonCalendarUtils.getJsonString(item, "fullName") ?: JsonCalendarUtils.getJsonString(item, "name")
            Text(name ?: "بدون نام", fontWeight = FontWeight.Bold)
            JsonCalendarUtils.getJsonString(item, "phone")?.let { Text("📱 " + PersianFormatKt.toPersianDigits(it)) }
            val roles = JsonCalendarUtils.getJsonString(item, "roleName")
            val vehicles = JsonCalendarUtils.getJsonInt(item, "vehicles") ?: 0
            val details = listOfNotNull(roles, if (vehicles > 0) PersianFormatKt.toPersianDigits(vehicles) + " خودرو" else null)
            if (details.isNotEmpty()) {
                Text(
                    details.joinToString(" · "),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

/**
 * Reloads the job terms in its own coroutine of [this] scope (LoadJobTerms), e.g. after a review;
 * [feedback] is the screen's message state, left as the caller set it.
 */
fun kotlinx.coroutines.CoroutineScope.launchSyncJob(terms: MutableState<List<JsonObject>>, feedback: MutableState<String?>) {
    launch { loadJobTerms(terms) }
}

/**
 * The people list from its first page again (after a filter or search change): LoadPeopleList with reset,
 * in its own coroutine of [scope].
 */
fun showMenuPopup(
    busy: MutableState<Boolean>, page: MutableState<Int>, roles: MutableState<String?>, statuses: MutableState<String?>, search: MutableState<String>,
    counts: MutableState<JsonObject?>, pages: MutableState<Int>, total: MutableState<Int>, error: Function1<Any?, Any?>, items: O0.s_2,
    scope: kotlinx.coroutines.CoroutineScope,
) {
    scope.launch { LoadPeopleList(true, items, error, busy, page, roles, statuses, search, counts, pages, total, null).run() }
}

/** The people list from its first page again after a contact's save (MessageHandler): [showMenuPopup]. */
fun refresh(
    busy: MutableState<Boolean>, page: MutableState<Int>, roles: MutableState<String?>, statuses: MutableState<String?>, search: MutableState<String>,
    counts: MutableState<JsonObject?>, pages: MutableState<Int>, total: MutableState<Int>, error: Function1<Any?, Any?>, items: O0.s_2,
    scope: kotlinx.coroutines.CoroutineScope,
) = showMenuPopup(busy, page, roles, statuses, search, counts, pages, total, error, items, scope)

/** The people list from its first page again after the job terms' reload (ActionLauncher): [showMenuPopup]. */
fun startLoadTask(
    busy: MutableState<Boolean>, page: MutableState<Int>, roles: MutableState<String?>, statuses: MutableState<String?>, search: MutableState<String>,
    counts: MutableState<JsonObject?>, pages: MutableState<Int>, total: MutableState<Int>, error: Function1<Any?, Any?>, items: O0.s_2,
    scope: kotlinx.coroutines.CoroutineScope,
) = showMenuPopup(busy, page, roles, statuses, search, counts, pages, total, error, items, scope)

/** A text button with an icon (drawable [iconRes]) before its [label], as a row of actions shows it. */
@Composable
fun ActionItem(label: String, iconRes: Int, enabled: Boolean = true, onClick: () -> Any?) {
    androidx.compose.material3.TextButton(onClick = { onClick() }, enabled = enabled) {
        androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(iconRes), contentDescription = null)
        androidx.compose.foundation.layout.Spacer(Modifier.padding(start = 6.dp))
        Text(label)
    }
}

/**
 * The contact section whose restart block R8 merged into app.ui2.JobDamagesContent (kind 1): (detail, role, title,
 * items, action, onClick). Nothing in the tree draws it or builds that restart block, so its body is not known.
 */
fun contactSection(detail: JsonObject?, role: Int?, title: String?, items: List<*>?, action: Any?, onClick: Any?, composer: Any?, changed: Int) {
    throw IllegalStateException("ContactUi.contactSection is not written")
}

/**
 * The contacts screen (route People: the settings' «👥 مخاطبان و همکاران», the job's technician picker; its restart
 * block is ProfileScreenContent kind 3). Its body is lost; the tree keeps its top bar, HomeActions kind 2 (title,
 * back, «🗂️ مشاغل»), its content, ScheduleSectionsContent stage 0 (ListContent: the search card, one row per person
 * through [contactDetails], «بیشتر…» while pages remain) and its load, LoadPeopleList: from the first page when the
 * screen opens and whenever the role or job filter changes (the search card's 🔍 and «بیشتر…» load it too). The
 * states are in the order ScheduleSectionsContent takes them. What the job picker's flag (termPicker), the
 * «🗂️ مشاغل» flag (termsOpen) and a row's tap (selected, ItemClickAction kind 2) open is not in the tree: nothing
 * shows for them.
 */
@Composable
fun contactsScreen(navigator: app.actions.RequestQueue?) {
    val real = rememberCoroutineScope()
    val scope = remember(real) { stubs.EnteredScope(real) }
    val snackbar = remember { SnackbarHostState() }
    val role = remember { C0.r0_2<String?>(null) }
    val termTitle = remember { C0.r0_2<String?>(null) }
    val term = remember { C0.r0_2<String?>(null) }
    val search = remember { C0.r0_2("") }
    val counts = remember { C0.r0_2<JsonObject?>(null) }
    val termPicker = remember { C0.r0_2(false) }
    val busy = remember { C0.r0_2(false) }
    val page = remember { C0.r0_2(0) }
    val pages = remember { C0.r0_2(1) }
    val total = remember { C0.r0_2(0) }
    val selected = remember { C0.r0_2<JsonObject?>(null) }
    val termsOpen = remember { C0.r0_2(false) }
    val items = remember { app.snapshots.MessageList() }
    val error: (Any?) -> Any? = remember { { message -> if (message != null) real.launch { snackbar.showSnackbar(message.toString()) }; Unit } }
    LaunchedEffect(role.value, term.value) {
        LoadPeopleList(true, items, error, busy, page, role, term, search, counts, pages, total, null).run()
    }
    val composer = currentComposer
    val topBar = K0.o_2.c(-3, app.admin.ui.HomeActions(navigator, termsOpen), composer)
    val content = K0.o_2.c(-4, ScheduleSectionsContent(role, termTitle, term, search, counts, termPicker, busy, page, pages, total, selected, error, items, scope), composer)
    @Suppress("UNCHECKED_CAST")
    Scaffold(topBar = topBar as @Composable () -> Unit, snackbarHost = { SnackbarHost(snackbar) }, content = content as @Composable (PaddingValues) -> Unit)
}

/** The search step of ParkingMapTextCallback: its body is lost and no file builds that callback, so it fails if ever reached. */
fun onTextChanged(
    @Suppress("UNUSED_PARAMETER") scope: kotlinx.coroutines.CoroutineScope?,
    @Suppress("UNUSED_PARAMETER") results: MutableState<*>?,
    @Suppress("UNUSED_PARAMETER") text: MutableState<*>?,
): Unit = throw IllegalStateException("ContactUi.onTextChanged is not written")
