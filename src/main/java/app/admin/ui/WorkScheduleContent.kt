package app.admin.ui

import com.google.gson.JsonObject

/**
 * The status header card's content of a task's detail list (app.ui2.ItemUpdater kind 1, inside the card that
 * DetailScreenContent adds first): role, task, its vehicle, the response, the action callback and the detail
 * states. Its body is lost and DetailScreenContent is built by no screen, so it is not written and fails if
 * ever reached.
 */
class WorkScheduleContent(
    role: String?, task: JsonObject?, vehicle: JsonObject?, response: JsonObject?, onAction: Any?, refresh: Any?,
    status: Int, details: Any?, custom: Any?, description: Any?,
) : F3.f_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any = throw IllegalStateException("WorkScheduleContent is not written")
}
