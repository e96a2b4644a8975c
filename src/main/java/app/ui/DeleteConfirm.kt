package app.ui

import app.ui2.deleteDamage
import com.google.gson.JsonObject

/**
 * The confirm action of a damage point's delete question (app.auth.otp.ClickLambda state 3, which the damage rows
 * of app.ui2.SectionCardContent2 build; kind 5): hands the deletion (JobActions.kt deleteDamage of [damage] on
 * [job], its message to [onMessage]) to [launch] as a suspend block, as the work-log dialogs hand theirs
 * (ClickLambda state 2). Kind 5 is the only kind a caller builds.
 */
class DeleteConfirm(
    private val launch: Function1<Any?, Any?>,
    private val job: JsonObject,
    private val damage: JsonObject,
    private val onMessage: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : F3.a_2 {
    override fun a(): Any {
        launch.invoke(object : app.ui2.SuspendTask() {
            override suspend fun run() = deleteDamage(job, damage) { onMessage.invoke(it) }
        })
        return s3.m_2.a
    }
}
