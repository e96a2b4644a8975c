package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions.RequestQueue
import app.api.ApiException
import app.api.ApiRequests
import app.api.getJsonArray
import app.api.toJsonObjectList
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

/**
 * The customers' online estimate requests (route EstimateRequests: a manager's «consultations» notification opens it,
 * the back stack restores it). Its body is lost; it is made of the pieces the manager's cases list shows its
 * consultations with (ChatLazyColumn): the header DashboardContent kind 2 («🧾 درخواست‌های پیش‌فاکتور آنلاین» while
 * not archived) and the rows ConsultationListItems kind 1 (a consultation's card, «برای بررسی و ثبت برآورد لمس کنید»),
 * over ApiRequests.getConsultations with onlineEstimates. A row's tap selects its consultation; HomeActions kind 1
 * takes the selected one off and opens it (IntakeConsultation). The back button is the job screen's
 * (booking.BookingContent kind 16).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EstimateRequestsScreen(navigator: RequestQueue) {
    val consultations = remember { C0.r0_2<List<JsonObject>>(emptyList()) }
    val archived = remember { C0.r0_2(false) }
    val selected = remember { C0.r0_2<JsonObject?>(null) }
    val message = remember { C0.r0_2<String?>(null) }
    LaunchedEffect(Unit) {
        try {
            consultations.value = ApiRequests.getConsultations(null, false, true).asJsonObject
                .getJsonArray("consultations")?.toJsonObjectList().orEmpty()
            if (consultations.value.isEmpty()) message.value = "درخواستی نیست."
        } catch (e: ApiException) {
            message.value = e.message
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = "ارتباط برقرار نشد."
        }
    }
    val picked = selected.value
    if (picked != null) LaunchedEffect(picked) { app.admin.ui.HomeActions(1, selected, navigator).invoke(picked, false) }
    val composer = currentComposer
    val back = K0.o_2.c(-5, booking.BookingContent(16, navigator), composer)
    val header = K0.o_2.c(-6, DashboardContent(archived, 2), composer)
    val list = consultations.value
    val rows = K0.o_2.c(-7, ConsultationListItems(list, selected, archived, 1), composer)
    @Suppress("UNCHECKED_CAST")
    Scaffold(topBar = { TopAppBar(title = { Text("درخواست‌های برآورد") }, navigationIcon = back as @Composable () -> Unit) }) { padding ->
        LazyColumn(
            Modifier.padding(padding).fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item(content = header as @Composable LazyItemScope.() -> Unit)
            message.value?.let { text -> item { Text(text) } }
            items(list.size, itemContent = rows as @Composable LazyItemScope.(Int) -> Unit)
        }
    }
}
