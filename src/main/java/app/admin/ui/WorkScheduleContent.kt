package app.admin.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.api.getJsonString
import app.ui2.PersianDateInputsKt
import com.google.gson.JsonObject

/**
 * The status header card's content of the job screen's list (app.ui2.ItemUpdater kind 1, the card DetailScreenContent
 * adds for every role): the case code and stage, the customer, the phone, the vehicle and the intake time. Its body is
 * lost; it is written from what DetailScreenContent hands it, JobContent's editors: the customer editor ([refresh]),
 * the vehicle editor ([details]), the contact dialog ([custom], opened with the phone) and the intake-time editor
 * ([description]); a manager may open the editors.
 */
class WorkScheduleContent(
    private val role: String?, private val task: JsonObject?, private val vehicle: JsonObject?,
    @Suppress("unused") private val response: JsonObject?, @Suppress("unused") private val onAction: Any?,
    private val refresh: Any?, private val status: Int, private val details: Any?, private val custom: Any?,
    private val description: Any?,
) : F3.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any {
        val body: @Composable () -> Unit = { JobStatusHeader() }
        (body as (Composer, Int) -> Unit).invoke(stubs.rt.Rt.real(p2 as C0.u_2), 0)
        return Unit
    }

    @Composable
    private fun JobStatusHeader() {
        val manager = role == "manager"
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(listOfNotNull(task?.getJsonString("caseCode"), task?.getJsonString("stageName")).joinToString(" · "),
                style = MaterialTheme.typography.titleMedium)
            Line("مشتری", task?.getJsonString("customer"), if (manager) refresh else null, true)
            Line("تلفن", task?.getJsonString("phone"), custom, task?.getJsonString("phone"))
            val car = listOfNotNull(vehicle?.getJsonString("model"), vehicle?.getJsonString("plateNumber")).joinToString(" · ")
            Line("خودرو", car, if (manager) details else null, true)
            Line("زمان پذیرش", PersianDateInputsKt.toPersianDateTimeString(task?.getJsonString("intakeLocal")), if (manager) description else null, true)
        }
    }

    /** One labelled value; with a [state], a button sets it to [open] (an editor's flag, or the contact dialog's phone). */
    @Composable
    private fun Line(label: String, value: String?, state: Any?, open: Any?) {
        Row(Modifier.fillMaxWidth()) {
            Text("$label: ${value.orEmpty()}", Modifier.weight(1f).padding(top = 12.dp))
            if (state != null && open != null) {
                TextButton(onClick = { (state as C0.g0_2<Any?>).value = open }) { Text(if (open == true) "ویرایش $label" else value.orEmpty()) }
            }
        }
    }
}
